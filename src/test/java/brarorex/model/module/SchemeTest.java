/*
 * Tests that picking a scheme on a quotation item line sets the line's discount type, discount
 * value, scheme name and total, and that removing the scheme deletes its saved row. Each test
 * makes a quotation and then an item of 4 at 1500 before calling pickScheme. Saving follows the
 * order used in every test here: generateQuotId for the current document, read QuoteTotalValue,
 * then commit. The saved state is then checked through dbRow.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** Schemes on an item line. */
class SchemeTest extends AmTestCase {
    /**
     * The attribute is set before the module function runs with the same id, which is wrapped in a
     * StringBuffer; a test may pick several schemes in turn on one row.
     */
    void pickScheme(Row item, String schmId) {
        item.setAttribute("SchmId", schmId);
        am.callFunction_FN_INS_QUOT_SCH_ITM(new StringBuffer(schmId));
    }

    @Test
    void givesAnItemTheDiscountOfItsSchemeAndRemovesTheScheme() throws Exception {
        Row quotation = newQuotation();
        Row item = newItem("FG0001", 4, 1500);
        // SCH01 takes a flat 100 (type A) off the line total 4 × 1500 = 6000, giving 5900, not 4 ×
        // 1400 = 5600.
        pickScheme(item, "SCH01");
        assertEquals("A", item.getAttribute("ItmDiscTyp"));
        assertEquals(new Number(100), item.getAttribute("ItmDiscVal"));
        assertEquals("Flat 100 off", item.getAttribute("SchemeNameTrans"));
        assertEquals(new Number(5900), item.getAttribute("TotalValueTrans"));
        // The second pick replaces the first: type P takes 10 percent of 6000, so 6000 − 600 =
        // 5400.
        pickScheme(item, "SCH02");
        assertEquals("P", item.getAttribute("ItmDiscTyp"));
        assertEquals(new Number(10), item.getAttribute("ItmDiscVal"));
        assertEquals("Ten percent off", item.getAttribute("SchemeNameTrans"));
        assertEquals(new Number(5400), item.getAttribute("TotalValueTrans"));

        // The scheme row that the commit stores is added by hand, with serial number 1 and linked
        // to item FG0001.
        ViewObject schemes = am.getSlsQuotItmSch1();
        Row scheme = schemes.createRow();
        schemes.insertRow(scheme);
        scheme.setAttribute("SrNo", 1);
        scheme.setAttribute("SchmId", "SCH02");
        scheme.setAttribute("DestItmId", "FG0001");
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        quotation.getAttribute("QuoteTotalValue");
        am.getDBTransaction().commit();
        String docId = quotation.getAttribute("DocId").toString();
        // count(*) comes back as a long, hence 1L.
        assertEquals(1L, dbRow("SELECT count(*) FROM sls.sls$quot$itm$sch WHERE doc_id = ? AND itm_id = 'FG0001'", docId)[0]);

        // The scheme rows are gone from the view object at once, and the commit then leaves no
        // saved scheme row for the document.
        am.removeSchemeFromItem();
        assertEquals(0, schemes.getRowCount());
        am.getDBTransaction().commit();
        assertNull(dbRow("SELECT 1 FROM sls.sls$quot$itm$sch WHERE doc_id = ?", docId));
    }

    @Test
    void clearsTheDiscountOfAnUnknownScheme() {
        newQuotation();
        Row item = newItem("FG0001", 4, 1500);
        pickScheme(item, "SCH01");
        // After an unknown id the type reads A and the value 0, so the total is back to the
        // undiscounted 6000.
        pickScheme(item, "SCH99");
        assertEquals("A", item.getAttribute("ItmDiscTyp"));
        assertEquals(new Number(0), item.getAttribute("ItmDiscVal"));
        assertEquals(new Number(6000), item.getAttribute("TotalValueTrans"));
    }
}
