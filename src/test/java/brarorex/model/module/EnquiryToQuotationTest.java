/*
 * Builds quotation lines from an enquiry and records the link. The first test replaces an existing
 * line with the enquiry's two items. FN_ENQ_TO_QUOT and a commit then write the enquiry link and
 * the enquiry's new status. The second test gives an enquiry of another org, which changes neither
 * the lines nor the link table. line() reduces an item row to the four attributes compared.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** A quotation made from a customer's enquiry. */
class EnquiryToQuotationTest extends AmTestCase {
    @Test
    void takesTheEnquirysItemsAndRecordsTheLink() throws Exception {
        Row quotation = newQuotation();
        newItem("SP0002", 3, 90);
        quotation.setAttribute("EnqId", "OPP0001");
        // Setting EnqId fills the transient enquiry name.
        assertEquals("ENQ0001", quotation.getAttribute("enquiryNmTrans"));
        // Afterwards the earlier SP0002 line is gone: the enquiry's lines take its place, numbered
        // from 1.
        am.setItemsOnTheBasisOfEnquiry(new StringBuffer("ENQ0001"));
        Row[] items = am.getSlsQuotItm2().getAllRowsInRange();
        assertEquals(2, items.length);
        assertArrayEquals(new Object[] { 1, "FG0001", new Number(5), new Number(1500) }, line(items[0]));
        assertArrayEquals(new Object[] { 2, "FG0002", new Number(2), new Number(4200) }, line(items[1]));

        am.call_function_FN_ENQ_TO_QUOT(new StringBuffer("ENQ0001"));
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        quotation.getAttribute("QuoteTotalValue");
        am.getDBTransaction().commit();
        String docId = quotation.getAttribute("DocId").toString();
        assertEquals("OPP0001", dbRow("SELECT opp_doc_id FROM sls.sls$opp$quot WHERE quot_doc_id = ?", docId)[0]);
        // After the commit the enquiry is linked to this quotation's DocId and has status Q.
        assertEquals("Q", dbRow("SELECT opp_stat FROM sls.sls$opp WHERE doc_id = 'OPP0001'")[0]);
        assertEquals(2L, dbRow("SELECT count(*) FROM sls.sls$quot$itm WHERE doc_id = ?", docId)[0]);
    }

    @Test
    void leavesAnEnquiryOfAnotherOrg() throws Exception {
        Row quotation = newQuotation();
        newItem("SP0002", 3, 90);
        am.setItemsOnTheBasisOfEnquiry(new StringBuffer("ENQ0002"));
        Row[] items = am.getSlsQuotItm2().getAllRowsInRange();
        assertEquals(1, items.length);
        assertEquals("SP0002", items[0].getAttribute("ItmId"));
        am.call_function_FN_ENQ_TO_QUOT(new StringBuffer("ENQ0002"));
        // dbRow gives null when the query finds no row.
        assertNull(dbRow("SELECT 1 FROM sls.sls$opp$quot WHERE quot_doc_id = ?", quotation.getAttribute("DocId")));
    }

    /**
     * Serial number first, then item id, quantity and price, matching the expected arrays.
     * Quantity and price are oracle Number values, so the expected arrays use Number too.
     */
    private static Object[] line(Row item) {
        return new Object[] { item.getAttribute("SrNo"), item.getAttribute("ItmId"), item.getAttribute("QuotQty"),
                              item.getAttribute("ItmPrice") };
    }
}
