-- Stand-in for the ERP's PL/SQL functions of the customer, item, price and discount steps of the quotation screen.

CREATE FUNCTION app.fn_set_eo_id(p_sloc_id integer, p_cld_id varchar, p_org_id varchar, p_eo_nm varchar,
                                 p_eo_type integer, p_usr_id integer) RETURNS varchar AS $$
DECLARE
    v_ho varchar;
    v_eo_id integer;
BEGIN
    SELECT ho_org_id INTO v_ho FROM app.org WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id;
    SELECT eo_id INTO v_eo_id FROM app.app$eo
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND ho_org_id = v_ho
       AND upper(eo_nm) = upper(trim(p_eo_nm)) AND eo_type = p_eo_type
     ORDER BY eo_id LIMIT 1;
    IF v_eo_id IS NULL THEN
        SELECT coalesce(max(eo_id), 0) + 1 INTO v_eo_id FROM app.app$eo
         WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND ho_org_id = v_ho;
        INSERT INTO app.app$eo (cld_id, sloc_id, ho_org_id, eo_id, eo_nm, eo_type, eo_actv, usr_id_create, usr_id_create_dt)
        VALUES (p_cld_id, p_sloc_id, v_ho, v_eo_id, trim(p_eo_nm), p_eo_type, 'Y', p_usr_id, now());
    END IF;
    INSERT INTO app.app$eo$org (cld_id, sloc_id, ho_org_id, org_id, eo_id, usr_id_create, usr_id_create_dt)
    VALUES (p_cld_id, p_sloc_id, v_ho, p_org_id, v_eo_id, p_usr_id, now())
    ON CONFLICT DO NOTHING;
    RETURN v_eo_id::varchar;
END;
$$ LANGUAGE plpgsql;

CREATE FUNCTION app.fn_ins_itm(p_sloc_id integer, p_cld_id varchar, p_org_id varchar, p_itm_desc varchar,
                               p_itm_prefix varchar, p_grp_id varchar, p_uom varchar, p_usr_id integer)
RETURNS varchar AS $$
DECLARE
    v_ho varchar;
    v_no integer;
    v_itm_id varchar;
BEGIN
    SELECT ho_org_id INTO v_ho FROM app.org WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id;
    SELECT coalesce(max(substr(itm_id, length(p_itm_prefix) + 1)::integer), 0) + 1 INTO v_no FROM app.app$itm
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND ho_org_id = v_ho AND itm_prefix = p_itm_prefix
       AND substr(itm_id, length(p_itm_prefix) + 1) ~ '^[0-9]+$';
    v_itm_id := p_itm_prefix || lpad(v_no::text, 4, '0');
    INSERT INTO app.app$itm (cld_id, sloc_id, ho_org_id, itm_id, itm_desc, itm_prefix, grp_id, itm_uom_bs, itm_actv,
                             org_id_create, usr_id_create, usr_id_create_dt)
    VALUES (p_cld_id, p_sloc_id, v_ho, v_itm_id, p_itm_desc, p_itm_prefix, p_grp_id, p_uom, 'Y', p_org_id, p_usr_id, now());
    RETURN v_itm_id;
END;
$$ LANGUAGE plpgsql;

CREATE FUNCTION sls.fn_sls_chk_org_prf(p_cld_id varchar, p_sloc_id integer, p_org_id varchar, p_setting varchar)
RETURNS varchar AS $$
    SELECT CASE p_setting
               WHEN 'USE_PRICE_PLC' THEN use_price_plc
               WHEN 'USE_DISC_PLC' THEN use_disc_plc
               WHEN 'EDIT_EO_PRICE' THEN edit_eo_price
           END
      FROM sls.sls$org$prf WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND org_id = p_org_id;
$$ LANGUAGE sql;

CREATE FUNCTION app.app_get_policy_price(p_cld_id varchar, p_sloc_id integer, p_ho_org_id varchar, p_org_id varchar,
                                         p_eo_id integer, p_itm_id varchar, p_plc_type varchar) RETURNS numeric AS $$
DECLARE
    v_plc app.app$price$plc%ROWTYPE;
    v_price numeric;
BEGIN
    IF p_eo_id IS NULL THEN
        RETURN -1;
    END IF;
    SELECT p.* INTO v_plc FROM app.app$eo$price$plc e
      JOIN app.app$price$plc p ON p.cld_id = e.cld_id AND p.sloc_id = e.sloc_id AND p.ho_org_id = e.ho_org_id
                              AND p.plc_id = e.plc_id
     WHERE e.cld_id = p_cld_id AND e.sloc_id = p_sloc_id AND e.ho_org_id = p_ho_org_id AND e.eo_id = p_eo_id;
    IF NOT FOUND THEN
        RETURN -2;
    END IF;
    IF v_plc.plc_actv <> 'Y' OR v_plc.plc_type <> p_plc_type
       OR now() NOT BETWEEN coalesce(v_plc.valid_frm_dt, now()) AND coalesce(v_plc.valid_to_dt, now()) THEN
        RETURN -1;
    END IF;
    SELECT itm_price INTO v_price FROM app.app$price$plc$itm
     WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND ho_org_id = p_ho_org_id AND plc_id = v_plc.plc_id
       AND itm_id = p_itm_id;
    RETURN coalesce(v_price, 0);
