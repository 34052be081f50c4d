-- Stand-in master data for the price steps: org 31 takes prices and discounts from the policies, its price not editable.
INSERT INTO app.org (CLD_ID, SLOC_ID, ORG_ID, ORG_DESC, HO_ORG_ID, ORG_CURR_ID_BS) VALUES ('01', 1, '31', 'Policy branch', '01', 1);
INSERT INTO app.org$fy VALUES ('01', 1, '31', 1, '2020-2030', '2020-01-01 00:00:00', '2030-12-31 23:59:59');
INSERT INTO app.app$doc$no VALUES ('01', 1, '31', 21502, 1, 'SQ', 0);
INSERT INTO app.org$cc VALUES ('01', 1, '31', 1, 1, 1, '2020-01-01'), ('01', 1, '31', 2, 1, 80, '2020-01-01');
INSERT INTO app.app$eo$org VALUES ('01', 1, '01', '31', 11, 1, 1, '2020-01-01'), ('01', 1, '01', '31', 12, 2, 1, '2020-01-01');
INSERT INTO sls.sls$org$prf VALUES ('01', 1, '31', 'N', 'N', 'Y', 'Y', 'N');
