package brarorex.model.module;

import adf.utils.ebiz.EbizParams;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.servlet.ServletException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporter;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.export.JRPdfExporter;
import net.sf.jasperreports.engine.xml.JRXmlLoader;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.rules.JboPrecisionScaleValidator;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

import brarorex.model.module.common.BraroRexAM;
import brarorex.model.views.SlsQuotItmVOImpl;
import brarorex.model.views.SlsQuotItmVORowImpl;
import brarorex.model.views.SlsQuotTncVORowImpl;
import brarorex.model.views.SlsQuotTrVOImpl;
import brarorex.model.views.SlsQuotTrVORowImpl;
import brarorex.model.views.SlsQuotVOImpl;
import brarorex.model.views.SlsQuotVORowImpl;
import brarorex.model.views.TnCVOImpl;
import brarorex.model.views.searchQuotationVOImpl;
import brarorex.model.views.searchQuotationVORowImpl;
import brarorex.model.views.searchVOImpl;
import brarorex.model.views.searchVORowImpl;

public class BraroRexAMImpl extends ApplicationModuleImpl implements BraroRexAM {
    /**
     * Holds the outcome of the most recent sendMail call and is what sendAction returns. It starts
     * true, is set true after a message goes out and false on an address or messaging failure.
     * When sendAction skips sending because it found no sender address, it returns whatever value
     * this field already held, which is true on a fresh module instance.
     */
    private Boolean sntmail = true;
    
    /**
     * Class-wide ADF logger; the price-policy, salesperson and policy-id methods write their
     * info-level trace lines through it.
     */
    private static ADFLogger _log = ADFLogger.createADFLogger(BraroRexAMImpl.class);

    /**
     * Evaluates the GLBL_AMT_DIGIT expression twice. If it resolves to a value, that value's
     * string is parsed as the number of decimal places; a non-numeric value throws
     * NumberFormatException. If it resolves to null, the scale falls back to 2. The price methods
     * use this scale to round a policy price after currency conversion.
     */
    public Integer getAmtDgt() {
        if(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}")!=null)
            return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        return 2;
    }

    /**
     * Container's getter for SlsQuot1.
     * @return SlsQuot1
     */
    public ViewObjectImpl getSlsQuot1() {
        return (ViewObjectImpl)findViewObject("SlsQuot1");
    }
    // Sets an attribute on the current quotation row

    public void getslsQuotSetCurrentRowAtt(String name, String value) {
        // Writes the given string onto the named attribute of the current SlsQuot1 row, so a
        // current header row must exist before this is called.
        ViewObjectImpl Vo = getSlsQuot1();
        Vo.getCurrentRow().setAttribute(name, value);
        // The item lines are re-queried right after the header change so that their row set is
        // read again under the updated header.
        getSlsQuotItm2().executeQuery();
    }


    /**
     * Container's getter for EoAddTemp1.
     * @return EoAddTemp1
     */
    public ViewObjectImpl getEoAddTemp1() {
        return (ViewObjectImpl)findViewObject("EoAddTemp1");
    }

    /**
     * Container's getter for SlsQuotItm2.
     * @return SlsQuotItm2
     */
    public ViewObjectImpl getSlsQuotItm2() {
        return (ViewObjectImpl)findViewObject("SlsQuotItm2");
    }

    /**
     * Container's getter for QuoteToItemVL1.
     * @return QuoteToItemVL1
     */
    public ViewLinkImpl getQuoteToItemVL1() {
        return (ViewLinkImpl)findViewLink("QuoteToItemVL1");
    }

    /**
     * Copies the string arguments into an Object array in the same order and passes them to
     * callStoredFunction. The i-th string therefore binds to the i-th placeholder after the return
     * slot; for example {"A","B"} binds A at JDBC index 2 and B at index 3. The function's result
     * is turned into a StringBuffer through toString, so a NULL database result fails at that
     * step.
     */
    public StringBuffer functionCall(String functionStmt, int sqlReturnType, String paramsInOrder[]) {
        Object[] params;
        int     i = 0;
        
        if(!functionStmt.equals(null)) {
            params = new Object[paramsInOrder.length];
            
            for(String p : paramsInOrder) {
                params[i] = p;
               
                i++;
            }
            return new StringBuffer(callStoredFunction(sqlReturnType, functionStmt, params).toString());
        }
        return null;
    }

    /**
     * When both the name and the type are present, this calls APP.FN_SET_EO_ID and returns its
     * VARCHAR result. Any failure, including a NULL result whose toString throws, becomes an error
     * FacesMessage and a null return. A null name or type also returns null, but without calling
     * the database.
     */
    public StringBuffer callFunction_FN_SET_EO_ID(String EoNm, Integer EoType) {
        // All of the context values are resolved before the argument check. A missing or
        // non-numeric pageFlowScope entry therefore throws here even when EoNm or EoType is null.
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer amtDigit     = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        
        if(EoNm != null && EoType!=null) {
            try {
                // The bind order must match the function's parameter list: location, cloud,
                // organisation, name, type, user.
                String s = callStoredFunction(Types.VARCHAR, "APP.FN_SET_EO_ID(?,?,?,?,?,?)", new Object[]{slocId, cldId.toString(), orgId.toString(), EoNm.toString(), EoType, userId}).toString();
                return new StringBuffer(s);
            } catch (Exception e) {
                FacesMessage message = new FacesMessage("There have been an error in calling function 'FN_SET_EO_ID' !");
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage(null, message);
                return null;
            }
        }
        return null;
    }

    /**
     * Re-executes the customer list-of-values row set exposed by the current SlsQuot1 row, so a
     * current header row is required.
     */
    public void executeLOVCustomerVO() {
        SlsQuotVORowImpl row = (SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
        row.getLOVCustomerVO1().executeQuery();
    }

    /**
     * Shared entry point for stored functions. It wraps stmt as "begin ? := stmt;end;", so
     * placeholder 1 receives the function's return value and bindVars fill placeholders 2 onward
     * in array order. For example, stmt "APP.FN_X(?,?)" with {a,b} binds a at 2 and b at 3, and
     * the result is read from 1. A SQLException is rethrown as JboException. The statement is
     * closed in finally, and an error while closing it is ignored.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars) {
        CallableStatement st = null;
        System.out.println("__________________________________________begin");
        try {
            // The statement comes from the module's DB transaction, so the call sees that
            // transaction's uncommitted changes. Any work the function does stays in the same
            // transaction until a commit or rollback.
            st = getDBTransaction().createCallableStatement("begin ? := "+stmt+";end;", 0);
            st.registerOutParameter(1,sqlReturnType);
            if (bindVars != null) {
                for (int z = 0; z < bindVars.length; z++) {
                    // The offset of 2 skips the OUT parameter registered at index 1. Passing a
                    // null bindVars array runs the function with no bound arguments.
                    st.setObject(z + 2, bindVars[z]);
                    System.out.println("|"+bindVars[z]);
                }
            }
            st.executeUpdate();
            System.out.println("__________________________________________end");
            // The returned object is whatever JDBC maps sqlReturnType to. Callers cast NUMERIC
            // results to BigDecimal and INTEGER results to Integer, and those that call toString
            // on the result need it to be non-null.
            return st.getObject(1);
        } catch (SQLException e) {
            throw new JboException(e);
        } finally {
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                }
            }
        }
    }


    /**
     * Returns 1 when another item line already uses the item whose description is itemNm, and 0
     * otherwise. The description is first translated to an ItmId through LOVItem1, then every item
     * line except the current one is compared by ItmId string.
     */
    public Integer getItemLineRowCount(StringBuffer itemNm) {
        Integer slocId   = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        StringBuffer cldId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
      
        String itmId = null;
        ViewObjectImpl impl =getLovItemDescFromitemId1();
        // Binds head office, location and cloud on LovItemDescFromitemId1 before the lookup; the
        // lookup on the next line reads LOVItem1.
        impl.setNamedWhereClauseParam("HoOrgIdBind", hoOrgId);
        impl.setNamedWhereClauseParam("SlocIdBind", slocId);
        impl.setNamedWhereClauseParam("CldIdBind", cldId);
        Row[] matchedRows = getLOVItem1().getFilteredRows("ItmDesc", itemNm.toString());
        // The first match wins when several items share a description. With no match itmId stays
        // null, and because no string equals null the method returns 0.
        if(matchedRows.length > 0)
          itmId = matchedRows[0].getAttribute("ItmId").toString();

        Integer ret = 0;
        SlsQuotItmVOImpl itm = (SlsQuotItmVOImpl)getSlsQuotItm2();
        Row currentRow = itm.getCurrentRow();
        RowSetIterator itr = itm.createRowSetIterator(null);
        while(itr.hasNext()) {
            Row r = itr.next();
            // The reference comparison skips the row being edited, so a line is not counted as a
            // duplicate of itself.
            if(r == currentRow) {
                continue;
            }
            Object itmIdiO = r.getAttribute("ItmId");
            // A line with no ItmId is compared as an empty string, so it never equals a real item
            // id.
            StringBuilder itmIdi = (itmIdiO == null ? new StringBuilder("") : new StringBuilder(itmIdiO.toString()));
            if(itmIdi.toString().equals(itmId)) {
                ret = 1;
                break;
            }

        }
        // The secondary iterator is closed to release it. Because it was created separately,
        // walking it does not move the view's current row.
        itr.closeRowSetIterator();
        return ret;
    }

    /**
     * Returns true when at least one SlsQuotItm2 row carries the header's DocId, meaning the
     * quotation has item lines, and false otherwise. A current header row with a non-null DocId is
     * required.
     */
    public boolean checkQuotationDeletable() {
        if (getSlsQuotItm2().getFilteredRows("DocId", getSlsQuot1().getCurrentRow().getAttribute("DocId").toString()).length > 0)
            return true;
        return false;
    }
    
    

    /**
     * Evaluates an EL expression against the current FacesContext and returns the raw value, or
     * null when the expression resolves to nothing. It needs an active JSF request. Callers
     * usually apply toString or Integer.parseInt to the result, so a missing pageFlowScope value
     * surfaces there as NullPointerException and a non-numeric one as NumberFormatException.
     */
    public Object resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        Object resolved = valueExp.getValue(elContext);
        
        return resolved;
    }

    /**
     * Container's getter for LOVItem1.
     * @return LOVItem1
     */
    public ViewObjectImpl getLOVItem1() {
        return (ViewObjectImpl)findViewObject("LOVItem1");
    }

    /**
     * Calls APP.FN_INS_ITM only when description, prefix, group id and unit are all non-null, and
     * returns the function's VARCHAR result. A failed call, or a NULL result, posts the MSG.1320
     * error message and returns null. Missing arguments return null without calling the database.
     */
    public StringBuffer callFunction_FN_INS_ITM(String itmDesc, String itmPrefix, String itmGrpId, String itmUom) {
        Integer slocId      = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId      = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId  = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId  = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());

