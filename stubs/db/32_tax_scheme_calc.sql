-- Stand-in for the ERP's PL/SQL functions of the quotation's taxes and calculation: tax rule lines, tax-inclusive check, calculation rows.

CREATE FUNCTION sls.fn_ins_quot_tr_lines(p_sloc_id integer, p_cld_id varchar, p_ho_org_id varchar, p_org_id varchar,
                                         p_doc_id varchar, p_itm_id varchar, p_tax_rule_id integer, p_usr_id integer,
                                         p_taxable_amt numeric, p_tax_rule_flg varchar, p_conv_fctr numeric)
RETURNS numeric AS $$
DECLARE
    v_incl varchar;
    v_rate numeric;
    v_base numeric;
    v_tax numeric;
BEGIN
    SELECT r.tax_incl_flg, sum(t.tax_rate) INTO v_incl, v_rate
      FROM app.app$tax$rule r
      JOIN app.app$tax$rule$lines l ON l.cld_id = r.cld_id AND l.sloc_id = r.sloc_id AND l.ho_org_id = r.ho_org_id
                                   AND l.tax_rule_id = r.tax_rule_id
      JOIN app.app$tax t ON t.cld_id = l.cld_id AND t.sloc_id = l.sloc_id AND t.ho_org_id = l.ho_org_id AND t.tax_id = l.tax_id
     WHERE r.cld_id = p_cld_id AND r.sloc_id = p_sloc_id AND r.ho_org_id = p_ho_org_id AND r.tax_rule_id = p_tax_rule_id
       AND r.tax_rule_actv = 'Y'
     GROUP BY r.tax_incl_flg;
    v_base := CASE WHEN v_incl = 'Y' THEN 100 + v_rate ELSE 100 END;
    DELETE FROM sls.sls$quot$tr$lines
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id AND ho_org_id = p_ho_org_id
       AND doc_id = p_doc_id AND itm_id = p_itm_id;
    INSERT INTO sls.sls$quot$tr$lines (cld_id, sloc_id, org_id, ho_org_id, doc_id, sr_no, coa_id, tax_id, tax_coa_id,
                                       tax_rule_id, tax_amt_sp, tax_amt_bs, tax_rule_flg, itm_id,
                                       usr_id_create, usr_id_create_dt)
    SELECT p_cld_id, p_sloc_id, p_org_id, p_ho_org_id, p_doc_id, l.sr_no, t.tax_coa_id, t.tax_id, t.tax_coa_id,
           p_tax_rule_id, p_taxable_amt * t.tax_rate / v_base,
           p_taxable_amt * t.tax_rate / v_base * coalesce(p_conv_fctr, 1), p_tax_rule_flg, p_itm_id,
           p_usr_id, now()
      FROM app.app$tax$rule$lines l
      JOIN app.app$tax t ON t.cld_id = l.cld_id AND t.sloc_id = l.sloc_id AND t.ho_org_id = l.ho_org_id AND t.tax_id = l.tax_id
     WHERE l.cld_id = p_cld_id AND l.sloc_id = p_sloc_id AND l.ho_org_id = p_ho_org_id AND l.tax_rule_id = p_tax_rule_id;
    SELECT sum(tax_amt_sp) INTO v_tax FROM sls.sls$quot$tr$lines
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id AND ho_org_id = p_ho_org_id
       AND doc_id = p_doc_id AND itm_id = p_itm_id;
    RETURN coalesce(v_tax, 0);
END;
$$ LANGUAGE plpgsql;

CREATE FUNCTION sls.fn_sls_chk_tr_type(p_cld_id varchar, p_sloc_id integer, p_ho_org_id varchar, p_tax_rule_id integer)
RETURNS varchar AS $$
    SELECT coalesce((SELECT tax_incl_flg FROM app.app$tax$rule
                      WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND ho_org_id = p_ho_org_id
                        AND tax_rule_id = p_tax_rule_id), 'N');
$$ LANGUAGE sql;

CREATE FUNCTION sls.fn_ins_quot_calc(p_sloc_id integer, p_cld_id varchar, p_ho_org_id varchar, p_org_id varchar,
                                     p_doc_id varchar, p_usr_id integer, p_dummy integer, p_curr_id_sp integer,
                                     p_curr_id_bs integer, p_rate numeric)
RETURNS numeric AS $$
DECLARE
    q sls.sls$quot%ROWTYPE;
    v_rate numeric;
    v_items numeric;
    v_taxes numeric;
    v_disc numeric;
    v_sr integer;