END;
$$ LANGUAGE plpgsql;

CREATE FUNCTION sls.fn_get_eo_latest_price(p_cld_id varchar, p_sloc_id integer, p_org_id varchar, p_ho_org_id varchar,
                                           p_eo_id integer, p_itm_id varchar, p_create_dt timestamp, p_usr_id integer,
                                           p_now timestamp, p_curr_id_sp integer, p_conv numeric) RETURNS numeric AS $$
    SELECT coalesce((
        SELECT CASE WHEN q.curr_id_sp = p_curr_id_sp THEN i.itm_price
                    ELSE i.itm_price * coalesce(q.curr_conv_fctr, 1) / coalesce(nullif(p_conv, 0), 1) END
          FROM sls.sls$quot q
          JOIN sls.sls$quot$itm i ON i.cld_id = q.cld_id AND i.sloc_id = q.sloc_id AND i.org_id = q.org_id
                                 AND i.ho_org_id = q.ho_org_id AND i.doc_id = q.doc_id
         WHERE q.cld_id = p_cld_id AND q.sloc_id = p_sloc_id AND q.org_id = p_org_id AND q.ho_org_id = p_ho_org_id
           AND q.eo_id = p_eo_id AND i.itm_id = p_itm_id AND i.itm_price > 0
           AND q.usr_id_create_dt <= coalesce(p_create_dt, p_now)
         ORDER BY q.usr_id_create_dt DESC LIMIT 1), -1);
$$ LANGUAGE sql;

CREATE FUNCTION public.fn_sls_get_disc_plc_val(p_sloc_id integer, p_cld_id varchar, p_ho_org_id varchar,
                                               p_org_id varchar, p_itm_id varchar, p_eo_id integer, p_eo_type integer,
                                               p_grp_id varchar, p_sman_id integer, p_dummy varchar, p_qty numeric,
                                               p_rate numeric) RETURNS numeric AS $$
    SELECT coalesce(max(CASE d.disc_type WHEN 'P' THEN coalesce(p_qty, 0) * coalesce(p_rate, 0) * d.disc_val / 100
                                         ELSE d.disc_val END), 0)
      FROM sls.sls$disc$plc p
      JOIN sls.sls$disc$plc$dtl d ON d.cld_id = p.cld_id AND d.sloc_id = p.sloc_id AND d.ho_org_id = p.ho_org_id
                                 AND d.disc_plc_id = p.disc_plc_id
     WHERE p.cld_id = p_cld_id AND p.sloc_id = p_sloc_id AND p.ho_org_id = p_ho_org_id AND p.plc_actv = 'Y'
       AND now() BETWEEN coalesce(p.valid_frm_dt, now()) AND coalesce(p.valid_to_dt, now())
       AND (d.org_id IS NULL OR d.org_id = p_org_id) AND (d.itm_id IS NULL OR d.itm_id = p_itm_id)
       AND (d.grp_id IS NULL OR d.grp_id = p_grp_id) AND (d.eo_id IS NULL OR d.eo_id = p_eo_id)
       AND (d.eo_type IS NULL OR d.eo_type = p_eo_type) AND (d.sman_id IS NULL OR d.sman_id = p_sman_id)
       AND coalesce(p_qty, 0) >= coalesce(d.min_qty, 0);
$$ LANGUAGE sql;

CREATE FUNCTION app.fn_ins_eo_price_plc(p_cld_id varchar, p_sloc_id integer, p_ho_org_id varchar, p_eo_id integer,
                                        p_plc_id varchar, p_usr_id integer) RETURNS numeric AS $$
BEGIN
    IF NOT EXISTS (SELECT 1 FROM app.app$price$plc
                    WHERE cld_id = p_cld_id AND sloc_id = p_sloc_id AND ho_org_id = p_ho_org_id
                      AND plc_id = p_plc_id AND plc_type = 'SO' AND plc_actv = 'Y') THEN
        RETURN -1;
    END IF;
    INSERT INTO app.app$eo$price$plc (cld_id, sloc_id, ho_org_id, eo_id, plc_id, usr_id_create, usr_id_create_dt)
    VALUES (p_cld_id, p_sloc_id, p_ho_org_id, p_eo_id, p_plc_id, p_usr_id, now())
    ON CONFLICT (cld_id, sloc_id, ho_org_id, eo_id)
    DO UPDATE SET plc_id = excluded.plc_id, usr_id_create = excluded.usr_id_create,
                  usr_id_create_dt = excluded.usr_id_create_dt;
    RETURN 1;
END;
$$ LANGUAGE plpgsql;
