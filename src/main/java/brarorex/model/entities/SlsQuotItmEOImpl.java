package brarorex.model.entities;

import java.math.BigDecimal;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for one quotation item. Attribute access goes through AttributesEnum, whose ordinals
 * must match the attribute order in the SlsQuotItmEO definition. create() and doDML() fill the
 * audit user and time fields from the page-flow user value.
 */
public class SlsQuotItmEOImpl extends EntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Constant order is the attribute index: CldId is 0 and SlsQuot is 30. Inserting, removing
         * or reordering a constant shifts every later index and every index constant below, so it
         * must follow the entity definition.
         */
        CldId {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getCldId();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        HoOrgId {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getHoOrgId();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setHoOrgId((String)value);
            }
        }
        ,
        DocId {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getDocId();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        DocDt {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getDocDt();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setDocDt((Timestamp)value);
            }
        }
        ,
        SrNo {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getSrNo();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setSrNo((Integer)value);
            }
        }
        ,
        ItmId {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmId();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmId((String)value);
            }
        }
        ,
        ItmPrice {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmPrice();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmPrice((Number)value);
            }
        }
        ,
        ItmUom {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmUom();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmUom((String)value);
            }
        }
        ,
        QuotQty {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getQuotQty();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setQuotQty((Number)value);
            }
        }
        ,
        TlrncQtyType {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getTlrncQtyType();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setTlrncQtyType((String)value);
            }
        }
        ,
        TlrncQtyVal {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getTlrncQtyVal();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setTlrncQtyVal((Number)value);
            }
        }
        ,
        ItmAmtBs {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmAmtBs();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmAmtBs((Number)value);
            }
        }
        ,
        ItmAmtSp {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmAmtSp();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmAmtSp((Number)value);
            }
        }
        ,
        SchId {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getSchId();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setSchId((String)value);
            }
        }
        ,
        ItmDiscTyp {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmDiscTyp();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmDiscTyp((String)value);
            }
        }
        ,
        ItmDiscVal {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmDiscVal();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmDiscVal((Number)value);
            }
        }
        ,
        Remarks {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getRemarks();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setRemarks((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        TaxRuleFlg {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getTaxRuleFlg();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setTaxRuleFlg((String)value);
            }
        }
        ,
        SchmId {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getSchmId();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setSchmId((String)value);
            }
        }
        ,
        ItmQtyBs {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmQtyBs();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                // Unlike the other numeric attributes, which use oracle.jbo.domain.Number,
                // ItmQtyBs expects a BigDecimal. Passing a Number here throws ClassCastException.
                obj.setItmQtyBs((BigDecimal)value);
            }
        }
        ,
        UomConvFctr {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getUomConvFctr();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setUomConvFctr((Number)value);
            }
        }
        ,
        ItmUomBs {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmUomBs();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmUomBs((String)value);
            }
        }
        ,
        ItmAmtGsBs {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmAmtGsBs();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmAmtGsBs((Number)value);
            }
        }
        ,
        ItmAmtGsSp {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getItmAmtGsSp();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                obj.setItmAmtGsSp((Number)value);
            }
        }
        ,
        SlsQuot {
            public Object get(SlsQuotItmEOImpl obj) {
                return obj.getSlsQuot();
            }

            public void put(SlsQuotItmEOImpl obj, Object value) {
                // SlsQuot is the master association accessor. It is stored at the last index, 30,
                // and its value must be a SlsQuotEOImpl.
                obj.setSlsQuot((SlsQuotEOImpl)value);
            }
        }
        ;
        /**
         * Lazily filled cache of values(). Without it, values() would return a new array copy on
         * every indexed access. An unsynchronized race only builds an equal array twice.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Always 0 here, so an attribute's index equals its ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(SlsQuotItmEOImpl object);
        public abstract void put(SlsQuotItmEOImpl object, Object value);

        /**
         * The index is firstIndex plus ordinal. With firstIndex 0, ItmPrice at ordinal 8 gets
         * index 8.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the highest index: 0 + 31 = 31. Valid indexes are 0 to 30.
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
     * These constants are read from the enum when the class is initialized, so they always match
     * the enum order. The getters and setters below depend on them.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCDT = AttributesEnum.DocDt.index();
    public static final int SRNO = AttributesEnum.SrNo.index();
    public static final int ITMID = AttributesEnum.ItmId.index();
    public static final int ITMPRICE = AttributesEnum.ItmPrice.index();
    public static final int ITMUOM = AttributesEnum.ItmUom.index();
    public static final int QUOTQTY = AttributesEnum.QuotQty.index();
    public static final int TLRNCQTYTYPE = AttributesEnum.TlrncQtyType.index();
    public static final int TLRNCQTYVAL = AttributesEnum.TlrncQtyVal.index();
    public static final int ITMAMTBS = AttributesEnum.ItmAmtBs.index();
    public static final int ITMAMTSP = AttributesEnum.ItmAmtSp.index();
    public static final int SCHID = AttributesEnum.SchId.index();
    public static final int ITMDISCTYP = AttributesEnum.ItmDiscTyp.index();
    public static final int ITMDISCVAL = AttributesEnum.ItmDiscVal.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TAXRULEFLG = AttributesEnum.TaxRuleFlg.index();
    public static final int SCHMID = AttributesEnum.SchmId.index();
    public static final int ITMQTYBS = AttributesEnum.ItmQtyBs.index();
    public static final int UOMCONVFCTR = AttributesEnum.UomConvFctr.index();
    public static final int ITMUOMBS = AttributesEnum.ItmUomBs.index();
    public static final int ITMAMTGSBS = AttributesEnum.ItmAmtGsBs.index();
    public static final int ITMAMTGSSP = AttributesEnum.ItmAmtGsSp.index();
    public static final int SLSQUOT = AttributesEnum.SlsQuot.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SlsQuotItmEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by fully qualified definition name. Moving or renaming the entity
        // definition means changing this string as well.
        return EntityDefImpl.findDefObject("brarorex.model.entities.SlsQuotItmEO");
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
     * Gets the attribute value for SrNo, using the alias name SrNo.
     * @return the value of SrNo
     */
    public Integer getSrNo() {
        return (Integer) getAttributeInternal(SRNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SrNo.
     * @param value value to set the SrNo
     */
    public void setSrNo(Integer value) {
        setAttributeInternal(SRNO, value);
    }

    /**
     * Gets the attribute value for ItmId, using the alias name ItmId.
     * @return the value of ItmId
     */
    public String getItmId() {
        return (String) getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmId.
     * @param value value to set the ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * Gets the attribute value for ItmPrice, using the alias name ItmPrice.
     * @return the value of ItmPrice
     */
    public Number getItmPrice() {
        return (Number) getAttributeInternal(ITMPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmPrice.
     * @param value value to set the ItmPrice
     */
    public void setItmPrice(Number value) {
        setAttributeInternal(ITMPRICE, value);
    }

    /**
     * Gets the attribute value for ItmUom, using the alias name ItmUom.
     * @return the value of ItmUom
     */
    public String getItmUom() {
        return (String) getAttributeInternal(ITMUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmUom.
     * @param value value to set the ItmUom
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**
     * Gets the attribute value for QuotQty, using the alias name QuotQty.
     * @return the value of QuotQty
     */
    public Number getQuotQty() {
        return (Number) getAttributeInternal(QUOTQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for QuotQty.
     * @param value value to set the QuotQty
     */
    public void setQuotQty(Number value) {
        setAttributeInternal(QUOTQTY, value);
    }

    /**
     * Gets the attribute value for TlrncQtyType, using the alias name TlrncQtyType.
     * @return the value of TlrncQtyType
     */
    public String getTlrncQtyType() {
        return (String) getAttributeInternal(TLRNCQTYTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TlrncQtyType.
     * @param value value to set the TlrncQtyType
     */
    public void setTlrncQtyType(String value) {
        setAttributeInternal(TLRNCQTYTYPE, value);
    }

    /**
     * Gets the attribute value for TlrncQtyVal, using the alias name TlrncQtyVal.
     * @return the value of TlrncQtyVal
     */
    public Number getTlrncQtyVal() {
        return (Number) getAttributeInternal(TLRNCQTYVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for TlrncQtyVal.
     * @param value value to set the TlrncQtyVal
     */
    public void setTlrncQtyVal(Number value) {
        setAttributeInternal(TLRNCQTYVAL, value);
    }

    /**
     * Gets the attribute value for ItmAmtBs, using the alias name ItmAmtBs.
     * @return the value of ItmAmtBs
     */
    public Number getItmAmtBs() {
        return (Number) getAttributeInternal(ITMAMTBS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmAmtBs.
     * @param value value to set the ItmAmtBs
     */
    public void setItmAmtBs(Number value) {
        setAttributeInternal(ITMAMTBS, value);
    }

    /**
     * Gets the attribute value for ItmAmtSp, using the alias name ItmAmtSp.
     * @return the value of ItmAmtSp
     */
    public Number getItmAmtSp() {
        return (Number) getAttributeInternal(ITMAMTSP);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmAmtSp.
     * @param value value to set the ItmAmtSp
     */
    public void setItmAmtSp(Number value) {
        setAttributeInternal(ITMAMTSP, value);
    }

    /**
     * Gets the attribute value for SchId, using the alias name SchId.
     * @return the value of SchId
     */
    public String getSchId() {
        return (String) getAttributeInternal(SCHID);
    }

    /**
     * Sets <code>value</code> as attribute value for SchId.
     * @param value value to set the SchId
     */
    public void setSchId(String value) {
        setAttributeInternal(SCHID, value);
    }

    /**
     * Gets the attribute value for ItmDiscTyp, using the alias name ItmDiscTyp.
     * @return the value of ItmDiscTyp
     */
    public String getItmDiscTyp() {
        return (String) getAttributeInternal(ITMDISCTYP);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmDiscTyp.
     * @param value value to set the ItmDiscTyp
     */
    public void setItmDiscTyp(String value) {
        setAttributeInternal(ITMDISCTYP, value);
    }

    /**
     * Gets the attribute value for ItmDiscVal, using the alias name ItmDiscVal.
     * @return the value of ItmDiscVal
     */
    public Number getItmDiscVal() {
        return (Number) getAttributeInternal(ITMDISCVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmDiscVal.
     * @param value value to set the ItmDiscVal
     */
    public void setItmDiscVal(Number value) {
        setAttributeInternal(ITMDISCVAL, value);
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
     * Gets the attribute value for SchmId, using the alias name SchmId.
     * @return the value of SchmId
     */
    public String getSchmId() {
        return (String) getAttributeInternal(SCHMID);
    }

    /**
     * Sets <code>value</code> as attribute value for SchmId.
     * @param value value to set the SchmId
     */
    public void setSchmId(String value) {
        setAttributeInternal(SCHMID, value);
    }

    /**
     * Gets the attribute value for ItmQtyBs, using the alias name ItmQtyBs.
     * @return the value of ItmQtyBs
     */
    public BigDecimal getItmQtyBs() {
        return (BigDecimal) getAttributeInternal(ITMQTYBS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmQtyBs.
     * @param value value to set the ItmQtyBs
     */
    public void setItmQtyBs(BigDecimal value) {
        setAttributeInternal(ITMQTYBS, value);
    }

    /**
     * Gets the attribute value for UomConvFctr, using the alias name UomConvFctr.
     * @return the value of UomConvFctr
     */
    public Number getUomConvFctr() {
        return (Number) getAttributeInternal(UOMCONVFCTR);
    }

    /**
     * Sets <code>value</code> as attribute value for UomConvFctr.
     * @param value value to set the UomConvFctr
     */
    public void setUomConvFctr(Number value) {
        setAttributeInternal(UOMCONVFCTR, value);
    }

    /**
     * Gets the attribute value for ItmUomBs, using the alias name ItmUomBs.
     * @return the value of ItmUomBs
     */
    public String getItmUomBs() {
        return (String) getAttributeInternal(ITMUOMBS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmUomBs.
     * @param value value to set the ItmUomBs
     */
    public void setItmUomBs(String value) {
        setAttributeInternal(ITMUOMBS, value);
    }

    /**
     * Gets the attribute value for ItmAmtGsBs, using the alias name ItmAmtGsBs.
     * @return the value of ItmAmtGsBs
     */
    public Number getItmAmtGsBs() {
        return (Number) getAttributeInternal(ITMAMTGSBS);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmAmtGsBs.
     * @param value value to set the ItmAmtGsBs
     */
    public void setItmAmtGsBs(Number value) {
        setAttributeInternal(ITMAMTGSBS, value);
    }

    /**
     * Gets the attribute value for ItmAmtGsSp, using the alias name ItmAmtGsSp.
     * @return the value of ItmAmtGsSp
     */
    public Number getItmAmtGsSp() {
        return (Number) getAttributeInternal(ITMAMTGSSP);
    }

    /**
     * Sets <code>value</code> as attribute value for ItmAmtGsSp.
     * @param value value to set the ItmAmtGsSp
     */
    public void setItmAmtGsSp(Number value) {
        setAttributeInternal(ITMAMTGSSP, value);
    }

    /**
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     * @return the attribute value for the given index and AttributeDefImpl using the index rather than the invoke
     * accessor to access the attribute value.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // An index in [firstIndex, count) is sent to the typed getter of the matching constant.
        // Any other index goes to the framework's default handling.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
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
        // Same range test as the getter. An in-range index is handled only by the enum and never
        // reaches super.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put casts value to the attribute's declared type, so a value of the wrong type
            // throws ClassCastException. A null value passes through to the setter.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the associated master entity SlsQuot.
     * Use this method to navigate from detail entities to their corresponding master row.
     * @return the associated entity SlsQuotEOImpl.
     */
    public SlsQuotEOImpl getSlsQuot() {
        // This returns the master quotation row through the association, or null if no master is
        // set.
        return (SlsQuotEOImpl) getAttributeInternal(SLSQUOT);
    }

    /**
     * Sets <code>value</code> as the associated entity SlsQuotEOImpl.
     */
    public void setSlsQuot(SlsQuotEOImpl value) {
        setAttributeInternal(SLSQUOT, value);
    }

    /**
     * @param cldId key constituent

     * @param slocId key constituent

     * @param orgId key constituent

     * @param hoOrgId key constituent

     * @param docId key constituent

     * @param itmId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String cldId, Integer slocId,
                                       String orgId, String hoOrgId,
                                       String docId, String itmId) {
        // Values must be given in the order of the key attributes: cldId, slocId, orgId, hoOrgId,
        // docId, itmId. DocDt and SrNo are not part of the key. Swapping two arguments of the same
        // type still compiles but gives a key that matches no row.
        return new Key(new Object[] { cldId, slocId, orgId, hoOrgId, docId,
                                      itmId });
    }

    /**
     * Defaults the creating user, creation time and the tax, tolerance and discount type flags.
     */
    @Override
    protected void create(AttributeList attributeList) {
        // The three flags are set first, so they stay set even if reading the user id below fails.
        // All defaults are applied before super.create() runs, and creation goes ahead whether or
        // not this block threw.
        try {
            this.setTaxRuleFlg("N");
            this.setTlrncQtyType("A");
            this.setItmDiscTyp("A");
            // The page-flow value must render as a plain decimal integer, such as "42" becoming
            // 42. Text like "abc" throws NumberFormatException, and a null value throws
            // NullPointerException inside resolvEl. Either one lands in the catch below.
            this.setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
        } catch (Exception e) {
            // Any failure here only queues an error message and does not stop the row from being
            // created. In that case UsrIdCreate and UsrIdCreateDt may still be empty, and doDML
            // sets both again on insert.
            FacesMessage Message =
                new FacesMessage("There have been an error in setting create parameters in SlsQuoteItmEoImpl!");
            Message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext fc = FacesContext.getCurrentInstance();
            // This needs a current FacesContext. Outside a faces request the lookup in resolvEl
            // already fails, and this report then fails too, so that exception leaves create().
            fc.addMessage(null, Message);
        }
        // This runs even after a caught failure, so the row still takes part in the transaction
        // with whatever defaults were set before the exception.
        super.create(attributeList);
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
        // Audit values are set before super.doDML so they are part of the row that is written.
        // Nothing is stamped for DML_DELETE.
        if (operation == DML_UPDATE) {
            // Nothing catches a failure here. A non-numeric or null user value throws out of doDML
            // before super.doDML runs, so the update is not written.
            this.setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        // On insert, both the create and the modify pair are stamped. This overwrites anything
        // create() or the user set on those four attributes.
        if (operation == DML_INSERT) {
            // The EL is evaluated again on each call. Each one must resolve to the same numeric
            // text, or the create and modify user ids can differ.
            this.setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            // currentTimeMillis is read separately for the create and modify times, so the two can
            // differ by a few milliseconds on the same insert.
            this.setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
            this.setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        // This must stay last, so that the audit values set above are written with the row.
        super.doDML(operation, e);
    }

    /**
     * Evaluates an EL expression and returns its value as text.
     */
    public String resolvEl(String data) {
        // A current FacesContext is required. getCurrentInstance() gives null outside a faces
        // request, and the next line then throws NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        // toString() is called on whatever the expression yields. A null value throws
        // NullPointerException, and a non-string value such as Integer 42 comes back as "42".
        String Message = valueExp.getValue(elContext).toString();
        return Message;
    }


}
