-- Stand-in master data for the ERP database: the least the example and the jobs need.
-- Cloud 01, service location 1, head office org 01 and org 02 (head office 01), users 1 (workflow top
-- level) and 2, financial year 1 (2020-2030), base currency 1 (INR) and currency 2 (USD).

INSERT INTO app.app$cld VALUES ('01', 'Cloud 01');
INSERT INTO app.app$sloc VALUES ('01', 1, 'Service location 1');
INSERT INTO app.org (CLD_ID, SLOC_ID, ORG_ID, ORG_DESC, HO_ORG_ID, ORG_CURR_ID_BS) VALUES
    ('01', 1, '01', 'Head office', '01', 1),
    ('01', 1, '02', 'Branch office', '01', 1);
INSERT INTO app.org$fy VALUES
    ('01', 1, '01', 1, '2020-2030', '2020-01-01 00:00:00', '2030-12-31 23:59:59'),
    ('01', 1, '02', 1, '2020-2030', '2020-01-01 00:00:00', '2030-12-31 23:59:59');
INSERT INTO app.app$doc$no VALUES
    ('01', 1, '01', 21502, 1, 'SQ', 0),
    ('01', 1, '02', 21502, 1, 'SQ', 0);

INSERT INTO app.app$sec$usr VALUES
    (1, 1, '01', 'Admin', 'Y'),
    (1, 2, '01', 'Sales user', 'Y');
INSERT INTO app.app$sec$usr$mail VALUES
    (1, 1, 'admin@brarorex.example', 'Y', 'Y'),
    (1, 1, 'admin.old@brarorex.example', 'N', 'N'),
    (1, 2, 'sales@brarorex.example', 'N', 'Y');

INSERT INTO app.app$curr VALUES (1, 'Indian Rupee', 'INR'), (2, 'US Dollar', 'USD');
INSERT INTO app.org$cc VALUES
    ('01', 1, '01', 1, 1, 1, '2020-01-01'),
    ('01', 1, '01', 2, 1, 80, '2020-01-01'),
    ('01', 1, '02', 1, 1, 1, '2020-01-01'),
    ('01', 1, '02', 2, 1, 80, '2020-01-01');

-- sales executives 1, 2; customers 11 (policy PP01), 12
INSERT INTO app.app$eo (CLD_ID, SLOC_ID, HO_ORG_ID, EO_ID, EO_NM, EO_TYPE, EO_ACTV, USR_ID_CREATE, USR_ID_CREATE_DT) VALUES
    ('01', 1, '01', 1, 'Ravi Kumar', 61, 'Y', 1, '2020-01-01'),
    ('01', 1, '01', 2, 'Anita Sharma', 61, 'Y', 1, '2020-01-01'),
    ('01', 1, '01', 11, 'Acme Traders', 68, 'Y', 1, '2020-01-01'),
    ('01', 1, '01', 12, 'Bharat Stores', 68, 'Y', 1, '2020-01-01');
INSERT INTO app.app$eo$org VALUES
    ('01', 1, '01', '01', 11, 1, 1, '2020-01-01'),
    ('01', 1, '01', '01', 12, 2, 1, '2020-01-01'),
    ('01', 1, '01', '02', 11, 1, 1, '2020-01-01'),
    ('01', 1, '01', '02', 12, 2, 1, '2020-01-01');

INSERT INTO app.app$uom VALUES ('01', 'NOS', 'Numbers'), ('01', 'KG', 'Kilogram');
INSERT INTO app.app$itm$grp VALUES ('01', 1, '01', 'G1', 'Furniture'), ('01', 1, '01', 'G2', 'Spares');
INSERT INTO app.app$itm (CLD_ID, SLOC_ID, HO_ORG_ID, ITM_ID, ITM_DESC, ITM_PREFIX, GRP_ID, ITM_UOM_BS, ITM_ACTV, ORG_ID_CREATE, USR_ID_CREATE, USR_ID_CREATE_DT) VALUES
    ('01', 1, '01', 'FG0001', 'Steel Chair', 'FG', 'G1', 'NOS', 'Y', '01', 1, '2020-01-01'),
    ('01', 1, '01', 'FG0002', 'Office Table', 'FG', 'G1', 'NOS', 'Y', '01', 1, '2020-01-01'),
    ('01', 1, '01', 'SP0001', 'Chair Wheel', 'SP', 'G2', 'NOS', 'Y', '01', 1, '2020-01-01'),
    ('01', 1, '01', 'SP0002', 'Paint', 'SP', 'G2', 'KG', 'Y', '01', 1, '2020-01-01');