BEGIN
    SELECT * INTO q FROM sls.sls$quot
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id AND ho_org_id = p_ho_org_id AND doc_id = p_doc_id;
    IF NOT FOUND THEN
        RAISE EXCEPTION 'quotation % not saved', p_doc_id;
    END IF;
    v_rate := CASE WHEN p_curr_id_sp = p_curr_id_bs THEN 1 ELSE coalesce(p_rate, q.curr_conv_fctr) END;
    DELETE FROM sls.sls$quot$calc
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id AND ho_org_id = p_ho_org_id AND doc_id = p_doc_id;

    INSERT INTO sls.sls$quot$calc (cld_id, sloc_id, org_id, ho_org_id, doc_id, sr_no, calc_desc, calc_amt_sp, calc_amt_bs)
    SELECT p_cld_id, p_sloc_id, p_org_id, p_ho_org_id, p_doc_id, row_number() OVER (ORDER BY i.sr_no, i.itm_id),
           'Item ' || i.itm_id || coalesce(' ' || m.itm_desc, ''), coalesce(i.itm_amt_sp, 0), coalesce(i.itm_amt_sp, 0) * v_rate
      FROM sls.sls$quot$itm i
      LEFT JOIN app.app$itm m ON m.cld_id = i.cld_id AND m.sloc_id = i.sloc_id AND m.ho_org_id = i.ho_org_id AND m.itm_id = i.itm_id
     WHERE i.cld_id = p_cld_id AND i.sloc_id = p_sloc_id AND i.org_id = p_org_id AND i.ho_org_id = p_ho_org_id
       AND i.doc_id = p_doc_id;
    SELECT coalesce(sum(calc_amt_sp), 0), count(*) INTO v_items, v_sr FROM sls.sls$quot$calc
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id AND ho_org_id = p_ho_org_id AND doc_id = p_doc_id;

    INSERT INTO sls.sls$quot$calc (cld_id, sloc_id, org_id, ho_org_id, doc_id, sr_no, calc_desc, calc_amt_sp, calc_amt_bs)
    SELECT p_cld_id, p_sloc_id, p_org_id, p_ho_org_id, p_doc_id, v_sr + row_number() OVER (ORDER BY l.tax_id),
           coalesce(t.tax_nm, 'Tax ' || l.tax_id), sum(l.tax_amt_sp), sum(l.tax_amt_sp) * v_rate
      FROM sls.sls$quot$tr$lines l
      JOIN sls.sls$quot$tr r ON r.cld_id = l.cld_id AND r.sloc_id = l.sloc_id AND r.org_id = l.org_id
                            AND r.ho_org_id = l.ho_org_id AND r.doc_id = l.doc_id AND r.itm_id = l.itm_id
                            AND r.tax_rule_id = l.tax_rule_id
      LEFT JOIN app.app$tax t ON t.cld_id = l.cld_id AND t.sloc_id = l.sloc_id AND t.ho_org_id = l.ho_org_id AND t.tax_id = l.tax_id
     WHERE l.cld_id = p_cld_id AND l.sloc_id = p_sloc_id AND l.org_id = p_org_id AND l.ho_org_id = p_ho_org_id
       AND l.doc_id = p_doc_id AND q.tax_rule_flg IN ('I', 'O')
     GROUP BY l.tax_id, t.tax_nm;
    SELECT coalesce(sum(calc_amt_sp), 0) - v_items, count(*) INTO v_taxes, v_sr FROM sls.sls$quot$calc
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id AND ho_org_id = p_ho_org_id AND doc_id = p_doc_id;

    v_disc := CASE WHEN q.disc_type = 'A' THEN coalesce(q.disc_val, 0)
                   WHEN q.tax_after_disc_flg = 'Y' THEN (v_items + v_taxes) * coalesce(q.disc_perc, 0) / 100
                   ELSE v_items * coalesce(q.disc_perc, 0) / 100 END;
    INSERT INTO sls.sls$quot$calc (cld_id, sloc_id, org_id, ho_org_id, doc_id, sr_no, calc_desc, calc_amt_sp, calc_amt_bs)
    VALUES (p_cld_id, p_sloc_id, p_org_id, p_ho_org_id, p_doc_id, v_sr + 1, 'Discount', -v_disc, -v_disc * v_rate),
           (p_cld_id, p_sloc_id, p_org_id, p_ho_org_id, p_doc_id, v_sr + 2, 'Total', v_items + v_taxes - v_disc,
            (v_items + v_taxes - v_disc) * v_rate);
    RETURN v_items + v_taxes - v_disc;
END;
$$ LANGUAGE plpgsql;
