/*
 * Takes one quotation, made by user 2 from enquiry OPP0014, through workflow WF0001: user 2 sends
 * it at level 1, a forward is written in the database, and user 1 at level 2 approves it. Each
 * step is checked against the workflow transaction table and the saved quotation and enquiry rows.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** Send a quotation made from an enquiry for approval, forward and approve it. */
class ApprovalWorkflowTest extends AmTestCase {
    @Test
    void sendsForwardsAndApprovesAQuotationFromAnEnquiry() throws Exception {
        pageFlowScope.put("GLBL_APP_USR", 2);
        Row quotation = newQuotation();
        quotation.setAttribute("QuotBasis", "E");
        quotation.setAttribute("EnqId", "OPP0014");
        newItem("FG0001", 4, 1500);
        newItem("FG0002", 2, 4200);
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        am.getDBTransaction().commit();
        String docId = quotation.getAttribute("DocId").toString();

        StringBuffer wfId = am.getWfIdAttachedWithTheDoc();
        assertEquals("WF0001", wfId.toString());
        // The same workflow gives user 2 level 1 and user 1 level 2, so the level depends on
        // GLBL_APP_USR at the time of the call.
        Integer level = am.getUsrLvl(wfId);
        assertEquals(1, level);
        pageFlowScope.put("GLBL_APP_USR", 1);
        assertEquals(2, am.getUsrLvl(wfId));
        pageFlowScope.put("GLBL_APP_USR", 2);
        // slsQuotPendingAt goes from 0 to 2 once insIntoTxn runs, and the transaction row holds
        // user 2, level 1 and action "I".
        assertEquals(0, am.slsQuotPendingAt());
        assertTrue(am.insIntoTxn(wfId, level) > 0);
        assertEquals(2, am.slsQuotPendingAt());
        Object[] txn = dbRow("SELECT wf_id, usr_id_from, lvl_from, txn_actn FROM app.app$wf$txn WHERE doc_id = ?", docId);
        assertEquals("WF0001", txn[0]);
        assertEquals(2, txn[1]);
        assertEquals(1, txn[2]);
        assertEquals("I", txn[3]);
        assertEquals(2, am.isAlertApplicable());
        // 14400 is the sum of the two lines, 4 x 1500 + 2 x 4200.
        assertEquals(new Number(14400), am.getQuotationAmount());

        // The forward is written directly through the database function, and slsQuotPendingAt then
        // returns 1.
        dbRow("SELECT app.wf_ins_txn(1, '01', '01', 21502, 0, 'WF0001', ?, 2, 1, 1, 2, 'F', 'A', 0, 'S')", docId);
        assertEquals(1, am.slsQuotPendingAt());
        // RETURN_FROM_WF selects the branch: "F" sets quot_mode 317, and "A" from user 1 sets
        // quot_stat 319, quot_mode 314 and the enquiry's opp_stat "S".
        pageFlowScope.put("RETURN_FROM_WF", "F");
        am.functionCallOnApprovalFromWorkFlow();
        assertEquals(317, dbRow("SELECT quot_mode FROM sls.sls$quot WHERE doc_id = ?", docId)[0]);

        pageFlowScope.put("GLBL_APP_USR", 1);
        pageFlowScope.put("RETURN_FROM_WF", "A");
        am.functionCallOnApprovalFromWorkFlow();
        Object[] saved = dbRow("SELECT quot_stat, quot_mode FROM sls.sls$quot WHERE doc_id = ?", docId);
        assertEquals(319, saved[0]);
        assertEquals(314, saved[1]);
        assertEquals("S", dbRow("SELECT opp_stat FROM sls.sls$opp WHERE doc_id = 'OPP0014'")[0]);
    }
}
