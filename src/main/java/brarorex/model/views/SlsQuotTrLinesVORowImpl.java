package brarorex.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import brarorex.model.entities.SlsQuotTrLinesEOImpl;
import brarorex.model.module.BraroRexAMImpl;

/**
 * Row for the quotation tax-line view; its getters for CldId, SlocId, HoOrgId and TransCoaNm may
 * return values that come from page-flow scope or a lookup query instead of the stored attribute.
 */
public class SlsQuotTrLinesVORowImpl extends ViewRowImpl {

  /**
   * Position of SlsQuotTrLinesEO among this view's entity usages, passed to getEntity.
   */
  public static final int ENTITY_SLSQUOTTRLINESEO = 0;

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
   */
  public enum AttributesEnum {
    /**
     * Declaration order is load-bearing: index() is firstIndex plus ordinal, so moving a constant
     * shifts the attribute index it reads and writes.
     */
    CldId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getCldId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setCldId((String)value);
      }
    }
    ,
    SlocId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getSlocId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setSlocId((Integer)value);
      }
    }
    ,
    OrgId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getOrgId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setOrgId((String)value);
      }
    }
    ,
    HoOrgId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getHoOrgId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setHoOrgId((String)value);
      }
    }
    ,
    DocId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getDocId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setDocId((String)value);
      }
    }
    ,
    SrNo {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getSrNo();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setSrNo((Integer)value);
      }
    }
    ,
    SrNoDest {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getSrNoDest();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setSrNoDest((Integer)value);
      }
    }
    ,
    CoaId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getCoaId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setCoaId((Integer)value);
      }
    }
    ,
    TaxId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getTaxId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setTaxId((Integer)value);
      }
    }
    ,
    TaxCoaId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getTaxCoaId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setTaxCoaId((Integer)value);
      }
    }
    ,
    TaxRuleId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getTaxRuleId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setTaxRuleId((Integer)value);
      }
    }
    ,
    TaxAmtBs {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getTaxAmtBs();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setTaxAmtBs((oracle.jbo.domain.Number)value);
      }
    }
    ,
    UsrIdCreate {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getUsrIdCreate();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setUsrIdCreate((Integer)value);
      }
    }
    ,
    UsrIdCreateDt {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getUsrIdCreateDt();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setUsrIdCreateDt((Timestamp)value);
      }
    }
    ,
    UsrIdMod {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getUsrIdMod();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setUsrIdMod((Integer)value);
      }
    }
    ,
    UsrIdModDt {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getUsrIdModDt();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setUsrIdModDt((Timestamp)value);
      }
    }
    ,
    TaxRuleFlg {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getTaxRuleFlg();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setTaxRuleFlg((String)value);
      }
    }
    ,
    TaxAmtSp {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getTaxAmtSp();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setTaxAmtSp((oracle.jbo.domain.Number)value);
      }
    }
    ,
    ItmId {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getItmId();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setItmId((String)value);
      }
    }
    ,
    TransCoaNm {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getTransCoaNm();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        obj.setTransCoaNm((String)value);
      }
    }
    ,
    SlsQuotTr {
      @Override
      public Object get(SlsQuotTrLinesVORowImpl obj) {
        return obj.getSlsQuotTr();
      }

      @Override
      public void put(SlsQuotTrLinesVORowImpl obj, Object value) {
        // Writes the slot directly by index(), which reaches the same attribute as setSlsQuotTr.
        obj.setAttributeInternal(index(), value);
      }
    }
    ;
    /**
     * Cached copy of values(), filled on first use by staticValues().
     */
    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;

    public abstract Object get(SlsQuotTrLinesVORowImpl object);
    public abstract void put(SlsQuotTrLinesVORowImpl object, Object value);

    public int index() {
      // With firstIndex 0, SrNo (ordinal 5) maps to index 5 and SlsQuotTr (ordinal 20) to index
      // 20.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // One past the last handled index: 0 + 21 constants = 21, so valid indices are 0 to 20.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      if (vals == null) {
        // values() builds a new array on every call, so it is built once and reused.
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * Index constants derive from the enum order, so CLDID is 0 and SLSQUOTTR is 20.
   */
  public static final int CLDID = AttributesEnum.CldId.index();
  public static final int SLOCID = AttributesEnum.SlocId.index();
  public static final int ORGID = AttributesEnum.OrgId.index();
  public static final int HOORGID = AttributesEnum.HoOrgId.index();
  public static final int DOCID = AttributesEnum.DocId.index();
  public static final int SRNO = AttributesEnum.SrNo.index();
  public static final int SRNODEST = AttributesEnum.SrNoDest.index();
  public static final int COAID = AttributesEnum.CoaId.index();
  public static final int TAXID = AttributesEnum.TaxId.index();
  public static final int TAXCOAID = AttributesEnum.TaxCoaId.index();
  public static final int TAXRULEID = AttributesEnum.TaxRuleId.index();
  public static final int TAXAMTBS = AttributesEnum.TaxAmtBs.index();
  public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
  public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
  public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
  public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
  public static final int TAXRULEFLG = AttributesEnum.TaxRuleFlg.index();
  public static final int TAXAMTSP = AttributesEnum.TaxAmtSp.index();
  public static final int ITMID = AttributesEnum.ItmId.index();
  public static final int TRANSCOANM = AttributesEnum.TransCoaNm.index();
  public static final int SLSQUOTTR = AttributesEnum.SlsQuotTr.index();

  /**
   * This is the default constructor.
   */
  public SlsQuotTrLinesVORowImpl() {
  }

  /**
   * Gets SlsQuotTrLinesEO entity object.
   * @return the SlsQuotTrLinesEO
   */
  public SlsQuotTrLinesEOImpl getSlsQuotTrLinesEO() {
    // Casts the entity at usage 0 to its implementation class.
    return (SlsQuotTrLinesEOImpl)getEntity(ENTITY_SLSQUOTTRLINESEO);
  }

  /**
   * Gets the attribute value for the attribute CldId.
   * @return the CldId
   */
  public String getCldId() {
      // A non-null page-flow value always wins. The stored attribute is returned only when the
      // expression resolves to null, so setCldId has no visible effect while that scope value
      // exists.
      String cld_id = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
      if(cld_id!=null){
          return cld_id;
      }
    return (String)getAttributeInternal(CLDID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CldId.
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
      // The scope value is text and is parsed here. Text that is not a valid int throws
      // NumberFormatException instead of falling back to the stored attribute.
      String sloc_id = resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}");
      if(sloc_id!=null){
          return Integer.parseInt(sloc_id);
      }
    return (Integer)getAttributeInternal(SLOCID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute SlocId.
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
   * Sets <code>value</code> as attribute value for the attribute OrgId.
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
      // Same precedence as getCldId: the page-flow value hides the stored attribute.
      String hoOrgId = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
      if(hoOrgId!=null){
          return hoOrgId;
      }
    return (String)getAttributeInternal(HOORGID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute HoOrgId.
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
   * Sets <code>value</code> as attribute value for the attribute DocId.
   * @param value value to set the DocId
   */
  public void setDocId(String value) {
    setAttributeInternal(DOCID, value);
  }

  /**
   * Gets the attribute value for the attribute SrNo.
   * @return the SrNo
   */
  public Integer getSrNo() {
    return (Integer)getAttributeInternal(SRNO);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute SrNo.
   * @param value value to set the SrNo
   */
  public void setSrNo(Integer value) {
    setAttributeInternal(SRNO, value);
  }

  /**
   * Gets the attribute value for the attribute SrNoDest.
   * @return the SrNoDest
   */
  public Integer getSrNoDest() {
    return (Integer)getAttributeInternal(SRNODEST);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute SrNoDest.
   * @param value value to set the SrNoDest
   */
  public void setSrNoDest(Integer value) {
    setAttributeInternal(SRNODEST, value);
  }

  /**
   * Gets the attribute value for the attribute CoaId.
   * @return the CoaId
   */
  public Integer getCoaId() {
    return (Integer)getAttributeInternal(COAID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute CoaId.
   * @param value value to set the CoaId
   */
  public void setCoaId(Integer value) {
    setAttributeInternal(COAID, value);
  }

  /**
   * Gets the attribute value for the attribute TaxId.
   * @return the TaxId
   */
  public Integer getTaxId() {
    return (Integer)getAttributeInternal(TAXID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TaxId.
   * @param value value to set the TaxId
   */
  public void setTaxId(Integer value) {
    setAttributeInternal(TAXID, value);
  }

  /**
   * Gets the attribute value for the attribute TaxCoaId.
   * @return the TaxCoaId
   */
  public Integer getTaxCoaId() {
    return (Integer)getAttributeInternal(TAXCOAID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TaxCoaId.
   * @param value value to set the TaxCoaId
   */
  public void setTaxCoaId(Integer value) {
    setAttributeInternal(TAXCOAID, value);
  }

  /**
   * Gets the attribute value for the attribute TaxRuleId.
   * @return the TaxRuleId
   */
  public Integer getTaxRuleId() {
    return (Integer)getAttributeInternal(TAXRULEID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TaxRuleId.
   * @param value value to set the TaxRuleId
   */
  public void setTaxRuleId(Integer value) {
    setAttributeInternal(TAXRULEID, value);
  }

  /**
   * Gets the attribute value for the attribute TaxAmtBs.
   * @return the TaxAmtBs
   */
  public oracle.jbo.domain.Number getTaxAmtBs() {
    return (oracle.jbo.domain.Number)getAttributeInternal(TAXAMTBS);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TaxAmtBs.
   * @param value value to set the TaxAmtBs
   */
  public void setTaxAmtBs(oracle.jbo.domain.Number value) {
    setAttributeInternal(TAXAMTBS, value);
  }

  /**
   * Gets the attribute value for the attribute UsrIdCreate.
   * @return the UsrIdCreate
   */
  public Integer getUsrIdCreate() {
    return (Integer)getAttributeInternal(USRIDCREATE);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute UsrIdCreate.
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
   * Sets <code>value</code> as attribute value for the attribute UsrIdCreateDt.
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
   * Sets <code>value</code> as attribute value for the attribute UsrIdMod.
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
   * Sets <code>value</code> as attribute value for the attribute UsrIdModDt.
   * @param value value to set the UsrIdModDt
   */
  public void setUsrIdModDt(Timestamp value) {
    setAttributeInternal(USRIDMODDT, value);
  }

  /**
   * Gets the attribute value for the attribute TaxRuleFlg.
   * @return the TaxRuleFlg
   */
  public String getTaxRuleFlg() {
    return (String)getAttributeInternal(TAXRULEFLG);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TaxRuleFlg.
   * @param value value to set the TaxRuleFlg
   */
  public void setTaxRuleFlg(String value) {
    setAttributeInternal(TAXRULEFLG, value);
  }

  /**
   * Gets the attribute value for the attribute TaxAmtSp.
   * @return the TaxAmtSp
   */
  public oracle.jbo.domain.Number getTaxAmtSp() {
    return (oracle.jbo.domain.Number)getAttributeInternal(TAXAMTSP);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TaxAmtSp.
   * @param value value to set the TaxAmtSp
   */
  public void setTaxAmtSp(oracle.jbo.domain.Number value) {
    setAttributeInternal(TAXAMTSP, value);
  }

  /**
   * Gets the attribute value for the attribute ItmId.
   * @return the ItmId
   */
  public String getItmId() {
    return (String)getAttributeInternal(ITMID);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute ItmId.
   * @param value value to set the ItmId
   */
  public void setItmId(String value) {
    setAttributeInternal(ITMID, value);
  }

  /**
   * Gets the attribute value for the attribute TransCoaNm.
   * @return the TransCoaNm
   */
  public String getTransCoaNm() {
      // Every read runs a query against the application module's LOV view object instance, so
      // rendering many rows means one query per row per read.
      BraroRexAMImpl am = (BraroRexAMImpl)getApplicationModule();
      ViewObjectImpl lovTaxRuleCoaVo = am.getLOVTaxRuleLinesCOA1();
      // The binds come from the getters, not the stored attributes, so the page-flow overrides
      // above also decide which name is found.
      lovTaxRuleCoaVo.setNamedWhereClauseParam("cld_id_bind", getCldId());
      lovTaxRuleCoaVo.setNamedWhereClauseParam("sloc_id_bind", getSlocId());
      lovTaxRuleCoaVo.setNamedWhereClauseParam("ho_org_id_bind", getHoOrgId());
      lovTaxRuleCoaVo.setNamedWhereClauseParam("coa_id_bind", getTaxCoaId());
      // Re-executing replaces the current rows of that shared instance for anything else reading
      // it.
      lovTaxRuleCoaVo.executeQuery();
      Row[] allRowsInRange = lovTaxRuleCoaVo.getAllRowsInRange();
      if(allRowsInRange.length>0){
          // Only the first row in the current range is used. Extra matches are ignored.
          return allRowsInRange[0].getAttribute("CoaNm").toString();
      }
    // Reached only when the lookup returns no rows in range.
    return (String)getAttributeInternal(TRANSCOANM);
  }

  /**
   * Sets <code>value</code> as attribute value for the attribute TransCoaNm.
   * @param value value to set the TransCoaNm
   */
  public void setTransCoaNm(String value) {
    setAttributeInternal(TRANSCOANM, value);
  }

  public Row getSlsQuotTr() {
    // Returns the linked quotation row through this view's accessor attribute.
    return (Row)getAttributeInternal(SLSQUOTTR);
  }

  public void setSlsQuotTr(Row value) {
    setAttributeInternal(SLSQUOTTR, value);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   */
  @Override
  protected Object getAttrInvokeAccessor(int index, 
                                         AttributeDefImpl attrDef) throws Exception {
    // Indices in [firstIndex, count) are served by the enum's typed getters. All others go to the
    // framework.
    if ((index >= AttributesEnum.firstIndex()) && 
      (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Same range rule as the read path. Matching indices go through the typed setters, whose casts
    // throw ClassCastException on a value of the wrong type.
    if ((index >= AttributesEnum.firstIndex()) && 
      (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

    /**
     * Evaluates an EL expression; returns null when it resolves to nothing.
     */
    public String resolvEl(String data) {
           // Needs a current JSF request. getCurrentInstance returns null outside one, and the
           // next line then throws NullPointerException, so these getters fail when called off a
           // request thread.
           FacesContext fc = FacesContext.getCurrentInstance();
           Application app = fc.getApplication();
           ExpressionFactory elFactory = app.getExpressionFactory();
           ELContext elContext = fc.getELContext();
           ValueExpression valueExp =
           elFactory.createValueExpression(elContext, data, Object.class);
           Object value = valueExp.getValue(elContext);
           // A null result is passed through as null so callers can fall back to the stored
           // attribute. Anything else becomes its toString text.
           String Message = value != null ? value.toString() : null;
           return Message;
    }
}
