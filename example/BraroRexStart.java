// The start: does what the ADF host does for the sales-quotation screen. It fills pageFlowScope,
// creates the root application module through Configuration, opens the screen, makes a new quotation
// with two item lines, numbers it, saves it, and prints what the database now holds.
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

import adf.host.PageFlowHost;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import brarorex.model.module.BraroRexAMImpl;

public class BraroRexStart {
    public static void main(String[] args) throws Exception {
        // Entity code such as SlsQuotTrEOImpl.create and doDML resolves
        // #{pageFlowScope.GLBL_APP_USR} and passes its text to Integer.parseInt, so this scope
        // must hold a value that prints as an integer before any row is created or saved.
        Map<String, Object> pageFlowScope = PageFlowHost.start().getPageFlowScope();
        pageFlowScope.put("GLBL_APP_CLD_ID", "01");
        pageFlowScope.put("GLBL_APP_SERV_LOC", 1);
        pageFlowScope.put("GLBL_APP_USR", 1);
        pageFlowScope.put("GLBL_APP_USR_ORG", "01");
        pageFlowScope.put("GLBL_HO_ORG_ID", "01");
        pageFlowScope.put("GLBL_AMT_DIGIT", 2);
        // The cast only succeeds if the BraroRexAMLocal configuration builds its module with the
        // BraroRexAMImpl class.
        BraroRexAMImpl am = (BraroRexAMImpl)Configuration.createRootApplicationModule("brarorex.model.module.BraroRexAM",
                                                                                      "BraroRexAMLocal");
        am.setInitialBindVariables();

        ViewObject quotations = am.findViewObject("SlsQuot1");
        Row quotation = quotations.createRow();
        quotations.insertRow(quotation);
        quotation.setAttribute("EoCatg", 68);
        quotation.setAttribute("EoId", 11);
        quotation.setAttribute("CurrIdSp", 1);
        quotation.setAttribute("CurrConvFctr", 1);
        ViewObject items = am.findViewObject("SlsQuotItm2");
        // Each entry is item id, quantity and price, read below as line[0], line[1] and line[2].
        String[][] lines = { { "FG0001", "4", "1500" }, { "FG0002", "2", "4200" } };
        for (String[] line : lines) {
            Row item = items.createRow();
            items.insertRow(item);
            // This runs after insertRow and before the line is printed, so the SrNo shown at the
            // end of the loop is read after this call.
            am.calculateandSetSrNoInSlsItm();
            item.setAttribute("ItmId", line[0]);
            item.setAttribute("ItmUom", "NOS");
            item.setAttribute("QuotQty", line[1]);
            item.setAttribute("ItmPrice", line[2]);
            System.out.println("Line " + item.getAttribute("SrNo") + " " + line[0] + " " + item.getAttribute("TotalValueTrans"));
        }
        // This runs before commit, so anything it sets on the quotation is saved in the same
        // transaction.
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        System.out.println("Quotation total " + quotation.getAttribute("QuoteTotalValue"));
        am.getDBTransaction().commit();

        PreparedStatement st = am.getDBTransaction().createPreparedStatement(
            "SELECT q.quot_id, q.quot_amt_sp, i.sr_no, i.itm_id, i.quot_qty, i.itm_price, i.itm_amt_sp " +
            "FROM sls.sls$quot q JOIN sls.sls$quot$itm i ON i.doc_id = q.doc_id WHERE q.doc_id = ? ORDER BY i.sr_no", 0);
        // DocId must be set on the quotation by this point; a null value fails at toString.
        st.setString(1, quotation.getAttribute("DocId").toString());
        ResultSet rs = st.executeQuery();
        // The getter indexes follow the SELECT list, and rows come one per item line in sr_no
        // order.
        while (rs.next())
            System.out.println("Saved quotation " + rs.getString(1) + " total " + rs.getBigDecimal(2) + ": line " +
                               rs.getInt(3) + " " + rs.getString(4) + " " + rs.getBigDecimal(5) + " x " +
                               rs.getBigDecimal(6) + " = " + rs.getBigDecimal(7));
        st.close();
        // Passing true asks the framework to remove this module instance rather than return it to
        // the pool.
        Configuration.releaseRootApplicationModule(am, true);
    }
}
