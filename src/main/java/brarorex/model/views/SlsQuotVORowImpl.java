package brarorex.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

import brarorex.model.entities.SlsQuotEOImpl;

/**
 * View row for a sales quotation, backed by the SlsQuotEO entity at entity index 0. Several
 * getters here compute their value from detail rows or lookup row sets, and some of them write
 * other attributes as a side effect of being read.
 */
public class SlsQuotVORowImpl extends ViewRowImpl {
    public static final int ENTITY_SLSQUOTEO = 0;

    /**
     * One constant per view attribute. index() is firstIndex + ordinal, so the constants must stay
     * in the same order as the attributes in the view definition. Inserting or reordering a
     * constant shifts every index after it. The entries from SlsQuotItm on are accessor attributes
     * with no typed setter, so put writes them straight through setAttributeInternal.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        },
        SlocId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        },
        OrgId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        },
        HoOrgId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getHoOrgId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setHoOrgId((String)value);
            }
        },
        DocId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        },
        DocDt {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getDocDt();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setDocDt((Timestamp)value);
            }
        },
        EoCatg {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getEoCatg();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setEoCatg((Integer)value);
            }
        },
        EoId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getEoId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        },
        EnqId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getEnqId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setEnqId((String)value);
            }
        },
        QuotStat {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotStat();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotStat((Integer)value);
            }
        },
        QuotDelModeId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotDelModeId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotDelModeId((Integer)value);
            }
        },
        FreightChg {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getFreightChg();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setFreightChg((String)value);
            }
        },
        FreightVal {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getFreightVal();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setFreightVal((oracle.jbo.domain.Number)value);
            }
        },
        DiscType {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getDiscType();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setDiscType((String)value);
            }
        },
        DiscPerc {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getDiscPerc();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setDiscPerc((oracle.jbo.domain.Number)value);
            }
        },
        DiscVal {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getDiscVal();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setDiscVal((oracle.jbo.domain.Number)value);
            }
        },
        ValidToDt {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getValidToDt();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setValidToDt((Timestamp)value);
            }
        },
        ExpDelDt {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getExpDelDt();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setExpDelDt((Timestamp)value);
            }
        },
        QuotPrntFlg {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotPrntFlg();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotPrntFlg((String)value);
            }
        },
        QuotMailFlg {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotMailFlg();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotMailFlg((String)value);
            }
        },
        TaxRuleFlg {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getTaxRuleFlg();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setTaxRuleFlg((String)value);
            }
        },
        QuotAmtSp {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotAmtSp();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotAmtSp((oracle.jbo.domain.Number)value);
            }
        },
        QuotAmtBs {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotAmtBs();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotAmtBs((oracle.jbo.domain.Number)value);
            }
        },
        PayMode {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getPayMode();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setPayMode((Integer)value);
            }
        },
        CurrIdSp {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getCurrIdSp();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setCurrIdSp((Integer)value);
            }
        },
        CurrConvFctr {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getCurrConvFctr();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setCurrConvFctr((oracle.jbo.domain.Number)value);
            }
        },
        CurrIdBs {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getCurrIdBs();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setCurrIdBs((Integer)value);
            }
        },
        AmdNo {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getAmdNo();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAmdNo((String)value);
            }
        },
        AmdDt {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getAmdDt();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAmdDt((Timestamp)value);
            }
        },
        UsrIdCreate {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        },
        UsrIdCreateDt {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        },
        UsrIdMod {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        },
        UsrIdModDt {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        },
        EoLovSwitcher {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getEoLovSwitcher();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setEoLovSwitcher((String)value);
            }
        },
        EoShowTrans {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getEoShowTrans();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setEoShowTrans((String)value);
            }
        },
        QuoteTotalValue {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuoteTotalValue();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuoteTotalValue((oracle.jbo.domain.Number)value);
            }
        },
        QuoteTotalItemValue {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuoteTotalItemValue();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuoteTotalItemValue((oracle.jbo.domain.Number)value);
            }
        },
        QuoteDiscVal {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuoteDiscVal();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuoteDiscVal((oracle.jbo.domain.Number)value);
            }
        },
        SrNo {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getSrNo();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setSrNo((String)value);
            }
        },
        TotalTaxAmount {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getTotalTaxAmount();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setTotalTaxAmount((oracle.jbo.domain.Number)value);
            }
        },
        TaxAfterDiscFlg {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getTaxAfterDiscFlg();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setTaxAfterDiscFlg((String)value);
            }
        },
        DispDocId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getDispDocId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setDispDocId((String)value);
            }
        },
        enquiryNmTrans {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getenquiryNmTrans();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setenquiryNmTrans((String)value);
            }
        },
        QuotBasis {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotBasis();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotBasis((String)value);
            }
        },
        QuotId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotId((String)value);
            }
        },
        FyId {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getFyId();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setFyId((Integer)value);
            }
        },
        QuotMode {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotMode();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotMode((Integer)value);
            }
        },
        AssignedTo {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getAssignedTo();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAssignedTo((Integer)value);
            }
        },
        TaxRuleIdTrans {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getTaxRuleIdTrans();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setTaxRuleIdTrans((Integer)value);
            }
        },
        EoPricePlc {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getEoPricePlc();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setEoPricePlc((String)value);
            }
        },
        TransAssignTo {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getTransAssignTo();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setTransAssignTo((String)value);
            }
        },
        TransCurrIdSp {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getTransCurrIdSp();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setTransCurrIdSp((String)value);
            }
        },
        QuotAmtGsBs {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotAmtGsBs();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotAmtGsBs((oracle.jbo.domain.Number)value);
            }
        },
        QuotAmtGsSp {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getQuotAmtGsSp();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setQuotAmtGsSp((oracle.jbo.domain.Number)value);
            }
        },
        Remarks {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getRemarks();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setRemarks((String)value);
            }
        },
        TotalGrossAmtTrans {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getTotalGrossAmtTrans();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setTotalGrossAmtTrans((oracle.jbo.domain.Number)value);
            }
        },
        SlsQuotItm {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getSlsQuotItm();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SlsQuotTnc {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getSlsQuotTnc();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SLSQuotCalc {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getSLSQuotCalc();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        SlsQuotTr {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getSlsQuotTr();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVCurrencyVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVCurrencyVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVQuotStatusVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVQuotStatusVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVPaymntModeVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVPaymntModeVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVDiscTypVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVDiscTypVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVEoTypVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVEoTypVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVCustomerVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVCustomerVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVSpCurrencyVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVSpCurrencyVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVAppSecUserVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVAppSecUserVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVTaxType1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVTaxType1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVDiscountOrderVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVDiscountOrderVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVDelvryModeVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVDelvryModeVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVEnquiryVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVEnquiryVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVQuotTypeVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVQuotTypeVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVWfStatusVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVWfStatusVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVEnquiryVO2 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVEnquiryVO2();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovSalesmanVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLovSalesmanVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVTaxRuleVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLOVTaxRuleVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovPolicyVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLovPolicyVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovEoNmFromEoIdVO1 {
            public Object get(SlsQuotVORowImpl obj) {
                return obj.getLovEoNmFromEoIdVO1();
            }

            public void put(SlsQuotVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(SlsQuotVORowImpl object);

        public abstract void put(SlsQuotVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Upper bound (exclusive) of the indices handled by this enum. With firstIndex 0 it equals
         * the number of constants.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Cached once because values() returns a fresh copy of the array on every call.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Number of decimal places used when rounding amounts, read once per row instance from
     * pageFlowScope. It falls back to 2 when there is no FacesContext or the scope value is null.
     * A value that is not an integer makes Integer.parseInt throw while the row is being created.
     */
    private int AMT_DIGIT = resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}") == null ? 2 : Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}"));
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
    public static final int EOLOVSWITCHER = AttributesEnum.EoLovSwitcher.index();
    public static final int EOSHOWTRANS = AttributesEnum.EoShowTrans.index();
    public static final int QUOTETOTALVALUE = AttributesEnum.QuoteTotalValue.index();
    public static final int QUOTETOTALITEMVALUE = AttributesEnum.QuoteTotalItemValue.index();
    public static final int QUOTEDISCVAL = AttributesEnum.QuoteDiscVal.index();
    public static final int SRNO = AttributesEnum.SrNo.index();
    public static final int TOTALTAXAMOUNT = AttributesEnum.TotalTaxAmount.index();
    public static final int TAXAFTERDISCFLG = AttributesEnum.TaxAfterDiscFlg.index();
    public static final int DISPDOCID = AttributesEnum.DispDocId.index();
    public static final int ENQUIRYNMTRANS = AttributesEnum.enquiryNmTrans.index();
    public static final int QUOTBASIS = AttributesEnum.QuotBasis.index();
    public static final int QUOTID = AttributesEnum.QuotId.index();
    public static final int FYID = AttributesEnum.FyId.index();
    public static final int QUOTMODE = AttributesEnum.QuotMode.index();
    public static final int ASSIGNEDTO = AttributesEnum.AssignedTo.index();
    public static final int TAXRULEIDTRANS = AttributesEnum.TaxRuleIdTrans.index();
    public static final int EOPRICEPLC = AttributesEnum.EoPricePlc.index();
    public static final int TRANSASSIGNTO = AttributesEnum.TransAssignTo.index();
    public static final int TRANSCURRIDSP = AttributesEnum.TransCurrIdSp.index();
    public static final int QUOTAMTGSBS = AttributesEnum.QuotAmtGsBs.index();
    public static final int QUOTAMTGSSP = AttributesEnum.QuotAmtGsSp.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int TOTALGROSSAMTTRANS = AttributesEnum.TotalGrossAmtTrans.index();
    public static final int SLSQUOTITM = AttributesEnum.SlsQuotItm.index();
    public static final int SLSQUOTTNC = AttributesEnum.SlsQuotTnc.index();
    public static final int SLSQUOTCALC = AttributesEnum.SLSQuotCalc.index();
    public static final int SLSQUOTTR = AttributesEnum.SlsQuotTr.index();
    public static final int LOVCURRENCYVO1 = AttributesEnum.LOVCurrencyVO1.index();
    public static final int LOVQUOTSTATUSVO1 = AttributesEnum.LOVQuotStatusVO1.index();
    public static final int LOVPAYMNTMODEVO1 = AttributesEnum.LOVPaymntModeVO1.index();
    public static final int LOVDISCTYPVO1 = AttributesEnum.LOVDiscTypVO1.index();
    public static final int LOVEOTYPVO1 = AttributesEnum.LOVEoTypVO1.index();
    public static final int LOVCUSTOMERVO1 = AttributesEnum.LOVCustomerVO1.index();
    public static final int LOVSPCURRENCYVO1 = AttributesEnum.LOVSpCurrencyVO1.index();
    public static final int LOVAPPSECUSERVO1 = AttributesEnum.LOVAppSecUserVO1.index();
    public static final int LOVTAXTYPE1 = AttributesEnum.LOVTaxType1.index();
    public static final int LOVDISCOUNTORDERVO1 = AttributesEnum.LOVDiscountOrderVO1.index();
    public static final int LOVDELVRYMODEVO1 = AttributesEnum.LOVDelvryModeVO1.index();
    public static final int LOVENQUIRYVO1 = AttributesEnum.LOVEnquiryVO1.index();
    public static final int LOVQUOTTYPEVO1 = AttributesEnum.LOVQuotTypeVO1.index();
    public static final int LOVWFSTATUSVO1 = AttributesEnum.LOVWfStatusVO1.index();
    public static final int LOVENQUIRYVO2 = AttributesEnum.LOVEnquiryVO2.index();
    public static final int LOVSALESMANVO1 = AttributesEnum.LovSalesmanVO1.index();
    public static final int LOVTAXRULEVO1 = AttributesEnum.LOVTaxRuleVO1.index();
    public static final int LOVPOLICYVO1 = AttributesEnum.LovPolicyVO1.index();
    public static final int LOVEONMFROMEOIDVO1 = AttributesEnum.LovEoNmFromEoIdVO1.index();

    /**
     * Gets SlsQuotEO entity object.
     * @return the SlsQuotEO
     */
    public SlsQuotEOImpl getSlsQuotEO() {
        // ENTITY_SLSQUOTEO (0) is the position of SlsQuotEO among this view's entity usages.
        return (SlsQuotEOImpl)getEntity(ENTITY_SLSQUOTEO);
    }

    /**
     * Gets the attribute value for the attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for the attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the attribute HoOrgId.
     * @return the HoOrgId
     */
    public String getHoOrgId() {
        return (String)getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HoOrgId.
     * @param value value to set the HoOrgId
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for the attribute DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for the attribute DocDt.
     * @return the DocDt
     */
    public Timestamp getDocDt() {
        return (Timestamp)getAttributeInternal(DOCDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DocDt.
     * @param value value to set the DocDt
     */
    public void setDocDt(Timestamp value) {
        setAttributeInternal(DOCDT, value);
    }

    /**
     * Gets the attribute value for the attribute EoCatg.
     * @return the EoCatg
     */
    public Integer getEoCatg() {
        return (Integer)getAttributeInternal(EOCATG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EoCatg.
     * @param value value to set the EoCatg
     */
    public void setEoCatg(Integer value) {
        // A null value is ignored and the previous category is kept.
        if(value!=null)
            setAttributeInternal(EOCATG, value);
    }

    /**
     * Gets the attribute value for the attribute EoId.
     * @return the EoId
     */
    public Integer getEoId() {
        return (Integer)getAttributeInternal(EOID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EoId.
     * @param value value to set the EoId
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**
     * Gets the attribute value for the attribute EnqId.
     * @return the EnqId
     */
    public String getEnqId() {
        return (String)getAttributeInternal(ENQID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EnqId.
     * @param value value to set the EnqId
     */
    public void setEnqId(String value) {
        System.out.println("value of EnqID---"+value);        
        setAttributeInternal(ENQID, value);
    }

    /**
     * Gets the attribute value for the attribute QuotStat.
     * @return the QuotStat
     */
    public Integer getQuotStat() {
        return (Integer)getAttributeInternal(QUOTSTAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotStat.
     * @param value value to set the QuotStat
     */
    public void setQuotStat(Integer value) {
        setAttributeInternal(QUOTSTAT, value);
    }

    /**
     * Gets the attribute value for the attribute QuotDelModeId.
     * @return the QuotDelModeId
     */
    public Integer getQuotDelModeId() {
        return (Integer)getAttributeInternal(QUOTDELMODEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotDelModeId.
     * @param value value to set the QuotDelModeId
     */
    public void setQuotDelModeId(Integer value) {
        setAttributeInternal(QUOTDELMODEID, value);
    }

    /**
     * Gets the attribute value for the attribute FreightChg.
     * @return the FreightChg
     */
    public String getFreightChg() {
        return (String)getAttributeInternal(FREIGHTCHG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FreightChg.
     * @param value value to set the FreightChg
     */
    public void setFreightChg(String value) {
        setAttributeInternal(FREIGHTCHG, value);
    }

    /**
     * Gets the attribute value for the attribute FreightVal.
     * @return the FreightVal
     */
    public oracle.jbo.domain.Number getFreightVal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(FREIGHTVAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FreightVal.
     * @param value value to set the FreightVal
     */
    public void setFreightVal(oracle.jbo.domain.Number value) {
        setAttributeInternal(FREIGHTVAL, value);
    }

    /**
     * Gets the attribute value for the attribute DiscType.
     * @return the DiscType
     */
    public String getDiscType() {
        // Null is returned as "", so callers can compare the type without a null check.
        if(getAttributeInternal(DISCTYPE)==null)
            return "";
        return (String)getAttributeInternal(DISCTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DiscType.
     * @param value value to set the DiscType
     */
    public void setDiscType(String value) {
        setAttributeInternal(DISCTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute DiscPerc.
     * @return the DiscPerc
     */
    public oracle.jbo.domain.Number getDiscPerc() {
        // An unset percentage reads as 0. The 0 is not stored.
        if((oracle.jbo.domain.Number)getAttributeInternal(DISCPERC)==null){
            return new oracle.jbo.domain.Number(0);
        }else{
            return (oracle.jbo.domain.Number)getAttributeInternal(DISCPERC);
        }       
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DiscPerc.
     * @param value value to set the DiscPerc
     */
    public void setDiscPerc(oracle.jbo.domain.Number value) {
        // Null is stored as 0. Every value is rounded to AMT_DIGIT places, so 12.3456 with 2
        // digits is stored as 12.35.
        if(value==null)
        {
            value=new oracle.jbo.domain.Number(0);
             setAttributeInternal(DISCPERC, value.round(AMT_DIGIT));
        }else{
             setAttributeInternal(DISCPERC, value.round(AMT_DIGIT));         
        }       
    }

    /**
     * Gets the attribute value for the attribute DiscVal.
     * @return the DiscVal
     */
    public oracle.jbo.domain.Number getDiscVal() {
        // An unset amount reads as 0. The 0 is not stored.
        if((oracle.jbo.domain.Number)getAttributeInternal(DISCVAL)==null)
               return new oracle.jbo.domain.Number(0);
        else
            return (oracle.jbo.domain.Number)getAttributeInternal(DISCVAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DiscVal.
     * @param value value to set the DiscVal
     */
    public void setDiscVal(oracle.jbo.domain.Number value) {
         // Null is stored as 0. Every value is rounded to AMT_DIGIT places.
         if(value==null)
         {
             value=new oracle.jbo.domain.Number(0);
             setAttributeInternal(DISCVAL, value.round(AMT_DIGIT));          
             
         }else{
             setAttributeInternal(DISCVAL, value.round(AMT_DIGIT));          
         }
    }

    /**
     * Gets the attribute value for the attribute ValidToDt.
     * @return the ValidToDt
     */
    public Timestamp getValidToDt() {
        return (Timestamp)getAttributeInternal(VALIDTODT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ValidToDt.
     * @param value value to set the ValidToDt
     */
    public void setValidToDt(Timestamp value) {
        setAttributeInternal(VALIDTODT, value);
    }

    /**
     * Gets the attribute value for the attribute ExpDelDt.
     * @return the ExpDelDt
     */
    public Timestamp getExpDelDt() {
        return (Timestamp)getAttributeInternal(EXPDELDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ExpDelDt.
     * @param value value to set the ExpDelDt
     */
    public void setExpDelDt(Timestamp value) {
        setAttributeInternal(EXPDELDT, value);
    }

    /**
     * Gets the attribute value for the attribute QuotPrntFlg.
     * @return the QuotPrntFlg
     */
    public String getQuotPrntFlg() {
        return (String)getAttributeInternal(QUOTPRNTFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotPrntFlg.
     * @param value value to set the QuotPrntFlg
     */
    public void setQuotPrntFlg(String value) {
        setAttributeInternal(QUOTPRNTFLG, value);
    }

    /**
     * Gets the attribute value for the attribute QuotMailFlg.
     * @return the QuotMailFlg
     */
    public String getQuotMailFlg() {
        return (String)getAttributeInternal(QUOTMAILFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotMailFlg.
     * @param value value to set the QuotMailFlg
     */
    public void setQuotMailFlg(String value) {
        setAttributeInternal(QUOTMAILFLG, value);
    }

    /**
     * Gets the attribute value for the attribute TaxRuleFlg.
     * @return the TaxRuleFlg
     */
    public String getTaxRuleFlg() {
        return (String)getAttributeInternal(TAXRULEFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TaxRuleFlg.
     * @param value value to set the TaxRuleFlg
     */
    public void setTaxRuleFlg(String value) {
        // A tax rule flag of "I" also sets TaxAfterDiscFlg to "Y" before the flag is stored. From
        // then on a percentage discount is taken on items + tax. Other values leave
        // TaxAfterDiscFlg as it was.
        if (value!=null && value.toString().equals("I")) {
            setTaxAfterDiscFlg("Y");
        }
        setAttributeInternal(TAXRULEFLG, value);
    }

    /**
     * Gets the attribute value for the attribute QuotAmtSp.
     * @return the QuotAmtSp
     */
    public oracle.jbo.domain.Number getQuotAmtSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(QUOTAMTSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotAmtSp.
     * @param value value to set the QuotAmtSp
     */
    public void setQuotAmtSp(oracle.jbo.domain.Number value) {
        // The value is rounded before storing, so it must be non-null.
        setAttributeInternal(QUOTAMTSP, value.round(AMT_DIGIT));         
    }

    /**
     * Gets the attribute value for the attribute QuotAmtBs.
     * @return the QuotAmtBs
     */
    public oracle.jbo.domain.Number getQuotAmtBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(QUOTAMTBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotAmtBs.
     * @param value value to set the QuotAmtBs
     */
    public void setQuotAmtBs(oracle.jbo.domain.Number value) {
        // The value is rounded before storing, so it must be non-null. Callers pass the converted
        // amount here.
        setAttributeInternal(QUOTAMTBS, value.round(AMT_DIGIT));         
    }

    /**
     * Gets the attribute value for the attribute PayMode.
     * @return the PayMode
     */
    public Integer getPayMode() {
        return (Integer)getAttributeInternal(PAYMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PayMode.
     * @param value value to set the PayMode
     */
    public void setPayMode(Integer value) {
        setAttributeInternal(PAYMODE, value);
    }

    /**
     * Gets the attribute value for the attribute CurrIdSp.
     * @return the CurrIdSp
     */
    public Integer getCurrIdSp() {
        return (Integer)getAttributeInternal(CURRIDSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CurrIdSp.
     * @param value value to set the CurrIdSp
     */
    public void setCurrIdSp(Integer value) {
        setAttributeInternal(CURRIDSP, value);
    }

    /**
     * Gets the attribute value for the attribute CurrConvFctr.
     * @return the CurrConvFctr
     */
    public oracle.jbo.domain.Number getCurrConvFctr() {
        // An unset factor reads as 0, which makes every Bs amount derived from it 0.
        if(getAttributeInternal(CURRCONVFCTR)==null){
            return new oracle.jbo.domain.Number(0);
        }else{
            return (oracle.jbo.domain.Number)getAttributeInternal(CURRCONVFCTR);
        }        
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CurrConvFctr.
     * @param value value to set the CurrConvFctr
     */
    public void setCurrConvFctr(oracle.jbo.domain.Number value) {
            // A non-null factor is stored unrounded, so conversion keeps its full precision. Null
            // is stored as 0.
            if(value!=null)
                setAttributeInternal(CURRCONVFCTR, value);
            else
                setAttributeInternal(CURRCONVFCTR, new oracle.jbo.domain.Number(0).round(AMT_DIGIT));
    }

    /**
     * Gets the attribute value for the attribute CurrIdBs.
     * @return the CurrIdBs
     */
    public Integer getCurrIdBs() {
        return (Integer)getAttributeInternal(CURRIDBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CurrIdBs.
     * @param value value to set the CurrIdBs
     */
    public void setCurrIdBs(Integer value) {
        setAttributeInternal(CURRIDBS, value);
    }

    /**
     * Gets the attribute value for the attribute AmdNo.
     * @return the AmdNo
     */
    public String getAmdNo() {
        return (String)getAttributeInternal(AMDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AmdNo.
     * @param value value to set the AmdNo
     */
    public void setAmdNo(String value) {
        setAttributeInternal(AMDNO, value);
    }

    /**
     * Gets the attribute value for the attribute AmdDt.
     * @return the AmdDt
     */
    public Timestamp getAmdDt() {
        return (Timestamp)getAttributeInternal(AMDDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AmdDt.
     * @param value value to set the AmdDt
     */
    public void setAmdDt(Timestamp value) {
        setAttributeInternal(AMDDT, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the attribute EoLovSwitcher.
     * @return the EoLovSwitcher
     */
    public String getEoLovSwitcher() {
        return (String)getAttributeInternal(EOLOVSWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EoLovSwitcher.
     * @param value value to set the EoLovSwitcher
     */
    public void setEoLovSwitcher(String value) {
        setAttributeInternal(EOLOVSWITCHER, value);
    }

    /**
     * Cached display name for EoId, held per row instance. Only setEoShowTrans replaces it, and a
     * later change to EoId does not clear it.
     */
    private String eoNm=null;
    public String getEoShowTrans() {
        // The lookup runs only while EoId is set and nothing is cached. If the query finds no row,
        // eoNm stays null and the next read queries again. A null EoNm column is cached as "",
        // which stops further queries.
        if(getEoId()!=null&&eoNm == null){
            RowSet eoIdVO1=this.getLovEoNmFromEoIdVO1();
            RowSet eoIdVO =this.getLOVCustomerVO1();
            // Bind variables must be set before executeQuery, or the query runs with the previous
            // values.
            eoIdVO.setNamedWhereClauseParam("OrgIdBind", getOrgId());
            eoIdVO1.setNamedWhereClauseParam("EoIdBind", getEoId());
            eoIdVO1.setNamedWhereClauseParam("CldIdBind", getCldId());
            eoIdVO1.setNamedWhereClauseParam("SlocIdBind", getSlocId());
            eoIdVO1.setNamedWhereClauseParam("HoOrgIdBind", getHoOrgId());
            eoIdVO1.setNamedWhereClauseParam("OrgIdBind", getOrgId());
            eoIdVO1.executeQuery();
            eoIdVO.executeQuery();
            Row[] rows=eoIdVO1.getAllRowsInRange();
            if(rows.length>0)
                eoNm=rows[0].getAttribute("EoNm")==null?"":rows[0].getAttribute("EoNm").toString();
        }
        return eoNm;
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EoShowTrans.
     * @param value value to set the EoShowTrans
     */
    public void setEoShowTrans(String value) {
        // Updates both the stored attribute and the cache, so the getter returns this value
        // instead of querying.
        setAttributeInternal(EOSHOWTRANS, value); eoNm=value;
    }

    /**
     * Gets the attribute value for the attribute QuoteTotalValue.
     * @return the QuoteTotalValue
     */
    public oracle.jbo.domain.Number getQuoteTotalValue() {
        // Reading this total also writes QuotAmtSp and QuotAmtBs, so any binding that reads it
        // updates those two stored amounts. When the item total is zero, no discount is subtracted
        // and the total is just the tax. Otherwise it is items + tax - discount. For example,
        // items 1000, tax 180 and discount 118 give 1062. QuotAmtSp then stores 1062 rounded to
        // AMT_DIGIT. QuotAmtBs stores 1062 × CurrConvFctr, so a factor of 1.5 gives 1593.
        oracle.jbo.domain.Number totalPrice = this.getQuoteTotalItemValue();
        if(getQuoteTotalItemValue().compareTo((new oracle.jbo.domain.Number(0)))==0){
            oracle.jbo.domain.Number t=totalPrice.add(getTotalTaxAmount());
            // QuotAmtBs is derived from this same total times the conversion factor. An unset
            // factor reads as 0, so QuotAmtBs becomes 0 until a factor is set.
            this.setQuotAmtSp(t);
            this.setQuotAmtBs(t.multiply(this.getCurrConvFctr()));
            return t;
        }else{
            oracle.jbo.domain.Number t=totalPrice.add(getTotalTaxAmount());
            t=(oracle.jbo.domain.Number)t.minus(getDiscountValue());
            this.setQuotAmtSp(t);
            this.setQuotAmtBs(t.multiply(this.getCurrConvFctr()));
            return t;
        }
    }
    
    /**
     * Discount amount for the quotation. Type "A" (case-insensitive) takes DiscVal as a fixed
     * amount. Any other type applies DiscPerc as a percentage. The percentage applies to items +
     * tax when TaxAfterDiscFlg is "Y", and to items alone otherwise. With items 1000, tax 180 and
     * 10%, "Y" gives 1180 × 10 / 100 = 118, and any other flag gives 1000 × 10 / 100 = 100.
     */
    public oracle.jbo.domain.Number getDiscountValue(){
        oracle.jbo.domain.Number fin_dicVal = new oracle.jbo.domain.Number(0);
        // getDiscType never returns null (it maps null to ""), so an unset type falls through to
        // the percentage branches rather than to "N".
        String discTyp = getDiscType()==null?"N":getDiscType();
        String taxAfterDisc=getTaxAfterDiscFlg()==null?"N":getTaxAfterDiscFlg();
        oracle.jbo.domain.Number totVal = new oracle.jbo.domain.Number(0);
        if (discTyp.equalsIgnoreCase("A")) {
            fin_dicVal = getDiscVal();            
        } else if ("Y".equals(taxAfterDisc)) {
            totVal = this.getTotalTaxAmount().add(getQuoteTotalItemValue());
            // getDiscPerc reads an unset percentage as 0, so the percentage branches yield 0 when
            // no percentage is stored.
            fin_dicVal = totVal.multiply(getDiscPerc()).divide(new oracle.jbo.domain.Number(100));
        } else {
            totVal = getQuoteTotalItemValue();
            fin_dicVal = totVal.multiply(getDiscPerc()).divide(new oracle.jbo.domain.Number(100));
        }
        return fin_dicVal;
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuoteTotalValue.
     * @param value value to set the QuoteTotalValue
     */
    public void setQuoteTotalValue(oracle.jbo.domain.Number value) {
        // The value is rounded before storing, so it must be non-null.
        setAttributeInternal(QUOTETOTALVALUE, value.round(AMT_DIGIT));
    }

    /**
     * Gets the attribute value for the attribute QuoteTotalItemValue.
     * @return the QuoteTotalItemValue
     */
    public oracle.jbo.domain.Number getQuoteTotalItemValue() {
        // Sum of ItmAmtSp over the item rows. Rows with a null amount are skipped, and no rows
        // gives 0. Stepping with next() moves the detail iterator's current row.
        RowIterator iterator =this.getSlsQuotItm();
        oracle.jbo.domain.Number totVal=new oracle.jbo.domain.Number(0);
        int count = 0;
        while(iterator.hasNext()){
            Row next = iterator.next();
            if(next.getAttribute("ItmAmtSp")!=null){
                totVal=totVal.add((oracle.jbo.domain.Number)next.getAttribute("ItmAmtSp"));
            }
        }
        return totVal;      
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuoteTotalItemValue.
     * @param value value to set the QuoteTotalItemValue
     */
    public void setQuoteTotalItemValue(oracle.jbo.domain.Number value) {
        // The value is rounded before storing, so it must be non-null.
        setAttributeInternal(QUOTETOTALITEMVALUE, value.round(AMT_DIGIT));
    }

    /**
     * Gets the attribute value for the attribute QuoteDiscVal.
     * @return the QuoteDiscVal
     */
    public oracle.jbo.domain.Number getQuoteDiscVal() {
        // Always computed. The stored QuoteDiscVal is never read back.
        return getDiscountValue();
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuoteDiscVal.
     * @param value value to set the QuoteDiscVal
     */
    public void setQuoteDiscVal(oracle.jbo.domain.Number value) {
        // The value is rounded before storing, so it must be non-null.
        setAttributeInternal(QUOTEDISCVAL, value.round(AMT_DIGIT));
    }

    /**
     * Gets the attribute value for the attribute SrNo.
     * @return the SrNo
     */
    public String getSrNo() {
        // Always "0", whatever was stored with setSrNo.
        return "0";
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SrNo.
     * @param value value to set the SrNo
     */
    public void setSrNo(String value) {
        setAttributeInternal(SRNO, value);
    }

    /**
     * Gets the attribute value for the attribute TotalTaxAmount.
     * @return the TotalTaxAmount
     */
    public oracle.jbo.domain.Number getTotalTaxAmount() {
        // Tax total depends on TaxRuleFlg. "O" sums TaxAmtSp over the SlsQuotTr rows in range,
        // skipping nulls. "I" sums TaxAmountTrans over the item rows. An unset flag or any other
        // value gives 0. Both comparisons ignore case.
        oracle.jbo.domain.Number retval=new oracle.jbo.domain.Number(0);
        if(getTaxRuleFlg()!=null){
           Row[] allRowsInRange =this.getSlsQuotTr().getAllRowsInRange();
            for(Row r : allRowsInRange){
                if(getTaxRuleFlg().equalsIgnoreCase("O")) {
                    if(r.getAttribute("TaxAmtSp")!=null)
                        retval=retval.add((oracle.jbo.domain.Number)r.getAttribute("TaxAmtSp"));
                } else if(getTaxRuleFlg().equalsIgnoreCase("I")){
                    // This branch only runs inside the loop over tax rows. With no SlsQuotTr rows
                    // in range, an "I" rule therefore yields 0. With several rows, the item sum is
                    // recomputed and replaces retval each time rather than accumulating.
                    if(this.getSlsQuotItm()!=null){
                        RowIterator itr=this.getSlsQuotItm();
                        oracle.jbo.domain.Number sum=new oracle.jbo.domain.Number(0);
                        while(itr.hasNext()){
                            Row next = itr.next();
                            oracle.jbo.domain.Number val=(oracle.jbo.domain.Number)next.getAttribute("TaxAmountTrans");                        
                            sum=sum.add(val);
                        }
                        retval=sum;
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TotalTaxAmount.
     * @param value value to set the TotalTaxAmount
     */
    public void setTotalTaxAmount(oracle.jbo.domain.Number value) {
        // The value is rounded before storing, so it must be non-null.
        setAttributeInternal(TOTALTAXAMOUNT, value.round(AMT_DIGIT));
    }

    /**
     * Gets the attribute value for the attribute TaxAfterDiscFlg.
     * @return the TaxAfterDiscFlg
     */
    public String getTaxAfterDiscFlg() {
        return (String)getAttributeInternal(TAXAFTERDISCFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TaxAfterDiscFlg.
     * @param value value to set the TaxAfterDiscFlg
     */
    public void setTaxAfterDiscFlg(String value) {
        setAttributeInternal(TAXAFTERDISCFLG, value);
    }

    /**
     * Gets the attribute value for the attribute DispDocId.
     * @return the DispDocId
     */
    public String getDispDocId() {        
        // When QuotId is set, the displayed id is QuotId without its first two characters, so a
        // 6-character id shows its last 4. QuotId must then be at least 2 characters long, or
        // substring throws. Only when QuotId is null is the stored DispDocId returned.
        if(getQuotId()!=null)
            return getQuotId().substring(2);        
        return (String)getAttributeInternal(DISPDOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DispDocId.
     * @param value value to set the DispDocId
     */
    public void setDispDocId(String value) {
        setAttributeInternal(DISPDOCID, value);
    }

    /**
     * Gets the attribute value for the attribute enquiryNmTrans.
     * @return the enquiryNmTrans
     */
    public String getenquiryNmTrans() {
        // Looks up the enquiry whose DocId equals EnqId and shows its DispDocId. The stored value
        // is used only when no lookup row matches.
        Row[] row_2= this.getLOVEnquiryVO2().getFilteredRows("DocId",getEnqId());
        StringBuffer enqDocId=null;
        if(row_2.length>0)
            return row_2[0].getAttribute("DispDocId").toString();
        return (String)getAttributeInternal(ENQUIRYNMTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute enquiryNmTrans.
     * @param value value to set the enquiryNmTrans
     */
    public void setenquiryNmTrans(String value) {
        setAttributeInternal(ENQUIRYNMTRANS, value);
    }

    /**
     * Gets the attribute value for the attribute QuotBasis.
     * @return the QuotBasis
     */
    public String getQuotBasis() {
        return (String)getAttributeInternal(QUOTBASIS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotBasis.
     * @param value value to set the QuotBasis
     */
    public void setQuotBasis(String value) {
        setAttributeInternal(QUOTBASIS, value);
    }

    /**
     * Gets the attribute value for the attribute QuotId.
     * @return the QuotId
     */
    public String getQuotId() {
        return (String)getAttributeInternal(QUOTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotId.
     * @param value value to set the QuotId
     */
    public void setQuotId(String value) {
        setAttributeInternal(QUOTID, value);
    }

    /**
     * Gets the attribute value for the attribute FyId.
     * @return the FyId
     */
    public Integer getFyId() {
        return (Integer)getAttributeInternal(FYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FyId.
     * @param value value to set the FyId
     */
    public void setFyId(Integer value) {
        setAttributeInternal(FYID, value);
    }

    /**
     * Gets the attribute value for the attribute QuotMode.
     * @return the QuotMode
     */
    public Integer getQuotMode() {
        return (Integer)getAttributeInternal(QUOTMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotMode.
     * @param value value to set the QuotMode
     */
    public void setQuotMode(Integer value) {
        setAttributeInternal(QUOTMODE, value);
    }

    /**
     * Gets the attribute value for the attribute AssignedTo.
     * @return the AssignedTo
     */
    public Integer getAssignedTo() {
        return (Integer)getAttributeInternal(ASSIGNEDTO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AssignedTo.
     * @param value value to set the AssignedTo
     */
    public void setAssignedTo(Integer value) {
        setAttributeInternal(ASSIGNEDTO, value);
    }

    /**
     * Gets the attribute value for the attribute TaxRuleIdTrans.
     * @return the TaxRuleIdTrans
     */
    public Integer getTaxRuleIdTrans() {
       // Filled lazily from the TaxRuleId of the first SlsQuotTr row, or set to 0 when there are
       // no tax rows. If the first row's TaxRuleId is null, the attribute stays null and the
       // lookup repeats on the next read.
       if(getAttributeInternal(TAXRULEIDTRANS)==null){
            RowIterator itr = getSlsQuotTr();
            // next() moves the tax iterator's current row to the row it reads.
            if(itr.getRowCount()>0){
                Row next = itr.next();
                if(next.getAttribute("TaxRuleId")!=null){
                    setTaxRuleIdTrans((Integer)next.getAttribute("TaxRuleId"));
                }
            }else{
                setTaxRuleIdTrans(0);
            }
        }
        return (Integer)getAttributeInternal(TAXRULEIDTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TaxRuleIdTrans.
     * @param value value to set the TaxRuleIdTrans
     */
    public void setTaxRuleIdTrans(Integer value) {
        setAttributeInternal(TAXRULEIDTRANS, value);
    }

    /**
     * Gets the attribute value for the attribute EoPricePlc.
     * @return the EoPricePlc
     */
    public String getEoPricePlc() {
        return (String)getAttributeInternal(EOPRICEPLC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EoPricePlc.
     * @param value value to set the EoPricePlc
     */
    public void setEoPricePlc(String value) {
        setAttributeInternal(EOPRICEPLC, value);
    }

    /**
     * Gets the attribute value for the attribute TransAssignTo.
     * @return the TransAssignTo
     */
    public String getTransAssignTo() {
        // While nothing is stored, the salesman name is looked up from AssignedTo on every read
        // and is not stored. A stored value takes precedence over the lookup.
        if(getAttributeInternal(TRANSASSIGNTO)==null){
            Integer asssignedTo=this.getAssignedTo();
            if(asssignedTo!=null){
                Row[] asignedRow=this.getLovSalesmanVO1().getFilteredRows("EoId", asssignedTo);
                if(asignedRow.length>0)
                    return asignedRow[0].getAttribute("EoNm").toString();
            }
        }
        return (String)getAttributeInternal(TRANSASSIGNTO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TransAssignTo.
     * @param value value to set the TransAssignTo
     */
    public void setTransAssignTo(String value) {
        setAttributeInternal(TRANSASSIGNTO, value);
    }

    /**
     * Gets the attribute value for the attribute TransCurrIdSp.
     * @return the TransCurrIdSp
     */
    public String getTransCurrIdSp() {
        // While nothing is stored, the currency description is looked up from CurrIdSp on every
        // read and is not stored.
        if(getAttributeInternal(TRANSCURRIDSP)==null){
            Integer currIdSp = this.getCurrIdSp();
            if(currIdSp!=null){
                Row[] currRow=this.getLOVCurrencyVO1().getFilteredRows("CcCurrIdTxn",currIdSp);
                if(currRow.length>0)
                    return currRow[0].getAttribute("CurrDescTxn").toString();
            }
        }
        return (String)getAttributeInternal(TRANSCURRIDSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TransCurrIdSp.
     * @param value value to set the TransCurrIdSp
     */
    public void setTransCurrIdSp(String value) {
        setAttributeInternal(TRANSCURRIDSP, value);
    }

    /**
     * Gets the attribute value for the attribute QuotAmtGsBs.
     * @return the QuotAmtGsBs
     */
    public oracle.jbo.domain.Number getQuotAmtGsBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(QUOTAMTGSBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotAmtGsBs.
     * @param value value to set the QuotAmtGsBs
     */
    public void setQuotAmtGsBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(QUOTAMTGSBS, value);
    }

    /**
     * Gets the attribute value for the attribute QuotAmtGsSp.
     * @return the QuotAmtGsSp
     */
    public oracle.jbo.domain.Number getQuotAmtGsSp() {
        // Reading an unset gross amount stores 0 in both QuotAmtGsSp and QuotAmtGsBs, so callers
        // never get null back.
        if(getAttributeInternal(QUOTAMTGSSP)==null){
            setQuotAmtGsSp(new oracle.jbo.domain.Number(0));    
            setQuotAmtGsBs(new oracle.jbo.domain.Number(0));    
        }
        return (oracle.jbo.domain.Number)getAttributeInternal(QUOTAMTGSSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QuotAmtGsSp.
     * @param value value to set the QuotAmtGsSp
     */
    public void setQuotAmtGsSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(QUOTAMTGSSP, value);
    }

    /**
     * Gets the attribute value for the attribute Remarks.
     * @return the Remarks
     */
    public String getRemarks() {
        return (String)getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Remarks.
     * @param value value to set the Remarks
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**
     * Gets the attribute value for the attribute TotalGrossAmtTrans.
     * @return the TotalGrossAmtTrans
     */
    public oracle.jbo.domain.Number getTotalGrossAmtTrans() {
        // Sum of ItmAmtGsSp over the item rows, skipping nulls. If the sum differs from the stored
        // QuotAmtGsSp, both gross amounts are rewritten, with Bs = sum × CurrConvFctr. For
        // example, 500 at factor 2 gives 1000. These are stored unrounded. Comparing first avoids
        // writing, and so changing the row, when the stored amount already matches.
        RowIterator iterator =this.getSlsQuotItm();
        System.out.println("No Of Rows :"+iterator.getRowCount());
        oracle.jbo.domain.Number totVal=new oracle.jbo.domain.Number(0);
        int count = 0;
        while(iterator.hasNext()){
            Row next = iterator.next();
            if(next.getAttribute("ItmAmtGsSp")!=null){
                totVal=totVal.add((oracle.jbo.domain.Number)next.getAttribute("ItmAmtGsSp"));            
            }
        }
        // getQuotAmtGsSp stores 0 first when the amount is unset, so this comparison never sees
        // null.
        if(this.getQuotAmtGsSp().compareTo(totVal)!=0){
            this.setQuotAmtGsSp(totVal);
            this.setQuotAmtGsBs(totVal.multiply(this.getCurrConvFctr()));
        }        
        return totVal;        
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TotalGrossAmtTrans.
     * @param value value to set the TotalGrossAmtTrans
     */
    public void setTotalGrossAmtTrans(oracle.jbo.domain.Number value) {
        setAttributeInternal(TOTALGROSSAMTTRANS, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SlsQuotItm.
     */
    public RowIterator getSlsQuotItm() {
        return (RowIterator)getAttributeInternal(SLSQUOTITM);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SlsQuotTnc.
     */
    public RowIterator getSlsQuotTnc() {
        return (RowIterator)getAttributeInternal(SLSQUOTTNC);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SLSQuotCalc.
     */
    public RowIterator getSLSQuotCalc() {
        return (RowIterator)getAttributeInternal(SLSQUOTCALC);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SlsQuotTr.
     */
    public RowIterator getSlsQuotTr() {
        return (RowIterator)getAttributeInternal(SLSQUOTTR);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVCurrencyVO1.
     */
    public RowSet getLOVCurrencyVO1() {
        return (RowSet)getAttributeInternal(LOVCURRENCYVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVQuotStatusVO1.
     */
    public RowSet getLOVQuotStatusVO1() {
        return (RowSet)getAttributeInternal(LOVQUOTSTATUSVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVPaymntModeVO1.
     */
    public RowSet getLOVPaymntModeVO1() {
        return (RowSet)getAttributeInternal(LOVPAYMNTMODEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVDiscTypVO1.
     */
    public RowSet getLOVDiscTypVO1() {
        return (RowSet)getAttributeInternal(LOVDISCTYPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVEoTypVO1.
     */
    public RowSet getLOVEoTypVO1() {
        return (RowSet)getAttributeInternal(LOVEOTYPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVCustomerVO1.
     */
    public RowSet getLOVCustomerVO1() {
        return (RowSet)getAttributeInternal(LOVCUSTOMERVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVSpCurrencyVO1.
     */
    public RowSet getLOVSpCurrencyVO1() {
        return (RowSet)getAttributeInternal(LOVSPCURRENCYVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVAppSecUserVO1.
     */
    public RowSet getLOVAppSecUserVO1() {
        return (RowSet)getAttributeInternal(LOVAPPSECUSERVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVTaxType1.
     */
    public RowSet getLOVTaxType1() {
        return (RowSet)getAttributeInternal(LOVTAXTYPE1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVDiscountOrderVO1.
     */
    public RowSet getLOVDiscountOrderVO1() {
        return (RowSet)getAttributeInternal(LOVDISCOUNTORDERVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVDelvryModeVO1.
     */
    public RowSet getLOVDelvryModeVO1() {
        return (RowSet)getAttributeInternal(LOVDELVRYMODEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVEnquiryVO1.
     */
    public RowSet getLOVEnquiryVO1() {
        return (RowSet)getAttributeInternal(LOVENQUIRYVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVQuotTypeVO1.
     */
    public RowSet getLOVQuotTypeVO1() {
        return (RowSet)getAttributeInternal(LOVQUOTTYPEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVWfStatusVO1.
     */
    public RowSet getLOVWfStatusVO1() {
        return (RowSet)getAttributeInternal(LOVWFSTATUSVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVEnquiryVO2.
     */
    public RowSet getLOVEnquiryVO2() {
        return (RowSet)getAttributeInternal(LOVENQUIRYVO2);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovSalesmanVO1.
     */
    public RowSet getLovSalesmanVO1() {
        return (RowSet)getAttributeInternal(LOVSALESMANVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVTaxRuleVO1.
     */
    public RowSet getLOVTaxRuleVO1() {
        return (RowSet)getAttributeInternal(LOVTAXRULEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovPolicyVO1.
     */
    public RowSet getLovPolicyVO1() {
        return (RowSet)getAttributeInternal(LOVPOLICYVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovEoNmFromEoIdVO1.
     */
    public RowSet getLovEoNmFromEoIdVO1() {
        return (RowSet)getAttributeInternal(LOVEONMFROMEOIDVO1);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices in [firstIndex, count) go through the typed getters, so the defaulting and
        // computed logic in them applies to framework reads as well. Any other index goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index,
                                         Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range rule for writes. Returning here keeps the superclass from setting the value a
        // second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
    /**
     * Evaluates an EL expression in the current JSF context and returns its result as a string.
     * Returns null when there is no current FacesContext, as when a row is built outside a JSF
     * request, and also when the expression resolves to null.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null)
            return null;
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        Object resolved = valueExp.getValue(elContext);
        String Message = resolved == null ? null : resolved.toString();
        return Message;
    }
}
