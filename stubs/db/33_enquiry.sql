-- Stand-in for the ERP's SLS.FN_ENQ_TO_QUOT: takes a customer's enquiry into a quotation, on the enquiry tables of 20_masters.sql.

-- SLS.FN_ENQ_TO_QUOT(sloc, cld, org, hoOrg, enqDocId, quotDocId, quotDt, usr): records the quotation made
-- from the enquiry of that org and marks the enquiry taken (Q); 'Y', or 'N' when the org has no such enquiry
CREATE FUNCTION sls.fn_enq_to_quot(p_sloc_id integer, p_cld_id varchar, p_org_id varchar, p_ho_org_id varchar,
                                   p_enq_doc_id varchar, p_quot_doc_id varchar, p_quot_dt timestamp, p_usr_id integer)
RETURNS varchar AS $$
BEGIN
    UPDATE sls.sls$opp SET opp_stat = 'Q', usr_id_mod = p_usr_id, usr_id_mod_dt = now()
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND ho_org_id = p_ho_org_id AND org_id = p_org_id
       AND doc_id = p_enq_doc_id;
    IF NOT FOUND THEN
        RETURN 'N';
    END IF;
    INSERT INTO sls.sls$opp$quot (cld_id, sloc_id, ho_org_id, org_id, opp_doc_id, quot_doc_id, quot_dt,
                                  usr_id_create, usr_id_create_dt)
    VALUES (p_cld_id, p_sloc_id, p_ho_org_id, p_org_id, p_enq_doc_id, p_quot_doc_id, p_quot_dt, p_usr_id, now())
    ON CONFLICT DO NOTHING;
    RETURN 'Y';
END;
$$ LANGUAGE plpgsql;
