package brarorex.model.entities;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class SlsQuotEOImpl extends EntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Each constant reads and writes through the typed getter and setter. Any logic added to a
         * setter therefore also runs for index-based access.
         */
        CldId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getCldId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        HoOrgId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getHoOrgId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setHoOrgId((String)value);
            }
        }
        ,
        DocId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getDocId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        DocDt {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getDocDt();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setDocDt((Timestamp)value);
            }
        }
        ,
        EoCatg {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getEoCatg();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setEoCatg((Integer)value);
            }
        }
        ,
        EoId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getEoId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        }
        ,
        EnqId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getEnqId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setEnqId((String)value);
            }
        }
        ,
        QuotStat {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotStat();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotStat((Integer)value);
            }
        }
        ,
        QuotDelModeId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotDelModeId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotDelModeId((Integer)value);
            }
        }
        ,
        FreightChg {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getFreightChg();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setFreightChg((String)value);
            }
        }
        ,
        FreightVal {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getFreightVal();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setFreightVal((Number)value);
            }
        }
        ,
        DiscType {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getDiscType();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setDiscType((String)value);
            }
        }
        ,
        DiscPerc {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getDiscPerc();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setDiscPerc((Number)value);
            }
        }
        ,
        DiscVal {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getDiscVal();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setDiscVal((Number)value);
            }
        }
        ,
        ValidToDt {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getValidToDt();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setValidToDt((Timestamp)value);
            }
        }
        ,
        ExpDelDt {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getExpDelDt();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setExpDelDt((Timestamp)value);
            }
        }
        ,
        QuotPrntFlg {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotPrntFlg();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotPrntFlg((String)value);
            }
        }
        ,
        QuotMailFlg {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotMailFlg();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotMailFlg((String)value);
            }
        }
        ,
        TaxRuleFlg {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getTaxRuleFlg();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setTaxRuleFlg((String)value);
            }
        }
        ,
        QuotAmtSp {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotAmtSp();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotAmtSp((Number)value);
            }
        }
        ,
        QuotAmtBs {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotAmtBs();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotAmtBs((Number)value);
            }
        }
        ,
        PayMode {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getPayMode();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setPayMode((Integer)value);
            }
        }
        ,
        CurrIdSp {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getCurrIdSp();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setCurrIdSp((Integer)value);
            }
        }
        ,
        CurrConvFctr {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getCurrConvFctr();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setCurrConvFctr((Number)value);
            }
        }
        ,
        CurrIdBs {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getCurrIdBs();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setCurrIdBs((Integer)value);
            }
        }
        ,
        AmdNo {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getAmdNo();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setAmdNo((String)value);
            }
        }
        ,
        AmdDt {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getAmdDt();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setAmdDt((Timestamp)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        TaxAfterDiscFlg {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getTaxAfterDiscFlg();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setTaxAfterDiscFlg((String)value);
            }
        }
        ,
        QuotBasis {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotBasis();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotBasis((String)value);
            }
        }
        ,
        QuotId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotId((String)value);
            }
        }
        ,
        FyId {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getFyId();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setFyId((Integer)value);
            }
        }
        ,
        QuotMode {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotMode();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotMode((Integer)value);
            }
        }
        ,
        AssignedTo {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getAssignedTo();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setAssignedTo((Integer)value);
            }
        }
        ,
        EoPricePlc {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getEoPricePlc();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setEoPricePlc((String)value);
            }
        }
        ,
        QuotAmtGsBs {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotAmtGsBs();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotAmtGsBs((Number)value);
            }
        }
        ,
        QuotAmtGsSp {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getQuotAmtGsSp();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setQuotAmtGsSp((Number)value);
            }
        }
        ,
        Remarks {
            public Object get(SlsQuotEOImpl obj) {
                return obj.getRemarks();
            }

            public void put(SlsQuotEOImpl obj, Object value) {
                obj.setRemarks((String)value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(SlsQuotEOImpl object);
        public abstract void put(SlsQuotEOImpl object, Object value);

        /**
         * An attribute's index is its enum position plus firstIndex, so CldId is 0 and Remarks is
         * 42. Reordering or inserting constants shifts every index constant below and changes
         * which attribute each getter and setter reaches.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * count is one past the last index, 43 here, and is the upper bound used by the accessor
         * range checks.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // values() returns a new array copy on each call, so the copy is cached here.
            // Concurrent first calls may each assign their own copy, and the copies hold the same
            // constants.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are computed once, when the class loads, from the enum order. They are the
     * indexes passed to getAttributeInternal and setAttributeInternal.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCDT = AttributesEnum.DocDt.index();
    public static final int EOCATG = AttributesEnum.EoCatg.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int ENQID = AttributesEnum.EnqId.index();
    public static final int QUOTSTAT = AttributesEnum.QuotStat.index();
    public static final int QUOTDELMODEID = AttributesEnum.QuotDelModeId.index();
    public static final int FREIGHTCHG = AttributesEnum.FreightChg.index();
    public static final int FREIGHTVAL = AttributesEnum.FreightVal.index();
    public static final int DISCTYPE = AttributesEnum.DiscType.index();
    public static final int DISCPERC = AttributesEnum.DiscPerc.index();
    public static final int DISCVAL = AttributesEnum.DiscVal.index();
    public static final int VALIDTODT = AttributesEnum.ValidToDt.index();
    public static final int EXPDELDT = AttributesEnum.ExpDelDt.index();
    public static final int QUOTPRNTFLG = AttributesEnum.QuotPrntFlg.index();
    public static final int QUOTMAILFLG = AttributesEnum.QuotMailFlg.index();
    public static final int TAXRULEFLG = AttributesEnum.TaxRuleFlg.index();
    public static final int QUOTAMTSP = AttributesEnum.QuotAmtSp.index();
    public static final int QUOTAMTBS = AttributesEnum.QuotAmtBs.index();
    public static final int PAYMODE = AttributesEnum.PayMode.index();
    public static final int CURRIDSP = AttributesEnum.CurrIdSp.index();
    public static final int CURRCONVFCTR = AttributesEnum.CurrConvFctr.index();
    public static final int CURRIDBS = AttributesEnum.CurrIdBs.index();
    public static final int AMDNO = AttributesEnum.AmdNo.index();
    public static final int AMDDT = AttributesEnum.AmdDt.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TAXAFTERDISCFLG = AttributesEnum.TaxAfterDiscFlg.index();
    public static final int QUOTBASIS = AttributesEnum.QuotBasis.index();
    public static final int QUOTID = AttributesEnum.QuotId.index();
    public static final int FYID = AttributesEnum.FyId.index();
    public static final int QUOTMODE = AttributesEnum.QuotMode.index();
    public static final int ASSIGNEDTO = AttributesEnum.AssignedTo.index();
    public static final int EOPRICEPLC = AttributesEnum.EoPricePlc.index();
    public static final int QUOTAMTGSBS = AttributesEnum.QuotAmtGsBs.index();
    public static final int QUOTAMTGSSP = AttributesEnum.QuotAmtGsSp.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SlsQuotEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the full name of the entity definition this class belongs to.
        return EntityDefImpl.findDefObject("brarorex.model.entities.SlsQuotEO");
    }


    /**
     * Gets the attribute value for CldId, using the alias name CldId.
     * @return the value of CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SlocId, using the alias name SlocId.
     * @return the value of SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for OrgId, using the alias name OrgId.
     * @return the value of OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for HoOrgId, using the alias name HoOrgId.
     * @return the value of HoOrgId
     */
    public String getHoOrgId() {
        return (String) getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for HoOrgId.
     * @param value value to set the HoOrgId
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for DocId, using the alias name DocId.
     * @return the value of DocId
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for DocDt, using the alias name DocDt.
     * @return the value of DocDt
     */
    public Timestamp getDocDt() {
        return (Timestamp) getAttributeInternal(DOCDT);
    }

    /**
     * Sets <code>value</code> as attribute value for DocDt.
     * @param value value to set the DocDt
     */
    public void setDocDt(Timestamp value) {
        setAttributeInternal(DOCDT, value);
    }

    /**
     * Gets the attribute value for EoCatg, using the alias name EoCatg.
     * @return the value of EoCatg
     */
    public Integer getEoCatg() {
        return (Integer) getAttributeInternal(EOCATG);
    }

    /**
     * Sets <code>value</code> as attribute value for EoCatg.
     * @param value value to set the EoCatg
     */
    public void setEoCatg(Integer value) {
        setAttributeInternal(EOCATG, value);
    }

    /**
     * Gets the attribute value for EoId, using the alias name EoId.
     * @return the value of EoId
     */
    public Integer getEoId() {
        return (Integer) getAttributeInternal(EOID);
    }

    /**
     * Sets <code>value</code> as attribute value for EoId.
     * @param value value to set the EoId
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**
     * Gets the attribute value for EnqId, using the alias name EnqId.
     * @return the value of EnqId
     */
    public String getEnqId() {
        return (String) getAttributeInternal(ENQID);
    }

    /**
     * Sets <code>value</code> as attribute value for EnqId.
     * @param value value to set the EnqId
     */
    public void setEnqId(String value) {
        setAttributeInternal(ENQID, value);
    }

    /**
     * Gets the attribute value for QuotStat, using the alias name QuotStat.
     * @return the value of QuotStat
     */
    public Integer getQuotStat() {
        return (Integer) getAttributeInternal(QUOTSTAT);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotStat.
     * @param value value to set the QuotStat
     */
    public void setQuotStat(Integer value) {
        setAttributeInternal(QUOTSTAT, value);
    }

    /**
     * Gets the attribute value for QuotDelModeId, using the alias name QuotDelModeId.
     * @return the value of QuotDelModeId
     */
    public Integer getQuotDelModeId() {
        return (Integer) getAttributeInternal(QUOTDELMODEID);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotDelModeId.
     * @param value value to set the QuotDelModeId
     */
    public void setQuotDelModeId(Integer value) {
        setAttributeInternal(QUOTDELMODEID, value);
    }

    /**
     * Gets the attribute value for FreightChg, using the alias name FreightChg.
     * @return the value of FreightChg
     */
    public String getFreightChg() {
        return (String) getAttributeInternal(FREIGHTCHG);
    }

    /**
     * Sets <code>value</code> as attribute value for FreightChg.
     * @param value value to set the FreightChg
     */
    public void setFreightChg(String value) {
        setAttributeInternal(FREIGHTCHG, value);
    }

    /**
     * Gets the attribute value for FreightVal, using the alias name FreightVal.
     * @return the value of FreightVal
     */
    public Number getFreightVal() {
        return (Number) getAttributeInternal(FREIGHTVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for FreightVal.
     * @param value value to set the FreightVal
     */
    public void setFreightVal(Number value) {
        setAttributeInternal(FREIGHTVAL, value);
    }

    /**
     * Gets the attribute value for DiscType, using the alias name DiscType.
     * @return the value of DiscType
     */
    public String getDiscType() {
        return (String) getAttributeInternal(DISCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscType.
     * @param value value to set the DiscType
     */
    public void setDiscType(String value) {
        setAttributeInternal(DISCTYPE, value);
    }

    /**
     * Gets the attribute value for DiscPerc, using the alias name DiscPerc.
     * @return the value of DiscPerc
     */
    public Number getDiscPerc() {
        return (Number) getAttributeInternal(DISCPERC);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscPerc.
     * @param value value to set the DiscPerc
     */
    public void setDiscPerc(Number value) {
        setAttributeInternal(DISCPERC, value);
    }

    /**
     * Gets the attribute value for DiscVal, using the alias name DiscVal.
     * @return the value of DiscVal
     */
    public Number getDiscVal() {
        return (Number) getAttributeInternal(DISCVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscVal.
     * @param value value to set the DiscVal
     */
    public void setDiscVal(Number value) {
        setAttributeInternal(DISCVAL, value);
    }

    /**
     * Gets the attribute value for ValidToDt, using the alias name ValidToDt.
     * @return the value of ValidToDt
     */
    public Timestamp getValidToDt() {
        return (Timestamp) getAttributeInternal(VALIDTODT);
    }

    /**
     * Sets <code>value</code> as attribute value for ValidToDt.
     * @param value value to set the ValidToDt
     */
    public void setValidToDt(Timestamp value) {
        setAttributeInternal(VALIDTODT, value);
    }

    /**
     * Gets the attribute value for ExpDelDt, using the alias name ExpDelDt.
     * @return the value of ExpDelDt
     */
    public Timestamp getExpDelDt() {
        return (Timestamp) getAttributeInternal(EXPDELDT);
    }

    /**
     * Sets <code>value</code> as attribute value for ExpDelDt.
     * @param value value to set the ExpDelDt
     */
    public void setExpDelDt(Timestamp value) {
        setAttributeInternal(EXPDELDT, value);
    }

    /**
     * Gets the attribute value for QuotPrntFlg, using the alias name QuotPrntFlg.
     * @return the value of QuotPrntFlg
     */
    public String getQuotPrntFlg() {
        return (String) getAttributeInternal(QUOTPRNTFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotPrntFlg.
     * @param value value to set the QuotPrntFlg
     */
    public void setQuotPrntFlg(String value) {
        setAttributeInternal(QUOTPRNTFLG, value);
    }

    /**
     * Gets the attribute value for QuotMailFlg, using the alias name QuotMailFlg.
     * @return the value of QuotMailFlg
     */
    public String getQuotMailFlg() {
        return (String) getAttributeInternal(QUOTMAILFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotMailFlg.
     * @param value value to set the QuotMailFlg
     */
    public void setQuotMailFlg(String value) {
        setAttributeInternal(QUOTMAILFLG, value);
    }

    /**
     * Gets the attribute value for TaxRuleFlg, using the alias name TaxRuleFlg.
     * @return the value of TaxRuleFlg
     */
    public String getTaxRuleFlg() {
        return (String) getAttributeInternal(TAXRULEFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxRuleFlg.
     * @param value value to set the TaxRuleFlg
     */
    public void setTaxRuleFlg(String value) {
        setAttributeInternal(TAXRULEFLG, value);
    }

    /**
     * Gets the attribute value for QuotAmtSp, using the alias name QuotAmtSp.
     * @return the value of QuotAmtSp
     */
    public Number getQuotAmtSp() {
        return (Number) getAttributeInternal(QUOTAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotAmtSp.
     * @param value value to set the QuotAmtSp
     */
    public void setQuotAmtSp(Number value) {
        setAttributeInternal(QUOTAMTSP, value);
    }

    /**
     * Gets the attribute value for QuotAmtBs, using the alias name QuotAmtBs.
     * @return the value of QuotAmtBs
     */
    public Number getQuotAmtBs() {
        return (Number) getAttributeInternal(QUOTAMTBS);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotAmtBs.
     * @param value value to set the QuotAmtBs
     */
    public void setQuotAmtBs(Number value) {
        setAttributeInternal(QUOTAMTBS, value);
    }

    /**
     * Gets the attribute value for PayMode, using the alias name PayMode.
     * @return the value of PayMode
     */
    public Integer getPayMode() {
        return (Integer) getAttributeInternal(PAYMODE);
    }

    /**
     * Sets <code>value</code> as attribute value for PayMode.
     * @param value value to set the PayMode
     */
    public void setPayMode(Integer value) {
        setAttributeInternal(PAYMODE, value);
    }

    /**
     * Gets the attribute value for CurrIdSp, using the alias name CurrIdSp.
     * @return the value of CurrIdSp
     */
    public Integer getCurrIdSp() {
        return (Integer) getAttributeInternal(CURRIDSP);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrIdSp.
     * @param value value to set the CurrIdSp
     */
    public void setCurrIdSp(Integer value) {
        setAttributeInternal(CURRIDSP, value);
    }

    /**
     * Gets the attribute value for CurrConvFctr, using the alias name CurrConvFctr.
     * @return the value of CurrConvFctr
     */
    public Number getCurrConvFctr() {
        return (Number) getAttributeInternal(CURRCONVFCTR);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrConvFctr.
     * @param value value to set the CurrConvFctr
     */
    public void setCurrConvFctr(Number value) {
        setAttributeInternal(CURRCONVFCTR, value);
    }

    /**
     * Gets the attribute value for CurrIdBs, using the alias name CurrIdBs.
     * @return the value of CurrIdBs
     */
    public Integer getCurrIdBs() {
        return (Integer) getAttributeInternal(CURRIDBS);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrIdBs.
     * @param value value to set the CurrIdBs
     */
    public void setCurrIdBs(Integer value) {
        setAttributeInternal(CURRIDBS, value);
    }

    /**
     * Gets the attribute value for AmdNo, using the alias name AmdNo.
     * @return the value of AmdNo
     */
    public String getAmdNo() {
        return (String) getAttributeInternal(AMDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for AmdNo.
     * @param value value to set the AmdNo
     */
    public void setAmdNo(String value) {
        setAttributeInternal(AMDNO, value);
    }

    /**
     * Gets the attribute value for AmdDt, using the alias name AmdDt.
     * @return the value of AmdDt
     */
    public Timestamp getAmdDt() {
        return (Timestamp) getAttributeInternal(AMDDT);
    }

    /**
     * Sets <code>value</code> as attribute value for AmdDt.
     * @param value value to set the AmdDt
     */
    public void setAmdDt(Timestamp value) {
        setAttributeInternal(AMDDT, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate.
     * @return the value of UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
     * @return the value of UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod, using the alias name UsrIdMod.
     * @return the value of UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt.
     * @return the value of UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for TaxAfterDiscFlg, using the alias name TaxAfterDiscFlg.
     * @return the value of TaxAfterDiscFlg
     */
    public String getTaxAfterDiscFlg() {
        return (String) getAttributeInternal(TAXAFTERDISCFLG);
    }

    /**
     * Sets <code>value</code> as attribute value for TaxAfterDiscFlg.
     * @param value value to set the TaxAfterDiscFlg
     */
    public void setTaxAfterDiscFlg(String value) {
        setAttributeInternal(TAXAFTERDISCFLG, value);
    }

    /**
     * Gets the attribute value for QuotBasis, using the alias name QuotBasis.
     * @return the value of QuotBasis
     */
    public String getQuotBasis() {
        return (String) getAttributeInternal(QUOTBASIS);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotBasis.
     * @param value value to set the QuotBasis
     */
    public void setQuotBasis(String value) {
        setAttributeInternal(QUOTBASIS, value);
    }

    /**
     * Gets the attribute value for QuotId, using the alias name QuotId.
     * @return the value of QuotId
     */
    public String getQuotId() {
        return (String) getAttributeInternal(QUOTID);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotId.
     * @param value value to set the QuotId
     */
    public void setQuotId(String value) {
        setAttributeInternal(QUOTID, value);
    }

    /**
     * Gets the attribute value for FyId, using the alias name FyId.
     * @return the value of FyId
     */
    public Integer getFyId() {
        return (Integer) getAttributeInternal(FYID);
    }

    /**
     * Sets <code>value</code> as attribute value for FyId.
     * @param value value to set the FyId
     */
    public void setFyId(Integer value) {
        setAttributeInternal(FYID, value);
    }

    /**
     * Gets the attribute value for QuotMode, using the alias name QuotMode.
     * @return the value of QuotMode
     */
    public Integer getQuotMode() {
        return (Integer) getAttributeInternal(QUOTMODE);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotMode.
     * @param value value to set the QuotMode
     */
    public void setQuotMode(Integer value) {
        setAttributeInternal(QUOTMODE, value);
    }

    /**
     * Gets the attribute value for AssignedTo, using the alias name AssignedTo.
     * @return the value of AssignedTo
     */
    public Integer getAssignedTo() {
        return (Integer) getAttributeInternal(ASSIGNEDTO);
    }

    /**
     * Sets <code>value</code> as attribute value for AssignedTo.
     * @param value value to set the AssignedTo
     */
    public void setAssignedTo(Integer value) {
        setAttributeInternal(ASSIGNEDTO, value);
    }

    /**
     * Gets the attribute value for EoPricePlc, using the alias name EoPricePlc.
     * @return the value of EoPricePlc
     */
    public String getEoPricePlc() {
        return (String) getAttributeInternal(EOPRICEPLC);
    }

    /**
     * Sets <code>value</code> as attribute value for EoPricePlc.
     * @param value value to set the EoPricePlc
     */
    public void setEoPricePlc(String value) {
        setAttributeInternal(EOPRICEPLC, value);
    }

    /**
     * Gets the attribute value for QuotAmtGsBs, using the alias name QuotAmtGsBs.
     * @return the value of QuotAmtGsBs
     */
    public Number getQuotAmtGsBs() {
        return (Number) getAttributeInternal(QUOTAMTGSBS);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotAmtGsBs.
     * @param value value to set the QuotAmtGsBs
     */
    public void setQuotAmtGsBs(Number value) {
        setAttributeInternal(QUOTAMTGSBS, value);
    }

    /**
     * Gets the attribute value for QuotAmtGsSp, using the alias name QuotAmtGsSp.
     * @return the value of QuotAmtGsSp
     */
    public Number getQuotAmtGsSp() {
        return (Number) getAttributeInternal(QUOTAMTGSSP);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotAmtGsSp.
     * @param value value to set the QuotAmtGsSp
     */
    public void setQuotAmtGsSp(Number value) {
        setAttributeInternal(QUOTAMTGSSP, value);
    }

    /**
     * Gets the attribute value for Remarks, using the alias name Remarks.
     * @return the value of Remarks
     */
    public String getRemarks() {
        return (String) getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as attribute value for Remarks.
     * @param value value to set the Remarks
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     * @return the attribute value for the given index and AttributeDefImpl using the index rather than the invoke
     * accessor to access the attribute value.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 42 belong to this enum (firstIndex 0 and 43 constants give a count of 43).
        // Any other index falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex maps the framework index to the enum position. With
            // firstIndex 0, index 9 maps to QuotStat.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Sets <code>value</code> for the attribute identified by <code>index</code> using the index rather than the
     * invoke accessor to set the attribute value.
     * @param index the index identifying the attribute
     * @param value The value to assign to the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // This is the same range rule as the getter; only indexes outside 0 to 42 reach the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put casts the value to the attribute's Java type. A value of another type, for
            // example a Number for SlocId, throws ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param cldId key constituent

     * @param slocId key constituent

     * @param orgId key constituent

     * @param hoOrgId key constituent

     * @param docId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String cldId, Integer slocId,
                                       String orgId, String hoOrgId,
                                       String docId) {
        // The key parts must be given in this order: cldId, slocId, orgId, hoOrgId, docId, the
        // same order as the first five attributes. Swapping two arguments of the same type, such
        // as orgId and hoOrgId, compiles but builds a different key.
        return new Key(new Object[] { cldId, slocId, orgId, hoOrgId, docId });
    }

    /**
     * Defaults the cloud, location and organisation keys, a new document id, the document date,
     * the current financial year, the amendment number and the creating user and time.
     */
    @Override
    protected void create(AttributeList attributeList) {
        try {
            // cldId, slocId and orgId are kept in locals because the financial-year lookup at the
            // end needs the same three values.
            String cldId = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
            // GLBL_APP_SERV_LOC must resolve to decimal integer text such as "12". Anything else
            // throws NumberFormatException, the catch turns it into a JboException, and
            // super.create is never reached.
            Integer slocId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
            String orgId = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
            this.setCldId(cldId);
            this.setSlocId(slocId);
            this.setOrgId(orgId);
            // HoOrgId is stored as the resolved text; unlike the location and user ids it is not
            // parsed.
            this.setHoOrgId(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}"));
            // DocId is the last primary key part and is filled with a random UUID in its
            // 36-character text form, 32 hex digits in groups of 8-4-4-4-12 joined by hyphens.
            // Uniqueness of the key therefore rests on the UUID, not on a sequence.
            this.setDocId(java.util.UUID.randomUUID().toString());
            // The document date is the application server's current time to the millisecond, not a
            // date cut to midnight.
            this.setDocDt(new Timestamp(System.currentTimeMillis()));
            // AmdNo is text, so the starting amendment number is the string "0".
            this.setAmdNo("0");
            // The creating user and time are set here for the new row and set once more in doDML
            // when the row is inserted.
            this.setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
            // getCurrentFyId returns null when no financial year covers today. The row is still
            // created, with an empty FyId.
            this.setFyId(getCurrentFyId(cldId, slocId, orgId));
        } catch (Exception e) {
            // Any failure above (a missing scope value, a bad number or a SQL error) adds one
            // error message and is rethrown wrapped, so the caller still sees the original cause.
            FacesMessage Message =
                new FacesMessage("There have been an error in setting create parameters in SlsQuoteEoImpl!");
            Message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext fc = FacesContext.getCurrentInstance();
            // A null client id makes this a global message, not one tied to a component.
            fc.addMessage(null, Message);
            throw new JboException(e);
        }
        // super.create runs only after all defaults were set; an exception above skips it.
        super.create(attributeList);
    }

    /**
     * Reads the financial year of today for the given cloud, location and organisation.
     * @return the FY_ID of APP.ORG$FY, or null when no financial year covers today
     */
    private Integer getCurrentFyId(String cldId, Integer slocId, String orgId) throws SQLException {
        // current_date is the database session's date, while DocDt comes from the application
        // server clock. Near midnight the two can disagree on the day and so on the financial
        // year.
        PreparedStatement st =
            getDBTransaction().createPreparedStatement("select FY_ID from APP.ORG$FY where CLD_ID = ? and SLOC_ID = ? and ORG_ID = ? and current_date between FY_STRT_DT and FY_END_DT", 0);
        try {
            // Bind positions 1 to 3 follow the placeholders in the order CLD_ID, SLOC_ID, ORG_ID.
            st.setString(1, cldId);
            // setInt unboxes slocId, so it must be non-null. create always passes a value produced
            // by Integer.parseInt.
            st.setInt(2, slocId);
            st.setString(3, orgId);
            ResultSet rs = st.executeQuery();
            try {
                // Only the first row is read. If more than one period covers today, which one is
                // returned depends on the unordered query result.
                if (rs.next()) {
                    int fyId = rs.getInt(1);
                    // getInt returns 0 for SQL NULL, so wasNull is what tells a null FY_ID from a
                    // real 0. A null column and an empty result both end in a null return.
                    if (!rs.wasNull()) {
                        return fyId;
                    }
                }
                return null;
            } finally {
                // The result set is closed before the statement, and both are closed even when the
                // query or a read throws. A SQLException goes up to create, where it is wrapped in
                // a JboException.
                rs.close();
            }
        } finally {
            st.close();
        }
    }

    /**
     * No-op: no row lock is taken.
     */
    @Override
    public void lock() {
    }

    /**
     * Stamps the audit user and time before the row is written.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // The user id is read again from pageFlowScope on every post rather than taken from the
        // row. A missing value or non-numeric text throws here, nothing catches it, and the DML
        // does not run.
        if (operation == DML_UPDATE) {
            this.setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        // On insert the creating user and time are set again at commit, which replaces the values
        // stamped in create(). The modifying user and time are set to the same user, so a new row
        // starts with identical create and modify users. Each setter reads the clock separately,
        // so the two timestamps can differ by a few milliseconds.
        if (operation == DML_INSERT) {
            this.setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
            this.setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        // The stamps are set before super.doDML so they are part of the statement the framework
        // writes; setting them after this call would leave them out of that statement. Deletes
        // pass through without any stamping.
        super.doDML(operation, e);
    }

    /**
     * Evaluates an EL expression and returns its value as text.
     */
    public String resolvEl(String data) {
        // This needs a current FacesContext. Outside a JSF request getCurrentInstance returns null
        // and the next line throws.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // With Object as the expected type, EL does no coercion and returns the raw scope value.
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        // The resolved value must be non-null, because a null result makes toString throw
        // NullPointerException. Non-text values are turned into text, so an Integer 7 comes back
        // as "7" and callers parse it back with Integer.parseInt.
        String Message = valueExp.getValue(elContext).toString();
        return Message;
    }


}
