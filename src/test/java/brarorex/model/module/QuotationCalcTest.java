/*
 * Builds a quotation in currency 2 at factor 80 with a quotation-wise tax rule and an amount
 * discount, then runs FN_INS_QUOT_CALC and reads the calculation rows. The expected total 16592 is
 * 6000 + 8400 = 14400, plus 18% tax of 2592, less the discount of 400. Each row's base amount must
 * be its quotation-currency amount times 80, and the last row must match the header amounts. The
 * second test shows the calculation refused before the first commit.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** The quotation calculation of a saved quotation in USD with a tax rule and a discount. */
class QuotationCalcTest extends AmTestCase {
    @Test
    void calculatesTheSavedQuotationInItsAndTheBaseCurrency() {
        Row quotation = newQuotation();
        quotation.setAttribute("CurrIdSp", 2);
        quotation.setAttribute("CurrConvFctr", 80);
        quotation.setAttribute("CurrIdBs", 1);
        quotation.setAttribute("DiscType", "A");
        quotation.setAttribute("DiscVal", 400);
        quotation.setAttribute("TaxRuleFlg", "O");
        newItem("FG0001", 4, 1500);
        newItem("FG0002", 2, 4200);
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        // The quotation-wise tax lines are inserted and numbered before the total is read.
        am.callFunction_ForQuotationWiseTax_FN_INS_QUOTE_TR_LINE(1);
        am.calculateandSetSrNoTrForQuotationWiseTr();
        assertEquals(new Number(16592), quotation.getAttribute("QuoteTotalValue"));
        am.getDBTransaction().commit();

        am.callFunction_FN_INS_QUOT_CALC(am.getSlsQuotCurrRowDocId());
        assertTrue(messages().isEmpty());
        Row[] rows = am.getSLSQuotCalc1().getAllRowsInRange();
        String[] names = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            names[i] = rows[i].getAttribute("CalcDesc").toString();
            Number sp = (Number)rows[i].getAttribute("CalcAmtSp");
            // Every row holds the factor: CalcAmtBs = CalcAmtSp × 80.
            assertEquals(0, sp.multiply(new Number(80)).compareTo((Number)rows[i].getAttribute("CalcAmtBs")));
        }
        // Rows come in this order: the items, the two tax shares, the discount and the total.
        assertArrayEquals(new String[] { "Item FG0001 Steel Chair", "Item FG0002 Office Table", "CGST 9%", "SGST 9%",
                                         "Discount", "Total" }, names);
        // CGST is 9% of 14400 = 1296, and the discount is stored as -400.
        assertEquals(0, new Number(1296).compareTo((Number)rows[2].getAttribute("CalcAmtSp")));
        assertEquals(0, new Number(-400).compareTo((Number)rows[4].getAttribute("CalcAmtSp")));
        assertEquals(0, ((Number)quotation.getAttribute("QuotAmtSp")).compareTo((Number)rows[5].getAttribute("CalcAmtSp")));
        assertEquals(0, ((Number)quotation.getAttribute("QuotAmtBs")).compareTo((Number)rows[5].getAttribute("CalcAmtBs")));
    }

    @Test
    void refusesToCalculateAnUnsavedQuotationWhichCanStillBeSaved() throws Exception {
        Row quotation = newQuotation();
        newItem("FG0001", 4, 1500);
        am.callFunction_FN_INS_QUOT_CALC(am.getSlsQuotCurrRowDocId());
        // Before the first commit the function fails with this one message, and the quotation can
        // still be committed afterwards.
        assertEquals(List.of("There have been an error in calling function 'FN_INS_QUOT_CALC' !"), messages());
        am.getDBTransaction().commit();
        assertEquals(1L, dbRow("SELECT count(*) FROM sls.sls$quot WHERE doc_id = ?", quotation.getAttribute("DocId"))[0]);
    }
}
