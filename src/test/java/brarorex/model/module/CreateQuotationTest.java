/*
 * Builds quotations on the application module through the inherited helpers and checks validation,
 * numbering, rounding and what a commit writes. The main test adds two lines (4 × 1500 and 2 ×
 * 4200), runs the save-time checks, numbers the quotation and reads back the header and item rows.
 * Other tests feed the validations bad input and compare the last entry of messages() with the
 * expected bundle key. Numbering is checked by creating a second quotation after the first commit.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** Create and save a quotation. */
class CreateQuotationTest extends AmTestCase {
    @Test
    void savesANumberedQuotationWithItsItemsAndAuditStamps() throws Exception {
        Row quotation = newQuotation();
        // No line exists yet, so the check stays false until the first newItem.
        assertFalse(am.isItemExistsForQuot());
        newItem("FG0001", 4, 1500);
        newItem("FG0002", 2, 4200);
        assertTrue(am.isItemExistsForQuot());
        assertFalse(am.isItemNmBlank());
        assertTrue(am.checkQuotationDeletable());
        assertTrue(am.chkCurrencyNameexist());
        assertTrue(am.chkTabValidations());
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        String quotId = quotation.getAttribute("QuotId").toString();
        // DispDocId is QuotId without its first two characters.
        assertEquals(quotId.substring(2), quotation.getAttribute("DispDocId"));
        quotation.getAttribute("QuoteTotalValue");
        am.getDBTransaction().commit();

        String docId = quotation.getAttribute("DocId").toString();
        Object[] saved = dbRow("SELECT quot_id, quot_amt_sp, amd_no, usr_id_create, usr_id_mod_dt, fy_id " +
                               "FROM sls.sls$quot WHERE doc_id = ?", docId);
        assertEquals(quotId, saved[0]);
        assertEquals(0, new BigDecimal("14400").compareTo((BigDecimal)saved[1]));
        // A new quotation is saved with amendment number 0, creator user 1 and year 1, and the
        // header amount equals the item sum of 14400.
        assertEquals("0", saved[2]);
        assertEquals(1, saved[3]);
        assertNotNull(saved[4]);
        assertEquals(1, saved[5]);
        Object[] items = dbRow("SELECT count(*), sum(itm_amt_sp), min(usr_id_create) FROM sls.sls$quot$itm WHERE doc_id = ?", docId);
        assertEquals(2L, items[0]);
        assertEquals(0, new BigDecimal("14400").compareTo((BigDecimal)items[1]));
        assertEquals(1, items[2]);

        // The suffix after the last slash rises by one for the next quotation, so a first id
        // ending in 7 is followed by one ending in 8.
        newQuotation();
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        String next = am.getSlsQuot1().getCurrentRow().getAttribute("QuotId").toString();
        assertEquals(Integer.parseInt(quotId.substring(quotId.lastIndexOf('/') + 1)) + 1,
                     Integer.parseInt(next.substring(next.lastIndexOf('/') + 1)));
    }

    @Test
    void refusesAnItemWithoutPriceAndReportsErrors() {
        newQuotation();
        Row item = newItem("FG0001", 4, 1500);
        // A line without a price fails the tab check with a message; exceptionHandler then adds
        // its own fixed text.
        item.setAttribute("ItmPrice", null);
        assertFalse(am.chkTabValidations());
        assertFalse(messages().isEmpty());
        am.exceptionHandler();
        assertTrue(messages().contains("There have been an error! Contact Acme Support!!"));
    }

    @Test
    void refusesAQuotationWithoutCustomerCategoryCustomerOrCurrencyUntilGiven() {
        // Built directly rather than with newQuotation, so category, customer and currency start
        // unset; the conversion factor is set so only those three checks remain.
        Row quotation = am.getSlsQuot1().createRow();
        am.getSlsQuot1().insertRow(quotation);
        quotation.setAttribute("CurrConvFctr", 1);
        Object[][] steps = { { "EoCatg", 68, "#{bundle['MSG.1324']} " }, { "EoId", 11, "#{bundle['MSG.1325']} " },
                             { "CurrIdSp", 1, " #{bundle['MSG.1326']} " } };
        // Each pass expects a failure that reports the step's key, then supplies that attribute so
        // the next check fails on the next key. The spaces around the keys are part of the
        // expected text.
        for (Object[] step : steps) {
            assertFalse(am.chkTabValidations());
            assertEquals(step[2], messages().get(messages().size() - 1));
            quotation.setAttribute((String)step[0], step[1]);
        }
        assertTrue(am.chkTabValidations());
    }

    @Test
    void roundsToTwoDigitsWhenThePageFlowGivesNone() {
        // Without GLBL_AMT_DIGIT two places are used: 3 × 33.333 is 99.999, and the line amount is
        // expected as 99.99.
        pageFlowScope.remove("GLBL_AMT_DIGIT");
        newQuotation();
        Row item = newItem("FG0001", 3, 1000);
        item.setAttribute("ItmPrice", new BigDecimal("33.333"));
        // Read for its effect before ItmAmtSp is checked.
        item.getAttribute("TotalValueTrans");
        assertEquals(new BigDecimal("99.99"), ((Number)item.getAttribute("ItmAmtSp")).bigDecimalValue());
    }

    @Test
    void findsTheBlankItemLineTheTableCreatesFirst() {
        newQuotation();
        newItem("FG0001", 4, 1500);
        newItem("FG0002", 2, 4200);
        newItem("SP0001", 1, 50);
        // A row inserted straight into the item view has no item name, which isItemNmBlank reports
        // even after three filled lines.
        am.getSlsQuotItm2().insertRow(am.getSlsQuotItm2().createRow());
        assertTrue(am.isItemNmBlank());
    }
}
