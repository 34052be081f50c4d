/*
 * Applies a tax rule to single item lines and checks the tax rows, their lines, the totals and
 * what a commit saves. taxedItem makes a saved quotation in org 02 at a conversion factor of 80
 * with item-wise tax flag I, commits and reloads the views. taxItem then runs the popup's steps on
 * the current line. Tests compare amounts worked from that line's 4 × 1500 = 6000. Others change
 * the line so the saved tax no longer fits, then remove it.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** Item-wise tax, in org 02 (head office 01). */
class ItemTaxTest extends AmTestCase {
    Row taxedItem(int taxRuleId) {
        pageFlowScope.put("GLBL_APP_USR_ORG", "02");
        savedQuotation();
        Row quotation = am.getSlsQuot1().getCurrentRow();
        quotation.setAttribute("CurrIdSp", 2);
        quotation.setAttribute("CurrConvFctr", 80);
        quotation.setAttribute("TaxRuleFlg", "I");
        am.getDBTransaction().commit();
        // Views are reloaded after the commit, so the item view's current row is a saved line.
        am.executeAllViews();
        return taxItem(am.getSlsQuotItm2().getCurrentRow(), taxRuleId);
    }

    /** Applies the tax rule to the item line as the item's tax popup does. */
    Row taxItem(Row item, int taxRuleId) {
        // The tax rows are created for the current item line, so that line is made current first.
        am.getSlsQuotItm2().setCurrentRow(item);
        item.setAttribute("TaxRuleFlg", "Y");
        item.setAttribute("TaxRuleIdTrans", taxRuleId);
        Row tr = am.getSlsQuotTr1().createRow();
        am.getSlsQuotTr1().insertRow(tr);
        // The serial number is set on the new tax row before the row gets its rule. The function
        // then inserts the rule's lines, and the views are executed again to show them.
        am.calculateandSetSrNoInSlsItmTr();
        tr.setAttribute("TaxRuleId", taxRuleId);
        am.callFunction_FN_INS_QUOTE_TR_LINE(taxRuleId);
        am.executeTrAndTrLines();
        return item;
    }

    @Test
    void appliesATaxRuleOfTwoTaxesToAnItemAndSavesIt() throws Exception {
        Row item = taxedItem(1);
        Row tr = am.getSlsQuotTr1().getCurrentRow();
        assertEquals(1, tr.getAttribute("SrNo"));
        // Tax is 18% of 6000 = 1080 in the quotation currency and 1080 × 80 = 86400 in the base
        // currency; each of the two lines carries 540.
        assertEquals(new Number(6000), tr.getAttribute("TaxableAmt"));
        assertEquals(new Number(1080), tr.getAttribute("TaxAmtSp"));
        assertEquals(new Number(86400), tr.getAttribute("TaxAmtBs"));
        assertEquals(2, am.getSlsQuotTrLines1().getRowCount());
        Row line = am.getSlsQuotTrLines1().getAllRowsInRange()[0];
        assertEquals(new Number(540), line.getAttribute("TaxAmtSp"));
        assertEquals("CGST payable", line.getAttribute("TransCoaNm"));
        assertEquals(1, am.checkIfTaxRuleExistOrNot());
        assertTrue(am.isItmWiseAppliedCorrectly());
        assertEquals(new Number(1080), item.getAttribute("TaxAmountTrans"));
        assertEquals(new Number(7080), item.getAttribute("TotalValueTrans"));
        // The quotation total adds this tax to the untaxed 14400: 14400 + 1080 = 15480.
        assertEquals(new Number(15480), am.getSlsQuot1().getCurrentRow().getAttribute("QuoteTotalValue"));
        am.getDBTransaction().commit();

        // The join on doc, item, org and head office org groups the two saved lines under their
        // tax row.
        Object[] saved = dbRow("SELECT t.org_id, t.ho_org_id, t.tax_amt_sp, count(l.*), sum(l.tax_amt_bs) " +
                               "FROM sls.sls$quot$tr t JOIN sls.sls$quot$tr$lines l ON l.doc_id = t.doc_id " +
                               "AND l.itm_id = t.itm_id AND l.org_id = t.org_id AND l.ho_org_id = t.ho_org_id " +
                               "WHERE t.doc_id = ? GROUP BY t.org_id, t.ho_org_id, t.tax_amt_sp",
                               item.getAttribute("DocId"));
        assertEquals("02", saved[0]);
        assertEquals("01", saved[1]);
        assertEquals(0, new BigDecimal(1080).compareTo((BigDecimal)saved[2]));
        assertEquals(2L, saved[3]);
        assertEquals(0, new BigDecimal(86400).compareTo((BigDecimal)saved[4]));
    }

    @Test
    void findsTheTaxOfEachItemTaxedInTurn() {
        taxedItem(1);
        assertTrue(am.isItmWiseAppliedCorrectly());
        // The second line is taxed after the first, and the check still holds.
        taxItem(am.getSlsQuotItm2().getAllRowsInRange()[1], 1);
        assertTrue(am.isItmWiseAppliedCorrectly());
    }

    @Test
    void takesAnIncludedTaxOutOfTheItemAmount() throws Exception {
        Row item = taxedItem(2);
        // Rule 2 keeps the gross at 6000 and splits it as 5357.14 + 642.86 = 6000; TotalValueTrans
        // rounds back to 6000.
        assertEquals(new Number(new BigDecimal("642.86")), am.getSlsQuotTr1().getCurrentRow().getAttribute("TaxAmtSp"));
        assertEquals(new Number(6000), ((Number)item.getAttribute("TotalValueTrans")).round(2));
        assertEquals(new Number(new BigDecimal("5357.14")), item.getAttribute("ItmAmtSp"));
        assertEquals(new Number(6000), item.getAttribute("ItmAmtGsSp"));
    }

    @Test
    void findsATaxOutOfDateAndRemovesIt() throws Exception {
        Row item = taxedItem(1);
        am.getDBTransaction().commit();
        item.setAttribute("QuotQty", 5);
        item.getAttribute("TotalValueTrans");
        assertFalse(am.isItmWiseAppliedCorrectly());

        am.getSlsQuotItm2().setCurrentRow(item);
        // Removal is called with the item as the current row, as taxItem does when applying. The
        // commit then deletes the tax row and its lines.
        am.removeItmTaxRuleandTaxRuleLines();
        assertEquals(0, am.checkIfTaxRuleExistOrNot());
        assertEquals(0, am.getSlsQuotTrLines1().getRowCount());
        assertEquals("N", item.getAttribute("TaxRuleFlg"));
        am.getDBTransaction().commit();
        assertEquals(0L, dbRow("SELECT count(*) FROM sls.sls$quot$tr$lines WHERE doc_id = ?", item.getAttribute("DocId"))[0]);
        assertNull(dbRow("SELECT 1 FROM sls.sls$quot$tr WHERE doc_id = ?", item.getAttribute("DocId")));
    }
}
