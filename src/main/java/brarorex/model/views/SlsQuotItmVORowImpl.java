package brarorex.model.views;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

import oracle.jdbc.OracleTypes;

import brarorex.model.entities.SlsQuotItmEOImpl;
import brarorex.model.module.BraroRexAMImpl;

// ---------------------------------------------------------------------
// ---    Entity-Based Attribute Value Accessors
// ---    Add accessor methods for custom entity-based attributes to this class.
// ---------------------------------------------------------------------
public class SlsQuotItmVORowImpl extends ViewRowImpl {
    /**
     * Evaluated once per row instance, when the row is created, from the page flow scope of the
     * current request. Outside a JSF request, or when the value is unset, it falls back to 2. A
     * non-numeric value makes parseInt throw. The setters below round to this many decimals,
     * quantities included.
     */
    private int AMT_DIGIT = resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}") == null ? 2 :
        Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}"));

    /**
     * Index of the entity usage passed to getEntity.
     */
    public static final int ENTITY_SLSQUOTITMEO = 0;


    /**
     * This is the default constructor (do not remove).
     */
    public SlsQuotItmVORowImpl() {
    }

    /**
     * Gets SlsQuotItmEO entity object.
     * @return the SlsQuotItmEO
     */
    public SlsQuotItmEOImpl getSlsQuotItmEO() {
        return (SlsQuotItmEOImpl)getEntity(ENTITY_SLSQUOTITMEO);
    }

    /**
     * Gets the attribute value for the calculated attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute HoOrgId.
     * @return the HoOrgId
     */
    public String getHoOrgId() {
        return (String)getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute HoOrgId.
     * @param value value to set the HoOrgId
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DocDt.
     * @return the DocDt
     */
    public Timestamp getDocDt() {
        return (Timestamp)getAttributeInternal(DOCDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DocDt.
     * @param value value to set the DocDt
     */
    public void setDocDt(Timestamp value) {
        setAttributeInternal(DOCDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SrNo.
     * @return the SrNo
     */
    public Integer getSrNo() {
        return (Integer)getAttributeInternal(SRNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SrNo.
     * @param value value to set the SrNo
     */
    public void setSrNo(Integer value) {
        setAttributeInternal(SRNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItmId.
     * @return the ItmId
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmId.
     * @param value value to set the ItmId
     */
    public void setItmId(String value) {
        // Clearing EnablePriceFieldTrans first makes its getter recompute the flag for the new
        // item. A non-null id is stored only if the application module accepts it. A rejected id
        // leaves the previous ItmId in place, while the flag stays cleared. Null is always stored.
        setEnablePriceFieldTrans(null);
        if (value != null) {
            BraroRexAMImpl applicationModule =
                (BraroRexAMImpl)getApplicationModule();
            Boolean b =
                applicationModule.isItmIdValid(new StringBuffer(value.toString()));
            System.out.println("Returned " + b);
            if (b)
            {
                System.out.println("Setting itemId to : " + value);
            setAttributeInternal(ITMID, value);
            }
        } else {
            setAttributeInternal(ITMID, value);
        }
    }

    /**
     * Gets the attribute value for the calculated attribute ItmPrice.
     * @return the ItmPrice
     */
    public oracle.jbo.domain.Number getItmPrice() {
       // Null reads as 0 so that DiscountValue and getTotalValueTrans can do arithmetic without
       // null checks. The 0 is returned, not stored.
       if((oracle.jbo.domain.Number)getAttributeInternal(ITMPRICE)==null)
               return new oracle.jbo.domain.Number(0);
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmPrice.
     * @param value value to set the ItmPrice
     */
    public void setItmPrice(oracle.jbo.domain.Number value) {
        // Null is stored as 0, and every value is rounded to AMT_DIGIT, e.g. 12.3456 becomes 12.35
        // with AMT_DIGIT 2.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
            setAttributeInternal(ITMPRICE, value.round(AMT_DIGIT));
        } else {
            setAttributeInternal(ITMPRICE, value.round(AMT_DIGIT));
        }

    }

    /**
     * Gets the attribute value for the calculated attribute ItmUom.
     * @return the ItmUom
     */
    public String getItmUom() {
        return (String)getAttributeInternal(ITMUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmUom.
     * @param value value to set the ItmUom
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotQty.
     * @return the QuotQty
     */
    public oracle.jbo.domain.Number getQuotQty() {
        // Same zero default as getItmPrice. The stored value itself stays null.
        if((oracle.jbo.domain.Number)getAttributeInternal(QUOTQTY)==null)
             return new oracle.jbo.domain.Number(0);
        return (oracle.jbo.domain.Number)getAttributeInternal(QUOTQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute QuotQty.
     * @param value value to set the QuotQty
     */
    public void setQuotQty(oracle.jbo.domain.Number value) {
        // The quantity is rounded to AMT_DIGIT, the amount precision, like the prices.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
            setAttributeInternal(QUOTQTY, value.round(AMT_DIGIT));
        } else {
            setAttributeInternal(QUOTQTY, value.round(AMT_DIGIT));
        }

    }

    /**
     * Gets the attribute value for the calculated attribute TlrncQtyType.
     * @return the TlrncQtyType
     */
    public String getTlrncQtyType() {
        return (String)getAttributeInternal(TLRNCQTYTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TlrncQtyType.
     * @param value value to set the TlrncQtyType
     */
    public void setTlrncQtyType(String value) {
        setAttributeInternal(TLRNCQTYTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TlrncQtyVal.
     * @return the TlrncQtyVal
     */
    public oracle.jbo.domain.Number getTlrncQtyVal() {
        if((oracle.jbo.domain.Number)getAttributeInternal(TLRNCQTYVAL)==null)
            return new oracle.jbo.domain.Number(0);
        return (oracle.jbo.domain.Number)getAttributeInternal(TLRNCQTYVAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TlrncQtyVal.
     * @param value value to set the TlrncQtyVal
     */
    public void setTlrncQtyVal(oracle.jbo.domain.Number value) {
        if (value == null)
            setAttributeInternal(TLRNCQTYVAL,
                                 new oracle.jbo.domain.Number(0).round(AMT_DIGIT));
        else
        setAttributeInternal(TLRNCQTYVAL, value.round(AMT_DIGIT));
    }

    /**
     * Gets the attribute value for the calculated attribute ItmAmtBs.
     * @return the ItmAmtBs
     */
    public oracle.jbo.domain.Number getItmAmtBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMAMTBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmAmtBs.
     * @param value value to set the ItmAmtBs
     */
    public void setItmAmtBs(oracle.jbo.domain.Number value) {

        // Expects a non-null value. setItmAmtSp passes the amount times CurrConvFctr, and it is
        // rounded here to AMT_DIGIT.
        setAttributeInternal(ITMAMTBS, value.round(AMT_DIGIT));
    }

    /**
     * Gets the attribute value for the calculated attribute ItmAmtSp.
     * @return the ItmAmtSp
     */
    public oracle.jbo.domain.Number getItmAmtSp() {
        if(getAttributeInternal(ITMAMTSP)==null)
            return new oracle.jbo.domain.Number(0);
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMAMTSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmAmtSp.
     * @param value value to set the ItmAmtSp
     */
    public void setItmAmtSp(oracle.jbo.domain.Number value) {
        // Splits one amount into the row's stored amounts. ItmAmtGsSp keeps the value as given and
        // ItmAmtGsBs keeps that value times the header's CurrConvFctr. ItmAmtSp keeps the value
        // less TaxAmountTrans when the tax rule is inclusive, otherwise the value itself, and
        // ItmAmtBs keeps that figure times CurrConvFctr. For example, value 1000, tax 180, factor
        // 3.5 and inclusive give GsSp 1000, GsBs 3500, Sp 820 and Bs 2870. Requires the SlsQuot
        // master row.
        oracle.jbo.domain.Number amt = value;

            Object convFctrO = getSlsQuot().getAttribute("CurrConvFctr");


        oracle.jbo.domain.Number convFctr = new oracle.jbo.domain.Number(1);
        // A missing CurrConvFctr on the header counts as 1, so the Bs amounts then equal the Sp
        // amounts.
        if (convFctrO != null)
                convFctr = (oracle.jbo.domain.Number)convFctrO;


        oracle.jbo.domain.Number existingAmt = getAttributeInternal(ITMAMTGSSP)==null?
        new oracle.jbo.domain.Number(0):(oracle.jbo.domain.Number)getAttributeInternal(ITMAMTGSSP);
        try {
            // Writing only when the amount differs means repeated reads of TotalValueTrans, which
            // call this setter, do not rewrite the same values. Any exception from this block is
            // printed and not rethrown, and the ItmAmtSp update below still runs.
            if (value.compareTo(existingAmt) != 0) {
                System.out.println("Done----------");
                setItmAmtGsSp(amt);
                setItmAmtGsBs(value.multiply(convFctr));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // IsTaxInclusive runs the tax-type stored function whenever TaxRuleFlg is "Y", so every
        // call to this setter may hit the database.
        if (IsTaxInclusive().equals("Y")) {
            amt = amt.subtract(getTaxAmountTrans());
            oracle.jbo.domain.Number eAmt = getAttributeInternal(ITMAMTSP)==null?
                      new oracle.jbo.domain.Number(0):(oracle.jbo.domain.Number)getAttributeInternal(ITMAMTSP);
            if (amt.compareTo(eAmt) != 0) {
                setAttributeInternal(ITMAMTSP, amt.round(AMT_DIGIT));
                setItmAmtBs(amt.multiply(convFctr));
            }
        } else {
            oracle.jbo.domain.Number eAmt = getAttributeInternal(ITMAMTSP)==null?
                                  new oracle.jbo.domain.Number(0):(oracle.jbo.domain.Number)getAttributeInternal(ITMAMTSP);
            if (value.compareTo(eAmt) != 0) {
                setAttributeInternal(ITMAMTSP, amt.round(AMT_DIGIT));
                setItmAmtBs(amt.multiply(convFctr));
            }
        }
    }

    /**
     * Gets the attribute value for the calculated attribute SchId.
     * @return the SchId
     */
    public String getSchId() {
        return (String)getAttributeInternal(SCHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SchId.
     * @param value value to set the SchId
     */
    public void setSchId(String value) {
        setAttributeInternal(SCHID, value);
    }
    /**
     * Gets the attribute value for the calculated attribute ItmDiscTyp.
     * @return the ItmDiscTyp
     */
    public String getItmDiscTyp() {
        // Reading a null discount type writes "A" into the row, so a getter call alone changes the
        // attribute. DiscountValue relies on this getter never returning null.
        if (getAttributeInternal(ITMDISCTYP) == null )
            setItmDiscTyp("A");
        return (String)getAttributeInternal(ITMDISCTYP);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmDiscTyp.
     * @param value value to set the ItmDiscTyp
     */
    public void setItmDiscTyp(String value) {
        setAttributeInternal(ITMDISCTYP, value);
    }
    /**
     * Gets the attribute value for the calculated attribute ItmDiscVal.
     * @return the ItmDiscVal
     */
    public oracle.jbo.domain.Number getItmDiscVal() {
        if ((oracle.jbo.domain.Number)getAttributeInternal(ITMDISCVAL) == null)
            return new oracle.jbo.domain.Number(0);
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMDISCVAL);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmDiscVal.
     * @param value value to set the ItmDiscVal
     */
    public void setItmDiscVal(oracle.jbo.domain.Number value) {
        System.out.println("Setting discount val to : " + value);

        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
            setAttributeInternal(ITMDISCVAL, value.round(AMT_DIGIT));
        } else {
            setAttributeInternal(ITMDISCVAL, value.round(AMT_DIGIT));
        }

    }
    /**
     * Gets the attribute value for the calculated attribute Remarks.
     * @return the Remarks
     */
    public String getRemarks() {
        return (String)getAttributeInternal(REMARKS);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Remarks.
     * @param value value to set the Remarks
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }
    /**
     * Gets the attribute value for the calculated attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }
    /**
     * Gets the attribute value for the calculated attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }
    /**
     * Gets the attribute value for the calculated attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }
    /**
     * Gets the attribute value for the calculated attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }
    /**
     * Gets the attribute value for the calculated attribute ItemNameTrans.
     * @return the ItemNameTrans
     */
    public String getItemNameTrans() {
        // The first matching LOVItemVO1 row supplies the description. With no match, the stored
        // attribute is returned.
        Row[] filteredRows = getLOVItemVO1().getFilteredRows("ItmId", getItmId());
        if(filteredRows.length >0)
            return filteredRows[0].getAttribute("ItmDesc").toString();
        return (String)getAttributeInternal(ITEMNAMETRANS);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItemNameTrans.
     * @param value value to set the ItemNameTrans
     */
    public void setItemNameTrans(String value) {
        setAttributeInternal(ITEMNAMETRANS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotalValueTrans.
     * @return the TotalValueTrans
     */
    public oracle.jbo.domain.Number getTotalValueTrans() {
        // Computes quantity times price less DiscountValue and pushes it through setItmAmtSp, so
        // reading this attribute writes ItmAmtSp, ItmAmtBs and the Gs pair. It then adds tax back.
        // Example: qty 10, price 50 and a 10 percent discount give 450. With tax 45 the exclusive
        // result is 495. The inclusive result is the stored ItmAmtSp 405 plus 45, that is 450. The
        // result is not rounded, and TOTALVALUETRANS is never read here.
        oracle.jbo.domain.Number n = new oracle.jbo.domain.Number(0);
        oracle.jbo.domain.Number totalPrice =
            getQuotQty().multiply(getItmPrice());
        oracle.jbo.domain.Number discountValue = DiscountValue();
        n = totalPrice.subtract(discountValue);
        setItmAmtSp(n);
        // getIsTaxInclusiveTrans calls IsTaxInclusive again after setItmAmtSp already did, so with
        // TaxRuleFlg "Y" one read runs the stored function twice.
        if (getIsTaxInclusiveTrans())
            n = getItmAmtSp().add(getTaxAmountTrans());
        else
            n = n.add(getTaxAmountTrans());

        return n;
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TotalValueTrans.
     * @param value value to set the TotalValueTrans
     */
    public void setTotalValueTrans(oracle.jbo.domain.Number value) {

        setAttributeInternal(TOTALVALUETRANS, value.round(AMT_DIGIT));
    }
    /**
     * Gets the attribute value for the calculated attribute TaxRuleFlg.
     * @return the TaxRuleFlg
     */
    public String getTaxRuleFlg() {
        return (String)getAttributeInternal(TAXRULEFLG);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TaxRuleFlg.
     * @param value value to set the TaxRuleFlg
     */
    public void setTaxRuleFlg(String value) {
        setAttributeInternal(TAXRULEFLG, value);
    }
    /**
     * Gets the attribute value for the calculated attribute ConversionFactTrans.
     * @return the ConversionFactTrans
     */
    public oracle.jbo.domain.Number getConversionFactTrans() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CONVERSIONFACTTRANS);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ConversionFactTrans.
     * @param value value to set the ConversionFactTrans
     */
    public void setConversionFactTrans(oracle.jbo.domain.Number value) {
        setAttributeInternal(CONVERSIONFACTTRANS, value.round(AMT_DIGIT));
    }
    /**
     * Gets the attribute value for the calculated attribute TaxAmountTrans.
     * @return the TaxAmountTrans
     */
    public oracle.jbo.domain.Number getTaxAmountTrans() {
        // Tax is the SlsQuotTr master row's TaxAmtBs divided by this row's ConversionFactTrans,
        // e.g. 360 / 2 = 180. No tax row or no TaxAmtBs gives 0. The divisor is
        // ConversionFactTrans, not the header CurrConvFctr used in setItmAmtSp, and it is expected
        // to be set and non-zero whenever TaxAmtBs is present.
        if (getSlsQuotTr() == null)
            return new oracle.jbo.domain.Number(0);

        if (getSlsQuotTr().getAttribute("TaxAmtBs") == null)
            return new oracle.jbo.domain.Number(0);
        else
            return ((oracle.jbo.domain.Number)getSlsQuotTr().getAttribute("TaxAmtBs")).divide(getConversionFactTrans());
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TaxAmountTrans.
     * @param value value to set the TaxAmountTrans
     */
    public void setTaxAmountTrans(oracle.jbo.domain.Number value) {
        setAttributeInternal(TAXAMOUNTTRANS, value.round(AMT_DIGIT));
    }
    /**
     * Gets the attribute value for the calculated attribute ItmBasicTotwithDiscount.
     * @return the ItmBasicTotwithDiscount
     */
    public oracle.jbo.domain.Number getItmBasicTotwithDiscount() {
        // Reading this also runs getTotalValueTrans and so rewrites the stored amounts. With the
        // figures given there it yields 450 when tax is exclusive and 405 when inclusive.
        return (oracle.jbo.domain.Number)getTotalValueTrans().minus(getTaxAmountTrans());
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmBasicTotwithDiscount.
     * @param value value to set the ItmBasicTotwithDiscount
     */
    public void setItmBasicTotwithDiscount(oracle.jbo.domain.Number value) {
        setAttributeInternal(ITMBASICTOTWITHDISCOUNT, value.round(AMT_DIGIT));
    }
    /**
     * Gets the attribute value for the calculated attribute SchemeNameTrans.
     * @return the SchemeNameTrans
     */
    public String getSchemeNameTrans() {
        // Same lookup as getItemNameTrans, against LOVSchemeVO1 by SchmId, returning SchmNm.
        Row[] filteredRows = getLOVSchemeVO1().getFilteredRows("SchmId", getSchmId());
        System.out.println("filtered rows of Scheme========" + filteredRows +
                "filt-- " + filteredRows.length);
        if(filteredRows.length >0)
        {
            System.out.println("scheme value===============" +
                               filteredRows[0].getAttribute("SchmNm"));

            return filteredRows[0].getAttribute("SchmNm").toString();

            }
        return (String)getAttributeInternal(SCHEMENAMETRANS);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SchemeNameTrans.
     * @param value value to set the SchemeNameTrans
     */
    public void setSchemeNameTrans(String value) {
        setAttributeInternal(SCHEMENAMETRANS, value);
    }
    /**
     * Gets the attribute value for the calculated attribute SchmId.
     * @return the SchmId
     */
    public String getSchmId() {
        return (String)getAttributeInternal(SCHMID);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute SchmId.
     * @param value value to set the SchmId
     */
    public void setSchmId(String value) {
        setAttributeInternal(SCHMID, value);
    }
    /**
     * Gets the attribute value for the calculated attribute ItmUomBs.
     * @return the ItmUomBs
     */
    public String getItmUomBs() {
        return (String)getAttributeInternal(ITMUOMBS);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmUomBs.
     * @param value value to set the ItmUomBs
     */
    public void setItmUomBs(String value) {
        setAttributeInternal(ITMUOMBS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiscountValueTrans.
     * @return the DiscountValueTrans
     */
    public oracle.jbo.domain.Number getDiscountValueTrans() {
        // Always derived from DiscountValue. A value saved by setDiscountValueTrans is never read
        // back here.
        return DiscountValue();
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiscountValueTrans.
     * @param value value to set the DiscountValueTrans
     */
    public void setDiscountValueTrans(oracle.jbo.domain.Number value) {
        setAttributeInternal(DISCOUNTVALUETRANS, value);
    }
    /**
     * Gets the attribute value for the calculated attribute ItmAmtGsBs.
     * @return the ItmAmtGsBs
     */
    public oracle.jbo.domain.Number getItmAmtGsBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMAMTGSBS);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmAmtGsBs.
     * @param value value to set the ItmAmtGsBs
     */
    public void setItmAmtGsBs(oracle.jbo.domain.Number value) {
        // Stored unrounded, unlike ItmAmtBs. For example, 333.333 * 3 is kept as 999.999.
        setAttributeInternal(ITMAMTGSBS, value);
    }
    /**
     * Gets the attribute value for the calculated attribute ItmAmtGsSp.
     * @return the ItmAmtGsSp
     */
    public oracle.jbo.domain.Number getItmAmtGsSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(ITMAMTGSSP);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmAmtGsSp.
     * @param value value to set the ItmAmtGsSp
     */
    public void setItmAmtGsSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(ITMAMTGSSP, value);
    }
    /**
     * Gets the attribute value for the calculated attribute IsTaxInclusiveTrans.
     * @return the IsTaxInclusiveTrans
     */
    public Boolean getIsTaxInclusiveTrans() {
        // Always derived from IsTaxInclusive. A value saved through setIsTaxInclusiveTrans is
        // never read back here.
        if (IsTaxInclusive().equals("Y")) {
            return true;
        } else
            return false;
    }

    // Asks the database whether the row's tax rule is tax-inclusive ("Y"/"N").
    private String IsTaxInclusive() {
        // Unless TaxRuleFlg is "Y", the answer is "N" and no database call is made. A null result
        // from the function also counts as "N". Any failure is rethrown as a JboException.
        Integer idTrans = getTaxRuleIdTrans();
        StringBuffer typ = new StringBuffer("N");
        try {
            if ("Y".equals(getTaxRuleFlg())) {
                Object taxType =
                    callStoredFunction(OracleTypes.VARCHAR, "SLS.FN_SLS_CHK_TR_TYPE(?,?,?,?)",
                                       new Object[] { getCldId(), getSlocId(),
                                                      getHoOrgId(), idTrans });

        typ = taxType != null?new StringBuffer(taxType.toString()):new StringBuffer("N");
                System.out.println("Tax Inculsive : " + typ);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new JboException(e);
        }
        return typ.toString();
    }
    // Discount amount: the value itself for type "A", a percentage of price * qty for type "P".
    private oracle.jbo.domain.Number DiscountValue() {
        oracle.jbo.domain.Number pric = getItmPrice();
        oracle.jbo.domain.Number qty = getQuotQty();
        oracle.jbo.domain.Number disval = getItmDiscVal();
        String disTyp = getItmDiscTyp();
        oracle.jbo.domain.Number amt = new oracle.jbo.domain.Number(0);
        oracle.jbo.domain.Number hund = new oracle.jbo.domain.Number(100);
        if (disTyp.equalsIgnoreCase("A")) {
            // For "A" the value is the discount for the whole line, not per unit, because it is
            // subtracted from quantity times price.
            amt = disval;
        }
        else if (disTyp.equalsIgnoreCase("P")) {
            // The percentage applies to the whole line: price 50, qty 10 and value 10 give 50 *
            // (10 * 10) / 100 = 50. Any type other than A or P gives 0. The result is not rounded.
            amt = (pric.multiply((qty.multiply(disval)))).divide(hund);
        }
        return amt;
    }
    /**
     * Runs stmt inside the anonymous PL/SQL block "begin ? := stmt;end;". Placeholder 1 receives
     * the return value, so bindVars fill placeholders 2 onward in order. For example, four binds
     * for "F(?,?,?,?)" go to placeholders 2 through 5. A SQLException becomes a JboException
     * carrying only its message.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt,
                                        Object[] bindVars) {
        CallableStatement st = null;
        try {
            st =
getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;",
                                                            0);
            st.registerOutParameter(1, sqlReturnType);
            if (bindVars != null) {
                for (int z = 0; z < bindVars.length; z++) {
                    st.setObject(z + 2, bindVars[z]);
                }
            }
            st.executeUpdate();
            return st.getObject(1);
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        } finally {
            // Close failures are only printed, so they cannot replace the returned value or the
            // exception already thrown.
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                    System.out.println(e);
                }
            }
        }
    }

    public void setIsTaxInclusiveTrans(Boolean value) {
        setAttributeInternal(ISTAXINCLUSIVETRANS, value);
    }
    /**
     * Gets the attribute value for the calculated attribute TaxRuleIdTrans.
     * @return the TaxRuleIdTrans
     */
    public Integer getTaxRuleIdTrans() {
        return (Integer)getAttributeInternal(TAXRULEIDTRANS);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TaxRuleIdTrans.
     * @param value value to set the TaxRuleIdTrans
     */
    public void setTaxRuleIdTrans(Integer value) {
        setAttributeInternal(TAXRULEIDTRANS, value);
    }
    /**
     * Gets the attribute value for the calculated attribute EnablePriceFieldTrans.
     * @return the EnablePriceFieldTrans
     */
    public String getEnablePriceFieldTrans() {
        // Computed lazily and cached. It runs only while the cached value is null and an item is
        // set, and setItmId clears it so that a new item recomputes it.
        if (getAttributeInternal(ENABLEPRICEFIELDTRANS) == null &&
            getItmId() != null) {
            BraroRexAMImpl am =
                (BraroRexAMImpl)getApplicationModule();
            StringBuffer b = new StringBuffer("");
            // Under a price policy the flag is "Y" only when the policy function returns null or 0
            // for this item and the header EoId. Any other price gives "N".
            if ("Y".equals(am.checkPolicyApplied().toString()))
            {
                //Get EO_ID from header
                Row row =getSlsQuot();
                // A null EoId on the header counts as 0.
                Integer eoId = row.getAttribute("EoId")==null?0:(Integer)row.getAttribute("EoId");

                // The starting value is non-zero, so a missing or zero EoId skips the call and
                // yields "N".
                BigDecimal policyPrice = new BigDecimal(-4);
                if (eoId != 0 && getItmId() != null) {
                    policyPrice = (BigDecimal)callStoredFunction(Types.NUMERIC,"APP.APP_GET_POLICY_PRICE(?,?,?,?,?,?,?)",
                                               new Object[] { getCldId(),getSlocId(),getHoOrgId(),getOrgId(),eoId,getItmId(),"SO"});
                }
                System.out.println("_____________________ !" + policyPrice);
                if (policyPrice == null) {
                    b =new StringBuffer("Y");
                }
                else if (policyPrice.compareTo(new BigDecimal(0)) == 0) {
                    b =new StringBuffer("Y");
                } else {
                    b =new StringBuffer("N");
                }

                } else {
                // Without a policy the profile value EDIT_EO_PRICE decides the flag: "Y" gives
                // "Y", anything else gives "N".
                b =new StringBuffer("Y");
                StringBuffer priceEditableInProfile =
                    am.checkforProfileValues(new StringBuffer("EDIT_EO_PRICE"));
                System.out.println("Editable price : " +
                                   priceEditableInProfile);
                if ("Y".equals(priceEditableInProfile.toString())) {
                    b =new StringBuffer("Y");
                } else
                    b =new StringBuffer("N");
            }
            setEnablePriceFieldTrans(b.toString());
            System.out.println("Enable field value : " + b);
        }
        return (String)getAttributeInternal(ENABLEPRICEFIELDTRANS);
    }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute EnablePriceFieldTrans.
     * @param value value to set the EnablePriceFieldTrans
     */
    public void setEnablePriceFieldTrans(String value) {
        setAttributeInternal(ENABLEPRICEFIELDTRANS, value);
    }

    /**
     * Gets the associated row SlsQuot.
     */
    public Row getSlsQuot() {
        // Master row that supplies CurrConvFctr and EoId to the amount and price-flag logic.
        return (Row)getAttributeInternal(SLSQUOT);
    }

    /**
     * Sets the master row SlsQuot.
     */
    public void setSlsQuot(Row value) {
        setAttributeInternal(SLSQUOT, value);
    }

    /**
     * Gets the associated row SlsQuotTr.
     */
    public Row getSlsQuotTr() {
        // Master row that supplies TaxAmtBs to getTaxAmountTrans. When it is null, the tax is 0.
        return (Row)getAttributeInternal(SLSQUOTTR);
    }

    /**
     * Sets the master row SlsQuotTr.
     */
    public void setSlsQuotTr(Row value) {
        setAttributeInternal(SLSQUOTTR, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> SlsQuotItmSch.
     */
    public RowIterator getSlsQuotItmSch() {
        return (RowIterator)getAttributeInternal(SLSQUOTITMSCH);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVAppSecUserVO1.
     */
    public RowSet getLOVAppSecUserVO1() {
        return (RowSet)getAttributeInternal(LOVAPPSECUSERVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVItemVO1.
     */
    public RowSet getLOVItemVO1() {
        return (RowSet)getAttributeInternal(LOVITEMVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVUOMVO1.
     */
    public RowSet getLOVUOMVO1() {
        return (RowSet)getAttributeInternal(LOVUOMVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVDiscTypVO1.
     */
    public RowSet getLOVDiscTypVO1() {
        return (RowSet)getAttributeInternal(LOVDISCTYPVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVSchemeVO1.
     */
    public RowSet getLOVSchemeVO1() {
        return (RowSet)getAttributeInternal(LOVSCHEMEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVTlrncTypeVO1.
     */
    public RowSet getLOVTlrncTypeVO1() {
        return (RowSet)getAttributeInternal(LOVTLRNCTYPEVO1);
    }
    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum's range go to its get, which calls the typed getters above.
        // Getter side effects, such as the amount writes in getTotalValueTrans, therefore also run
        // on generic attribute reads.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same dispatch for writes, so the rounding, defaults and item validation in the setters
        // apply to framework writes too.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Returns null when there is no FacesContext, as outside a JSF request. Otherwise it returns
     * the expression value as text, or null when that value is null.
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

    /**
     * Generated method. Do not modify.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getCldId(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setCldId((String)value); }
        }
        ,
        SlocId {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getSlocId(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setSlocId((Integer)value); }
        }
        ,
        OrgId {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getOrgId(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setOrgId((String)value); }
        }
        ,
        HoOrgId {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getHoOrgId(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setHoOrgId((String)value); }
        }
        ,
        DocId {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getDocId(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setDocId((String)value); }
        }
        ,
        DocDt {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getDocDt(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setDocDt((Timestamp)value); }
        }
        ,
        SrNo {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getSrNo(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setSrNo((Integer)value); }
        }
        ,
        ItmId {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmId(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmId((String)value); }
        }
        ,
        ItmPrice {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmPrice(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmPrice((oracle.jbo.domain.Number)value); }
        }
        ,
        ItmUom {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmUom(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmUom((String)value); }
        }
        ,
        QuotQty {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getQuotQty(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setQuotQty((oracle.jbo.domain.Number)value); }
        }
        ,
        TlrncQtyType {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getTlrncQtyType(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setTlrncQtyType((String)value); }
        }
        ,
        TlrncQtyVal {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getTlrncQtyVal(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setTlrncQtyVal((oracle.jbo.domain.Number)value); }
        }
        ,
        ItmAmtBs {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmAmtBs(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmAmtBs((oracle.jbo.domain.Number)value); }
        }
        ,
        ItmAmtSp {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmAmtSp(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmAmtSp((oracle.jbo.domain.Number)value); }
        }
        ,
        SchId {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getSchId(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setSchId((String)value); }
        }
        ,
        ItmDiscTyp {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmDiscTyp(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmDiscTyp((String)value); }
        }
        ,
        ItmDiscVal {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmDiscVal(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmDiscVal((oracle.jbo.domain.Number)value); }
        }
        ,
        Remarks {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getRemarks(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setRemarks((String)value); }
        }
        ,
        UsrIdCreate {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getUsrIdCreate(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        }
        ,
        UsrIdCreateDt {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getUsrIdCreateDt(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setUsrIdCreateDt((Timestamp)value); }
        }
        ,
        UsrIdMod {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getUsrIdMod(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
        }
        ,
        UsrIdModDt {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getUsrIdModDt(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setUsrIdModDt((Timestamp)value); }
        }
        ,
        ItemNameTrans {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItemNameTrans(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItemNameTrans((String)value); }
        }
        ,
        TotalValueTrans {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getTotalValueTrans(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setTotalValueTrans((oracle.jbo.domain.Number)value); }
        }
        ,
        TaxRuleFlg {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getTaxRuleFlg(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setTaxRuleFlg((String)value); }
        }
        ,
        ConversionFactTrans {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getConversionFactTrans(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setConversionFactTrans((oracle.jbo.domain.Number)value); }
        }
        ,
        TaxAmountTrans {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getTaxAmountTrans(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setTaxAmountTrans((oracle.jbo.domain.Number)value); }
        }
        ,
        ItmBasicTotwithDiscount {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmBasicTotwithDiscount(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmBasicTotwithDiscount((oracle.jbo.domain.Number)value); }
        }
        ,
        SchemeNameTrans {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getSchemeNameTrans(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setSchemeNameTrans((String)value); }
        }
        ,
        SchmId {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getSchmId(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setSchmId((String)value); }
        }
        ,
        ItmUomBs {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmUomBs(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmUomBs((String)value); }
        }
        ,
        DiscountValueTrans {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getDiscountValueTrans(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setDiscountValueTrans((oracle.jbo.domain.Number)value); }
        }
        ,
        ItmAmtGsBs {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmAmtGsBs(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmAmtGsBs((oracle.jbo.domain.Number)value); }
        }
        ,
        ItmAmtGsSp {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getItmAmtGsSp(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setItmAmtGsSp((oracle.jbo.domain.Number)value); }
        }
        ,
        IsTaxInclusiveTrans {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getIsTaxInclusiveTrans(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setIsTaxInclusiveTrans((Boolean)value); }
        }
        ,
        TaxRuleIdTrans {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getTaxRuleIdTrans(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setTaxRuleIdTrans((Integer)value); }
        }
        ,
        EnablePriceFieldTrans {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getEnablePriceFieldTrans(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setEnablePriceFieldTrans((String)value); }
        }
        ,
        SlsQuot {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getSlsQuot(); }
            // Accessor attributes have no typed setter, so they are written directly by index.
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        SlsQuotTr {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getSlsQuotTr(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        SlsQuotItmSch {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getSlsQuotItmSch(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        LOVAppSecUserVO1 {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getLOVAppSecUserVO1(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        LOVItemVO1 {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getLOVItemVO1(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        LOVUOMVO1 {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getLOVUOMVO1(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        LOVDiscTypVO1 {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getLOVDiscTypVO1(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        LOVSchemeVO1 {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getLOVSchemeVO1(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        LOVTlrncTypeVO1 {
            public Object get(SlsQuotItmVORowImpl obj) { return obj.getLOVTlrncTypeVO1(); }
            public void put(SlsQuotItmVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(SlsQuotItmVORowImpl object);
        public abstract void put(SlsQuotItmVORowImpl object, Object value);

        /**
         * The attribute index is firstIndex plus the ordinal. Reordering or inserting constants
         * shifts every index constant below, and the order must match the attribute order of the
         * view definition.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() returns a fresh copy on every call, so the array is built once and cached.
         */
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
    public static final int USRIDCREATEDT =
        AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ITEMNAMETRANS =
        AttributesEnum.ItemNameTrans.index();
    public static final int TOTALVALUETRANS =
        AttributesEnum.TotalValueTrans.index();
    public static final int TAXRULEFLG = AttributesEnum.TaxRuleFlg.index();
    public static final int CONVERSIONFACTTRANS =
        AttributesEnum.ConversionFactTrans.index();
    public static final int TAXAMOUNTTRANS = AttributesEnum.TaxAmountTrans.index();
    public static final int ITMBASICTOTWITHDISCOUNT =
        AttributesEnum.ItmBasicTotwithDiscount.index();
    public static final int SCHEMENAMETRANS =
        AttributesEnum.SchemeNameTrans.index();
    public static final int SCHMID = AttributesEnum.SchmId.index();
    public static final int ITMUOMBS = AttributesEnum.ItmUomBs.index();
    public static final int DISCOUNTVALUETRANS =
        AttributesEnum.DiscountValueTrans.index();
    public static final int ITMAMTGSBS = AttributesEnum.ItmAmtGsBs.index();
    public static final int ITMAMTGSSP = AttributesEnum.ItmAmtGsSp.index();
    public static final int ISTAXINCLUSIVETRANS =
        AttributesEnum.IsTaxInclusiveTrans.index();
    public static final int TAXRULEIDTRANS =
        AttributesEnum.TaxRuleIdTrans.index();
    public static final int ENABLEPRICEFIELDTRANS =
        AttributesEnum.EnablePriceFieldTrans.index();
    public static final int SLSQUOT = AttributesEnum.SlsQuot.index();
    public static final int SLSQUOTTR = AttributesEnum.SlsQuotTr.index();
    public static final int SLSQUOTITMSCH = AttributesEnum.SlsQuotItmSch.index();
    public static final int LOVAPPSECUSERVO1 =
        AttributesEnum.LOVAppSecUserVO1.index();
    public static final int LOVITEMVO1 = AttributesEnum.LOVItemVO1.index();
    public static final int LOVUOMVO1 = AttributesEnum.LOVUOMVO1.index();
    public static final int LOVDISCTYPVO1 = AttributesEnum.LOVDiscTypVO1.index();
    public static final int LOVSCHEMEVO1 = AttributesEnum.LOVSchemeVO1.index();
    public static final int LOVTLRNCTYPEVO1 =
        AttributesEnum.LOVTlrncTypeVO1.index();
}
