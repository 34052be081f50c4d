/*
 * Tests the terms-and-conditions step. The LOV on the TnC1 form lists the terms, and each chosen
 * term is checked with isSelectedTnCAlreadyAdded before it is added as a row of SlsQuotTnc1. The
 * commit then stores those rows with the quotation.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

import org.junit.jupiter.api.Test;

/** Terms and conditions of a quotation. */
class TermsTest extends AmTestCase {
    @Test
    void addsChosenTermsOnceAndSavesThemWithTheQuotation() throws Exception {
        Row quotation = newQuotation();
        newItem("FG0001", 4, 1500);
        Row form = am.getTnC1().getCurrentRow();
        List<Object> listed = new ArrayList<Object>();
        // The list comes through the form row's LOVTnCVO1 accessor and keeps its own order:
        // Payment, Delivery, Validity.
        for (Row t : ((RowSet)form.getAttribute("LOVTnCVO1")).getAllRowsInRange())
            listed.add(t.getAttribute("TncNm"));
        assertEquals(List.of("Payment", "Delivery", "Validity"), listed);

        for (int tnc : new int[] { 1, 3 }) {
            form.setAttribute("TnCTrans", tnc);
            Integer chosen = (Integer)form.getAttribute("TnCTrans");
            assertFalse(am.isSelectedTnCAlreadyAdded(chosen));
            am.createInsertRowAndSetVarsInSlsTnC1(chosen);
        }
        // After terms 1 and 3 are added, 3 counts as added and 2 does not, and exactly two rows
        // exist.
        assertTrue(am.isSelectedTnCAlreadyAdded(3));
        assertFalse(am.isSelectedTnCAlreadyAdded(2));
        assertEquals(2, am.getSlsQuotTnc1().getRowCount());

        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        quotation.getAttribute("QuoteTotalValue");
        am.getDBTransaction().commit();
        // string_agg sorts the ids, so the check reads 1,3 whatever the insert order, and the
        // lowest creator id of the saved rows must be 1.
        Object[] saved = dbRow("SELECT count(*), string_agg(tnc_id::text, ',' ORDER BY tnc_id), min(usr_id_create) " +
                               "FROM sls.sls$quot$tnc WHERE doc_id = ?", quotation.getAttribute("DocId"));
        assertEquals(2L, saved[0]);
        assertEquals("1,3", saved[1]);
        assertEquals(1, saved[2]);
    }
}
