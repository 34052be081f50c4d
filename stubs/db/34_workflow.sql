-- Stand-in for the ERP's approval-workflow functions (APP.WF_*), the enquiry status and the quotation amendment history (SLS).

-- APP.WF_GET_ID(sloc, cld, org, docType, docTypeSub): the active workflow of that document type in the org
CREATE FUNCTION app.wf_get_id(p_sloc_id integer, p_cld_id varchar, p_org_id varchar, p_doc_type_id integer,
                              p_doc_type_sub_id integer) RETURNS varchar AS $$
BEGIN
    RETURN (SELECT wf_id FROM app.app$wf
             WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id
               AND doc_type_id = p_doc_type_id AND doc_type_sub_id = p_doc_type_sub_id AND wf_actv = 'Y'
             ORDER BY wf_id LIMIT 1);
END;
$$ LANGUAGE plpgsql;

-- APP.WF_GET_USR_LEVEL(sloc, cld, org, usr, wfId, docType, docTypeSub): the user's level in that workflow, 0 when none
CREATE FUNCTION app.wf_get_usr_level(p_sloc_id integer, p_cld_id varchar, p_org_id varchar, p_usr_id integer,
                                     p_wf_id varchar, p_doc_type_id integer, p_doc_type_sub_id integer)
RETURNS integer AS $$
BEGIN
    RETURN coalesce((SELECT u.lvl_id FROM app.app$wf$usr u JOIN app.app$wf w USING (cld_id, sloc_id, org_id, wf_id)
                      WHERE u.cld_id = p_cld_id AND u.sloc_id = p_sloc_id AND u.org_id = p_org_id
                        AND u.wf_id = p_wf_id AND u.usr_id = p_usr_id
                        AND w.doc_type_id = p_doc_type_id AND w.doc_type_sub_id = p_doc_type_sub_id), 0);
END;
$$ LANGUAGE plpgsql;

-- APP.WF_GET_DOC_TOP_LVL(sloc, cld, org, docType, docTypeSub): the highest level of the document type's workflow
CREATE FUNCTION app.wf_get_doc_top_lvl(p_sloc_id integer, p_cld_id varchar, p_org_id varchar, p_doc_type_id integer,
                                       p_doc_type_sub_id integer) RETURNS integer AS $$
BEGIN
    RETURN (SELECT max(l.lvl_id) FROM app.app$wf$lvl l
             WHERE l.cld_id = p_cld_id AND l.sloc_id = p_sloc_id AND l.org_id = p_org_id
               AND l.wf_id = app.wf_get_id(p_sloc_id, p_cld_id, p_org_id, p_doc_type_id, p_doc_type_sub_id));
END;
$$ LANGUAGE plpgsql;

-- APP.WF_INS_TXN(sloc, cld, org, docType, docTypeSub, wfId, docId, usrFrom, usrTo, lvlFrom, lvlTo, action,
-- actionType, amount, status): records the document's transaction; its number
CREATE FUNCTION app.wf_ins_txn(p_sloc_id integer, p_cld_id varchar, p_org_id varchar, p_doc_type_id integer,
                               p_doc_type_sub_id integer, p_wf_id varchar, p_doc_id varchar, p_usr_from integer,
                               p_usr_to integer, p_lvl_from integer, p_lvl_to integer, p_actn varchar,
                               p_actn_type varchar, p_amt integer, p_stat varchar) RETURNS integer AS $$
DECLARE
    v_txn_id integer;
BEGIN
    SELECT coalesce(max(txn_id), 0) + 1 INTO v_txn_id FROM app.app$wf$txn
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id;
    INSERT INTO app.app$wf$txn VALUES (p_cld_id, p_sloc_id, p_org_id, v_txn_id, p_doc_type_id, p_doc_type_sub_id,
        p_wf_id, p_doc_id, p_usr_from, p_usr_to, p_lvl_from, p_lvl_to, p_actn, p_actn_type, p_amt, p_stat,
        localtimestamp);
    RETURN v_txn_id;
