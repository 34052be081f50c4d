package brarorex.model.views;

import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class searchVORowImpl extends ViewRowImpl {
    public enum AttributesEnum {
        EoName {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getEoName();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setEoName((String) value);
            }

        }
        ,
        StartDateTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getStartDateTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setStartDateTrans((Timestamp) value);
            }

        }
        ,
        EndDateTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getEndDateTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setEndDateTrans((Timestamp) value);
            }

        }
        ,
        NoOfItmTopTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getNoOfItmTopTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setNoOfItmTopTrans((Number) value);
            }

        }
        ,
        NoOfItmBottomTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getNoOfItmBottomTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setNoOfItmBottomTrans((Number) value);
            }

        }
        ,
        TotQuantityTopTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getTotQuantityTopTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setTotQuantityTopTrans((Number) value);
            }

        }
        ,
        TotQuantityBottomTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getTotQuantityBottomTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setTotQuantityBottomTrans((Number) value);
            }

        }
        ,
        TotValueTopTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getTotValueTopTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setTotValueTopTrans((Number) value);
            }

        }
        ,
        TotValueBottomTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getTotValueBottomTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setTotValueBottomTrans((Number) value);
            }

        }
        ,
        StatusTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getStatusTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setStatusTrans((Integer) value);
            }

        }
        ,
        CurrIdTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getCurrIdTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setCurrIdTrans((Integer) value);
            }

        }
        ,
        QuotNmTrans {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getQuotNmTrans();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setQuotNmTrans((String) value);
            }

        }
        ,
        CurrIdBs {
            @Override
            public Object get(searchVORowImpl obj) {
                return obj.getCurrIdBs();
            }

            @Override
            public void put(searchVORowImpl obj, Object value) {
                obj.setCurrIdBs((Integer) value);
            }

        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(searchVORowImpl object);

        public abstract void put(searchVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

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

    public static final int EONAME = AttributesEnum.EoName.index();
    public static final int STARTDATETRANS = AttributesEnum.StartDateTrans.index();
    public static final int ENDDATETRANS = AttributesEnum.EndDateTrans.index();
    public static final int NOOFITMTOPTRANS = AttributesEnum.NoOfItmTopTrans.index();
    public static final int NOOFITMBOTTOMTRANS = AttributesEnum.NoOfItmBottomTrans.index();
    public static final int TOTQUANTITYTOPTRANS = AttributesEnum.TotQuantityTopTrans.index();
    public static final int TOTQUANTITYBOTTOMTRANS = AttributesEnum.TotQuantityBottomTrans.index();
    public static final int TOTVALUETOPTRANS = AttributesEnum.TotValueTopTrans.index();
    public static final int TOTVALUEBOTTOMTRANS = AttributesEnum.TotValueBottomTrans.index();
    public static final int STATUSTRANS = AttributesEnum.StatusTrans.index();
    public static final int CURRIDTRANS = AttributesEnum.CurrIdTrans.index();
    public static final int QUOTNMTRANS = AttributesEnum.QuotNmTrans.index();
    public static final int CURRIDBS = AttributesEnum.CurrIdBs.index();

    /**
     * This is the default constructor.
     */
    public searchVORowImpl() {
    }

    /**
     * Gets the attribute value for the calculated attribute EoName.
     * @return the EoName
     */
    public String getEoName() {
        return (String) getAttributeInternal(EONAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute EoName.
     * @param value value to set the  EoName
     */
    public void setEoName(String value) {
        setAttributeInternal(EONAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StartDateTrans.
     * @return the StartDateTrans
     */
    public Timestamp getStartDateTrans() {
        return (Timestamp) getAttributeInternal(STARTDATETRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute StartDateTrans.
     * @param value value to set the  StartDateTrans
     */
    public void setStartDateTrans(Timestamp value) {
        setAttributeInternal(STARTDATETRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EndDateTrans.
     * @return the EndDateTrans
     */
    public Timestamp getEndDateTrans() {
        return (Timestamp) getAttributeInternal(ENDDATETRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute EndDateTrans.
     * @param value value to set the  EndDateTrans
     */
    public void setEndDateTrans(Timestamp value) {
        setAttributeInternal(ENDDATETRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NoOfItmTopTrans.
     * @return the NoOfItmTopTrans
     */
    public Number getNoOfItmTopTrans() {
        return (Number) getAttributeInternal(NOOFITMTOPTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute NoOfItmTopTrans.
     * @param value value to set the  NoOfItmTopTrans
     */
    public void setNoOfItmTopTrans(Number value) {
        setAttributeInternal(NOOFITMTOPTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NoOfItmBottomTrans.
     * @return the NoOfItmBottomTrans
     */
    public Number getNoOfItmBottomTrans() {
        return (Number) getAttributeInternal(NOOFITMBOTTOMTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute NoOfItmBottomTrans.
     * @param value value to set the  NoOfItmBottomTrans
     */
    public void setNoOfItmBottomTrans(Number value) {
        setAttributeInternal(NOOFITMBOTTOMTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotQuantityTopTrans.
     * @return the TotQuantityTopTrans
     */
    public Number getTotQuantityTopTrans() {
        return (Number) getAttributeInternal(TOTQUANTITYTOPTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TotQuantityTopTrans.
     * @param value value to set the  TotQuantityTopTrans
     */
    public void setTotQuantityTopTrans(Number value) {
        setAttributeInternal(TOTQUANTITYTOPTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotQuantityBottomTrans.
     * @return the TotQuantityBottomTrans
     */
    public Number getTotQuantityBottomTrans() {
        return (Number) getAttributeInternal(TOTQUANTITYBOTTOMTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TotQuantityBottomTrans.
     * @param value value to set the  TotQuantityBottomTrans
     */
    public void setTotQuantityBottomTrans(Number value) {
        setAttributeInternal(TOTQUANTITYBOTTOMTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotValueTopTrans.
     * @return the TotValueTopTrans
     */
    public Number getTotValueTopTrans() {
        return (Number) getAttributeInternal(TOTVALUETOPTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TotValueTopTrans.
     * @param value value to set the  TotValueTopTrans
     */
    public void setTotValueTopTrans(Number value) {
        setAttributeInternal(TOTVALUETOPTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotValueBottomTrans.
     * @return the TotValueBottomTrans
     */
    public Number getTotValueBottomTrans() {
        return (Number) getAttributeInternal(TOTVALUEBOTTOMTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TotValueBottomTrans.
     * @param value value to set the  TotValueBottomTrans
     */
    public void setTotValueBottomTrans(Number value) {
        setAttributeInternal(TOTVALUEBOTTOMTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StatusTrans.
     * @return the StatusTrans
     */
    public Integer getStatusTrans() {
        return (Integer) getAttributeInternal(STATUSTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute StatusTrans.
     * @param value value to set the  StatusTrans
     */
    public void setStatusTrans(Integer value) {
        setAttributeInternal(STATUSTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrIdTrans.
     * @return the CurrIdTrans
     */
    public Integer getCurrIdTrans() {
        return (Integer) getAttributeInternal(CURRIDTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CurrIdTrans.
     * @param value value to set the  CurrIdTrans
     */
    public void setCurrIdTrans(Integer value) {
        setAttributeInternal(CURRIDTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotNmTrans.
     * @return the QuotNmTrans
     */
    public String getQuotNmTrans() {
        return (String) getAttributeInternal(QUOTNMTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute QuotNmTrans.
     * @param value value to set the  QuotNmTrans
     */
    public void setQuotNmTrans(String value) {
        setAttributeInternal(QUOTNMTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrIdBs.
     * @return the CurrIdBs
     */
    public Integer getCurrIdBs() {
        return (Integer) getAttributeInternal(CURRIDBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CurrIdBs.
     * @param value value to set the  CurrIdBs
     */
    public void setCurrIdBs(Integer value) {
        setAttributeInternal(CURRIDBS, value);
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
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
