/*
 * Applies tax rule 1 to the whole quotation in org 02 and checks the tax rows made per item, their
 * lines, the totals and what a commit saves. taxedQuotation sets flag O on a saved quotation and
 * reloads the views. It then inserts, numbers and shows the tax rows, in that order. Tests check
 * the applied tax, reapply it after a quantity change, and remove it.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** Quotation-wise tax, in org 02 (head office 01). */
class QuotationTaxTest extends AmTestCase {
    Row taxedQuotation() {
        pageFlowScope.put("GLBL_APP_USR_ORG", "02");
        savedQuotation();
        Row quotation = am.getSlsQuot1().getCurrentRow();
        quotation.setAttribute("TaxRuleFlg", "O");
        am.executeAllViews();
        am.callFunction_ForQuotationWiseTax_FN_INS_QUOTE_TR_LINE(1);
        am.calculateandSetSrNoTrForQuotationWiseTr();
        am.executeTrAndTrLinesForQuotationWiseTax();
        return quotation;
    }

    @Test
    void taxesEachItemOfTheQuotationAndSavesIt() throws Exception {
        Row quotation = taxedQuotation();
        assertTrue(messages().isEmpty());
        // One tax row per item gives 2 for the two lines.
        assertEquals(2, am.checkIfQuotationWiseTaxRuleExistOrNot());
        for (Row tr : am.getSlsQuotTr3().getAllRowsInRange()) {
            // Quotation-wise rows are numbered 0, where item-wise rows got 1.
            assertEquals(0, tr.getAttribute("SrNo"));
            Number taxable = "FG0001".equals(tr.getAttribute("ItmId")) ? new Number(6000) : new Number(8400);
            assertEquals(taxable, tr.getAttribute("TaxableAmt"));
            // Each row carries 18% of its line, 1080 on 6000 and 1512 on 8400, split over two
            // lines.
            assertEquals(taxable.multiply(new Number(18)).divide(new Number(100)), tr.getAttribute("TaxAmtSp"));
            assertEquals(2, ((RowIterator)tr.getAttribute("SlsQuotTrLines")).getRowCount());
        }
        // The second lines view holds only the current tax row's two lines.
        assertEquals(2, am.getSlsQuotTrLines2().getRowCount());
        // Tax is 1080 + 1512 = 2592, and the total is 14400 + 2592 = 16992.
        assertEquals(new Number(2592), quotation.getAttribute("TotalTaxAmount"));
        assertEquals(new Number(16992), quotation.getAttribute("QuoteTotalValue"));
        assertTrue(am.isOrderWiseAppliedCorrectly());
        am.getDBTransaction().commit();
        Object[] saved = dbRow("SELECT count(*), sum(tax_amt_sp) FROM sls.sls$quot$tr$lines " +
                               "WHERE doc_id = ? AND org_id = '02' AND ho_org_id = '01'", quotation.getAttribute("DocId"));
        // Two rows with two lines each give four saved lines, all in org 02 under head office 01.
        assertEquals(4L, saved[0]);
        assertEquals(0, new BigDecimal(2592).compareTo((BigDecimal)saved[1]));
    }

    @Test
    void reappliesTheTaxToANewQuantity() {
        taxedQuotation();
        am.getDBTransaction().commit();
        for (Row item : am.getSlsQuotItm2().getAllRowsInRange()) {
            item.setAttribute("QuotQty", 5);
            // The transient total is read so each line's amount follows the new quantity before
            // the tax is applied again.
            item.getAttribute("TotalValueTrans");
        }
        am.callFunction_ForQuotationWiseTax_FN_INS_QUOTE_TR_LINE(1);
        am.executeTrAndTrLinesForQuotationWiseTax();
        Number taxable = (Number)am.getSlsQuotTr3().getCurrentRow().getAttribute("TaxableAmt");
        for (Row line : am.getSlsQuotTrLines2().getAllRowsInRange())
            assertEquals(0, taxable.multiply(new Number(9)).divide(new Number(100)).compareTo((Number)line.getAttribute("TaxAmtSp")));
    }

    @Test
    void findsTheTaxMissingOnceRemovedAndSavesNoneOfIt() throws Exception {
        Row quotation = taxedQuotation();
        // Removal takes both tax rows and their lines away before the commit, so none is saved.
        am.removeQuotTaxRuleandTaxRuleLines();
        assertEquals(0, am.checkIfQuotationWiseTaxRuleExistOrNot());
        assertFalse(am.isOrderWiseAppliedCorrectly());
        am.getDBTransaction().commit();
        assertEquals(0L, dbRow("SELECT count(*) FROM sls.sls$quot$tr$lines WHERE doc_id = ?", quotation.getAttribute("DocId"))[0]);
        assertEquals(0L, dbRow("SELECT count(*) FROM sls.sls$quot$tr WHERE doc_id = ?", quotation.getAttribute("DocId"))[0]);
    }
}