END;
$$ LANGUAGE plpgsql;

-- APP.WF_GET_CUR_USR(sloc, cld, org, docType, docId, docTypeSub): the user the document's last transaction went to
CREATE FUNCTION app.wf_get_cur_usr(p_sloc_id integer, p_cld_id varchar, p_org_id varchar, p_doc_type_id integer,
                                   p_doc_id varchar, p_doc_type_sub_id integer) RETURNS integer AS $$
BEGIN
    RETURN (SELECT usr_id_to FROM app.app$wf$txn
             WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id AND doc_type_id = p_doc_type_id
               AND doc_type_sub_id = p_doc_type_sub_id AND doc_id = p_doc_id
             ORDER BY txn_id DESC LIMIT 1);
END;
$$ LANGUAGE plpgsql;

-- SLS.FN_UPDATE_OPP_STAT(cld, sloc, org, enqDocId, stat): sets the enquiry's status; the rows changed
CREATE FUNCTION sls.fn_update_opp_stat(p_cld_id varchar, p_sloc_id integer, p_org_id varchar, p_doc_id varchar,
                                       p_stat varchar) RETURNS integer AS $$
DECLARE
    v_count integer;
BEGIN
    UPDATE sls.sls$opp SET opp_stat = p_stat, usr_id_mod_dt = localtimestamp
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id AND doc_id = p_doc_id;
    GET DIAGNOSTICS v_count = ROW_COUNT;
    RETURN v_count;
END;
$$ LANGUAGE plpgsql;

-- SLS.FN_AMD_QUOT(cld, hoOrg, sloc, org, docId, usr, createDt, amdNo, now): keeps the quotation and its items
-- as they stand as amendment amdNo (dated from its last amendment, else its creation); the item rows kept
CREATE FUNCTION sls.fn_amd_quot(p_cld_id varchar, p_ho_org_id varchar, p_sloc_id integer, p_org_id varchar,
                                p_doc_id varchar, p_usr_id integer, p_create_dt timestamp, p_amd_no varchar,
                                p_now timestamp) RETURNS integer AS $$
DECLARE
    v_count integer;
BEGIN
    INSERT INTO sls.sls$quot$amd
    SELECT q.*, p_usr_id, p_now FROM sls.sls$quot q
     WHERE q.cld_id = p_cld_id AND q.ho_org_id = p_ho_org_id AND q.sloc_id = p_sloc_id AND q.org_id = p_org_id
       AND q.doc_id = p_doc_id;
    UPDATE sls.sls$quot$amd SET amd_dt = coalesce(amd_dt, p_create_dt)
     WHERE cld_id = p_cld_id AND ho_org_id = p_ho_org_id AND sloc_id = p_sloc_id AND org_id = p_org_id
       AND doc_id = p_doc_id AND amd_no = p_amd_no;
    INSERT INTO sls.sls$quot$itm$amd
    SELECT i.*, p_amd_no FROM sls.sls$quot$itm i
     WHERE i.cld_id = p_cld_id AND i.ho_org_id = p_ho_org_id AND i.sloc_id = p_sloc_id AND i.org_id = p_org_id
       AND i.doc_id = p_doc_id;
    GET DIAGNOSTICS v_count = ROW_COUNT;
    RETURN v_count;
END;
$$ LANGUAGE plpgsql;

-- enquiries of customer 11 in org 01 for the workflow and cancel tests (no items)
INSERT INTO sls.sls$opp VALUES
    ('01', 1, '01', '01', 'OPP0014', 'ENQ0014', '2024-02-01', 1, 11, 'Q', 1, '2024-02-01', NULL, NULL),
    ('01', 1, '01', '01', 'OPP0015', 'ENQ0015', '2024-02-01', 1, 11, 'Q', 1, '2024-02-01', NULL, NULL);
