package brarorex.model.module;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adf.host.PageFlowHost;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** The host's part for a job: pageFlowScope of cloud 01, location 1, user 1, org 01, the root AM. */
abstract class AmTestCase {
    /**
     * The host whose pageFlowScope the AM reads; started anew for every test.
     */
    PageFlowHost host;
    Map<String, Object> pageFlowScope;
    BraroRexAMImpl am;

    @BeforeEach
    void openScreen() {
        host = PageFlowHost.start();
        pageFlowScope = host.getPageFlowScope();
        pageFlowScope.put("GLBL_APP_CLD_ID", "01");
        pageFlowScope.put("GLBL_APP_SERV_LOC", 1);
        pageFlowScope.put("GLBL_APP_USR", 1);
        pageFlowScope.put("GLBL_APP_USR_ORG", "01");
        pageFlowScope.put("GLBL_HO_ORG_ID", "01");
        // Amounts round to 2 digits here; one test removes the key to check that 2 is still used.
        pageFlowScope.put("GLBL_AMT_DIGIT", 2);
        am = newAm();
    }

    BraroRexAMImpl newAm() {
        BraroRexAMImpl am = (BraroRexAMImpl)Configuration.createRootApplicationModule("brarorex.model.module.BraroRexAM",
                                                                                      "BraroRexAMLocal");
        // Binds the AM's queries to the cloud, org and user now in pageFlowScope. Call it again
        // after changing them.
        am.setInitialBindVariables();
        return am;
    }

    @AfterEach
    void closeScreen() {
        // With true the root AM is removed rather than pooled, so no test sees another's
        // uncommitted rows.
        Configuration.releaseRootApplicationModule(am, true);
    }

    /** A new quotation for customer (68) 11 in currency 1, as the screen's create button makes it. */
    Row newQuotation() {
        ViewObject quotations = am.getSlsQuot1();
        // The row is inserted before its attributes are set so it becomes the current row, which
        // the AM methods act on.
        Row quotation = quotations.createRow();
        quotations.insertRow(quotation);
        quotation.setAttribute("EoCatg", 68);
        quotation.setAttribute("EoId", 11);
        quotation.setAttribute("CurrIdSp", 1);
        quotation.setAttribute("CurrConvFctr", 1);
        return quotation;
    }

    /** A new item line with its amount shown (TotalValueTrans), as the item table does. */
    Row newItem(String itmId, int qty, int price) {
        ViewObject items = am.getSlsQuotItm2();
        Row item = items.createRow();
        items.insertRow(item);
        // Numbers the lines after the new one is inserted, so the new line gets the next SrNo (1,
        // 2, ...).
        am.calculateandSetSrNoInSlsItm();
        item.setAttribute("ItmId", itmId);
        item.setAttribute("ItmUom", "NOS");
        item.setAttribute("QuotQty", qty);
        item.setAttribute("ItmPrice", price);
        // The value is thrown away. The read is kept because the tests expect the line amounts,
        // such as ItmAmtSp, to be set after it.
        item.getAttribute("TotalValueTrans");
        return item;
    }

    /** A saved quotation of two items (4 x 1500, 2 x 4200); its DocId. */
    String savedQuotation() {
        Row quotation = newQuotation();
        newItem("FG0001", 4, 1500);
        newItem("FG0002", 2, 4200);
        // The QuotId must be generated before commit.
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        // This read sets the header amount before commit: 4 x 1500 + 2 x 4200 = 14400.
        quotation.getAttribute("QuoteTotalValue");
        am.getDBTransaction().commit();
        return quotation.getAttribute("DocId").toString();
    }

    /** Copies the shipped report design where generateReport reads it, as a deployment would. */
    void deployReport() throws IOException {
        // generateReport reads the design from this fixed path.
        Path design = Paths.get("D:/Report/Sales_Quot_Status.jrxml");
        Files.createDirectories(design.getParent());
        Files.copy(Paths.get("src/main/resources/Sales_Quot_Status.jrxml"), design, StandardCopyOption.REPLACE_EXISTING);
    }

    /** Removes the deployed report design and the PDF written for the quotation. */
    void removeReport(File pdf) throws IOException {
        // Deleted innermost first, because a directory can be deleted only once it is empty.
        Files.deleteIfExists(pdf.toPath());
        Files.deleteIfExists(Paths.get("D:/Report/Sales_Quot_Status.jrxml"));
        Files.deleteIfExists(Paths.get("D:/Report"));
        Files.deleteIfExists(Paths.get("D:"));
    }

    List<String> messages() {
        List<String> texts = new ArrayList<String>();
        // Summaries in the order they were added; tests check the last one.
        host.getMessageList().forEach(m -> texts.add(m.getSummary()));
        return texts;
    }

    /** The first row of a query on the database, as an array of its columns. */
    Object[] dbRow(String sql, Object... args) throws SQLException {
        // Runs on the AM's own transaction, so it also sees rows that transaction wrote but has
        // not yet committed.
        PreparedStatement st = am.getDBTransaction().createPreparedStatement(sql, 0);
        for (int i = 0; i < args.length; i++)
            st.setObject(i + 1, args[i]);
        ResultSet rs = st.executeQuery();
        // Stays null when the query finds no row, which callers assert on.
        Object[] row = null;
        if (rs.next()) {
            row = new Object[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++)
                row[i] = rs.getObject(i + 1);
        }
        // Closing the statement also closes its result set.
        st.close();
        return row;
    }
}