INSERT INTO sls.sls$org$prf VALUES
    ('01', 1, '01', 'Y', 'Y', 'N', 'N', 'Y'),
    ('01', 1, '02', 'N', 'N', 'N', 'N', 'N');

INSERT INTO app.app$price$plc VALUES ('01', 1, '01', 'PP01', 'Standard prices', 'SO', '2020-01-01', '2030-12-31', 'Y');
INSERT INTO app.app$price$plc$itm VALUES
    ('01', 1, '01', 'PP01', 'FG0001', 1500),
    ('01', 1, '01', 'PP01', 'FG0002', 4200);
INSERT INTO app.app$eo$price$plc VALUES ('01', 1, '01', 11, 'PP01', 1, '2020-01-01');

INSERT INTO sls.sls$disc$plc VALUES ('01', 1, '01', 'DP01', 'Volume discount', '2020-01-01', '2030-12-31', 'Y');
INSERT INTO sls.sls$disc$plc$dtl VALUES
    ('01', 1, '01', 'DP01', 1, NULL, 'FG0001', NULL, NULL, NULL, NULL, 10, 'P', 5),
    ('01', 1, '01', 'DP01', 2, NULL, NULL, 'G2', NULL, NULL, NULL, 1, 'A', 20);

INSERT INTO app.app$coa VALUES
    ('01', 1, '01', 4001, 'CGST payable'),
    ('01', 1, '01', 4002, 'SGST payable'),
    ('01', 1, '01', 4003, 'VAT payable');
INSERT INTO app.app$tax VALUES
    ('01', 1, '01', 1, 'CGST 9%', 9, 4001),
    ('01', 1, '01', 2, 'SGST 9%', 9, 4002),
    ('01', 1, '01', 3, 'VAT 12%', 12, 4003);
INSERT INTO app.app$tax$rule VALUES
    ('01', 1, '01', 1, 'GST 18%', 'N', 'Y'),
    ('01', 1, '01', 2, 'VAT 12% inclusive', 'Y', 'Y');
INSERT INTO app.app$tax$rule$lines VALUES
    ('01', 1, '01', 1, 1, 1),
    ('01', 1, '01', 1, 2, 2),
    ('01', 1, '01', 2, 1, 3);

INSERT INTO sls.sls$schm VALUES
    ('01', 1, '01', 'SCH01', 'Flat 100 off', 'A', 100, '2020-01-01', '2030-12-31', 'Y'),
    ('01', 1, '01', 'SCH02', 'Ten percent off', 'P', 10, '2020-01-01', '2030-12-31', 'Y');

INSERT INTO app.app$tnc VALUES
    ('01', 1, '01', 1, 'Payment', 'Fifty percent in advance, the rest on delivery.', 'Y'),
    ('01', 1, '01', 2, 'Delivery', 'Within 30 days of the order.', 'Y'),
    ('01', 1, '01', 3, 'Validity', 'Prices hold for 15 days.', 'Y'),
    ('01', 1, '02', 1, 'Payment', 'Full payment in advance.', 'Y');

-- enquiry ENQ0001 of org 01 (two items) and ENQ0002 of org 02
INSERT INTO sls.sls$opp VALUES
    ('01', 1, '01', '01', 'OPP0001', 'ENQ0001', '2024-01-10', 1, 11, 'O', 1, '2024-01-10', NULL, NULL),
    ('01', 1, '01', '02', 'OPP0002', 'ENQ0002', '2024-01-12', 1, 12, 'O', 1, '2024-01-12', NULL, NULL);
INSERT INTO sls.sls$opp$itm VALUES
    ('01', 1, '01', '01', 'OPP0001', 'FG0001', 1, 'NOS', 5, 1500, 7500),
    ('01', 1, '01', '01', 'OPP0001', 'FG0002', 2, 'NOS', 2, 4200, 8400),
    ('01', 1, '01', '02', 'OPP0002', 'SP0001', 1, 'NOS', 10, 50, 500);

-- workflow of the sales quotation (doc type 21502) in org 01: user 2 at level 1, user 1 at level 2 (top)
INSERT INTO app.app$wf VALUES ('01', 1, '01', 'WF0001', 'Sales quotation approval', 21502, 0, 'Y');
INSERT INTO app.app$wf$lvl VALUES
    ('01', 1, '01', 'WF0001', 1, 'Sales'),
    ('01', 1, '01', 'WF0001', 2, 'Manager');
INSERT INTO app.app$wf$usr VALUES
    ('01', 1, '01', 'WF0001', 2, 1),
    ('01', 1, '01', 'WF0001', 1, 2);
