-- Stand-in for the ERP's master tables (APP and SLS schemas of the ERP's Oracle database), on PostgreSQL.
-- Only the masters that the view objects in brarorex/model/views and the database functions of the
-- quotation screen read or write. Oracle names unquoted (they fold to lower case); NUMBER -> numeric,
-- VARCHAR2 -> varchar, DATE -> timestamp. Keys only, no other constraints. Loaded after 10_quotation.sql.

-- cloud, service location, organisations (HO_ORG_ID: the org's head office; the head office names itself)
CREATE TABLE app.app$cld (
    CLD_ID varchar(4) PRIMARY KEY,
    CLD_NM varchar(100));

CREATE TABLE app.app$sloc (
    CLD_ID varchar(4), SLOC_ID integer, SLOC_NM varchar(100),
    PRIMARY KEY (CLD_ID, SLOC_ID));

CREATE TABLE app.org (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10),
    ORG_DESC varchar(100),
    HO_ORG_ID varchar(10),
    ORG_CURR_ID_BS integer,                 -- the org's default base currency (APP.PKG_APP.GET_ORG_DEF_CURR_BS1)
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID));

-- financial years (read by SlsQuotEOImpl.create)
CREATE TABLE app.org$fy (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10), FY_ID integer,
    FY_DESC varchar(50),
    FY_STRT_DT timestamp, FY_END_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, FY_ID));

-- display document numbers (SLS.GEN_DISP_DOC_ID): the last number given per document type, org and year
CREATE TABLE app.app$doc$no (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10), DOC_TYPE_ID integer, FY_ID integer,
    DOC_PREFIX varchar(10),
    LAST_NO integer DEFAULT 0,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, DOC_TYPE_ID, FY_ID));

-- users and their mail ids
CREATE TABLE app.app$sec$usr (
    SLOC_ID integer, USR_ID integer,
    CLD_ID varchar(4),
    USR_NAME varchar(100),
    USR_ACTV varchar(1) DEFAULT 'Y',
    PRIMARY KEY (SLOC_ID, USR_ID));

CREATE TABLE app.app$sec$usr$mail (
    SLOC_ID integer, USR_ID integer, USR_MAIL_ID varchar(200),
    USR_MAIL_ID_DEF varchar(1),             -- Y: the user's default mail id
    USR_MAIL_ID_ACTV varchar(1),            -- Y: active
    PRIMARY KEY (SLOC_ID, USR_ID, USR_MAIL_ID));

-- currencies and each org's conversion factors (transaction currency -> the org's base currency)
CREATE TABLE app.app$curr (
    CURR_ID integer PRIMARY KEY,
    CURR_DESC varchar(50),
    CURR_NOTATION varchar(10));

CREATE TABLE app.org$cc (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10), CC_CURR_ID_TXN integer,
    CC_CURR_ID_BS integer,
    CC_CONV_FCTR numeric(26,6),             -- 1 unit of CC_CURR_ID_TXN in CC_CURR_ID_BS
    CC_EFF_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, CC_CURR_ID_TXN));

-- entities (customers and sales executives), kept per head office
-- EO_TYPE: the entity's category, the quotation's EoCatg (68 customer; 61 sales executive)
CREATE TABLE app.app$eo (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), EO_ID integer,
    EO_NM varchar(200),
    EO_TYPE integer,
    EO_ACTV varchar(1) DEFAULT 'Y',
    USR_ID_CREATE integer, USR_ID_CREATE_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, EO_ID));

-- a customer's use in an org, with the sales executive (an EO of type 61) who looks after it
CREATE TABLE app.app$eo$org (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), ORG_ID varchar(10), EO_ID integer,
    EO_SMAN_ID integer,
    USR_ID_CREATE integer, USR_ID_CREATE_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, ORG_ID, EO_ID));

-- items, item groups, units of measure (items kept per head office; ITM_ID = ITM_PREFIX + running number)
CREATE TABLE app.app$uom (
    CLD_ID varchar(4), UOM_ID varchar(20),
    UOM_DESC varchar(50),
    PRIMARY KEY (CLD_ID, UOM_ID));

CREATE TABLE app.app$itm$grp (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), GRP_ID varchar(20),
    GRP_NM varchar(100),
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, GRP_ID));

