-- Stand-in for the ERP database's PL/SQL functions that the code calls, as PL/pgSQL over the stand-in
-- tables: each with the argument list its caller passes and the return type its caller registers.

-- Oracle's one-row table, for "select 1 from dual"
CREATE VIEW public.dual AS SELECT 'X'::varchar AS dummy;

-- APP.PKG_APP.GET_ORG_DEF_CURR_BS1(org): the org's default base currency
CREATE FUNCTION pkg_app.get_org_def_curr_bs1(p_org_id varchar) RETURNS integer AS $$
    SELECT org_curr_id_bs FROM app.org WHERE org_id = p_org_id ORDER BY cld_id, sloc_id LIMIT 1;
$$ LANGUAGE sql;

-- SLS.GEN_DISP_DOC_ID(sloc, cld, org, docType, -, -, table, fy): the next display number of that
-- document type, org and year (the org id, then prefix/number), counted in app$doc$no
CREATE FUNCTION sls.gen_disp_doc_id(p_sloc_id integer, p_cld_id varchar, p_org_id varchar, p_doc_type_id integer,
                                    p_dummy1 varchar, p_dummy2 varchar, p_table varchar, p_fy_id integer)
RETURNS varchar AS $$
DECLARE
    v_prefix varchar;
    v_no integer;
BEGIN
    INSERT INTO app.app$doc$no (cld_id, sloc_id, org_id, doc_type_id, fy_id, doc_prefix, last_no)
    VALUES (p_cld_id, p_sloc_id, p_org_id, p_doc_type_id, p_fy_id, 'SQ', 0)
    ON CONFLICT DO NOTHING;
    UPDATE app.app$doc$no SET last_no = last_no + 1
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id
       AND doc_type_id = p_doc_type_id AND fy_id = p_fy_id
    RETURNING doc_prefix, last_no INTO v_prefix, v_no;
    RETURN p_org_id || v_prefix || '/' || p_fy_id || '/' || lpad(v_no::text, 5, '0');
END;
$$ LANGUAGE plpgsql;
