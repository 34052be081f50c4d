package brarorex.model.views;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

import brarorex.model.entities.SlsQuotTncEOImpl;

/**
 * Typed row over the SlsQuotTncEO entity. Each attribute is reached through an index taken from
 * AttributesEnum, so the enum order is the attribute layout.
 */
public class SlsQuotTncVORowImpl extends ViewRowImpl {


    /**
     * Entity usage index passed to getEntity. This row is backed by a single entity usage at
     * position 0.
     */
    public static final int ENTITY_SLSQUOTTNCEO = 0;

    /**
     * This is the default constructor.
     */
    public SlsQuotTncVORowImpl() {
    }

    /**
     * Gets SlsQuotTncEO entity object.
     * @return the SlsQuotTncEO
     */
    public SlsQuotTncEOImpl getSlsQuotTncEO() {
        // The cast assumes entity usage 0 is an SlsQuotTncEOImpl; any other type throws
        // ClassCastException.
        return (SlsQuotTncEOImpl)getEntity(ENTITY_SLSQUOTTNCEO);
    }

    /**
     * Gets the attribute value for CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for HoOrgId.
     * @return the HoOrgId
     */
    public String getHoOrgId() {
        return (String)getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for HoOrgId.
     * @param value value to set the HoOrgId
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for TncId.
     * @return the TncId
     */
    public Integer getTncId() {
        return (Integer)getAttributeInternal(TNCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TncId.
     * @param value value to set the TncId
     */
    public void setTncId(Integer value) {
        setAttributeInternal(TNCID, value);
    }

    /**
     * Gets the attribute value for Priority.
     * @return the Priority
     */
    public Integer getPriority() {
        return (Integer)getAttributeInternal(PRIORITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Priority.
     * @param value value to set the Priority
     */
    public void setPriority(Integer value) {
        setAttributeInternal(PRIORITY, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for SlsQuot using the alias name SlsQuot.
     * @return the SlsQuot
     */
    public Row getSlsQuot() {
        // Holds a plain Row rather than a typed row class, so callers cast it themselves for typed
        // access.
        return (Row)getAttributeInternal(SLSQUOT);
    }

    /**
     * Sets <code>value</code> as the attribute value for SlsQuot using the alias name SlsQuot.
     * @param value value to set the  SlsQuot
     */
    public void setSlsQuot(Row value) {
        setAttributeInternal(SLSQUOT, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVTnCVO1.
     * @return the view accessor RowSet LOVTnCVO1
     */
    public RowSet getLOVTnCVO1() {
        // There is no typed setter, and writes through AttributesEnum go straight to
        // setAttributeInternal.
        return (RowSet)getAttributeInternal(LOVTNCVO1);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed getters.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in [firstIndex, count) belong to this class. With firstIndex 0 and 13
        // constants that is 0 through 12, and anything else goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into the enum ordinal, so
            // index 4 maps to DocId.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed setters.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes use the same range rule as reads.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // The return keeps an in-range write from also reaching the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * ENUMS for all the ATTRIBUTES
     */
    public static enum AttributesEnum {
        /**
         * Constant order must match the attribute order of the view definition. index() is
         * firstIndex plus ordinal, so moving a constant shifts every index after it and sends
         * getAttributeInternal to the wrong slot.
         */
        CldId {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                // Casts from Object: null passes through, and a value of another type throws
                // ClassCastException.
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        HoOrgId {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getHoOrgId();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setHoOrgId((String)value);
            }
        }
        ,
        DocId {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        TncId {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getTncId();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setTncId((Integer)value);
            }
        }
        ,
        Priority {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getPriority();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setPriority((Integer)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        SlsQuot {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getSlsQuot();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                // Writes by index with no cast, so the value is stored without a Row type check
                // here.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LOVTnCVO1 {
            public Object get(SlsQuotTncVORowImpl obj) {
                return obj.getLOVTnCVO1();
            }

            public void put(SlsQuotTncVORowImpl obj, Object value) {
                // The accessor row set has no typed setter, so the write goes directly to its
                // attribute slot.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Lazily filled cache, because values() builds a new array on every call and attribute
         * access would otherwise allocate each time.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Fixed at 0, so this row's attributes start at the first slot.
         */
        private static int firstIndex = 0;

        public abstract Object get(SlsQuotTncVORowImpl object);

        public abstract void put(SlsQuotTncVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last owned index, for example 0 + 13 = 13.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // Not synchronized. Concurrent first calls may each assign, but every assignment is an
            // equivalent array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Computed from enum ordinals at class initialization, giving CLDID 0 through LOVTNCVO1 12, so
     * these constants follow any reordering of AttributesEnum.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int TNCID = AttributesEnum.TncId.index();
    public static final int PRIORITY = AttributesEnum.Priority.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int SLSQUOT = AttributesEnum.SlsQuot.index();
    public static final int LOVTNCVO1 = AttributesEnum.LOVTnCVO1.index();
}
