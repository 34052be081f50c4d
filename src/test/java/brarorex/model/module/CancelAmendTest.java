/*
 * Drives a quotation through amendment, approval and cancellation on the shared application module
 * and checks the database after each step. The first test saves an enquiry-based quotation,
 * snapshots it with amendFUNCTION and commits. It then checks that only user 1 may cancel it, and
 * that cancelling also marks the enquiry. The second test approves a plain saved quotation through
 * the workflow return flag before cancelling it. Status values are compared as the raw numbers and
 * letters the code writes.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

/** Amend a quotation made from an enquiry, then cancel it as the top-level user. */
class CancelAmendTest extends AmTestCase {
    @Test
    void amendsThenCancelsAQuotationFromAnEnquiry() throws Exception {
        Row quotation = newQuotation();
        quotation.setAttribute("QuotBasis", "E");
        quotation.setAttribute("EnqId", "OPP0015");
        newItem("FG0001", 4, 1500);
        newItem("FG0002", 2, 4200);
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        // Read and discarded before commit, so the total the getter derives is in place when the
        // row is saved; the snapshot expects 4 × 1500 + 2 × 4200 = 14400.
        quotation.getAttribute("QuoteTotalValue");
        am.getDBTransaction().commit();
        String docId = quotation.getAttribute("DocId").toString();

        am.amendFUNCTION();
        // The snapshot is read before the commit below. Amendment 0 keeps the amount and user 1 as
        // author, and both item lines are copied.
        Object[] kept = dbRow("SELECT amd_no, quot_amt_sp, amd_hist_usr_id FROM sls.sls$quot$amd WHERE doc_id = ?", docId);
        assertEquals("0", kept[0]);
        assertEquals(0, new BigDecimal("14400").compareTo((BigDecimal)kept[1]));
        assertEquals(1, kept[2]);
        assertEquals(2L, dbRow("SELECT count(*) FROM sls.sls$quot$itm$amd WHERE doc_id = ? AND amd_no = '0'", docId)[0]);
        am.getDBTransaction().commit();
        // After the commit the live quotation carries amendment number 1 and the status and mode
        // codes 320 and 315.
        Object[] saved = dbRow("SELECT quot_stat, quot_mode, amd_no FROM sls.sls$quot WHERE doc_id = ?", docId);
        assertEquals(320, saved[0]);
        assertEquals(315, saved[1]);
        assertEquals("1", saved[2]);

        // Eligibility follows GLBL_APP_USR in the page flow scope, so the user is switched before
        // each check.
        pageFlowScope.put("GLBL_APP_USR", 2);
        assertFalse(am.isUserEligibleToCancelSQuotation());
        pageFlowScope.put("GLBL_APP_USR", 1);
        assertTrue(am.isUserEligibleToCancelSQuotation());
        am.cancelQuotation();
        assertEquals(322, dbRow("SELECT quot_stat FROM sls.sls$quot WHERE doc_id = ?", docId)[0]);
        // Cancelling a quotation with basis E and enquiry OPP0015 also sets that enquiry's status
        // to C.
        assertEquals("C", dbRow("SELECT opp_stat FROM sls.sls$opp WHERE doc_id = 'OPP0015'")[0]);
    }

    @Test
    void approvesAndCancelsAQuotationNotMadeFromAnEnquiry() throws Exception {
        String docId = savedQuotation();
        // RETURN_FROM_WF of A takes the approval path, giving status 319 before the cancel gives
        // 322.
        pageFlowScope.put("RETURN_FROM_WF", "A");
        am.functionCallOnApprovalFromWorkFlow();
        assertEquals(319, dbRow("SELECT quot_stat FROM sls.sls$quot WHERE doc_id = ?", docId)[0]);
        am.cancelQuotation();
        assertEquals(322, dbRow("SELECT quot_stat FROM sls.sls$quot WHERE doc_id = ?", docId)[0]);
        assertTrue(messages().isEmpty());
    }
}