CREATE TABLE app.app$itm (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), ITM_ID varchar(50),
    ITM_DESC varchar(200),
    ITM_PREFIX varchar(10),
    GRP_ID varchar(20),
    ITM_UOM_BS varchar(20),
    ITM_ACTV varchar(1) DEFAULT 'Y',
    ORG_ID_CREATE varchar(10),
    USR_ID_CREATE integer, USR_ID_CREATE_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, ITM_ID));

-- sales settings per org (SLS.fn_sls_chk_org_prf reads the column named by its setting; Y/N)
CREATE TABLE sls.sls$org$prf (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10),
    USE_OPP_ENTRY varchar(1),               -- quotations may be made from enquiries
    CHK_DLV_QTY_TLRNC varchar(1),           -- delivery quantity tolerance is used
    USE_PRICE_PLC varchar(1),               -- item prices come from the customer's price policy
    USE_DISC_PLC varchar(1),                -- item discounts come from the discount policy
    EDIT_EO_PRICE varchar(1),               -- the item price may be edited
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID));

-- price policies (prices in the org's base currency) and the policy assigned to each customer
CREATE TABLE app.app$price$plc (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), PLC_ID varchar(20),
    PLC_NM varchar(100),
    PLC_TYPE varchar(2),                    -- SO: sales, PO: purchase
    VALID_FRM_DT timestamp, VALID_TO_DT timestamp,
    PLC_ACTV varchar(1) DEFAULT 'Y',
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, PLC_ID));

CREATE TABLE app.app$price$plc$itm (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), PLC_ID varchar(20), ITM_ID varchar(50),
    ITM_PRICE numeric(26,6),
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, PLC_ID, ITM_ID));

CREATE TABLE app.app$eo$price$plc (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), EO_ID integer,
    PLC_ID varchar(20),
    USR_ID_CREATE integer, USR_ID_CREATE_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, EO_ID));

-- discount policies: a line applies when each of its filled criteria (null = any) matches and the
-- quantity reaches MIN_QTY; DISC_TYPE A: DISC_VAL is an amount, P: a percentage of quantity x rate
CREATE TABLE sls.sls$disc$plc (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), DISC_PLC_ID varchar(20),
    DISC_PLC_NM varchar(100),
    VALID_FRM_DT timestamp, VALID_TO_DT timestamp,
    PLC_ACTV varchar(1) DEFAULT 'Y',
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, DISC_PLC_ID));

CREATE TABLE sls.sls$disc$plc$dtl (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), DISC_PLC_ID varchar(20), SR_NO integer,
    ORG_ID varchar(10),
    ITM_ID varchar(50),
    GRP_ID varchar(20),
    EO_ID integer,
    EO_TYPE integer,
    SMAN_ID integer,
    MIN_QTY numeric(26,6),
    DISC_TYPE varchar(1),
    DISC_VAL numeric(26,6),
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, DISC_PLC_ID, SR_NO));

-- chart of accounts (only the accounts taxes post to), taxes, tax rules and their taxes
CREATE TABLE app.app$coa (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), COA_ID integer,
    COA_NM varchar(100),
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, COA_ID));

CREATE TABLE app.app$tax (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), TAX_ID integer,
    TAX_NM varchar(50),
    TAX_RATE numeric(10,4),                 -- percent of the taxable amount
    TAX_COA_ID integer,                     -- account the tax posts to
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, TAX_ID));

CREATE TABLE app.app$tax$rule (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), TAX_RULE_ID integer,
    TAX_RULE_NM varchar(100),
    TAX_INCL_FLG varchar(1),                -- Y: prices include the tax (SLS.FN_SLS_CHK_TR_TYPE)
    TAX_RULE_ACTV varchar(1) DEFAULT 'Y',
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, TAX_RULE_ID));

CREATE TABLE app.app$tax$rule$lines (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), TAX_RULE_ID integer, SR_NO integer,
    TAX_ID integer,
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, TAX_RULE_ID, SR_NO));

-- schemes (a discount given on an item line)
CREATE TABLE sls.sls$schm (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), SCHM_ID varchar(20),
    SCHM_NM varchar(100),
    DISC_TYPE varchar(1),                   -- A: amount, P: percent
    DISC_VAL numeric(26,6),
    VALID_FRM_DT timestamp, VALID_TO_DT timestamp,
    SCHM_ACTV varchar(1) DEFAULT 'Y',
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, SCHM_ID));

