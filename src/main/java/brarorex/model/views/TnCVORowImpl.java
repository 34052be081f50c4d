package brarorex.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row of calculated attributes. Three of them take their value from page flow scope on every
 * read rather than from the row.
 */
public class TnCVORowImpl extends ViewRowImpl {
    /**
     * Declaration order sets the indexes: Dummy is 0 and LOVTnCVO1 is 5, so count() returns 6. The
     * order must match the attribute order of the view definition.
     */
    public enum AttributesEnum {
        Dummy {
            @Override
            public Object get(TnCVORowImpl obj) {
                return obj.getDummy();
            }

            @Override
            public void put(TnCVORowImpl obj, Object value) {
                obj.setDummy((String) value);
            }

        }
        ,
        TnCTrans {
            @Override
            public Object get(TnCVORowImpl obj) {
                return obj.getTnCTrans();
            }

            @Override
            public void put(TnCVORowImpl obj, Object value) {
                obj.setTnCTrans((Integer) value);
            }

        }
        ,
        SlocIdTrans {
            @Override
            public Object get(TnCVORowImpl obj) {
                return obj.getSlocIdTrans();
            }

            @Override
            public void put(TnCVORowImpl obj, Object value) {
                obj.setSlocIdTrans((Integer) value);
            }

        }
        ,
        CldIdTrans {
            @Override
            public Object get(TnCVORowImpl obj) {
                return obj.getCldIdTrans();
            }

            @Override
            public void put(TnCVORowImpl obj, Object value) {
                obj.setCldIdTrans((String) value);
            }

        }
        ,
        OrgIdTrans {
            @Override
            public Object get(TnCVORowImpl obj) {
                return obj.getOrgIdTrans();
            }

            @Override
            public void put(TnCVORowImpl obj, Object value) {
                obj.setOrgIdTrans((String) value);
            }

        }
        ,
        LOVTnCVO1 {
            @Override
            public Object get(TnCVORowImpl obj) {
                return obj.getLOVTnCVO1();
            }

            @Override
            public void put(TnCVORowImpl obj, Object value) {
                // No setter exists for this row set, so the value is stored by index.
                obj.setAttributeInternal(index(), value);
            }

        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(TnCVORowImpl object);

        public abstract void put(TnCVORowImpl object, Object value);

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

    public static final int DUMMY = AttributesEnum.Dummy.index();
    public static final int TNCTRANS = AttributesEnum.TnCTrans.index();
    public static final int SLOCIDTRANS = AttributesEnum.SlocIdTrans.index();
    public static final int CLDIDTRANS = AttributesEnum.CldIdTrans.index();
    public static final int ORGIDTRANS = AttributesEnum.OrgIdTrans.index();
    public static final int LOVTNCVO1 = AttributesEnum.LOVTnCVO1.index();

    /**
     * This is the default constructor.
     */
    public TnCVORowImpl() {
    }

    /**
     * Gets the attribute value for the calculated attribute Dummy.
     * @return the Dummy
     */
    public String getDummy() {
        return (String) getAttributeInternal(DUMMY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Dummy.
     * @param value value to set the  Dummy
     */
    public void setDummy(String value) {
        setAttributeInternal(DUMMY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TnCTrans.
     * @return the TnCTrans
     */
    public Integer getTnCTrans() {
        return (Integer) getAttributeInternal(TNCTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TnCTrans.
     * @param value value to set the  TnCTrans
     */
    public void setTnCTrans(Integer value) {
        setAttributeInternal(TNCTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SlocIdTrans.
     * @return the SlocIdTrans
     */
    public Integer getSlocIdTrans() {
        // Reads GLBL_APP_SERV_LOC on every call and ignores anything stored by setSlocIdTrans.
        // "12" gives 12, while text that is not a whole number, such as "12a", throws
        // NumberFormatException.
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SlocIdTrans.
     * @param value value to set the  SlocIdTrans
     */
    public void setSlocIdTrans(Integer value) {
        // getSlocIdTrans never returns the value stored here.
        setAttributeInternal(SLOCIDTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CldIdTrans.
     * @return the CldIdTrans
     */
    public String getCldIdTrans() {
        // Reads page flow scope on every call, so a value stored by setCldIdTrans is not what this
        // returns.
        return resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CldIdTrans.
     * @param value value to set the  CldIdTrans
     */
    public void setCldIdTrans(String value) {
        setAttributeInternal(CLDIDTRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgIdTrans.
     * @return the OrgIdTrans
     */
    public String getOrgIdTrans() {
        // As with getCldIdTrans, the page flow scope value wins over anything stored by
        // setOrgIdTrans.
        return resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgIdTrans.
     * @param value value to set the  OrgIdTrans
     */
    public void setOrgIdTrans(String value) {
        setAttributeInternal(ORGIDTRANS, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVTnCVO1.
     */
    public RowSet getLOVTnCVO1() {
        return (RowSet) getAttributeInternal(LOVTNCVO1);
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

    /**
     * Evaluates an EL expression in the current faces context and returns its value as text.
     */
    public String resolvEl(String data) {
        // Needs a current faces request. Without one, fc is null and the next line throws
        // NullPointerException, so these getters fail when read outside a request.
        FacesContext fc=FacesContext.getCurrentInstance();
        Application app=fc.getApplication();
        ExpressionFactory elFactory=app.getExpressionFactory();
        ELContext elContext=fc.getELContext();
        // The expected type is Object, so the value keeps whatever type the scope holds and is
        // turned into text with toString.
        ValueExpression valueExp=elFactory.createValueExpression(elContext,data,Object.class);
        // An expression that resolves to null, such as an unset page flow variable, throws
        // NullPointerException here instead of returning null.
        String Message = valueExp.getValue(elContext).toString();
        return Message;
    }}
