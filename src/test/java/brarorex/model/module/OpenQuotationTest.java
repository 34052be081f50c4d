/*
 * Reopens a saved quotation in a fresh application module by passing its DocId as DOC_ID in the
 * page flow scope. It checks that both items and the total of 6000 + 8400 = 14400 come back. It
 * then edits a remark, commits and refreshes to see the change kept.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** Open the quotation screen and a saved quotation. */
class OpenQuotationTest extends AmTestCase {
    @Test
    void opensASavedQuotationWithItsItems() {
        String docId = savedQuotation();
        closeScreen();
        // The quotation is read back into a new module after the screen is closed.
        am = newAm();
        pageFlowScope.put("DOC_ID", docId);
        am.executeWithBindVariablesSlsQuoteVo();
        assertEquals(docId, am.getSlsQuotCurrRowDocId().toString());
        am.executeAllViews();
        assertEquals(2, am.getSlsQuotItm2().getRowCount());
        assertEquals(new Number(14400), am.getSlsQuot1().getCurrentRow().getAttribute("QuoteTotalValue"));

        am.setCurrentRowInSlsQuoteVo(new StringBuffer(docId));
        // Sets Remarks on the current quotation row.
        am.getslsQuotSetCurrentRowAtt("Remarks", "Call before delivery");
        am.getDBTransaction().commit();
        // After the refresh the remark and both item lines are still there.
        am.refereshAllVoOnCommit();
        Row quotation = am.getSlsQuot1().getCurrentRow();
        assertEquals("Call before delivery", quotation.getAttribute("Remarks"));
        assertEquals(2, am.getSlsQuotItm2().getRowCount());
    }
}
