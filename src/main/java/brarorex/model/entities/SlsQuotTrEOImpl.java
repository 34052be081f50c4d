package brarorex.model.entities;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class SlsQuotTrEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getCldId();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        HoOrgId {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getHoOrgId();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setHoOrgId((String)value);
            }
        }
        ,
        DocId {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getDocId();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        SrNo {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getSrNo();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setSrNo((Integer)value);
            }
        }
        ,
        SrNoDest {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getSrNoDest();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setSrNoDest((Integer)value);
            }
        }
        ,
        TaxRuleId {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getTaxRuleId();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setTaxRuleId((Integer)value);
            }
        }
        ,
        TaxAmtBs {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getTaxAmtBs();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setTaxAmtBs((oracle.jbo.domain.Number)value);
            }
        }
        ,
        ExmptFlg {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getExmptFlg();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setExmptFlg((String)value);
            }
        }
        ,
        TaxableAmt {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getTaxableAmt();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setTaxableAmt((oracle.jbo.domain.Number)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        TaxAmtSp {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getTaxAmtSp();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setTaxAmtSp((oracle.jbo.domain.Number)value);
            }
        }
        ,
        ItmId {
            public Object get(SlsQuotTrEOImpl obj) {
                return obj.getItmId();
            }

            public void put(SlsQuotTrEOImpl obj, Object value) {
                obj.setItmId((String)value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(SlsQuotTrEOImpl object);

        public abstract void put(SlsQuotTrEOImpl object, Object value);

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

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("brarorex.model.entities.SlsQuotTrEO");
    }

    /**
     * Gets the attribute value for CldId.
     * @return the value of CldId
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
     * @return the value of SlocId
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
     * @return the value of OrgId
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
     * @return the value of HoOrgId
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
     * @return the value of DocId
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
     * Gets the attribute value for SrNo.
     * @return the value of SrNo
     */
    public Integer getSrNo() {
        return (Integer)getAttributeInternal(SRNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SrNo.
     * @param value value to set the SrNo
     */
    public void setSrNo(Integer value) {
        setAttributeInternal(SRNO, value);
    }

    /**
     * Gets the attribute value for SrNoDest.
     * @return the value of SrNoDest
     */
    public Integer getSrNoDest() {
        return (Integer)getAttributeInternal(SRNODEST);
    }

    /**
     * Sets <code>value</code> as the attribute value for SrNoDest.
     * @param value value to set the SrNoDest
     */
    public void setSrNoDest(Integer value) {
        setAttributeInternal(SRNODEST, value);
    }

    /**
     * Gets the attribute value for TaxRuleId.
     * @return the value of TaxRuleId
     */
    public Integer getTaxRuleId() {
        return (Integer)getAttributeInternal(TAXRULEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxRuleId.
     * @param value value to set the TaxRuleId
     */
    public void setTaxRuleId(Integer value) {
        setAttributeInternal(TAXRULEID, value);
    }

    /**
     * Gets the attribute value for TaxAmtBs.
     * @return the value of TaxAmtBs
     */
    public oracle.jbo.domain.Number getTaxAmtBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TAXAMTBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxAmtBs.
     * @param value value to set the TaxAmtBs
     */
    public void setTaxAmtBs(oracle.jbo.domain.Number value) {
        setAttributeInternal(TAXAMTBS, value);
    }

    /**
     * Gets the attribute value for ExmptFlg.
     * @return the value of ExmptFlg
     */
    public String getExmptFlg() {
        return (String)getAttributeInternal(EXMPTFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExmptFlg.
     * @param value value to set the ExmptFlg
     */
    public void setExmptFlg(String value) {
        setAttributeInternal(EXMPTFLG, value);
    }

    /**
     * Gets the attribute value for TaxableAmt.
     * @return the value of TaxableAmt
     */
    public oracle.jbo.domain.Number getTaxableAmt() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TAXABLEAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxableAmt.
     * @param value value to set the TaxableAmt
     */
    public void setTaxableAmt(oracle.jbo.domain.Number value) {
        setAttributeInternal(TAXABLEAMT, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate.
     * @return the value of UsrIdCreate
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
     * @return the value of UsrIdCreateDt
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
     * @return the value of UsrIdMod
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
     * @return the value of UsrIdModDt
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
     * Gets the attribute value for TaxAmtSp.
     * @return the value of TaxAmtSp
     */
    public oracle.jbo.domain.Number getTaxAmtSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TAXAMTSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for TaxAmtSp.
     * @param value value to set the TaxAmtSp
     */
    public void setTaxAmtSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(TAXAMTSP, value);
    }

    /**
     * Gets the attribute value for ItmId.
     * @return the value of ItmId
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItmId.
     * @param value value to set the ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * @param index index of the attribute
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
     * @param index index of the attribute
     * @param value value to set the attribute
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
     * @param cldId key constituent
     * @param slocId key constituent
     * @param orgId key constituent
     * @param hoOrgId key constituent
     * @param docId key constituent
     * @param srNo key constituent
     * @param itmId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String cldId, Integer slocId, String orgId,
                                       String hoOrgId, String docId, Integer srNo, String itmId) {
        return new Key(new Object [] { cldId, slocId, orgId, hoOrgId, docId, srNo, itmId });
    }

    @Override
    protected void create(AttributeList attributeList) {
        try {
            this.setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
        } catch (Exception e) {
            FacesMessage formErrorMessage = new FacesMessage("There have been an error in setting create parameters in SlsQuoteTrEoImpl!");
            formErrorMessage.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext.getCurrentInstance().addMessage(null, formErrorMessage);
        }
        super.create(attributeList);
    }

    // Row locking is skipped for this entity.
    public void lock() {
    }

    @Override
    protected void doDML(int operation, TransactionEvent e) {
        if (operation == DML_UPDATE) {
            this.setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        if (operation == DML_INSERT) {
            this.setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
            this.setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        super.doDML(operation, e);
    }

    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        String Message = valueExp.getValue(elContext).toString();
        return Message;
    }
}
