/*
 * Checks, through the module that AmTestCase opens, how item line amounts add up to the quotation
 * total and its base-currency amount, and the module's precision, tolerance and org-profile
 * checks. Each test builds unsaved rows with newQuotation and newItem, sets attributes and then
 * reads the computed ones, so every assertion depends on that order.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** The amounts of the item lines and of the quotation, and their checks. */
class AmountsTest extends AmTestCase {
    @Test
    void computesLineAndQuotationAmountsWithDiscounts() throws Exception {
        Row quotation = newQuotation();
        // Line amount: 4 x 1500 = 6000, and the flat discount of 100 ("A") leaves 5900.
        Row first = newItem("FG0001", 4, 1500);
        first.setAttribute("ItmDiscTyp", "A");
        first.setAttribute("ItmDiscVal", 100);
        assertEquals(new Number(5900), first.getAttribute("TotalValueTrans"));
        assertEquals(new Number(5900), first.getAttribute("ItmAmtSp"));
        assertEquals(new Number(5900), first.getAttribute("ItmBasicTotwithDiscount"));
        Row second = newItem("FG0002", 2, 4200);
        // Percent discount ("P"): 2 x 4200 = 8400, and 10% of that is 840, leaving 7560.
        second.setAttribute("ItmDiscTyp", "P");
        second.setAttribute("ItmDiscVal", 10);
        assertEquals(new Number(7560), second.getAttribute("TotalValueTrans"));
        assertEquals(new Number(840), second.getAttribute("DiscountValueTrans"));

        // The item total is the sum of the line amounts, 5900 + 7560 = 13460, and a flat header
        // discount of 460 brings it down to 13000.
        assertEquals(new Number(13460), quotation.getAttribute("QuoteTotalItemValue"));
        assertEquals(new Number(13460), quotation.getAttribute("TotalGrossAmtTrans"));
        quotation.setAttribute("DiscType", "A");
        quotation.setAttribute("DiscVal", 460);
        assertEquals(new Number(13000), quotation.getAttribute("QuoteTotalValue"));
        // QuoteTotalValue is read again before QuotAmtBs, and the asserted base amount is 13000 x
        // 1.2345 = 16048.5.
        quotation.setAttribute("CurrConvFctr", new BigDecimal("1.2345"));
        quotation.getAttribute("QuoteTotalValue");
        assertEquals(new Number(new BigDecimal("16048.5")), quotation.getAttribute("QuotAmtBs"));
        // A header discount above the 13460 item total is rejected, and one equal to it is
        // accepted.
        assertFalse(am.isQuotDiscValueValid(new Number(13461)));
        assertTrue(am.isQuotDiscValueValid(new Number(13460)));
    }

    @Test
    void takesTheHeaderPercentBeforeOrAfterTax() {
        // The items total 6000 + 4000 = 10000, with 1000 tax on FG0001. The asserted 10000 matches
        // taking 10% off 10000 and then adding the tax, and 9900 matches taking 10% off 11000.
        Row quotation = newQuotation();
        newItem("FG0001", 4, 1500);
        newItem("FG0002", 1, 4000);
        quotation.setAttribute("TaxRuleFlg", "O");
        Row tax = am.getSlsQuotTr3().createRow();
        am.getSlsQuotTr3().insertRow(tax);
        tax.setAttribute("ItmId", "FG0001");
        tax.setAttribute("SrNo", 0);
        tax.setAttribute("TaxAmtSp", 1000);
        quotation.setAttribute("DiscType", "P");
        quotation.setAttribute("DiscPerc", 10);
        quotation.setAttribute("TaxAfterDiscFlg", "N");
        assertEquals(new Number(10000), quotation.getAttribute("QuoteTotalValue"));
        quotation.setAttribute("TaxAfterDiscFlg", "Y");
        assertEquals(new Number(9900), quotation.getAttribute("QuoteTotalValue"));
    }

    @Test
    void checksPrecisionAndTolerance() {
        newQuotation();
        Row item = newItem("FG0001", 4, 1500);
        // 10^8 x 10^9 = 10^17 fails the precision check, while 4 passes.
        assertTrue(am.isItemTotalPrecisionOk(new Number(4)));
        assertFalse(am.isItemTotalPrecisionOk(new Number(100000000).multiply(new Number(1000000000))));

        // With the line quantity at 4, the check returns 1 for 5 and 3 for 4; after TlrncQtyType
        // is set to "P", it returns 2 for 101 and 3 for 100.
        assertEquals(1, am.isToleranceQuantityValid(new Number(5)));
        assertEquals(3, am.isToleranceQuantityValid(new Number(4)));
        item.setAttribute("TlrncQtyType", "P");
        assertEquals(2, am.isToleranceQuantityValid(new Number(101)));
        assertEquals(3, am.isToleranceQuantityValid(new Number(100)));
    }

    @Test
    void allowsToleranceAndEnquiriesAsTheOrgProfileSays() {
        assertEquals("Y", am.isToleranceUseAllowed().toString());
        assertEquals("Y", am.isOpportunityUseAllowed().toString());
        // The bind variables are set again after the scope switches to org 02, and both flags then
        // read "N".
        pageFlowScope.put("GLBL_APP_USR_ORG", "02");
        am.setInitialBindVariables();
        assertEquals("N", am.isToleranceUseAllowed().toString());
        assertEquals("N", am.isOpportunityUseAllowed().toString());
    }
}