-- terms and conditions, per org
CREATE TABLE app.app$tnc (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10), TNC_ID integer,
    TNC_NM varchar(100),
    TNC_DESC varchar(1000),
    TNC_ACTV varchar(1) DEFAULT 'Y',
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, TNC_ID));

-- customer enquiries (opportunities), their items, and the quotations made from them
-- OPP_STAT: O open, Q taken into a quotation, S quotation approved, C quotation cancelled
CREATE TABLE sls.sls$opp (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), ORG_ID varchar(10), DOC_ID varchar(40),
    DISP_DOC_ID varchar(40),
    DOC_DT timestamp,
    FY_ID integer,
    EO_ID integer,
    OPP_STAT varchar(1) DEFAULT 'O',
    USR_ID_CREATE integer, USR_ID_CREATE_DT timestamp, USR_ID_MOD integer, USR_ID_MOD_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, ORG_ID, DOC_ID));

CREATE TABLE sls.sls$opp$itm (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), ORG_ID varchar(10), DOC_ID varchar(40),
    ITM_ID varchar(50),
    SR_NO integer,
    ITM_UOM varchar(20),
    ITM_QTY numeric(26,6),
    ITM_PRICE numeric(26,6),
    ITM_AMT_SP numeric(26,6),
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, ORG_ID, DOC_ID, ITM_ID));

CREATE TABLE sls.sls$opp$quot (
    CLD_ID varchar(4), SLOC_ID integer, HO_ORG_ID varchar(10), ORG_ID varchar(10),
    OPP_DOC_ID varchar(40), QUOT_DOC_ID varchar(40),
    QUOT_DT timestamp,
    USR_ID_CREATE integer, USR_ID_CREATE_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, HO_ORG_ID, ORG_ID, OPP_DOC_ID, QUOT_DOC_ID));

-- approval workflows: one per document type (21502: sales quotation) and org, its levels (the highest
-- is the top level), the users of each level, and the transactions of each document
CREATE TABLE app.app$wf (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10), WF_ID varchar(20),
    WF_NM varchar(100),
    DOC_TYPE_ID integer,
    DOC_TYPE_SUB_ID integer DEFAULT 0,
    WF_ACTV varchar(1) DEFAULT 'Y',
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WF_ID));

CREATE TABLE app.app$wf$lvl (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10), WF_ID varchar(20), LVL_ID integer,
    LVL_NM varchar(100),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WF_ID, LVL_ID));

CREATE TABLE app.app$wf$usr (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10), WF_ID varchar(20), USR_ID integer,
    LVL_ID integer,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WF_ID, USR_ID));

-- APP.WF_INS_TXN(sloc, cld, org, docType, docTypeSub, wfId, docId, usrFrom, usrTo, lvlFrom, lvlTo,
--                action, actionType, amount, status): one row per call
CREATE TABLE app.app$wf$txn (
    CLD_ID varchar(4), SLOC_ID integer, ORG_ID varchar(10), TXN_ID integer,
    DOC_TYPE_ID integer, DOC_TYPE_SUB_ID integer,
    WF_ID varchar(20),
    DOC_ID varchar(40),
    USR_ID_FROM integer, USR_ID_TO integer,
    LVL_FROM integer, LVL_TO integer,
    TXN_ACTN varchar(1),                    -- I initiated, F forwarded, A approved, R rejected
    TXN_ACTN_TYPE varchar(1),
    TXN_AMT numeric(26,6),
    TXN_STAT varchar(1),
    TXN_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, TXN_ID));

-- amendment history of quotations (SLS.FN_AMD_QUOT): the quotation and its items as they stood before
-- amendment AMD_NO, with who kept them and when
CREATE TABLE sls.sls$quot$amd (
    LIKE sls.sls$quot,
    AMD_HIST_USR_ID integer,
    AMD_HIST_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, HO_ORG_ID, DOC_ID, AMD_NO));

CREATE TABLE sls.sls$quot$itm$amd (
    LIKE sls.sls$quot$itm,
    AMD_NO varchar(10),
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, HO_ORG_ID, DOC_ID, AMD_NO, ITM_ID));
