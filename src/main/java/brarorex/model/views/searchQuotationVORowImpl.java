package brarorex.model.views;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for a view object with 22 attributes, each read and written by position through
 * getAttributeInternal and setAttributeInternal. The typed getters and setters below are thin
 * casts over those positions, so the position constants must stay in step with the attribute order
 * of the view definition.
 */
public class searchQuotationVORowImpl extends ViewRowImpl {


    /**
     * Each constant maps one attribute position to its typed accessor. Declaration order is the
     * attribute order, because index() is firstIndex plus ordinal: SlocId is 0, QuotDt is 4 and
     * LOVCurrencyVO1 is 21. Inserting, removing or moving a constant shifts every later index.
     */
    public enum AttributesEnum {
        SlocId {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getSlocId();
            }

            // put casts the incoming Object to the setter's type. A value of another type throws
            // ClassCastException, while null passes the cast unchanged.
            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        DocId {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        CldId {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        QuotDt {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getQuotDt();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setQuotDt((Timestamp)value);
            }
        }
        ,
        EoId {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getEoId();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        }
        ,
        QuotStat {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getQuotStat();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setQuotStat((String)value);
            }
        }
        ,
        EoNm {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getEoNm();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setEoNm((String)value);
            }
        }
        ,
        DocDt {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getDocDt();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setDocDt((Timestamp)value);
            }
        }
        ,
        Status {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        }
        ,
        QuotMode {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getQuotMode();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setQuotMode((String)value);
            }
        }
        ,
        CurrId {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getCurrId();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setCurrId((Integer)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrName {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getUsrName();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setUsrName((String)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        TotQuotQty {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getTotQuotQty();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setTotQuotQty((Number)value);
            }
        }
        ,
        TotOrdAmt {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getTotOrdAmt();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setTotOrdAmt((Number)value);
            }
        }
        ,
        NoOfItems {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getNoOfItems();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setNoOfItems((Number)value);
            }
        }
        ,
        AmdNo {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getAmdNo();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setAmdNo((Integer)value);
            }
        }
        ,
        AmdDt {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getAmdDt();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setAmdDt((Timestamp)value);
            }
        }
        ,
        DispDocId {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getDispDocId();
            }

            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setDispDocId((String)value);
            }
        }
        ,
        /**
         * Last constant, index 21. It is a view accessor that returns a RowSet rather than a
         * stored column value.
         */
        LOVCurrencyVO1 {
            public Object get(searchQuotationVORowImpl obj) {
                return obj.getLOVCurrencyVO1();
            }

            // The accessor has no typed setter, so put writes straight to its position with
            // setAttributeInternal.
            public void put(searchQuotationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cache for values(). values() returns a new array on every call, so caching avoids a copy
         * on every dispatch.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero makes the enum's indexes start at row position 0. Changing it shifts every constant
         * and both range checks in the invoke accessors together.
         */
        private static int firstIndex = 0;

        public abstract Object get(searchQuotationVORowImpl object);

        public abstract void put(searchQuotationVORowImpl object, Object value);

        /**
         * Position of this attribute in the row. For example, DocId is 0 + 2 = 2.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last handled index: 0 + 22 = 22. Both invoke accessors use it as the
         * exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Filled lazily on the first call and not synchronized. Concurrent first calls may each
         * assign the array, but every copy holds the same constants in the same order.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once at class initialization from the enum. They follow its
     * declaration order and are not compile-time literals, so they cannot be used as switch case
     * labels.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int QUOTDT = AttributesEnum.QuotDt.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int QUOTSTAT = AttributesEnum.QuotStat.index();
    public static final int EONM = AttributesEnum.EoNm.index();
    public static final int DOCDT = AttributesEnum.DocDt.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int QUOTMODE = AttributesEnum.QuotMode.index();
    public static final int CURRID = AttributesEnum.CurrId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRNAME = AttributesEnum.UsrName.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int TOTQUOTQTY = AttributesEnum.TotQuotQty.index();
    public static final int TOTORDAMT = AttributesEnum.TotOrdAmt.index();
    public static final int NOOFITEMS = AttributesEnum.NoOfItems.index();
    public static final int AMDNO = AttributesEnum.AmdNo.index();
    public static final int AMDDT = AttributesEnum.AmdDt.index();
    public static final int DISPDOCID = AttributesEnum.DispDocId.index();
    public static final int LOVCURRENCYVO1 = AttributesEnum.LOVCurrencyVO1.index();

    /**This is the default constructor (do not remove).
     */
    public searchQuotationVORowImpl() {
    }

    /**Gets the attribute value for the attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        // The stored value is cast on the way out. A null attribute returns null, and a value of
        // another type throws ClassCastException.
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as attribute value for attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value for the attribute DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**Sets <code>value</code> as attribute value for attribute DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**Gets the attribute value for the attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as attribute value for attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for the attribute QuotDt.
     * @return the QuotDt
     */
    public Timestamp getQuotDt() {
        // Timestamp here is oracle.jbo.domain.Timestamp, not java.sql.Timestamp, per the imports.
        // Callers must pass and expect that type.
        return (Timestamp) getAttributeInternal(QUOTDT);
    }

    /**Sets <code>value</code> as attribute value for attribute QuotDt.
     * @param value value to set the QuotDt
     */
    public void setQuotDt(Timestamp value) {
        setAttributeInternal(QUOTDT, value);
    }

    /**Gets the attribute value for the attribute EoId.
     * @return the EoId
     */
    public Integer getEoId() {
        return (Integer) getAttributeInternal(EOID);
    }

    /**Sets <code>value</code> as attribute value for attribute EoId.
     * @param value value to set the EoId
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**Gets the attribute value for the attribute QuotStat.
     * @return the QuotStat
     */
    public String getQuotStat() {
        return (String) getAttributeInternal(QUOTSTAT);
    }

    /**Sets <code>value</code> as attribute value for attribute QuotStat.
     * @param value value to set the QuotStat
     */
    public void setQuotStat(String value) {
        setAttributeInternal(QUOTSTAT, value);
    }

    /**Gets the attribute value for the attribute EoNm.
     * @return the EoNm
     */
    public String getEoNm() {
        return (String) getAttributeInternal(EONM);
    }

    /**Sets <code>value</code> as attribute value for attribute EoNm.
     * @param value value to set the EoNm
     */
    public void setEoNm(String value) {
        setAttributeInternal(EONM, value);
    }

    /**Gets the attribute value for the attribute DocDt.
     * @return the DocDt
     */
    public Timestamp getDocDt() {
        return (Timestamp) getAttributeInternal(DOCDT);
    }

    /**Sets <code>value</code> as attribute value for attribute DocDt.
     * @param value value to set the DocDt
     */
    public void setDocDt(Timestamp value) {
        setAttributeInternal(DOCDT, value);
    }

    /**Gets the attribute value for the attribute Status.
     * @return the Status
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**Sets <code>value</code> as attribute value for attribute Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**Gets the attribute value for the attribute QuotMode.
     * @return the QuotMode
     */
    public String getQuotMode() {
        return (String) getAttributeInternal(QUOTMODE);
    }

    /**Sets <code>value</code> as attribute value for attribute QuotMode.
     * @param value value to set the QuotMode
     */
    public void setQuotMode(String value) {
        setAttributeInternal(QUOTMODE, value);
    }

    /**Gets the attribute value for the attribute CurrId.
     * @return the CurrId
     */
    public Integer getCurrId() {
        return (Integer) getAttributeInternal(CURRID);
    }

    /**Sets <code>value</code> as attribute value for attribute CurrId.
     * @param value value to set the CurrId
     */
    public void setCurrId(Integer value) {
        setAttributeInternal(CURRID, value);
    }

    /**Gets the attribute value for the attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as attribute value for attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for the attribute UsrName.
     * @return the UsrName
     */
    public String getUsrName() {
        return (String) getAttributeInternal(USRNAME);
    }

    /**Sets <code>value</code> as attribute value for attribute UsrName.
     * @param value value to set the UsrName
     */
    public void setUsrName(String value) {
        setAttributeInternal(USRNAME, value);
    }

    /**Gets the attribute value for the attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**Sets <code>value</code> as attribute value for attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**Gets the attribute value for the attribute TotQuotQty.
     * @return the TotQuotQty
     */
    public Number getTotQuotQty() {
        // Number here is oracle.jbo.domain.Number, not java.lang.Number, per the imports. A
        // java.lang.Number subclass such as Integer would fail the cast in the enum's put.
        return (Number) getAttributeInternal(TOTQUOTQTY);
    }

    /**Sets <code>value</code> as attribute value for attribute TotQuotQty.
     * @param value value to set the TotQuotQty
     */
    public void setTotQuotQty(Number value) {
        setAttributeInternal(TOTQUOTQTY, value);
    }

    /**Gets the attribute value for the attribute TotOrdAmt.
     * @return the TotOrdAmt
     */
    public Number getTotOrdAmt() {
        return (Number) getAttributeInternal(TOTORDAMT);
    }

    /**Sets <code>value</code> as attribute value for attribute TotOrdAmt.
     * @param value value to set the TotOrdAmt
     */
    public void setTotOrdAmt(Number value) {
        setAttributeInternal(TOTORDAMT, value);
    }

    /**Gets the attribute value for the attribute NoOfItems.
     * @return the NoOfItems
     */
    public Number getNoOfItems() {
        return (Number) getAttributeInternal(NOOFITEMS);
    }

    /**Sets <code>value</code> as attribute value for attribute NoOfItems.
     * @param value value to set the NoOfItems
     */
    public void setNoOfItems(Number value) {
        setAttributeInternal(NOOFITEMS, value);
    }

    /**Gets the attribute value for the attribute AmdNo.
     * @return the AmdNo
     */
    public Integer getAmdNo() {
        return (Integer) getAttributeInternal(AMDNO);
    }

    /**Sets <code>value</code> as attribute value for attribute AmdNo.
     * @param value value to set the AmdNo
     */
    public void setAmdNo(Integer value) {
        setAttributeInternal(AMDNO, value);
    }

    /**Gets the attribute value for the attribute AmdDt.
     * @return the AmdDt
     */
    public Timestamp getAmdDt() {
        return (Timestamp) getAttributeInternal(AMDDT);
    }

    /**Sets <code>value</code> as attribute value for attribute AmdDt.
     * @param value value to set the AmdDt
     */
    public void setAmdDt(Timestamp value) {
        setAttributeInternal(AMDDT, value);
    }

    /**Gets the attribute value for the attribute DispDocId.
     * @return the DispDocId
     */
    public String getDispDocId() {
        return (String) getAttributeInternal(DISPDOCID);
    }

    /**Sets <code>value</code> as attribute value for attribute DispDocId.
     * @param value value to set the DispDocId
     */
    public void setDispDocId(String value) {
        setAttributeInternal(DISPDOCID, value);
    }

    /**Gets the view accessor <code>RowSet</code> LOVCurrencyVO1.
     * @return the LOVCurrencyVO1
     */
    public RowSet getLOVCurrencyVO1() {
        // Returns the row set of the LOVCurrencyVO1 view accessor. There is no matching setter;
        // writes to this position go through the enum's put.
        return (RowSet) getAttributeInternal(LOVCURRENCYVO1);
    }

    /**getAttrInvokeAccessor: routes reads of this row's attributes to their typed getters.
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in [firstIndex, count), here 0 to 21, are dispatched through the enum.
        // Anything outside that range goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns a row position into an array slot. With firstIndex 0,
            // index 4 is slot 4, QuotDt, which is read through getQuotDt().
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Positions the enum does not cover fall back to the default handling.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: routes writes of this row's attributes to their typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // These are the same bounds as the read path, so reads and writes cover the same 22
        // positions.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // For example, index 12 resolves to UsrIdCreate and calls setUsrIdCreate with the
            // value cast to Integer.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, 
                                                                                   value);
            // Returning here keeps the superclass from also handling an index the enum has already
            // written.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
