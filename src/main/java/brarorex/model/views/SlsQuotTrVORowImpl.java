package brarorex.model.views;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

import brarorex.model.entities.SlsQuotTrEOImpl;

/**
 * View row whose attributes are addressed by the indexes in AttributesEnum. getSlsQuotTrEO returns
 * the entity object at usage 0.
 */
public class SlsQuotTrVORowImpl extends ViewRowImpl {


    /**
     * Position of SlsQuotTrEO among the row's entity usages, as passed to getEntity. It is the
     * only usage this class refers to.
     */
    public static final int ENTITY_SLSQUOTTREO = 0;

    /**
     * Declaration order is index order, because index() is firstIndex plus ordinal. So CldId is 0
     * and LOVTaxRuleVO1 is 20. The order must match the attribute order of the view definition.
     * Inserting or moving a constant shifts every index constant after it, and get and put then
     * reach the wrong attribute.
     */
    public enum AttributesEnum {
        CldId {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getCldId();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                // The cast throws ClassCastException for a value of the wrong type before anything
                // is stored, and null passes through. The same holds for every typed put below.
                obj.setCldId((String) value);
            }

        }
        ,
        SlocId {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getSlocId();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setSlocId((Integer) value);
            }

        }
        ,
        OrgId {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getOrgId();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setOrgId((String) value);
            }

        }
        ,
        HoOrgId {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getHoOrgId();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setHoOrgId((String) value);
            }

        }
        ,
        DocId {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getDocId();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setDocId((String) value);
            }

        }
        ,
        SrNo {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getSrNo();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setSrNo((Integer) value);
            }

        }
        ,
        SrNoDest {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getSrNoDest();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setSrNoDest((Integer) value);
            }

        }
        ,
        TaxRuleId {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getTaxRuleId();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setTaxRuleId((Integer) value);
            }

        }
        ,
        TaxAmtBs {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getTaxAmtBs();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setTaxAmtBs((oracle.jbo.domain.Number) value);
            }

        }
        ,
        ExmptFlg {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getExmptFlg();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setExmptFlg((String) value);
            }

        }
        ,
        TaxableAmt {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getTaxableAmt();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setTaxableAmt((oracle.jbo.domain.Number) value);
            }

        }
        ,
        UsrIdCreate {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getUsrIdCreate();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }

        }
        ,
        UsrIdCreateDt {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp) value);
            }

        }
        ,
        UsrIdMod {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getUsrIdMod();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }

        }
        ,
        UsrIdModDt {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getUsrIdModDt();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp) value);
            }

        }
        ,
        TaxAmtSp {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getTaxAmtSp();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setTaxAmtSp((oracle.jbo.domain.Number) value);
            }

        }
        ,
        ItmId {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getItmId();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setItmId((String) value);
            }

        }
        ,
        SlsQuotItm {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getSlsQuotItm();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                // Writes straight to the attribute slot instead of calling setSlsQuotItm, so no
                // cast to Row happens here.
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        SlsQuotTrLines {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getSlsQuotTrLines();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                // SlsQuotTrLines has no typed setter, so the value goes into its attribute slot
                // directly.
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        SlsQuot {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getSlsQuot();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        }
        ,
        LOVTaxRuleVO1 {
            @Override
            public Object get(SlsQuotTrVORowImpl obj) {
                return obj.getLOVTaxRuleVO1();
            }


            @Override
            public void put(SlsQuotTrVORowImpl obj, Object value) {
                // This row set has no setter either, so any value is stored by index.
                obj.setAttributeInternal(index(), value);
            }

        }
        ;
        /**
         * Cached result of values(). values() builds a new array on every call, and both accessor
         * overrides look up a constant on every attribute access.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset of the first enum attribute in the row's attribute list. With 0, the enum covers
         * indexes 0 to 20.
         */
        private static int firstIndex = 0;

        /**
         * Each constant supplies its own get and put, so dispatch by index needs no reflection.
         */
        public abstract Object get(SlsQuotTrVORowImpl object);

        public abstract void put(SlsQuotTrVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the highest enum index: 0 plus 21 constants gives 21. This is the upper bound
         * checked before dispatching to the enum.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are set once at class initialization from the enum, so they follow its
     * declaration order. For example, TAXAMTBS is 8 and SLSQUOT is 19. The getters and setters
     * below depend on them.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int SRNO = AttributesEnum.SrNo.index();
    public static final int SRNODEST = AttributesEnum.SrNoDest.index();
    public static final int TAXRULEID = AttributesEnum.TaxRuleId.index();
    public static final int TAXAMTBS = AttributesEnum.TaxAmtBs.index();
    public static final int EXMPTFLG = AttributesEnum.ExmptFlg.index();
    public static final int TAXABLEAMT = AttributesEnum.TaxableAmt.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TAXAMTSP = AttributesEnum.TaxAmtSp.index();
    public static final int ITMID = AttributesEnum.ItmId.index();
    public static final int SLSQUOTITM = AttributesEnum.SlsQuotItm.index();
    public static final int SLSQUOTTRLINES = AttributesEnum.SlsQuotTrLines.index();
    public static final int SLSQUOT = AttributesEnum.SlsQuot.index();
    public static final int LOVTAXRULEVO1 = AttributesEnum.LOVTaxRuleVO1.index();

    /**
     * This is the default constructor.
     */
    public SlsQuotTrVORowImpl() {
    }

    /**
     * Gets SlsQuotTrEO entity object.
     * @return the SlsQuotTrEO
     */
    public SlsQuotTrEOImpl getSlsQuotTrEO() {
        // The cast fails with ClassCastException if usage 0 holds an entity of another class.
        return (SlsQuotTrEOImpl) getEntity(ENTITY_SLSQUOTTREO);
    }

    /**
     * Gets the attribute value for CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CldId.
     * @param value value to set the  CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SlocId.
     * @param value value to set the  SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     * @param value value to set the  OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for HoOrgId.
     * @return the HoOrgId
     */
    public String getHoOrgId() {
        return (String) getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for HoOrgId.
     * @param value value to set the  HoOrgId
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DocId.
     * @param value value to set the  DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for SrNo.
     * @return the SrNo
     */
    public Integer getSrNo() {
        return (Integer) getAttributeInternal(SRNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SrNo.
     * @param value value to set the  SrNo
     */
    public void setSrNo(Integer value) {
        setAttributeInternal(SRNO, value);
    }

    /**
     * Gets the attribute value for SrNoDest.
     * @return the SrNoDest
     */
    public Integer getSrNoDest() {
        return (Integer) getAttributeInternal(SRNODEST);
    }

    /**
     * Sets <code>value</code> as the attribute value for SrNoDest.
     * @param value value to set the  SrNoDest
     */
    public void setSrNoDest(Integer value) {
        setAttributeInternal(SRNODEST, value);
    }

    /**
     * Gets the attribute value for TaxRuleId.
     * @return the TaxRuleId
     */
    public Integer getTaxRuleId() {
        return (Integer) getAttributeInternal(TAXRULEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxRuleId.
     * @param value value to set the  TaxRuleId
     */
    public void setTaxRuleId(Integer value) {
        setAttributeInternal(TAXRULEID, value);
    }

    /**
     * Gets the attribute value for TaxAmtBs.
     * @return the TaxAmtBs
     */
    public oracle.jbo.domain.Number getTaxAmtBs() {
        // Fully qualified because the name Number would otherwise resolve to java.lang.Number. A
        // null value passes the cast.
        return (oracle.jbo.domain.Number) getAttributeInternal(TAXAMTBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxAmtBs.
     * @param value value to set the  TaxAmtBs
     */
    public void setTaxAmtBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(TAXAMTBS, value);
    }

    /**
     * Gets the attribute value for ExmptFlg.
     * @return the ExmptFlg
     */
    public String getExmptFlg() {
        return (String) getAttributeInternal(EXMPTFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExmptFlg.
     * @param value value to set the  ExmptFlg
     */
    public void setExmptFlg(String value) {
        setAttributeInternal(EXMPTFLG, value);
    }

    /**
     * Gets the attribute value for TaxableAmt.
     * @return the TaxableAmt
     */
    public oracle.jbo.domain.Number getTaxableAmt() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TAXABLEAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxableAmt.
     * @param value value to set the  TaxableAmt
     */
    public void setTaxableAmt(oracle.jbo.domain.Number value) {
        setAttributeInternal(TAXABLEAMT, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     * @param value value to set the  UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     * @param value value to set the  UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     * @param value value to set the  UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     * @param value value to set the  UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for TaxAmtSp.
     * @return the TaxAmtSp
     */
    public oracle.jbo.domain.Number getTaxAmtSp() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TAXAMTSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxAmtSp.
     * @param value value to set the  TaxAmtSp
     */
    public void setTaxAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(TAXAMTSP, value);
    }

    /**
     * Gets the attribute value for ItmId.
     * @return the ItmId
     */
    public String getItmId() {
        return (String) getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItmId.
     * @param value value to set the  ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * Gets the associated <code>Row</code> SlsQuotItm.
     */
    public Row getSlsQuotItm() {
        // Slot 17 holds the related row, so it is cast to Row.
        return (Row) getAttributeInternal(SLSQUOTITM);
    }

    /**
     * Sets the associated <code>Row</code> SlsQuotItm to <code>value</code>.
     */
    public void setSlsQuotItm(Row value) {
        setAttributeInternal(SLSQUOTITM, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> SlsQuotTrLines.
     */
    public RowIterator getSlsQuotTrLines() {
        // Only a getter exists for this iterator. A write by index reaches setAttributeInternal
        // through the enum's put.
        return (RowIterator) getAttributeInternal(SLSQUOTTRLINES);
    }

    /**
     * Gets the associated <code>Row</code> SlsQuot.
     */
    public Row getSlsQuot() {
        return (Row) getAttributeInternal(SLSQUOT);
    }

    /**
     * Sets the associated <code>Row</code> SlsQuot to <code>value</code>.
     */
    public void setSlsQuot(Row value) {
        setAttributeInternal(SLSQUOT, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVTaxRuleVO1.
     */
    public RowSet getLOVTaxRuleVO1() {
        // List-of-values row set in slot 20; this class exposes no setter for it.
        return (RowSet) getAttributeInternal(LOVTAXRULEVO1);
    }

    /**
     * getAttrInvokeAccessor: reads the attribute through its typed accessor.
     * @param index the index identifying the attribute
     * @param attrDef the <code>AttributeDefImpl</code> of the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to but not including count, here 0 to 20, go to the enum's
        // typed get. For example, index 8 calls getTaxAmtBs. Any other index falls back to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: writes the attribute through its typed accessor.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the <code>AttributeDefImpl</code> of the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check for writes. The return stops the superclass from handling an index the
        // enum has already written.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