        if(itmDesc != null && itmPrefix != null && itmGrpId != null && itmUom != null) {
            try {
                String s = callStoredFunction(Types.VARCHAR, "APP.FN_INS_ITM(?,?,?,?,?,?,?,?)", new Object[]{slocId, cldId.toString(), orgId.toString(), itmDesc.toString(), itmPrefix, itmGrpId, itmUom, userId}).toString();
                return new StringBuffer(s);
            } catch (Exception e) {
            
              FacesMessage message = new FacesMessage("#{bundle['MSG.1320']}");
              message.setSeverity(FacesMessage.SEVERITY_ERROR);
              FacesContext.getCurrentInstance().addMessage(null, message);
              return null;
            }
        }
        return null;
    }

    /**
     * Computes tax for the current item line with its tax rule. SLS.FN_INS_QUOT_TR_LINES receives
     * the line's DocId, ItmId, the rule, the gross amount ItmAmtGsSp, TaxRuleFlg and
     * ConversionFactTrans, and returns a tax amount. The current SlsQuotTr1 row then gets
     * TaxableAmt set to the gross amount and TaxAmtSp set to the result rounded to AMT_DIGIT
     * places. A null taxRuleId does nothing. On failure the MSG.1321 message is posted, and any
     * values already set stay in place.
     */
    public void callFunction_FN_INS_QUOTE_TR_LINE(Integer taxRuleId) {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer AMT_DIGIT    = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        // The current item line must exist, and its DocId and TaxRuleFlg must be non-null, because
        // they are turned into strings for the call.
        SlsQuotItmVORowImpl currentRow = (SlsQuotItmVORowImpl)getSlsQuotItm2().getCurrentRow();

        if(taxRuleId!=null) {
            try {
                BigDecimal s=(BigDecimal)callStoredFunction(Types.NUMERIC,"SLS.FN_INS_QUOT_TR_LINES(?,?,?,?,?,?,?,?,?,?,?)", new Object[]{slocId, cldId.toString(), hoOrgId.toString(), orgId.toString(), currentRow.getAttribute("DocId").toString(), currentRow.getAttribute("ItmId").toString(), taxRuleId, userId, currentRow.getAttribute("ItmAmtGsSp"), currentRow.getAttribute("TaxRuleFlg").toString(), currentRow.getAttribute("ConversionFactTrans")});
                ((SlsQuotTrVORowImpl)getSlsQuotTr1().getCurrentRow()).setTaxableAmt((Number)currentRow.getAttribute("ItmAmtGsSp"));
                ((SlsQuotTrVORowImpl)getSlsQuotTr1().getCurrentRow()).setTaxAmtSp(( (Number)(new Number(s)).round(AMT_DIGIT)));
                
                SlsQuotVORowImpl rowQ=(SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
                Number convFctr=rowQ.getCurrConvFctr();
                 Number n=new Number(s).multiply(convFctr);
                    
               SlsQuotTrVORowImpl rowTr=(SlsQuotTrVORowImpl)getSlsQuotTr1().getCurrentRow();              
                // The unrounded value set here is replaced by the next statement with the same
                // product rounded to AMT_DIGIT places. For example, 18.4567 × factor 3 = 55.3701
                // is finally stored as 55.37, while TaxAmtSp holds 18.46.
                rowTr.setTaxAmtBs(n);
                ((SlsQuotTrVORowImpl)getSlsQuotTr1().getCurrentRow()).setAttribute("TaxAmtBs",
                   (Number) (new Number(s)).multiply((Number)(((SlsQuotVORowImpl)getSlsQuot1().getCurrentRow()).getAttribute("CurrConvFctr"))).round(AMT_DIGIT));
            } catch(Exception e) {
                FacesMessage message = new FacesMessage("#{bundle['MSG.1321']}");
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage(null, message);
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies one tax rule across the whole quotation. For each item line with an ItmId, it reuses
     * the first SlsQuotTr3 row with that ItmId or creates and inserts a new one, then sets
     * TaxRuleId and SrNo 0 on it. With a non-null rule, it also calls SLS.FN_INS_QUOT_TR_LINES for
     * that line and stores TaxableAmt, TaxAmtSp and TaxAmtBs on the tax row. Lines without an
     * ItmId are skipped.
     */
    public void callFunction_ForQuotationWiseTax_FN_INS_QUOTE_TR_LINE(Integer taxRuleId) {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer AMT_DIGIT    = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        
        RowSetIterator rsi = getSlsQuotItm2().createRowSetIterator(null);
        
        while(rsi.hasNext()) {
            Row next = rsi.next();
            Row tr=null;
            Number taxableAmt=new Number(0);
            if(next.getAttribute("ItmId")!=null){
                SlsQuotTrVOImpl impl = getSlsQuotTr3();
                RowQualifier rQ = new RowQualifier(impl);    
                // The qualifier is an in-row expression that matches ItmId as a quoted string.
                // Reusing the first match keeps this method from adding a second tax row for an
                // item it has already handled.
                rQ.setWhereClause("ItmId='" + next.getAttribute("ItmId").toString() + "'" );
                Row[] filteredRows = impl.getFilteredRows(rQ);
                if (filteredRows.length > 0) 
                    tr=filteredRows[0];
                else {
                    Row createRow = impl.createRow();
                    createRow.setAttribute("ItmId", next.getAttribute("ItmId"));
                    impl.insertRow(createRow);
                    tr=createRow;
                    }
                // The rule and SrNo are written even when taxRuleId is null, so a null rule still
                // creates or updates the tax rows without computing any amounts.
                tr.setAttribute("TaxRuleId", taxRuleId);
                tr.setAttribute("SrNo", 0);
                if(next.getAttribute("ItmAmtGsSp")!=null)
                    taxableAmt=(Number)next.getAttribute("ItmAmtGsSp");
                if(taxRuleId!=null) {
                    try 
                        {
                            SlsQuotVORowImpl currentRow=(SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
                            // Unlike the item-wise call, the flag is the literal "Y" and the
                            // conversion factor comes from the header. DocId is taken from the
                            // header as well.
                            BigDecimal s=(BigDecimal)callStoredFunction(Types.NUMERIC,"SLS.FN_INS_QUOT_TR_LINES(?,?,?,?,?,?,?,?,?,?,?)", new Object[]{slocId, cldId.toString(), hoOrgId.toString(), orgId.toString(), currentRow.getDocId(), next.getAttribute("ItmId").toString(), taxRuleId, userId, taxableAmt,"Y", currentRow.getCurrConvFctr()});
                            System.out.println("S :"+taxableAmt+s);
                              if(taxableAmt!=null)
                                tr.setAttribute("TaxableAmt",taxableAmt);
                                 System.out.println(": between");
                                if(s!=null){
                                    // Example with AMT_DIGIT 2 and a header factor of 80: a result
                                    // of 12.345 gives TaxAmtSp 12.35 (12.345 rounded to two
                                    // places) and TaxAmtBs 987.60 (12.345 × 80 = 987.6).
                                    tr.setAttribute("TaxAmtSp",(Number)(new Number(s)).round(AMT_DIGIT));
                                    tr.setAttribute("TaxAmtBs",
                                       (Number) (new Number(s)).multiply((currentRow.getCurrConvFctr())).round(AMT_DIGIT));
                                    }
                        } 
                        catch(Exception e) {
                            // A failure for one line posts MSG.1322, and the loop carries on with
                            // the next line, so several messages can appear in one pass.
                            FacesMessage message = new FacesMessage("#{bundle['MSG.1322']}");
                            message.setSeverity(FacesMessage.SEVERITY_ERROR);
                            FacesContext.getCurrentInstance().addMessage(null, message);
                            e.printStackTrace();
                        }
                        System.out.println("Null");
                    }
            }
        }
        rsi.closeRowSetIterator();
    }


    public void calculateandSetSrNoInSlsItm() {
        Integer maxNo=0;
        RowSetIterator createRowSetIterator = getSlsQuotItm2().createRowSetIterator(null);
        while(createRowSetIterator.hasNext())
        {
           Row next = createRowSetIterator.next();
           if(next!=getSlsQuotItm2().getCurrentRow()){
                 if(maxNo<(Integer)next.getAttribute("SrNo"))
                      maxNo=(Integer)next.getAttribute("SrNo");
            }
         }
        if(maxNo==0)
        ((SlsQuotItmVORowImpl)getSlsQuotItm2().getCurrentRow()).setAttribute("SrNo", 1);
        else
           ((SlsQuotItmVORowImpl)getSlsQuotItm2().getCurrentRow()).setAttribute("SrNo", (maxNo+1));
        createRowSetIterator.closeRowSetIterator();       
    }
    
    /**
     * Same numbering as for item lines, applied to the current SlsQuotTr1 tax row. For example,
     * other rows numbered 1 and 3 give it 4.
     */
    public void calculateandSetSrNoInSlsItmTr(){
        Integer maxNo=0;
        RowSetIterator createRowSetIterator = getSlsQuotTr1().createRowSetIterator(null);
        while(createRowSetIterator.hasNext())
        {
           Row next = createRowSetIterator.next();
           if(next!=getSlsQuotTr1().getCurrentRow()){
                     if(maxNo<(Integer)next.getAttribute("SrNo"))
                          maxNo=(Integer)next.getAttribute("SrNo");
                }
             }
        if(maxNo==0)
        ((SlsQuotTrVORowImpl)getSlsQuotTr1().getCurrentRow()).setAttribute("SrNo", 1);
        else
           ((SlsQuotTrVORowImpl)getSlsQuotTr1().getCurrentRow()).setAttribute("SrNo", (maxNo+1));
        createRowSetIterator.closeRowSetIterator(); 
    }

    /**
     * Quotation-wise tax rows carry SrNo 0, the same value the quotation-wise tax method writes.
     */
    public void calculateandSetSrNoTrForQuotationWiseTr(){
       ((SlsQuotTrVORowImpl)getSlsQuotTr3().getCurrentRow()).setSrNo(0);
   }
    
    /**
     * Returns the number of item-wise tax rows that SlsQuotTr1 currently holds; 0 means no rule is
     * attached.
     */
    public Integer checkIfTaxRuleExistOrNot() {
        System.out.println("ROWCOUNT: in v method"+getSlsQuotTr1().getRowCount());
        return getSlsQuotTr1().getRowCount();       
    }
    /**
     * Row count of the quotation-wise tax view SlsQuotTr3.
     */
    public Integer checkIfQuotationWiseTaxRuleExistOrNot(){
        return getSlsQuotTr3().getRowCount();
    }
    /**
     * Container's getter for SlsQuotTr1.
     * @return SlsQuotTr1
     */
    public SlsQuotTrVOImpl getSlsQuotTr1() {
        return (SlsQuotTrVOImpl)findViewObject("SlsQuotTr1");
    }

    /**
     * Container's getter for ItemTOTrVL1.
     * @return ItemTOTrVL1
     */
    public ViewLinkImpl getItemTOTrVL1() {
        return (ViewLinkImpl)findViewLink("ItemTOTrVL1");
    }

    /**
     * Container's getter for SlsQuotTrLines1.
     * @return SlsQuotTrLines1
     */
    public ViewObjectImpl getSlsQuotTrLines1() {
        return (ViewObjectImpl)findViewObject("SlsQuotTrLines1");
    }

    /**
     * Container's getter for TrTOTrLinesVL1.
     * @return TrTOTrLinesVL1
     */
    public ViewLinkImpl getTrTOTrLinesVL1() {
        return (ViewLinkImpl)findViewLink("TrTOTrLinesVL1");
    }

    /**
     * Re-queries item lines first, then item-wise tax rows, then their tax lines, so each view is
     * read again after the one above it.
     */
    public void executeAllViews() {
        getSlsQuotItm2().executeQuery();
        getSlsQuotTr1().executeQuery();
        getSlsQuotTrLines1().executeQuery();

    }

    public void executeTrAndTrLines(){
        getSlsQuotTr1().executeQuery();
        getSlsQuotTrLines1().executeQuery();
    }
    
    public void executeTrAndTrLinesForQuotationWiseTax(){
        getSlsQuotTr3().executeQuery();
        getSlsQuotTrLines2().executeQuery();
    }
    
    
    /**
     * Deletes every tax line in SlsQuotTrLines1 first, then every tax row in SlsQuotTr1,
     * re-querying each view after its pass. It then marks the current item line's TaxRuleFlg as
     * "N". The deletions stay pending in the transaction until it is committed or rolled back.
     */
    public void removeItmTaxRuleandTaxRuleLines(){
        RowSetIterator createRowSetIteratorTrLines = getSlsQuotTrLines1().createRowSetIterator(null);
        while(createRowSetIteratorTrLines.hasNext()){
            Row next = createRowSetIteratorTrLines.next();
            next.remove();
         }
         createRowSetIteratorTrLines.closeRowSetIterator();
         getSlsQuotTrLines1().executeQuery();
        RowSetIterator createRowSetIteratorTr = getSlsQuotTr1().createRowSetIterator(null);
        while(createRowSetIteratorTr.hasNext()){
            Row next = createRowSetIteratorTr.next();
            next.remove();        
        }       
        createRowSetIteratorTr.closeRowSetIterator(); 
        getSlsQuotTr1().executeQuery();
        getSlsQuotItm2().getCurrentRow().setAttribute("TaxRuleFlg", "N"); 
    }
    /**
     * Quotation-wise counterpart. Besides the pass over SlsQuotTrLines2, it removes the child
     * lines reached through each SlsQuotTr3 row's SlsQuotTrLines accessor before removing that
     * row. It does not touch any TaxRuleFlg.
     */
    public void removeQuotTaxRuleandTaxRuleLines(){
        RowSetIterator createRowSetIteratorTrLines = getSlsQuotTrLines2().createRowSetIterator(null);
        while(createRowSetIteratorTrLines.hasNext()){
            Row next = createRowSetIteratorTrLines.next();
            next.remove();
         }
         createRowSetIteratorTrLines.closeRowSetIterator();
         getSlsQuotTrLines2().executeQuery();
        RowSetIterator createRowSetIteratorTr = getSlsQuotTr3().createRowSetIterator(null);
        while(createRowSetIteratorTr.hasNext()){
            Row next = createRowSetIteratorTr.next();
            RowIterator trLines = ((SlsQuotTrVORowImpl)next).getSlsQuotTrLines();
            while(trLines.hasNext())
                trLines.next().remove();
            next.remove();        
        }       
        createRowSetIteratorTr.closeRowSetIterator(); 
        getSlsQuotTr3().executeQuery();
       }
    
    /**
     * Re-queries, then checks every item line flagged "Y". There must be a SlsQuotTr2 row with the
     * same DocId and ItmId, and its TaxableAmt must equal the line's ItmAmtGsSp. compareTo is
     * used, so 500 and 500.00 count as equal, but a gross amount of 500 against a taxable amount
     * of 450 returns false. A line with a null TaxRuleFlg throws at the equals call.
     */
    public boolean isItmWiseAppliedCorrectly(){
        getSlsQuotTr1().executeQuery();
        getSlsQuotItm2().executeQuery();
        RowSetIterator ITMRowSetIterator = getSlsQuotItm2().createRowSetIterator(null);         
        
        while(ITMRowSetIterator.hasNext()){
            Row next = ITMRowSetIterator.next();
            if(next.getAttribute("TaxRuleFlg").equals("Y"))
               {                   
                   RowQualifier r = new RowQualifier(getSlsQuotTr2());
                   
                   r.setWhereClause("DocId = '"+next.getAttribute("DocId").toString()+"' and ItmId ='"+next.getAttribute("ItmId")+"'");
                   Row [] filteredRows = getSlsQuotTr2().getFilteredRows(r);
                   System.out.println("Lenght :"+filteredRows.length);
                   if(filteredRows.length==0){
                    
                    // The iterator is closed on each early return as well as at the end, so no
                    // exit path leaves it open.
                    ITMRowSetIterator.closeRowSetIterator();
                      
                    return false;
                    }
                   else{
                       if(((Number)next.getAttribute("ItmAmtGsSp")).compareTo((Number)filteredRows[0].getAttribute("TaxableAmt"))!=0){
                              ITMRowSetIterator.closeRowSetIterator();
                           
                              return false;
                           }
                       }
               }
            
        }
        ITMRowSetIterator.closeRowSetIterator();
        return true;
        
       }

    
    /**
     * Applies when the header TaxRuleFlg is "O". It sums TaxableAmt over the SlsQuotTr3 rows in
     * the current range and returns false unless the sum equals TotalGrossAmtTrans. It also
     * returns false when the flag is "O" but no tax rows exist, and true in every other case.
     * Example: rows of 300 and 200 against a gross total of 500 return true, while a gross total
     * of 520 returns false.
     */
    public boolean isOrderWiseAppliedCorrectly(){
        Integer AMT_DIGIT   = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        getSlsQuotTr1().executeQuery();
        getSlsQuotItm2().executeQuery();
        SlsQuotVORowImpl row = (SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
        
       Number taxableamt=new Number(0);
        Number totval=new Number(0);
       // getAllRowsInRange returns only the rows in the view's current range, so the sum covers
       // those rows.
       Row[] filteredRows = getSlsQuotTr3().getAllRowsInRange();
        System.out.println("row count :"+filteredRows.length);
        if(row.getTaxRuleFlg().equals("O") && filteredRows.length!=0)
            {       
                for(Row r:filteredRows){
                        taxableamt=((Number)r.getAttribute("TaxableAmt")).add(taxableamt);
                        System.out.println("Taxable Amt "+taxableamt);
                        
                 }
                System.out.println("Total Value is "+taxableamt);
                  System.out.println("Quot Value is "+row.getTotalGrossAmtTrans());
                     System.out.println("row.getQuotAmtSp()).compareTo(totval"+ row.getTotalGrossAmtTrans().compareTo(totval)+" row.getQuotAmtSp()="+row.getQuotAmtSp());
             if(row.getTotalGrossAmtTrans().compareTo(taxableamt)!=0)
            { System.out.println("row.getQuotAmtSp()).compareTo(totval)");
                    return false;
                }
            }
        else if(filteredRows.length==0 && row.getTaxRuleFlg().equalsIgnoreCase("O")) {
                System.out.println("filteredRows.length"+filteredRows.length +" row.getTaxRuleFlg()"+row.getTaxRuleFlg());
                return false;
            }
        System.out.println("returned true");
        return true;
    }

    /**
     * Prepares the screen's lookups. It binds cloud, location and organisation into CheckFromPrfVo
     * and runs it, which is the view the opportunity and tolerance checks read. It primes
     * searchQuotation1 with the quotation-name bind "-1". It then writes the organisation's
     * default base currency from APP.PKG_APP.GET_ORG_DEF_CURR_BS1 into CurrIdBs on the first
     * search1 row.
     */
    public void setInitialBindVariables() {
        Integer slocId           = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId           = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId       = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId       = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
             Integer AMT_DIGIT   = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        ViewObjectImpl checkFromPrfVo=getCheckFromPrfVo();
        checkFromPrfVo.setNamedWhereClauseParam("CldIdBind", cldId.toString());
        checkFromPrfVo.setNamedWhereClauseParam("SlocIdBind", slocId);
        checkFromPrfVo.setNamedWhereClauseParam("OrgIdBind", orgId.toString());
        checkFromPrfVo.executeQuery();
        
        searchQuotationVOImpl impl=(searchQuotationVOImpl)getsearchQuotation1();
        impl.setcldIdBind(cldId.toString());
        impl.setslocIdBind(slocId);
        impl.setorgIdBind(orgId.toString());
        impl.setquotNmBind("-1");
        impl.executeQuery();
                Integer curr=0;
        try{
            // If this call fails, the MSG.1323 message is posted, curr keeps its initial 0, and
            // that 0 is still written to the search row below.
            curr=(Integer)callStoredFunction(Types.INTEGER, "APP.PKG_APP.GET_ORG_DEF_CURR_BS1(?)", new Object[]{orgId.toString()});
            System.out.println("Curr id bs "+curr);
        }catch (Exception e) {
                e.printStackTrace();
                FacesMessage message = new FacesMessage("#{bundle['MSG.1323']}");
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage(null, message);
            }
            searchVOImpl searchVO=getsearch1();
        Row[]  allRowsInRange = searchVO.getAllRowsInRange();
        // With no search1 rows in range, the currency is simply not written.
        if(allRowsInRange.length>0){
                allRowsInRange[0].setAttribute("CurrIdBs", curr);
            }
        }

    /**
     * Loads one quotation into SlsQuot1. The DocId comes from the current searchQuotation1 row or,
     * when there is none, from pageFlowScope.DOC_ID; if that cannot be read, an error message is
     * posted. The context and DocId are then bound and the view is queried. With no DocId, the
     * rollback and context binds still happen, but no query runs.
     */
    public void executeWithBindVariablesSlsQuoteVo() {
        
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer AMT_DIGIT=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        StringBuffer Docid=null;
        searchQuotationVORowImpl r=(searchQuotationVORowImpl)getsearchQuotation1().getCurrentRow();
                if(r!=null){
                        Docid=new StringBuffer(r.getDocId());
                }
                else
                    {
                        try {
                                Docid=new StringBuffer(resolvEl("#{pageFlowScope.DOC_ID}").toString());
                            }
                         catch (Exception e) {
                                FacesMessage message = new FacesMessage("There have been an error in calling taskflow 'sls-quotation-TF'!");
                                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                                FacesContext.getCurrentInstance().addMessage(null, message);
                            }
                    }
          // The rollback discards every uncommitted change in the module's transaction, across all
          // views and not just the quotation, before the new quotation is loaded.
          getDBTransaction().rollback();
          SlsQuotVOImpl impl=(SlsQuotVOImpl)getSlsQuot1();
          impl.setCldIdBind(cldId.toString());
          impl.setSlocIdBind(slocId);
          impl.setOrgIdBind(orgId.toString());
          impl.setHoOrgIdBind(hoOrgId.toString());
                    if(Docid!=null){
                        impl.setDocIdBind(Docid.toString());
                        impl.executeQuery();
                    }
            
        }
    
    
    /**
     * Binds the same context as the loader above plus the given DocId and re-queries SlsQuot1
     * without rolling back, so pending changes in the transaction are kept. DocId must be
     * non-null.
     */
    public void setCurrentRowInSlsQuoteVo(StringBuffer DocId ) {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer AMT_DIGIT=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        SlsQuotVOImpl impl=(SlsQuotVOImpl)getSlsQuot1();
        impl.setCldIdBind(cldId.toString());
        impl.setSlocIdBind(slocId);
        impl.setOrgIdBind(orgId.toString());
        impl.setHoOrgIdBind(hoOrgId.toString());
        impl.setDocIdBind(DocId.toString());
        impl.executeQuery();
        }
    
    
    /**
     * Returns the current header's DocId. Constructing the StringBuffer throws
     * NullPointerException when there is no current row or its DocId is null.
     */
    public StringBuffer getSlsQuotCurrRowDocId(){
        SlsQuotVORowImpl currentRow = (SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
            return new StringBuffer(currentRow.getDocId());
        }
        
    /**
     * Despite its name, this makes no database call. It looks up scheme schId in the current item
     * line's LOVSchemeVO1 rows and copies the scheme's DiscType and DiscVal onto the line,
     * defaulting to "A" and 0 when either is null. With no matching scheme, both discount fields
     * are cleared to null.
     */
    public void callFunction_FN_INS_QUOT_SCH_ITM(StringBuffer schId){
               Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
               Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
               StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
               StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
               Row currentRow =getSlsQuotItm2().getCurrentRow();
               StringBuffer itmId=new StringBuffer("");
               if(currentRow.getAttribute("ItmId")!=null)
                itmId=new StringBuffer(currentRow.getAttribute("ItmId").toString());
               SlsQuotItmVORowImpl itmRow = (SlsQuotItmVORowImpl)getSlsQuotItm2().getCurrentRow();
               RowSet lovScheme = itmRow.getLOVSchemeVO1();
               int i=lovScheme.getRangeSize();
               // A range size of -1 puts every row in the range, so the lookup is not limited to
               // one page. The previous size saved above is restored at the end of the method.
               lovScheme.setRangeSize(-1);
               Row[] allRowsInRange = lovScheme.getFilteredRows("SchmId", schId.toString());
               System.out.println("RowCOunt Returned: "+allRowsInRange.length);
               if(allRowsInRange.length>=1){
                      Object discTyp=allRowsInRange[0].getAttribute("DiscType");
                      Object discVal=allRowsInRange[0].getAttribute("DiscVal");
                      String s=(discTyp==null) ? "A" : discTyp.toString();
                      Number v=(discVal==null) ? new Number(0) : (Number)discVal;
                      itmRow.setItmDiscTyp(s);
                      itmRow.setItmDiscVal(v);
                      System.out.println("Setting Discount val : "+v+" with type : "+s);
                  }
               else{
                       itmRow.setItmDiscTyp(null);
                       itmRow.setItmDiscVal(null);
                   }
               System.out.println("Into the scheme");
               lovScheme.setRangeSize(i);
            }

    /**
     * Deletes every scheme row in SlsQuotItmSch1 and re-queries that view. The deletions stay
     * pending until the transaction is committed.
     */
    public void removeSchemeFromItem(){
            RowSetIterator createRowSetIteratorTrLines = getSlsQuotItmSch1().createRowSetIterator(null);
                    while(createRowSetIteratorTrLines.hasNext()){
                        Row next = createRowSetIteratorTrLines.next();
                        next.remove();
                     }
                     createRowSetIteratorTrLines.closeRowSetIterator();
                     getSlsQuotItmSch1().executeQuery();
    }
        
    /**
     * Container's getter for SlsQuotItmSch1.
     * @return SlsQuotItmSch1
     */
    public ViewObjectImpl getSlsQuotItmSch1() {
        return (ViewObjectImpl)findViewObject("SlsQuotItmSch1");
    }

    /**
     * Container's getter for ItemToSchemeVL1.
     * @return ItemToSchemeVL1
     */
    public ViewLinkImpl getItemToSchemeVL1() {
        return (ViewLinkImpl)findViewLink("ItemToSchemeVL1");
    }
    
    /**
     * Copies the criteria typed into the current search1 row into the searchQuotation1 bind
     * variables and runs the search. The payment-mode bind is cleared, and the service location,
     * cloud and organisation come from the session context rather than the search row.
     */
    public void searchQuotationViewCriteria()
    {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer AMT_DIGIT=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        searchQuotationVOImpl impl=(searchQuotationVOImpl)getsearchQuotation1();
         searchVORowImpl currentRow =(searchVORowImpl)getsearch1().getCurrentRow();
        impl.setslocIdBind(slocId);
        impl.setcldIdBind(cldId.toString());
        impl.setorgIdBind(orgId.toString());
        impl.seteoNmBind(currentRow.getEoName());
        impl.setquoteCurrIdBind(currentRow.getCurrIdTrans());
        impl.setquotFromDateBind(currentRow.getStartDateTrans());
        Timestamp dt=currentRow.getEndDateTrans();
        // The end date is moved forward one day before binding. java.util.Date rolls day overflow
        // into the next month, so 10 March becomes 11 March and 31 January becomes 1 February. If
        // the conversion throws SQLException, the original end date is bound unchanged.
        if(currentRow.getEndDateTrans()!=null){
                try {
                        java.sql.Date date=dt.dateValue();
                        date.setDate(date.getDate()+1);
                        System.out.println("Date is :"+date);
                        dt=new Timestamp(date);
                    } catch (SQLException e) {
                    }
            }
        
        impl.setquotToDateBind(dt);
        impl.setquoteStatusBind(currentRow.getStatusTrans());
        impl.setquotPaymentModeBind(null);
        impl.setquoteQuantityTopBind(currentRow.getTotQuantityTopTrans());
        impl.setquoteQuantityBottom(currentRow.getTotQuantityBottomTrans());
        impl.setquoteNoOfItmsTopBind(currentRow.getNoOfItmTopTrans());
        impl.setquoteNoOfItmsBottonBind(currentRow.getNoOfItmBottomTrans());
        impl.setquoteTotValueTopBind(currentRow.getTotValueTopTrans());
        impl.setquoteTotValueBottomBind(currentRow.getTotValueBottomTrans());
        impl.setquotNmBind(currentRow.getQuotNmTrans());
        impl.executeQuery();
        }
    /**
     * Resets the search. Every searchQuotation1 criterion except cloud and organisation is
     * cleared, the location bind is set to -1 and the quotation-name bind to null. The transient
     * fields of the current search1 row are blanked, and both views are re-queried.
     */
    public void resetQuotationViewCriteria()
    {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer AMT_DIGIT=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        searchQuotationVOImpl impl=(searchQuotationVOImpl)getsearchQuotation1();
        impl.setslocIdBind(-1);
        impl.setcldIdBind(cldId.toString());
        impl.setorgIdBind(orgId.toString());
        impl.seteoNmBind(null);
        impl.setquoteCurrIdBind(null);
        impl.setquotToDateBind(null);
        impl.setquotFromDateBind(null);
        impl.setquoteStatusBind(null);
        impl.setquoteEoTypeBind(null);
        impl.setquotToDateBind(null);
        impl.setquoteQuantityTopBind(null);
        impl.setquoteQuantityBottom(null);
        impl.setquoteNoOfItmsTopBind(null);
        impl.setquoteNoOfItmsBottonBind(null);
        impl.setquoteTotValueTopBind(null);
        impl.setquoteTotValueBottomBind(null);
        impl.setquotNmBind(null);
       getsearch1().getCurrentRow().setAttribute("EoName", null);
       getsearch1().getCurrentRow().setAttribute("StartDateTrans", null);
       getsearch1().getCurrentRow().setAttribute("EndDateTrans", null);
       getsearch1().getCurrentRow().setAttribute("NoOfItmTopTrans", null);
       getsearch1().getCurrentRow().setAttribute("NoOfItmBottomTrans", null);
       getsearch1().getCurrentRow().setAttribute("TotQuantityTopTrans", null);
       getsearch1().getCurrentRow().setAttribute("TotQuantityBottomTrans",null);
       getsearch1().getCurrentRow().setAttribute("TotValueTopTrans", null);
       getsearch1().getCurrentRow().setAttribute("TotValueBottomTrans", null);
       getsearch1().getCurrentRow().setAttribute("StatusTrans", null);
       getsearch1().getCurrentRow().setAttribute("CurrIdTrans", null);
       getsearch1().getCurrentRow().setAttribute("QuotNmTrans", null);
       getsearch1().executeQuery();
       impl.executeQuery();
        }

    /**
     * Container's getter for searchQuotation1.
     * @return searchQuotation1
     */
    public ViewObjectImpl getsearchQuotation1() {
        return (ViewObjectImpl)findViewObject("searchQuotation1");
    }

    /**
     * With a current header row, calls SLS.FN_INS_QUOT_CALC with the context, DocId, a literal 0,
     * the header's two currency ids and CurrConvFctr, and ignores its return value. SLSQuotCalc1
     * is then re-queried so it is read after the function has run. Failures post an error message
     * and print the stack trace.
     */
    public void callFunction_FN_INS_QUOT_CALC(StringBuffer DocId) {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer AMT_DIGIT=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        System.out.println("\n..................came in impl..................\n");
        Integer fyId=0;
        Integer currIdSp=0;
        Integer currIdBs=0;
        Number cRate=new Number(0);
        Row crow= getSlsQuot1().getCurrentRow();
        if(crow!=null){
                // These casts run outside the try block, so an attribute of an unexpected type
                // throws ClassCastException to the caller instead of posting a message.
                fyId=(Integer) crow.getAttribute("FyId");
                currIdSp=(Integer)crow.getAttribute("CurrIdSp");
                currIdBs=(Integer)crow.getAttribute("CurrIdBs");
                cRate=(Number)crow.getAttribute("CurrConvFctr");
                try {
                        callStoredFunction(Types.NUMERIC, "SLS.FN_INS_QUOT_CALC(?,?,?,?,?,?,?,?,?,?)", new Object[]{slocId,cldId.toString(),hoOrgId.toString(),orgId.toString(), DocId.toString(),userId,0,currIdSp,currIdBs,cRate});
                        getSLSQuotCalc1().executeQuery();
                    } catch (Exception e) {
                        FacesMessage message = new FacesMessage("There have been an error in calling function 'FN_INS_QUOT_CALC' !");
                        message.setSeverity(FacesMessage.SEVERITY_ERROR);
                        FacesContext.getCurrentInstance().addMessage(null, message);
                        e.printStackTrace();
                    }
                }
        }
    /**
     * Assigns a display id only when the header has no QuotId yet, so calling it again after an id
     * exists does nothing. SLS.GEN_DISP_DOC_ID receives location, cloud, organisation, the literal
     * 21502, two nulls, "SLS$QUOT" and the header FyId, and its VARCHAR result becomes QuotId.
     */
    public void generateQuotId(StringBuffer DocId) {
            Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
            Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
            StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
            StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
            StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
            Integer AMT_DIGIT=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
            Integer fyId=0;
            Row crow= getSlsQuot1().getCurrentRow();
            if(((SlsQuotVORowImpl)crow).getQuotId()==null && crow!=null){
                    fyId=(Integer) crow.getAttribute("FyId");
                    try {
                            System.out.println("Values which are going in the function are: "+slocId+" "+cldId+"  "+orgId+"  "+fyId);
                            StringBuffer QUOTE_DOC_NM = new StringBuffer(callStoredFunction(Types.VARCHAR, "SLS.GEN_DISP_DOC_ID(?,?,?,?,?,?,?,?)", new Object[]{slocId,cldId.toString(),orgId.toString(),21502, null, null,"SLS$QUOT",fyId}).toString());
                            ((SlsQuotVORowImpl)getSlsQuot1().getCurrentRow()).setQuotId(QUOTE_DOC_NM.toString());
                            System.out.println("The genearted Id is:   "+QUOTE_DOC_NM+"----------------");
                        } 
                      catch (Exception e) {
                           FacesMessage message = new FacesMessage("There have been an error in calling function 'GEN_DISP_DOC_ID' !");
                           message.setSeverity(FacesMessage.SEVERITY_ERROR);
                           FacesContext.getCurrentInstance().addMessage(null, message);
                           e.printStackTrace();
                        }
                }
        }
     
     /**
      * Returns true when the quotation has at least one item line, based on the row count of
      * SlsQuotItm2.
      */
     public boolean isItemExistsForQuot(){
            ViewObjectImpl impl=getSlsQuot1();
            Object i=impl.getCurrentRow().getAttribute("TotalGrossAmtTrans");
            if(getSlsQuotItm2().getRowCount()>0)
                 return true;
            else
                return false; 
            
        }
        
     /**
      * Checks only the first item line returned by a fresh iterator: true if its ItmId is null,
      * false otherwise. With no item lines the method returns false.
      */
     public boolean isItemNmBlank(){
                RowSetIterator cr=getSlsQuotItm2().createRowSetIterator(null);
            if(cr.hasNext()){
                    SlsQuotItmVORowImpl next =(SlsQuotItmVORowImpl) cr.next();
                    if(next.getItmId()==null)
                        {
                            cr.closeRowSetIterator();
                            return true;    
                        }
                    else{
                            cr.closeRowSetIterator();
                            return false;   
                    }
                }
                return false;
     }
        
     /**
      * Reads the named attribute from the current item line and casts it to Number, so a
      * non-numeric attribute throws ClassCastException.
      */
     public Number getItemCurrentRowAttribute(StringBuffer attribute){
                return (Number)getSlsQuotItm2().getCurrentRow().getAttribute(attribute.toString());
     }

    /**
     * Checks a quotation discount against the quotation value. It sums ItmAmtSp over all item
     * lines and, when TaxRuleFlg is "O" and TaxAfterDiscFlg is "N" (ignoring case), adds
     * TotalTaxAmount. The discount is rejected only if it exceeds that total. Example: lines of
     * 300 and 200 plus tax 50 under O/N give 550, so a discount of 600 returns false and 550
     * returns true.
     */
    public boolean isQuotDiscValueValid(Number discVal) {
        Number n=new Number(0);
        SlsQuotVORowImpl row = (SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
        RowSetIterator createRowSetIterator=null;
          try {      
                createRowSetIterator = getSlsQuotItm2().createRowSetIterator(null);
                while(createRowSetIterator.hasNext()){
                        Row next=createRowSetIterator.next();
                        n=n.add((Number)next.getAttribute("ItmAmtSp"));
                    }
              if(row.getTaxRuleFlg().equalsIgnoreCase("O") && row.getTaxAfterDiscFlg().equalsIgnoreCase("N"))
                  n=n.add(row.getTotalTaxAmount());  
                createRowSetIterator.closeRowSetIterator();
            }
              catch (Exception e) {
                }
              finally{
                 createRowSetIterator.closeRowSetIterator();  
                }
            // A total of zero, for example a quotation with no lines, accepts any discount value.
            if(n.compareTo(new Number(0))==0)
                return true;    
           else if (n.compareTo(new Number(discVal))==-1)
                return false;
            else
                return true;    
        }

    /**
     * Creates a terms row carrying the chosen TncId and inserts it into SlsQuotTnc1; the insert
     * stays pending until commit.
     */
    public void createInsertRowAndSetVarsInSlsTnC1(Integer TnCId) {
             SlsQuotTncVORowImpl row=(SlsQuotTncVORowImpl)getSlsQuotTnc1().createRow();
            System.out.println("Tnc Id ");
            row.setTncId(TnCId);
            getSlsQuotTnc1().insertRow(row);
            
        }
    

    /**
     * Returns true when any SlsQuotTnc1 row already has this TncId. A null TncId matches only rows
     * whose TncId is also null.
     */
    public boolean isSelectedTnCAlreadyAdded(Integer TnCId) {
            RowSetIterator createRowSetIterator = getSlsQuotTnc1().createRowSetIterator(null);
            while(createRowSetIterator.hasNext()){
                Row next = createRowSetIterator.next();
                Integer i=(Integer)next.getAttribute("TncId");
                if(i == null ? TnCId == null : i.equals(TnCId))
                    {
                        createRowSetIterator.closeRowSetIterator();
                        return true;
                    }
            }
            createRowSetIterator.closeRowSetIterator();
            return false;
        }
    
    /**
     * Worked example: qty 10 × price 12.5 × factor 2 = 250, plus tax 5 gives 255, which is well
     * within the limit. The current item line must exist, with a non-null price, conversion factor
     * and tax amount.
     */
    public boolean isItemTotalPrecisionOk(Number qty){
            SlsQuotItmVORowImpl row = (SlsQuotItmVORowImpl)getSlsQuotItm2().getCurrentRow();
            // (qty*price*convfctr)+tax amount must fit NUMBER(26,6)
            Number n=((Number)qty.mul(row.getItmPrice())).multiply(row.getConversionFactTrans());
            n=n.add(row.getTaxAmountTrans());
            return isPrecisionValid(26, 6, n);
        }
    
    /**
     * Delegates to ADF's JboPrecisionScaleValidator. The value passes when it needs no more than
     * precision total digits and scale fractional digits; for precision 26 and scale 6 that allows
     * up to 20 integer digits and 6 decimals.
     */
    public Boolean isPrecisionValid(Integer precision,Integer scale, Number total) {
        JboPrecisionScaleValidator vc = new JboPrecisionScaleValidator();
        vc.setPrecision(precision);
        vc.setScale(scale);   
        return (vc.validateValue(total));
        }
        
    /**
     * Sets the current item line's price from a typed item description and returns 1, 0 or -1. The
     * description is first mapped to an ItmId through LOVItem1; if no description matches, the
     * text is passed on unchanged as the item id. The price then comes from the price policy or
     * from the customer's latest price, depending on the USE_PRICE_PLC profile.
     */
    public Integer call_function_FN_GET_EO_LATEST_PRICE(StringBuffer itmNm) {
          Integer slocId     = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
          Integer userId     = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
          StringBuffer cldId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
          StringBuffer orgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
          StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
          Integer amtDigit      = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
             Row crow=getSlsQuot1().getCurrentRow();
              Row[] matchedRows = getLOVItem1().getFilteredRows("ItmDesc", itmNm.toString());
              if(matchedRows.length > 0)
                  itmNm =new StringBuffer(matchedRows[0].getAttribute("ItmId").toString());      
          if(null!=itmNm)
          {
                System.out.println("FunctionCalled");
                SlsQuotVORowImpl row = (SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
                SlsQuotItmVORowImpl irow = (SlsQuotItmVORowImpl)getSlsQuotItm2().getCurrentRow();
                Number conv=new Number(1);
                System.out.println(row.getCurrIdSp()+"--->"+row.getCurrConvFctr());
                // A null header conversion factor is treated as 1, and the factor is also sent as
                // the last argument to the latest-price function.
                if(row.getCurrConvFctr()!=null)
                    conv=row.getCurrConvFctr();
                if(checkPolicyApplied().toString().equals("Y"))
                {
                _log.info("Price from Price Policy.");
                Number price=new Number(0);
                BigDecimal p=(BigDecimal)callStoredFunction(Types.NUMERIC, "APP.APP_GET_POLICY_PRICE(?,?,?,?,?,?,?)", new Object[]{cldId.toString(),slocId,hoOrgId.toString(), orgId.toString(), row.getEoId(),itmNm.toString(),"SO"});
                // A NULL policy price is treated as -1.
                p=(p==null)? new BigDecimal(-1) : p;
                _log.info("Policy Price is : "+p);
                // A policy result of 0 or -2 falls back to the latest-price function, -1 returns
                // -1 without touching the line, and any other value is used as the policy price.
                if(p.compareTo(new BigDecimal(0))==0 || p.compareTo(new BigDecimal(-2))==0){
                    try {
                            BigDecimal s=(BigDecimal)callStoredFunction(Types.NUMERIC,"SLS.FN_GET_EO_LATEST_PRICE(?,?,?,?,?,?,?,?,?,?,?)", new Object[]{cldId.toString(), slocId, orgId.toString(), hoOrgId.toString(), row.getEoId(), itmNm.toString(), row.getUsrIdCreateDt(), userId,new Timestamp(System.currentTimeMillis()),row.getCurrIdSp(),conv});
                            System.out.println("S : "+s);
                            Number amt=new Number(s);
                            Number convFctr=row.getCurrConvFctr();
                            // A positive latest price is stored and returns 1. A result of exactly
                            // -1 stores a price of 0 and returns 0. Any other non-positive value
                            // returns 0 and leaves the price unchanged.
                            if(amt.compareTo(new Number(0))==1)
                              {
                                irow.setItmPrice(amt);
                                return 1;
                                }
                            else if(amt.compareTo(new Number(-1))==0)
                                {
                                irow.setItmPrice(new Number(0));
                                return 0;
                                 }
                             return 0;
                        } catch(Exception e) {
                            FacesMessage message = new FacesMessage("There have been an error in calling function 'FN_GET_EO_LATEST_PRICE' !");
                            message.setSeverity(FacesMessage.SEVERITY_ERROR);
                            FacesContext.getCurrentInstance().addMessage(null, message);
                            // After a failed call the message is posted and control falls through
                            // to the final return 0.
                            e.printStackTrace();
                        }
                    }   
                else{
                    if(p.compareTo(new BigDecimal(-1))==0)
                           {
                               return -1;
                           }
                    try{
                            price=new Number(p);
                            // The policy price is divided by the conversion factor and rounded to
                            // getAmtDgt places. For example, 800 with a factor of 80 and 2 digits
                            // stores 10.00 and returns 0.
                            price=price.divide(conv);
                            price=(Number)price.round(getAmtDgt());
                            irow.setItmPrice(price);
                            return 0;
                        }
                    catch(SQLException e) {
                        }
                    }
                }
                else
                {
                  
                  _log.info("Price from EO Price.");
                  try {
                          BigDecimal s=(BigDecimal)callStoredFunction(Types.NUMERIC, "SLS.FN_GET_EO_LATEST_PRICE(?,?,?,?,?,?,?,?,?,?,?)", new Object[]{cldId.toString(), slocId, orgId.toString(), hoOrgId.toString(), row.getEoId(), itmNm.toString(), row.getUsrIdCreateDt(), userId,new Timestamp(System.currentTimeMillis()),row.getCurrIdSp(),conv});
                          System.out.println("S : "+s);
                          Number amt=new Number(s);
                          Number convFctr=row.getCurrConvFctr();
                          if(amt.compareTo(new Number(0))==1)
                            {
                                 irow.setItmPrice(amt);
                                return 1;
                              }
                          else if(amt.compareTo(new Number(-1))==0)
                              {
                               irow.setItmPrice(new Number(0));  
                              return 0;
                               }
                          return 0;
                      } catch (Exception e) {
                          FacesMessage message = new FacesMessage("There have been an error in calling function 'FN_GET_EO_LATEST_PRICE' !");
                          message.setSeverity(FacesMessage.SEVERITY_ERROR);
                          FacesContext.getCurrentInstance().addMessage(null, message);
                          e.printStackTrace();
                      }
                }
            }
            return 0;
        }

    /**
     * When the header has both EoCatg and EoId, maps the enquiry display number to its DocId
     * through LOVEnquiry1 and calls SLS.FN_ENQ_TO_QUOT. The call receives that enquiry id together
     * with the quotation's DocId and DocDt, and its return value is discarded. An unknown enquiry
     * number does nothing, and a failure posts an error message.
     */
    public void call_function_FN_ENQ_TO_QUOT(StringBuffer EnqNo) {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
           Integer amtDigit      = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
           SlsQuotVORowImpl currentRow = (SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
          if(currentRow!=null && currentRow.getAttribute("EoCatg")!=null  && currentRow.getAttribute("EoId")!=null){
          StringBuffer enqDocId=null;
          Row[] matchedRows = getLOVEnquiry1().getFilteredRows("DispDocId", EnqNo.toString());
                         if(matchedRows.length > 0)
                        enqDocId=new StringBuffer(matchedRows[0].getAttribute("DocId").toString());
                    if(null!=enqDocId)
                    { 
                        SlsQuotVORowImpl row = (SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
                        SlsQuotItmVORowImpl irow = (SlsQuotItmVORowImpl)getSlsQuotItm2().getCurrentRow();
                        try {
                                String enqToQopp=callStoredFunction(Types.VARCHAR, "SLS.FN_ENQ_TO_QUOT(?,?,?,?,?,?,?,?)", new Object[]{slocId, cldId.toString(),  orgId.toString(), hoOrgId.toString(), enqDocId.toString(), row.getDocId(), row.getDocDt(), userId}).toString();
                                
                            } 
                            catch(Exception e) {
                                FacesMessage message = new FacesMessage("There have been an error in calling function 'FN_ENQ_TO_QUOT' !");
                                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                                FacesContext.getCurrentInstance().addMessage(null, message);
                                e.printStackTrace();
                            }
                    }
            }
        }

    /**
     * Container's getter for LOVEnquiry1.
     * @return LOVEnquiry1
     */
    public ViewObjectImpl getLOVEnquiry1() {
        return (ViewObjectImpl)findViewObject("LOVEnquiry1");
    }
    
    /**
     * Replaces the quotation's item lines with the items of an enquiry. The enquiry is found by
     * display number plus a match on location, organisation, head office and cloud, and its DocId
     * is used to filter InquirySlsOppItm1. Each enquiry item becomes a new line copying ItmId,
     * ItmPrice, ItmUom and ItmAmtSp, with ItmQty stored as QuotQty. When no enquiry matches, the
     * existing lines are left as they are.
     */
    public void setItemsOnTheBasisOfEnquiry(StringBuffer EnqNo) {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer amtDigit      = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
         System.out.println("Enquiry no is:    "+EnqNo+"");
         
         StringBuffer enqDocId=null;
         ViewObjectImpl enquiry1 = getLOVEnquiry1();
         Row[] enquiryRows = enquiry1.getFilteredRows("DispDocId", EnqNo.toString());
         ArrayList<Row> enquiryMatches = new ArrayList<Row>();
         for(Row e : enquiryRows)
         {
             // attrMatches compares by string and rejects nulls, so an enquiry row missing any of
             // these four attributes is excluded. Only the first remaining row's DocId is used.
             if(attrMatches(e, "SlocId", slocId) && attrMatches(e, "OrgId", orgId.toString())
                && attrMatches(e, "HoOrgId", hoOrgId.toString()) && attrMatches(e, "CldId", cldId.toString()))
                 enquiryMatches.add(e);
         }
         Row[] matchedRows = enquiryMatches.toArray(new Row[enquiryMatches.size()]);
                        if(matchedRows.length > 0){
                            enqDocId=new StringBuffer(matchedRows[0].getAttribute("DocId").toString());
                            System.out.println("enqDocId is:   "+enqDocId);
                        }
                    System.out.println("enqDocId is:   "+enqDocId);
        if(null != enqDocId)
        {   
            ViewObjectImpl impl = getInquirySlsOppItm1();
            RowQualifier r = new RowQualifier(impl);
            // The location is compared as an unquoted number and the other keys as quoted strings.
            r.setWhereClause("SlocId = "+slocId+" and OrgId = '"+orgId.toString()+"' and HoOrgId = '"+hoOrgId.toString()+"' and CldId = '"+cldId.toString()+"' and DocId = '"+enqDocId.toString()+"'");
            System.out.println("Exptression String are : "+r.getExprStr());
            Row[] filteredRows = impl.getFilteredRows(r);
            System.out.println("total no  of rows are:  "+filteredRows.length+"-----------------\"\\n\\n\\n\\n\"");
            SlsQuotItmVOImpl itm = (SlsQuotItmVOImpl)getSlsQuotItm2();
            RowSetIterator createRowSetIterator = itm.createRowSetIterator(null);
            while(createRowSetIterator.hasNext())
            {
               // Every existing line is removed before the copies are inserted, so the enquiry's
               // items replace the current lines instead of being added to them.
               Row next = createRowSetIterator.next();
                next.remove();
            
            }
            createRowSetIterator.closeRowSetIterator();
            // Serial numbers restart at 1 and follow the order of the filtered enquiry rows; for
            // example, three enquiry items get SrNo 1, 2 and 3.
            int SrNo=1;
            for(Row f : filteredRows)
            {
                Row rw = itm.createRow();
                rw.setAttribute("ItmId",f.getAttribute("ItmId"));
                rw.setAttribute("ItmPrice", f.getAttribute("ItmPrice"));
                rw.setAttribute("QuotQty", f.getAttribute("ItmQty"));
                rw.setAttribute("ItmUom", f.getAttribute("ItmUom"));
                rw.setAttribute("SrNo", SrNo);
                rw.setAttribute("ItmAmtSp", f.getAttribute("ItmAmtSp"));
                itm.insertRow(rw);
                SrNo++;
            }
            itm.executeQuery();
        } 
        System.out.println("Total : "+getSlsQuot1().getCurrentRow().getAttribute("QuoteTotalItemValue"));
    }

    /**
     * Compares an attribute with a value by their string forms, so Integer 5 and String "5" match.
     * A null on either side never matches.
     */
    private static boolean attrMatches(Row row, String attrName, Object value) {
        Object v = row.getAttribute(attrName);
        return v != null && value != null && v.toString().equals(value.toString());
    }

    /**
     * Posts a generic error-severity FacesMessage that is not tied to any component.
     */
    public void exceptionHandler() {
        FacesMessage message = new FacesMessage("There have been an error! Contact Acme Support!!");
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        FacesContext.getCurrentInstance().addMessage(null, message);
    }

    /**
     * Container's getter for search1.
     * @return search1
     */
    public searchVOImpl getsearch1() {
        return (searchVOImpl)findViewObject("search1");
    }

    /**
     * Container's getter for SlsQuotTr2.
     * @return SlsQuotTr2
     */
    public SlsQuotTrVOImpl getSlsQuotTr2() {
        return (SlsQuotTrVOImpl)findViewObject("SlsQuotTr2");
    }



    /**
     * Returns the UseOppEntry value of the first CheckFromPrfVo row, or "N" when that attribute is
     * null. When the view has no rows at all, the answer is "Y". The view must already have been
     * bound and run, as setInitialBindVariables does.
     */
    public StringBuffer isOpportunityUseAllowed() {
        ViewObjectImpl cprf = getCheckFromPrfVo();
        RowSetIterator rc = cprf.createRowSetIterator(null);
        while(rc.hasNext()){
            Row next = rc.next();
            if(next!=null){
                        Object ck=next.getAttribute("UseOppEntry");
                        rc.closeRowSetIterator();
                        if(ck!=null)
                            return new StringBuffer(ck.toString());
                        else
                            return new StringBuffer("N");
                   }
        }
        rc.closeRowSetIterator();
        return new StringBuffer("Y");
    }
    
    /**
     * Same lookup as the opportunity check, reading ChkDlvQtyTlrnc instead: the first row's value,
     * "N" when the attribute is null, and "Y" when there are no rows.
     */
    public StringBuffer isToleranceUseAllowed(){
        
                ViewObjectImpl cprf = getCheckFromPrfVo();
        RowSetIterator rc = cprf.createRowSetIterator(null);
        while(rc.hasNext()){
            Row next = rc.next();
            
            if(next!=null){
                        Object ck=next.getAttribute("ChkDlvQtyTlrnc");
                        rc.closeRowSetIterator();
                        if(ck!=null)
                            return new StringBuffer(ck.toString());
                        else
                            return new StringBuffer("N");
            }
        }
        rc.closeRowSetIterator();
        return new StringBuffer("Y");
            
        }
    
    
    /**
     * Checks a "from" quantity against the "to" bound TotQuantityTopTrans on the current search
     * row. The value fails only when it exceeds the bound; for example, bound 100 with value 150
     * returns false. With no search row or no bound, the value passes. An unparseable bound leaves
     * the bound at 0.
     */
    public boolean isSearchFromQuantityValid(Number val) {
        Row currentRow = getsearch1().getCurrentRow();
        if(currentRow!=null)
            {
            Object attrValue = currentRow.getAttribute("TotQuantityTopTrans");
            Number bound= new Number(0);
            if(attrValue!=null){
                        try {
                            bound=new Number(attrValue.toString());
                            } catch (SQLException e) {}
                            if(val.compareTo(bound)>0)
                                return false;
                    }
            }
        return true;
    }
    
    
    /**
     * Checks the other side of the quantity range: the value fails when it is below
     * TotQuantityBottomTrans. For example, bound 10 with value 5 returns false; no row or no bound
     * passes.
     */
    public boolean isSearchToQuantityValid(Number val){
            Row currentRow = getsearch1().getCurrentRow();
            if(currentRow!=null)
                {
                    Object attrValue = currentRow.getAttribute("TotQuantityBottomTrans");
                    Number bound= new Number(0);
                    if(attrValue!=null){
                            try {
                                bound=new Number(attrValue.toString());
                                } catch (SQLException e) {}
                        if(val.compareTo(bound)<0)
                            return false;
                        }            
               }
            return true;
    }
    
    
    /**
     * Amount-range counterpart: the value fails when it exceeds TotValueTopTrans. For example,
     * bound 1000 with value 1200 returns false; a missing bound passes.
     */
    public boolean isSearchFromTotalAmountValid(Number val){
            Row currentRow = getsearch1().getCurrentRow();    
    if(currentRow!=null)
        {
        Object attrValue = currentRow.getAttribute("TotValueTopTrans");
        Number bound= new Number(0);
        if(attrValue!=null)
            {
                        try {
                            bound=new Number(attrValue.toString());
                        } catch (SQLException e) {}
                        if(val.compareTo(bound)>0)
                            return false;
                }
        }
            return true;
    }

    
    /**
     * The value fails when it is below TotValueBottomTrans. For example, bound 200 with value 150
     * returns false.
     */
    public boolean isSearchToTotalAmountValid(Number val){
            Row currentRow = getsearch1().getCurrentRow();    
    if(currentRow!=null)
        {
        Object attrValue = currentRow.getAttribute("TotValueBottomTrans");
        Number bound= new Number(0);
        if(attrValue!=null){
                            try {
                                bound=new Number(attrValue.toString());
                                } 
                            catch (SQLException e) {}
                            if(val.compareTo(bound)<0)
                                return false;
                        }
                }
                return true;
    }

    
    /**
     * Item-count range check: the value fails when it exceeds NoOfItmTopTrans. For example, bound
     * 5 with value 6 returns false.
     */
    public boolean isSearchFromNoOfItemValid(Number val){
            Row currentRow = getsearch1().getCurrentRow();
        if(currentRow!=null)
            {
            Object attrValue = currentRow.getAttribute("NoOfItmTopTrans");
            Number bound= new Number(0);
            if(attrValue!=null){
                        try {
                                bound=new Number(attrValue.toString());
                                } 
                            catch (SQLException e) {}
                            if(val.compareTo(bound)>0)
                                return false;
                            }
                    }
            return true;
    }

    
    /**
     * The value fails when it is below NoOfItmBottomTrans. For example, bound 2 with value 1
     * returns false.
     */
    public boolean isSearchToNoOfItemValid(Number val){
            Row currentRow = getsearch1().getCurrentRow();
        if(currentRow!=null)
            {
            Object attrValue = currentRow.getAttribute("NoOfItmBottomTrans");
            Number bound= new Number(0);
            if(attrValue!=null){
                            try {
                                    bound=new Number(attrValue.toString());
                                } 
                            catch (SQLException e) {}
                            if(val.compareTo(bound)<0)
                                return false;
                            }
                    }
            return true;
    }
    
    /**
     * Validates a tolerance against the current item line's TlrncQtyType. For type "A" (ignoring
     * case) it returns 1 when the tolerance exceeds QuotQty; for any other non-null type it
     * returns 2 when the tolerance exceeds 100. Every other case returns 3, including no current
     * line and no type. Example: type A, quantity 50, tolerance 60 gives 1; another type with
     * tolerance 120 gives 2; tolerance 40 gives 3.
     */
    public Integer isToleranceQuantityValid(Number val) {
        Row currentRow = getSlsQuotItm2().getCurrentRow();
        if(currentRow!=null)
            {
              Object typ= currentRow.getAttribute("TlrncQtyType");
              if(typ!=null){
                  if("A".equalsIgnoreCase(typ.toString())){
                    Number qty=new Number(0);
                    qty=(Number)currentRow.getAttribute("QuotQty");
                      if(val.compareTo(qty)>0)
                        return 1;
                        }
                    else{
                        if(val.compareTo(new Number(100))>0)
                            return 2;
                        
                    }
                }
            
            }
        return 3;
    }
    
    /**
     * Returns the item-line count of SlsQuotItm2.
     */
    public Integer isAlertApplicable(){
            return getSlsQuotItm2().getRowCount();
        }
    
    /**
     * Returns the header's QuoteTotalValue, or 0 when there is no current header row. If the
     * attribute itself is null, the result is null.
     */
    public Number getQuotationAmount(){
            Number n=new Number(0);
            Row currentRow = getSlsQuot1().getCurrentRow();
            if(currentRow!=null)
                n=(Number)currentRow.getAttribute("QuoteTotalValue");
            return n;
        
        }

    /**
     * Container's getter for SlsQuotTr3.
     * @return SlsQuotTr3
     */
    public SlsQuotTrVOImpl getSlsQuotTr3() {
        return (SlsQuotTrVOImpl)findViewObject("SlsQuotTr3");
    }

    /**
     * Container's getter for QuotTOTrVL1.
     * @return QuotTOTrVL1
     */
    public ViewLinkImpl getQuotTOTrVL1() {
        return (ViewLinkImpl)findViewLink("QuotTOTrVL1");
    }

    /**
     * Container's getter for SlsQuotTrLines2.
     * @return SlsQuotTrLines2
     */
    public ViewObjectImpl getSlsQuotTrLines2() {
        return (ViewObjectImpl)findViewObject("SlsQuotTrLines2");
    }

    /**
     * Container's getter for TrTOTrLinesVL2.
     * @return TrTOTrLinesVL2
     */
    public ViewLinkImpl getTrTOTrLinesVL2() {
        return (ViewLinkImpl)findViewLink("TrTOTrLinesVL2");
    }

    /**
     * Container's getter for SlsQuotTnc1.
     * @return SlsQuotTnc1
     */
    public ViewObjectImpl getSlsQuotTnc1() {
        return (ViewObjectImpl)findViewObject("SlsQuotTnc1");
    }

    /**
     * Container's getter for QuotTOTnCVL1.
     * @return QuotTOTnCVL1
     */
    public ViewLinkImpl getQuotTOTnCVL1() {
        return (ViewLinkImpl)findViewLink("QuotTOTnCVL1");
    }

    /**
     * Container's getter for TnC1.
     * @return TnC1
     */
    public TnCVOImpl getTnC1() {
        return (TnCVOImpl)findViewObject("TnC1");
    }

    /**
     * Container's getter for InquirySlsOppItm1.
     * @return InquirySlsOppItm1
     */
    public ViewObjectImpl getInquirySlsOppItm1() {
        return (ViewObjectImpl)findViewObject("InquirySlsOppItm1");
    }

    /**  
     * Container's getter for SLSQuotCalc1.
     * @return SLSQuotCalc1
     */
    public ViewObjectImpl getSLSQuotCalc1() {
        return (ViewObjectImpl)findViewObject("SLSQuotCalc1");
    }

    /**
     * Container's getter for QuoteTOCalcVL1.
     * @return QuoteTOCalcVL1
     */
    public ViewLinkImpl getQuoteTOCalcVL1() {
        return (ViewLinkImpl)findViewLink("QuoteTOCalcVL1");
    }

    /**
     * Container's getter for CheckFromPrfVo.
     * @return CheckFromPrfVo
     */
    public ViewObjectImpl getCheckFromPrfVo() {
        return (ViewObjectImpl)findViewObject("CheckFromPrfVo");
    }

        /**
         * Asks APP.WF_GET_CUR_USR which user the current quotation is pending with, passing the
         * context, the literal 21502, the header DocId and 0. A NULL result or a failed call
         * yields 0. The header DocId is read outside the try block, so a missing current row
         * throws.
         */
        public Integer slsQuotPendingAt() {
            Integer slocId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
            Integer userId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
            StringBuffer cldId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
            StringBuffer orgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
            StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
            Integer amtDigit = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());

            Object obj = null;
            StringBuffer DocIdTxn = new StringBuffer(getSlsQuot1().getCurrentRow().getAttribute("DocId").toString());
            try {
                obj =
                        callStoredFunction(Types.INTEGER, "APP.WF_GET_CUR_USR(?,?,?,?,?,?)", new Object[] { slocId, cldId.toString(), orgId.toString(),
                                                                                                21502, DocIdTxn.toString(), 0 });
            } catch (Exception e) {
                FacesMessage message = new FacesMessage("There have been an error in calling function 'APP.PKG_APP_WF.GET_DOC_WF_CUR_USR' !");
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage(null, message);
                e.printStackTrace();
            }
            Integer usrId = 0;
            if (obj != null){
                usrId = (Integer)obj;
            }
            return usrId;
        }

    /**
     * Fetches the workflow id from APP.WF_GET_ID. A NULL result returns null. A failed call leaves
     * the initial empty string in place, so the caller receives an empty buffer rather than null.
     */
    public StringBuffer getWfIdAttachedWithTheDoc() {
            Integer slocId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
            Integer userId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
            StringBuffer cldId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
            StringBuffer orgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
            StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
            Integer amtDigit = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
            Object obj = "";
            try {
                obj =
                        callStoredFunction(Types.VARCHAR, "APP.WF_GET_ID(?,?,?,?,?)", new Object[] { slocId, cldId.toString(), orgId.toString(), 21502, 0 });
            } catch (Exception e) {
                FacesMessage message = new FacesMessage("There have been an error in calling function 'APP.PKG_APP_WF.GET_WF_ID' !");
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage(null, message);
                e.printStackTrace();
            }
            if (obj == null){
                return null;
            }
            return new StringBuffer(obj.toString());
            
    }

    /**
     * Returns the user's level in workflow WfId from APP.WF_GET_USR_LEVEL, or -1 if the call
     * throws. A NULL database result is returned as null.
     */
    public Integer getUsrLvl(StringBuffer WfId) {
            Integer slocId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
            Integer userId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
            StringBuffer cldId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
            StringBuffer orgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
            StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
            Integer amtDigit = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
            Integer lvl=0;
            try {
                lvl = (Integer)callStoredFunction(Types.INTEGER, "APP.WF_GET_USR_LEVEL(?,?,?,?,?,?,?)", new Object[] { slocId, cldId.toString(), orgId.toString(), userId, WfId.toString(), 21502, 0 });
                
            } catch (Exception e) {
                lvl=-1;
            }
            return lvl; 
        }

    /**
     * Records a workflow transaction through APP.WF_INS_TXN for the current quotation. The current
     * user is passed as both user arguments and level as both level arguments, alongside the fixed
     * flags "I", "A" and "S". The function's INTEGER result is returned, or -3 when the call
     * fails; a failure also posts an error message.
     */
    public Integer insIntoTxn(StringBuffer WfId, Integer level) {
            Integer slocId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
            Integer userId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
            StringBuffer cldId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
            StringBuffer orgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
            StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
            Integer amtDigit = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
            Integer result=-3;
        try{
            StringBuffer docId=new StringBuffer(getSlsQuot1().getCurrentRow().getAttribute("DocId").toString());
         result=(Integer)callStoredFunction(Types.INTEGER,"APP.WF_INS_TXN(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",new Object[]{slocId,cldId.toString(),orgId.toString(),21502,0,WfId.toString(),docId.toString(),userId,userId,level,level,"I","A",0,"S"});
        }
        catch(Exception e){
            FacesMessage message = new FacesMessage("There have been an error in calling function 'APP.PKG_APP_WF.INS_TXN' !");
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext.getCurrentInstance().addMessage(null, message);
            e.printStackTrace();
        }
         return result;
            }

    /**
     * Acts on the workflow result in pageFlowScope.RETURN_FROM_WF. "F" sets QuotMode to 317 and
     * commits. "A" first updates the linked opportunity through SLS.FN_UPDATE_OPP_STAT with "S"
     * when EnqId is non-empty, then sets QuotStat 319 and QuotMode 314 and commits. Any other
     * value changes nothing.
     */
    public void functionCallOnApprovalFromWorkFlow() {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer amtDigit=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        // toString runs before the null checks below, so an unset RETURN_FROM_WF throws here.
        StringBuffer returnParam = new StringBuffer(resolvEl("#{pageFlowScope.RETURN_FROM_WF}").toString());
        System.out.println("Return value : "+returnParam);
        System.out.println("RETURN PARAM :"+returnParam);
        if(returnParam != null && returnParam .toString().equalsIgnoreCase("F")){
            getSlsQuot1().getCurrentRow().setAttribute("QuotMode", 317);
            // The commit saves every pending change in the module's transaction, not only the mode
            // change.
            getDBTransaction().commit();
        }
        else if(returnParam != null && returnParam .toString().equalsIgnoreCase("A")){
            Row currentRow = getSlsQuot1().getCurrentRow();
            System.out.println("_______1");
            if(currentRow.getAttribute("EnqId")!=null){
                System.out.println("_______2"+currentRow.getAttribute("EnqId"));
                if(!currentRow.getAttribute("EnqId").toString().equals("")){
                System.out.println("_______3");
                     try{
                             // A failed opportunity update posts a message but does not stop the
                             // approval, so the status change and commit below still happen.
                             Integer retu=(Integer)callStoredFunction(Types.INTEGER,"SLS.FN_UPDATE_OPP_STAT(?,?,?,?,?)",new Object[]{cldId.toString(),slocId,orgId.toString(),currentRow.getAttribute("EnqId").toString(),"S"});
                             System.out.println("return  :"+retu +" value for function:  "+currentRow.getAttribute("EnqId").toString());
                         }
                     catch(Exception e){
                         FacesMessage message = new FacesMessage("There have been an error in calling method 'SLS.FN_UPDATE_OPP_STAT' !");
                         message.setSeverity(FacesMessage.SEVERITY_ERROR);
                         FacesContext.getCurrentInstance().addMessage(null, message);
                         e.printStackTrace();
                     }
                 }
            }
            //current row made as approved
            getSlsQuot1().getCurrentRow().setAttribute("QuotStat", 319);
            getSlsQuot1().getCurrentRow().setAttribute("QuotMode", 314);
            getDBTransaction().commit();
        }
    }

    /**
     * Sets QuotStat to 322 and, for a quotation whose QuotBasis is "E", updates the linked
     * opportunity with "C", taking the keys from the row itself. A JboException from the stored
     * call is not caught here, so the commit is skipped and the status change stays pending in the
     * transaction.
     */
    public void cancelQuotation() {
        Row currentRow = getSlsQuot1().getCurrentRow();
        currentRow.setAttribute("QuotStat", 322);
        Object attribute = currentRow.getAttribute("QuotBasis");
        if(attribute!=null && attribute.toString().equalsIgnoreCase("E")){
            Integer retu=(Integer)callStoredFunction(Types.INTEGER,"SLS.FN_UPDATE_OPP_STAT(?,?,?,?,?)",new Object[]{currentRow.getAttribute("CldId").toString(),Integer.parseInt(currentRow.getAttribute("SlocId").toString()),currentRow.getAttribute("OrgId").toString(),currentRow.getAttribute("EnqId").toString(),"C"});
            System.out.println("return  :"+retu +" value for function:  "+currentRow.getAttribute("EnqId").toString());
        }
        getDBTransaction().commit();
    }

    /**
     * Returns true only when the user's level in the document's workflow equals the workflow top
     * level from APP.WF_GET_DOC_TOP_LVL; for example, level 3 with top level 3 returns true, and 2
     * with 3 returns false. Objects.equals makes two nulls count as equal. Any exception,
     * including a null workflow id reaching toString, returns false.
     */
    public boolean isUserEligibleToCancelSQuotation() {
        Integer slocId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId       = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId   = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer amtDigit=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        try{
            StringBuffer attachedWithTheDoc = getWfIdAttachedWithTheDoc();
            Integer level=(Integer)callStoredFunction(Types.INTEGER, "APP.WF_GET_USR_LEVEL(?,?,?,?,?,?,?)", new Object[] { slocId, cldId.toString(), orgId.toString(), userId, attachedWithTheDoc.toString(), 21502, 0 });
            Integer wfTopLevel=(Integer)callStoredFunction(Types.INTEGER,"APP.WF_GET_DOC_TOP_LVL(?,?,?,?,?)", new Object[] { slocId, cldId.toString(), orgId.toString(), 21502, 0 });
            System.out.println("USER LEVEL :" + level +" TOP_LEVEL :" + wfTopLevel);
            if(!java.util.Objects.equals(level, wfTopLevel)){
                return false;
            }
            else
                return true;
            }
        catch(Exception e){
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Amends the current quotation. SLS.FN_AMD_QUOT receives its DocId, creation date, current
     * AmdNo and the current time, and its result is ignored. The row then gets QuotStat 320,
     * QuotMode 315 and AmdNo incremented, for example "2" to 3. AmdNo is read as a String and must
     * parse as an integer. Nothing is committed here.
     */
    public void amendFUNCTION() {
        Integer slocId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        Integer userId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        StringBuffer cldId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString());
        StringBuffer orgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString());
        StringBuffer hoOrgId = new StringBuffer(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString());
        Integer amtDigit = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_AMT_DIGIT}").toString());
        
        Row currentRow = getSlsQuot1().getCurrentRow();
        if (currentRow != null) {
            String doc = (String) currentRow.getAttribute("DocId");
            System.out.println("DocIDc :" + doc);
            Timestamp dt = (Timestamp) currentRow.getAttribute("UsrIdCreateDt");
            String amndNum = (String) currentRow.getAttribute("AmdNo");
            Integer ret =
                (Integer) callStoredFunction(Types.INTEGER, "SLS.FN_AMD_QUOT(?,?,?,?,?,?,?,?,?)",
                                             new Object[] { cldId.toString(), hoOrgId.toString(), slocId, orgId.toString(), doc,
                                                            userId, dt, amndNum, new Timestamp(System.currentTimeMillis()) });
            Integer i = Integer.parseInt(amndNum);
            currentRow.setAttribute("QuotStat", 320);
            currentRow.setAttribute("QuotMode", 315);
            currentRow.setAttribute("AmdNo", i + 1);
        }
    }
    
        /**
         * Re-queries nine views: header, items, schemes, item-wise tax rows and lines, terms,
         * quotation-wise tax rows and lines, and the calculation view, in that order.
         */
        public void refereshAllVoOnCommit()
        {
            getSlsQuot1().executeQuery();
            getSlsQuotItm2().executeQuery();
            getSlsQuotItmSch1().executeQuery();
            getSlsQuotTr1().executeQuery();
            getSlsQuotTrLines1().executeQuery();
            getSlsQuotTnc1().executeQuery();
            getSlsQuotTr3().executeQuery();
            getSlsQuotTrLines2().executeQuery();
            getSLSQuotCalc1().executeQuery();
            System.out.println("WExecuted");
        }
        
    /**
     * Builds the quotation PDF with JasperReports. The template is loaded from a fixed path and
     * compiled on every call, then filled with the organisation, cloud, location, head office and
     * the current header's DocId as QuotDocId. The output is written to filePath + quotDocId + "_"
     * + FyId + ".pdf"; for example, "out/", "Q1" and FyId 7 give "out/Q1_7.pdf". Errors are
     * printed and not rethrown.
     */
    public void generateReport(String quotDocId,String filePath) {
                System.out.println(quotDocId + "   --  " +filePath);

                try {
                System.out.println("Inside Am");
                        Integer UserId=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
                        Integer slocId=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
                        String cld_id = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
                        String orgId = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
                        String hoOrg_id = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString();

                         Row currPO = getSlsQuot1().getCurrentRow();
                 String docIdTxn = currPO.getAttribute("DocId").toString();
                System.out.println("docIdTxn :"+docIdTxn);
                Object fyId = currPO.getAttribute("FyId");            
                String DocId = quotDocId;
                PreparedStatement st = null;
                // This trivial statement exists only so that getConnection can hand the fill step
                // the JDBC connection of the module's transaction.
                st = getDBTransaction().createPreparedStatement("select 1 from dual", 0);
                Connection conn = null;
                conn = st.getConnection();
                ResultSet res =null;
                InputStream input = new FileInputStream(new File("D:/Report/Sales_Quot_Status.jrxml"));
                // compile jrxml   
                JasperDesign design;
                try {
                    // The try/finally closes the template stream even when parsing fails.
                    design = JRXmlLoader.load(input);
                } finally {
                    input.close();
                }
                JasperReport report = JasperCompileManager.compileReport(design);
                
                Map<String, Object> parameters = new HashMap<String, Object>();
                //fill parameters             
                parameters.put("OrgId", orgId);
                parameters.put("CldId",cld_id);
                parameters.put("SlocId", slocId );
                parameters.put("HoOrgId", hoOrg_id);
                // The report is keyed on the header's DocId, whereas the quotDocId argument only
                // names the output file.
                parameters.put("QuotDocId", docIdTxn);
                
                JasperPrint jasperPrint = null;
                jasperPrint = JasperFillManager.fillReport(report, parameters, conn);

                File pdfFile = new File(filePath + DocId + "_" + fyId+"" +".pdf");
                JRExporter exporter = null;
                exporter = new JRPdfExporter();                   
                exporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
                exporter.setParameter(JRExporterParameter.OUTPUT_FILE, pdfFile);

                try {
                    exporter.exportReport();
                } catch (JRException e) {
                    // The ServletException thrown here is caught by the outer catch at the end of
                    // the method, so a JRException is printed like any other error.
                    throw new ServletException(e);
                } catch(Exception ex)
                {
                 ex.printStackTrace();
                }
                finally {
                   // Only the helper statement is closed. res is never assigned, so the guarded
                   // block is skipped and the transaction's connection stays open.
                   st.close();
                   if (conn != null && st != null && res != null)
                    {
                    conn.close();
                    st.close();
                    res.close();
                     }
                           } 
            } catch(Exception ex)
            {
             ex.printStackTrace();
            }
            
        }

    /**
     * Emails the current quotation. The sender is the user's default, active mail id in User1_1
     * for this location, and exactly one such row must exist. The PDF is generated into the send
     * folder under dispDocId and then mailed with the caller's subject and text. The returned flag
     * is sntmail, which keeps its previous value when no sender was found.
     */
    public Boolean sendAction(String reciptantMailId,String subject,String msg,String dispDocId) {
        Row currPO = getSlsQuot1().getCurrentRow();
        Integer usr_id = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        Integer slocId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        String cld_id = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
        String orgId = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
        String hoOrg_id = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString();
   
        String sender=null;
        Set<String> reciptants=new HashSet<String>();
        String docIdTxn = null;
        
        docIdTxn = currPO.getAttribute("DocId").toString();
        
        ViewObjectImpl usrvo =getUser1_1();  
        RowQualifier rq = new RowQualifier(usrvo);    
        rq.setWhereClause("SlocId = "+slocId+" AND UsrId = "+usr_id+" AND UsrMailIdDef = 'Y' AND UsrMailIdActv = 'Y'");      
        Row[] rows = usrvo.getFilteredRows(rq);
        if(rows!=null && rows.length==1)
        {
            sender = (String)rows[0].getAttribute("UsrMailId");
        }
        // A set holds the recipients, though only the single address passed in is added here.
        reciptants.add(reciptantMailId);
        String rfqId = dispDocId;
        String filePath = "D:\\send\\";
        generateReport(rfqId,filePath);
        if(sender!=null && reciptants.size()>0)
            sendMail(sender,reciptants,rfqId,subject,msg);
         return sntmail;
            }
        
    /**
     * Builds and sends the mail over SMTPS to a fixed server, authenticating as the sender. The
     * content is a multipart with the PDF attachment first and the message text second. The
     * attachment name is rfqNo_FyId.pdf in the same send folder that sendAction passes to
     * generateReport, so the two names must stay in step. sntmail records success or failure.
     */
    public void sendMail(String sender,Set<String> recipents,String rfqNo,String sub,String mesg) {
        Row currPO = getSlsQuot1().getCurrentRow();
        Object fyId = currPO.getAttribute("FyId"); 
        final String MAIL_SERVER = "smtp.gmail.com";
        final String USERNAME = sender;
        final String PASSWORD = "<SMTP_PASSWORD>";
        Transport tr = null;
        try {
            final String subject = sub;
            final String message = mesg;

            Properties properties = System.getProperties();
            properties.put("mail.smtps.host", "smtp.gmail.com");
            properties.put("mail.smtps.auth", "true");          
            Session session = Session.getInstance(properties);
            MimeMessage msg = new MimeMessage(session);           
            msg.setFrom(new InternetAddress(USERNAME));
            for (String reciptent : recipents) {
                // The String overload of addRecipients parses its argument as a comma-separated
                // address list, so one entry can hold several addresses.
                msg.addRecipients(Message.RecipientType.TO, reciptent);
            }
            msg.setSubject(subject);
            msg.setText(message);
            // The transport connects before the body is assembled, so a connection failure is
            // reported through the MessagingException branch before the attachment is read.
            tr = session.getTransport("smtps");
            tr.connect(MAIL_SERVER, USERNAME, PASSWORD);          
            Multipart multipart = new MimeMultipart();                              
            BodyPart part1  = new MimeBodyPart();                       
            part1.setText(message);                       
            BodyPart messageBodyPart = new MimeBodyPart();
            messageBodyPart = new MimeBodyPart();                 
            String path = "D:\\send\\";
            String filename =rfqNo + "_"+ fyId +".pdf";                
            DataSource source = new FileDataSource(path + filename);
            messageBodyPart.setDataHandler(new DataHandler(source));
            messageBodyPart.setFileName(filename);                 
            multipart.addBodyPart(messageBodyPart);                
            multipart.addBodyPart(part1);
            // setContent replaces the plain text set on the message earlier, so the text reaches
            // the reader through part1.
            msg.setContent(multipart);                
            tr.sendMessage(msg, msg.getAllRecipients());  
            tr.close();        
            sntmail = true;            
        } catch (AddressException ex) {
            System.out.println(ex.getMessage());
            sntmail = false;
        } catch (MessagingException ex) {
            System.out.println(ex.getMessage());
            sntmail = false;
        } finally {
            try {
                if (tr != null)
                    tr.close();
            } catch (MessagingException ex) {
                System.out.println(ex.getMessage());
            }
        }
    }

    /**
     * Container's getter for User1.
     * @return User1
     */
    public ViewObjectImpl getUser1() {
        return (ViewObjectImpl)findViewObject("User1");
    }

    /**
     * Container's getter for EoMail1.
     * @return EoMail1
     */
    public ViewObjectImpl getEoMail1() {
        return (ViewObjectImpl)findViewObject("EoMail1");
    }

    /**
     * Container's getter for User1_1.
     * @return User1_1
     */
    public ViewObjectImpl getUser1_1() {
        return (ViewObjectImpl)findViewObject("User1_1");
    }

    /**
     * Returns true when the header's EoShowTrans attribute is set.
     */
    public Boolean chkEntutyName() {
        if(getSlsQuot1().getCurrentRow().getAttribute("EoShowTrans")!=null)
            return true;
        else
            return false;
    }
    /**
     * Returns true when the header's CurrIdSp attribute is set.
     */
    public Boolean chkCurrencyNameexist() {
        if(getSlsQuot1().getCurrentRow().getAttribute("CurrIdSp")!=null)
            return true;
        else
            return false;
    }

    /**
     * Clears the chosen customer, both EoShowTrans and EoId, and re-queries LOVCustomer1 bound to
     * the user's organisation.
     */
    public void setEntityNameToNull() {
          getSlsQuot1().getCurrentRow().setAttribute("EoShowTrans", null);
          getSlsQuot1().getCurrentRow().setAttribute("EoId", null);
          RowSet customer1 = getLOVCustomer1();
          String p_org_id = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
          customer1.setNamedWhereClauseParam("OrgIdBind", p_org_id);
          customer1.executeQuery();
            }

        
   

    public ViewObjectImpl getLOVTaxRuleLinesCOA1() {
        return (ViewObjectImpl)findViewObject("LOVTaxRuleLinesCOA1");
    }
    
    
    /**
     * Reads the organisation profile value USE_PRICE_PLC through SLS.fn_sls_chk_org_prf; a NULL or
     * empty value becomes "N". If the call throws, the result stays an empty buffer rather than
     * "N", and callers comparing it with "Y" treat that as no policy.
     */
    public StringBuffer checkPolicyApplied(){
            StringBuffer ck = new StringBuffer("");
            try {
                Integer p_sloc_id = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
                String p_org_id   = (resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}")).toString();
                String p_cldId    = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
                
                String policyPrice=(String)callStoredFunction(Types.VARCHAR,"SLS.fn_sls_chk_org_prf(?,?,?,?)",new Object[]{p_cldId,p_sloc_id,p_org_id,"USE_PRICE_PLC"});
                if(policyPrice!=null && !policyPrice.equals("")){
                    ck = new StringBuffer(policyPrice.toString());
                }else{
                    ck = new StringBuffer("N");
                }
            }
            catch(Exception e) {
                e.printStackTrace();
            }
            System.out.println("Policy Applied : "+ck);
            return ck;
        }

    /**
     * General form of the profile lookup for any column name, with a null name sent as an empty
     * string. Empty or NULL values become "N", and a failure returns an empty buffer.
     */
    public StringBuffer checkforProfileValues(StringBuffer colName){
        colName=colName==null ? new StringBuffer("") : colName;
            StringBuffer ck = new StringBuffer("");
    try{
            Integer p_sloc_id = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
            String p_org_id   = (resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}")).toString();
            String p_cldId    = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
            
            String policyPrice=(String)callStoredFunction(Types.VARCHAR,"SLS.fn_sls_chk_org_prf(?,?,?,?)",new Object[]{p_cldId,p_sloc_id,p_org_id,colName.toString()});
            if(policyPrice!=null && !policyPrice.equals("")){
                ck = new StringBuffer(policyPrice.toString());
            }else{
                ck = new StringBuffer("N");
        }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        return ck;
    }
    /**
     * Copies pageFlowScope.PRICE_POLICY into the header's EoPricePlc when it resolves to a
     * non-empty value and a current header row exists.
     */
    public void setpolicy() {
        String i="";
        Object plcId = resolvEl("#{pageFlowScope.PRICE_POLICY}");
        _log.info("Policy id : "+plcId);
        if(plcId!=null)
            i=plcId.toString();
            
        if(!i.equals("")){
            ViewObjectImpl impl = getSlsQuot1();
            Row currentRow = impl.getCurrentRow();
            if(currentRow!=null){
                    currentRow.setAttribute("EoPricePlc", i);
                _log.info("Setting policy Id to : "+i);
                }
          }
    }

    public ViewObjectImpl getSmanForEoVO1() {
        return (ViewObjectImpl)findViewObject("SmanForEoVO1");
    }
    
        /**
         * Looks up the salesperson for a customer name through SmanForEoVO1, bound to the session
         * context and the name. The first row's EoSmanId becomes the header's AssignedTo. A null
         * name, no current header, no result row or a null id leaves AssignedTo unchanged.
         */
        public void insertSmanOnEoNm(StringBuffer eoNm){
            Integer userId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
            Integer slocId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
            String cld_id = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
            String orgId = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
            String hoOrg_id = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString();
            ViewObjectImpl quot = getSlsQuot1();
            Row currentRow = quot.getCurrentRow();
            if(currentRow!=null && eoNm!=null){
            _log.info("OrgId :"+orgId+ " SlocId : "+slocId+" CldId : "+cld_id+" HoOrgId : "+hoOrg_id+" EoNm : "+eoNm);
            ViewObjectImpl sman = getSmanForEoVO1();
            sman.setNamedWhereClauseParam("OrgIdBind", orgId);
            sman.setNamedWhereClauseParam("HoOrgIdBind", hoOrg_id);
            sman.setNamedWhereClauseParam("CldIdBind", cld_id);
            sman.setNamedWhereClauseParam("SlocIdBind", slocId);
            sman.setNamedWhereClauseParam("EoNmBind", eoNm.toString());
            sman.executeQuery();
            Row[] allRowsInRange = sman.getAllRowsInRange();
            if(allRowsInRange.length>0)
            {
                Object attribute = allRowsInRange[0].getAttribute("EoSmanId");
                if(attribute!=null)
                    currentRow.setAttribute("AssignedTo", (Integer)attribute);
            }
            }
    }


    /**
     * When the USE_DISC_PLC profile is "Y", fetches a policy discount for the current item line
     * and stores it as an amount-type discount. The item's GrpId comes from
     * LovItemDescFromitemId1, bound by ItmId with the description bind cleared.
     * fn_sls_get_disc_plc_val then receives the item, customer, EoCatg, group, AssignedTo, a null,
     * quantity and price. A NULL result stores 0.
     */
    public void getAndSetDiscountForItmFromPolicy() {
        
        
    if(checkforProfileValues(new StringBuffer("USE_DISC_PLC")).toString().equals("Y"))
    {        
        try {
        Integer p_sloc_id = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
        String p_org_id   = (resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}")).toString();
        String p_cldId    = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
        String p_hoOrgId  = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString(); 
                Row itmRow=getSlsQuotItm2().getCurrentRow();
                Object itmIdO=itmRow.getAttribute("ItmId");
                ViewObjectImpl impl = getLovItemDescFromitemId1();
                impl.setNamedWhereClauseParam("CldIdBind", p_cldId);
                impl.setNamedWhereClauseParam("SlocIdBind", p_sloc_id);
                impl.setNamedWhereClauseParam("HoOrgIdBind", p_hoOrgId);
                // A missing ItmId is bound as an empty string. Such a line skips the discount call
                // below because itmIdO is null.
                impl.setNamedWhereClauseParam("ItmIdBind", itmIdO==null ? "" : itmIdO.toString());
                impl.setNamedWhereClauseParam("ItmDescBind", null);
                impl.executeQuery();
                Row[] allRowsInRange = impl.getAllRowsInRange();
                Object grupIdO=null;
                if(allRowsInRange.length>0)
                {
                    grupIdO =  allRowsInRange[0].getAttribute("GrpId");
                }
                Row quotRow=getSlsQuot1().getCurrentRow();
                Integer eoId= quotRow.getAttribute("EoId")==null ? 
                                    null : (Integer)quotRow.getAttribute("EoId");
               
              if(itmRow!=null && itmIdO !=null)
                {
                        Object salesExec=quotRow.getAttribute("AssignedTo");
                        Object itmQty=itmRow.getAttribute("QuotQty");
                        Object itmRate=itmRow.getAttribute("ItmPrice");
                        
                   // An item with no group row reaches grupIdO.toString() with null. That
                   // exception is only printed, so the line's discount is left unchanged.
                   BigDecimal amt = (BigDecimal)callStoredFunction(Types.NUMERIC, "fn_sls_get_disc_plc_val(?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]
                       {p_sloc_id, p_cldId, p_hoOrgId, p_org_id, itmIdO.toString(), eoId,(Integer) quotRow.getAttribute("EoCatg"), grupIdO.toString(),(Integer)salesExec, null, itmQty,
                   itmRate});
                    System.out.println("Returned  : " + amt);
                    Number val= new Number(0);
                    if(amt==null)
                        val=new Number(0);
                    else
                        val=new Number(amt);
                    itmRow.setAttribute("ItmDiscTyp", "A");
                    itmRow.setAttribute("ItmDiscVal", val);
                }
            }
            catch(Exception e)
            {
                    e.printStackTrace();
            }
        }
    }
    
    /**
     * Links a price policy to the header's customer through APP.FN_INS_EO_PRICE_PLC and returns
     * false, clearing EoPricePlc, when the result is -1, NULL or the call failed. Any other result
     * returns true; for example, a result of 1 returns true. A missing EoId or a null policyId
     * returns true without calling the database.
     */
    public Boolean insertPolicyEntry(StringBuffer policyId){
        Boolean b=true;
        Object obj=null;
        ViewObjectImpl impl = getSlsQuot1();
        Row soRow = impl.getCurrentRow();
        Object eoid = soRow.getAttribute("EoId");
        Integer eoId =eoid ==null ? -1 :  (Integer)soRow.getAttribute("EoId");
        
        System.out.println("Came here : 1");
        if(eoId != -1 && policyId!=null)
        {
        
            try{
            Integer p_sloc_id = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
            String p_org_id   = (resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}")).toString();
            String p_cldId    = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
            Integer p_user_id = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
            String p_hoOrgId = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString();

                obj =  callStoredFunction(Types.NUMERIC,"APP.FN_INS_EO_PRICE_PLC(?,?,?,?,?,?)",
                                                                    new Object[]{p_cldId,p_sloc_id, p_hoOrgId,eoId,policyId.toString(),p_user_id});
                System.out.println("Retudn : "+obj);
                }
                catch(Exception e){
                        e.printStackTrace();
                    }
            BigDecimal r=obj==null?new BigDecimal(-1) :  (BigDecimal)obj;
            if(r.compareTo(new BigDecimal(-1))==0)
                {
                        b=false;
                        soRow.setAttribute("EoPricePlc", null);   
                    }
            }
       
        return b;
    }

    /**
     * Container's getter for LOVCustomer1.
     * @return LOVCustomer1
     */
    public ViewObjectImpl getLOVCustomer1() {
        return (ViewObjectImpl)findViewObject("LOVCustomer1");
    }

    /**
     * Returns "Y" when any item line other than the current one has this ItmId, ignoring case, and
     * "N" otherwise. Every other line must have a non-null ItmId, because toString is called on
     * it.
     */
    public String ValidateItmId(String itmId) {
        StringBuffer  b=new StringBuffer( "N");
        ViewObjectImpl impl = getSlsQuotItm2();
        RowSetIterator itr = impl.createRowSetIterator(null);
        while(itr.hasNext())
        {
            Row next = itr.next();
            if(next!=impl.getCurrentRow())
                {
                    if(next.getAttribute("ItmId").toString().equalsIgnoreCase(itmId))
                            {
                                b =  new StringBuffer( "Y");
                                    break;                            
                                }
                    }
            }
        itr.closeRowSetIterator();
        return b.toString();
    }

    /**
     * Same pricing rules and return codes as call_function_FN_GET_EO_LATEST_PRICE, but it takes
     * the ItmId directly instead of resolving a description. A null ItmId returns 0 without
     * touching the line.
     */
    public Integer setLatestPrice(String ItmId) {
        
          Integer slocId     = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
          Integer userId     = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
          String cldId = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
          String orgId = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
          String hoOrgId = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}").toString();
             
          if(null!=ItmId)
          {
                System.out.println("FunctionCalled");
                SlsQuotVORowImpl row = (SlsQuotVORowImpl)getSlsQuot1().getCurrentRow();
                SlsQuotItmVORowImpl irow = (SlsQuotItmVORowImpl)getSlsQuotItm2().getCurrentRow();
                Number conv=new Number(1);
                System.out.println(row.getCurrIdSp()+"--->"+row.getCurrConvFctr());
                if(row.getCurrConvFctr()!=null)
                    conv=row.getCurrConvFctr();
                if(checkPolicyApplied().toString().equals("Y"))
                {
                _log.info("Price from Price Policy.");
                Number price=new Number(0);
                BigDecimal p=(BigDecimal)callStoredFunction(Types.NUMERIC, "APP.APP_GET_POLICY_PRICE(?,?,?,?,?,?,?)", new Object[]{cldId.toString(),slocId,hoOrgId.toString(), orgId.toString(), row.getEoId(),ItmId,"SO"});
                p=(p==null)? new BigDecimal(-1) : p;
                _log.info("Policy Price is : "+p);
                if(p.compareTo(new BigDecimal(0))==0 || p.compareTo(new BigDecimal(-2))==0){
                    try {
                            BigDecimal s=(BigDecimal)callStoredFunction(Types.NUMERIC,"SLS.FN_GET_EO_LATEST_PRICE(?,?,?,?,?,?,?,?,?,?,?)", new Object[]{cldId.toString(), slocId, orgId.toString(), hoOrgId.toString(), row.getEoId(), ItmId, row.getUsrIdCreateDt(), userId,new Timestamp(System.currentTimeMillis()),row.getCurrIdSp(),conv});
                            System.out.println("S : "+s);
                            System.out.println("-------1");
                            Number amt=new Number(s);
                            System.out.println("-----------2");
                            Number convFctr=row.getCurrConvFctr();
                            System.out.println("Amt is: "+amt);
                            if(amt.compareTo(new Number(0))==1)
                              {
                                irow.setItmPrice(amt);
                                return 1;
                                }
                            else if(amt.compareTo(new Number(-1))==0)
                                {
                                irow.setItmPrice(new Number(0));
                                return 0;
                                 }
                             return 0;
                        } catch(Exception e) {
                            FacesMessage message = new FacesMessage("There have been an error in calling function 'FN_GET_EO_LATEST_PRICE' !");
                            message.setSeverity(FacesMessage.SEVERITY_ERROR);
                            FacesContext.getCurrentInstance().addMessage(null, message);
                            e.printStackTrace();
                        }
                    }   
                else{
                    if(p.compareTo(new BigDecimal(-1))==0)
                           {
                               return -1;
                           }
                    try{
                            price=new Number(p);
                            price=price.divide(conv);
                            price=(Number)price.round(getAmtDgt());
                            irow.setItmPrice(price);
                            return 0;
                        }
                    catch(SQLException e) {
                        }
                    }
                }
                else
                {
                  
                  _log.info("Price from EO Price.");
                  try {
                          BigDecimal s=(BigDecimal)callStoredFunction(Types.NUMERIC, "SLS.FN_GET_EO_LATEST_PRICE(?,?,?,?,?,?,?,?,?,?,?)", new Object[]{cldId.toString(), slocId, orgId.toString(), hoOrgId.toString(), row.getEoId(), ItmId, row.getUsrIdCreateDt(), userId,new Timestamp(System.currentTimeMillis()),row.getCurrIdSp(),conv});
                          System.out.println("S : "+s);
                          Number amt=new Number(s);
                          Number convFctr=row.getCurrConvFctr();
                          if(amt.compareTo(new Number(0))==1)
                            {
                                 irow.setItmPrice(amt);
                                return 1;
                              }
                          else if(amt.compareTo(new Number(-1))==0)
                              {
                               irow.setItmPrice(new Number(0));  
                              return 0;
                               }
                          return 0;
                      } catch (Exception e) {
                          FacesMessage message = new FacesMessage("There have been an error in calling function 'FN_GET_EO_LATEST_PRICE' !");
                          message.setSeverity(FacesMessage.SEVERITY_ERROR);
                          FacesContext.getCurrentInstance().addMessage(null, message);
                          e.printStackTrace();
                      }
                }
            }
            return 0;
        }

    /**
     * Returns 1 when another item line has exactly this ItmId (case-sensitive) and 0 otherwise.
     * Lines with no item compare as an empty string, so an empty ItemId matches them.
     */
    public Integer chkforDuplicateItemid(String ItemId) {
        System.out.println("inside check for dup item id---");
        Integer ret = 0;
        SlsQuotItmVOImpl itm = (SlsQuotItmVOImpl)getSlsQuotItm2();
        Row currentRow = itm.getCurrentRow();
        RowSetIterator itr = itm.createRowSetIterator(null);
        while(itr.hasNext()) {
            Row r = itr.next();
            if(r == currentRow) {
                continue;
            }
            Object itmIdiO = r.getAttribute("ItmId");
            StringBuilder itmIdi = (itmIdiO == null ? new StringBuilder("") : new StringBuilder(itmIdiO.toString()));
            if(itmIdi.toString().equals(ItemId)) {
                ret = 1;
                break;
            }

        }
        itr.closeRowSetIterator();
        System.out.println("value of i=" + ret);
        return ret;
    }

    /**
     * Validates the quotation before saving. Header rows are checked in this order: EoCatg, EoId,
     * CurrIdSp, then a conversion factor above 0. Item lines are checked for ItmId, then price
     * above 0, then quantity above 0. Each loop stops at its first problem after posting a
     * warning, and both loops run, so at most two warnings appear. Nulls count as 0, so for
     * example a null EoCatg posts MSG.1324 and a price of 0 posts MSG.1329.
     */
    public Boolean chkTabValidations(){
            Boolean b=true;
            ViewObjectImpl impl2=getSlsQuot1();
            RowSetIterator itr2=impl2.createRowSetIterator(null);
            while(itr2.hasNext())
            {
                Row rw=itr2.next();
                Object EocatgO=rw.getAttribute("EoCatg");
                Object EoIdO=rw.getAttribute("EoId");
                Object CurrIdO=rw.getAttribute("CurrIdSp");
                Object ConcfactorO=rw.getAttribute("CurrConvFctr");
                Integer EoCatg=EocatgO==null ? 0 :   Integer.parseInt(EocatgO.toString());
                Integer Eoid=EoIdO==null ? 0 : Integer.parseInt(EoIdO.toString());
                Integer Currid=CurrIdO==null?0 : Integer.parseInt(CurrIdO.toString());
                Number Covfactr=ConcfactorO==null ? new Number(0) : (Number)(ConcfactorO);
                if(EoCatg.equals(0))
                    {
                    b=false;
                     FacesMessage message = new FacesMessage("#{bundle['MSG.1324']} ");
                     message.setSeverity(FacesMessage.SEVERITY_WARN);
                     FacesContext fc = FacesContext.getCurrentInstance(); 
                     fc.addMessage(null, message);
                    break;
                    }
                else if(Eoid.equals(0)){
                    b=false;
                    FacesMessage message = new FacesMessage("#{bundle['MSG.1325']} ");
                     message.setSeverity(FacesMessage.SEVERITY_WARN);
                     FacesContext fc = FacesContext.getCurrentInstance(); 
                     fc.addMessage(null, message);
                    break;
                    }
                else if(Currid.equals(0)){
                    b=false;
                    FacesMessage message = new FacesMessage(" #{bundle['MSG.1326']} ");
                     message.setSeverity(FacesMessage.SEVERITY_WARN);
                     FacesContext fc = FacesContext.getCurrentInstance(); 
                     fc.addMessage(null, message);
                    break;
                }
                else if(Covfactr.compareTo(new Number(0))<=0){
                    b=false;
                    FacesMessage message = new FacesMessage("#{bundle['MSG.1327']} ");
                     message.setSeverity(FacesMessage.SEVERITY_WARN);
                     FacesContext fc = FacesContext.getCurrentInstance(); 
                     fc.addMessage(null, message);
                    break;
                }
            }
            ViewObjectImpl impl=getSlsQuotItm2();
            RowSetIterator itr=impl.createRowSetIterator(null);
            while(itr.hasNext())
            {
                Row ro=itr.next();
                Object ItemIdD=ro.getAttribute("ItmId");
                Object ItemPriceD=ro.getAttribute("ItmPrice");
                Object ItemQuantyD=ro.getAttribute("QuotQty");
                StringBuilder ItemId = ItemIdD==null ? new StringBuilder("") : new StringBuilder(ItemIdD.toString());
                Number ItemPrice =ItemPriceD == null ? new Number(0) : (Number)(ItemPriceD);
                Number ItemQuanty =ItemQuantyD ==null ? new Number(0) : (Number)(ItemQuantyD);
                if(ItemId.toString().equals(""))
                {
                b=false;
                FacesMessage message = new FacesMessage("#{bundle['MSG.1328']}");                                                                 
                message.setSeverity(FacesMessage.SEVERITY_WARN);
                FacesContext fc = FacesContext.getCurrentInstance(); 
                fc.addMessage(null, message);   
                break;
                }
                else
                if(ItemPrice.compareTo(new Number(0))<=0){
                    b=false;
                FacesMessage message = new FacesMessage("#{bundle['MSG.1329']}");
                message.setSeverity(FacesMessage.SEVERITY_WARN);
                FacesContext fc = FacesContext.getCurrentInstance(); 
                fc.addMessage(null, message);
                break;
                }
                else
                if(ItemQuanty.compareTo(new Number(0))<=0){
                    b=false;
                FacesMessage message = new FacesMessage("#{bundle['MSG.1330']}");
                message.setSeverity(FacesMessage.SEVERITY_WARN);
                FacesContext fc = FacesContext.getCurrentInstance(); 
                fc.addMessage(null, message);
                break;
                }
            }
            itr.closeRowSetIterator();
           
            return b;
        }

    /**
     * Container's getter for SlsQuotItm1.
     * @return SlsQuotItm1
     */
    public SlsQuotItmVOImpl getSlsQuotItm1() {
        return (SlsQuotItmVOImpl)findViewObject("SlsQuotItm1");
    }

    /**
     * Container's getter for LovItemDescFromitemId1.
     * @return LovItemDescFromitemId1
     */
    public ViewObjectImpl getLovItemDescFromitemId1() {
        return (ViewObjectImpl)findViewObject("LovItemDescFromitemId1");
    }

    /**
     * Returns false when another item line already carries this ItmId and true otherwise. The
     * current line is skipped with equals rather than reference comparison, and lines with no item
     * compare as an empty string.
     */
    public Boolean isItmIdValid(StringBuffer itmId) {
       Boolean b=true;
       ViewObjectImpl impl = getSlsQuotItm2();
        Row currentRow = impl.getCurrentRow();
        RowSetIterator itr = impl.createRowSetIterator(null);
        while(itr.hasNext())
            {
                Row next = itr.next();
                if(next.equals(currentRow))
                   continue;
                Object iO=next.getAttribute("ItmId");
                StringBuffer c=iO==null? new StringBuffer("") : (new StringBuffer(iO.toString()));
                if(itmId.toString().equals(c.toString()))
                {
                    b=false;
                    break;
                }
            }
        itr.closeRowSetIterator();
        return b;
    }

    /**
     * Returns up to 12 item descriptions for auto-suggest. Context values come from EbizParams,
     * and the typed text is bound as ItmNmBind. The range size of 12 caps what getAllRowsInRange
     * returns and stays set on the view after the call.
     */
    public ArrayList<String> getSuggestedItemDesc(String itmStr) {
        ArrayList<String> h=new ArrayList<String>();
        ViewObjectImpl autoSuggestVO = getItmVoForAutoSuggest1();
        autoSuggestVO.setNamedWhereClauseParam("CldIdBind", EbizParams.GLBL_APP_CLD_ID());
        autoSuggestVO.setNamedWhereClauseParam("SlocIdBind", EbizParams.GLBL_APP_SERV_LOC());
        autoSuggestVO.setNamedWhereClauseParam("OrgIdBind", EbizParams.GLBL_APP_USR_ORG());
        autoSuggestVO.setNamedWhereClauseParam("HoOrgIdBind", EbizParams.GLBL_HO_ORG_ID());
        autoSuggestVO.setNamedWhereClauseParam("ItmNmBind", itmStr);
        autoSuggestVO.setRangeSize(12);
        autoSuggestVO.executeQuery();
        for(Row r  : autoSuggestVO.getAllRowsInRange())
        {
            h.add(r.getAttribute("ItmDesc").toString());
        }
        return h;
    }

    /**
     * Container's getter for ItmVoForAutoSuggest1.
     * @return ItmVoForAutoSuggest1
     */
    public ViewObjectImpl getItmVoForAutoSuggest1() {
        return (ViewObjectImpl)findViewObject("ItmVoForAutoSuggest1");
    }
}
