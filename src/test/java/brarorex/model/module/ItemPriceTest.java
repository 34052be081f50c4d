/*
 * Checks how an item line gets its price: from a price policy in org 31, otherwise from the
 * customer's latest quoted price. The org profile decides whether the price can be edited.
 * setLatestPrice gives 0 when the policy price applies or no price is found. It gives 1 when a
 * past quoted price is taken and -1 without a customer.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** The price and discount of an item line. */
class ItemPriceTest extends AmTestCase {
    /**
     * Unlike newItem, this sets no price, leaving it to the pricing calls.
     */
    Row newLine(String itmId, int qty) {
        Row item = am.getSlsQuotItm2().createRow();
        am.getSlsQuotItm2().insertRow(item);
        item.setAttribute("ItmId", itmId);
        item.setAttribute("QuotQty", qty);
        return item;
    }

    @Test
    void takesThePolicyPriceInTheQuotationCurrencyAndThePolicyDiscount() throws Exception {
        // Org 31 has a price policy; at a conversion factor of 80 the expected 18.75 in the
        // quotation currency gives 18.75 × 80 = 1500.
        pageFlowScope.put("GLBL_APP_USR_ORG", "31");
        Row quotation = newQuotation();
        quotation.setAttribute("CurrIdSp", 2);
        quotation.setAttribute("CurrConvFctr", 80);
        Row item = newLine("FG0001", 20);
        assertEquals("Y", am.checkPolicyApplied().toString());
        assertEquals(0, am.setLatestPrice("FG0001"));
        assertEquals(new Number(new BigDecimal("18.75")), item.getAttribute("ItmPrice"));
        // A policy price is locked: EnablePriceFieldTrans is N.
        assertEquals("N", item.getAttribute("EnablePriceFieldTrans"));
        assertEquals("Y", am.checkforProfileValues(new StringBuffer("USE_DISC_PLC")).toString());
        // The USE_DISC_PLC profile is Y, so the discount comes from the policy, as type A with
        // value 18.75.
        am.getAndSetDiscountForItmFromPolicy();
        assertEquals("A", item.getAttribute("ItmDiscTyp"));
        assertEquals(new Number(new BigDecimal("18.75")), item.getAttribute("ItmDiscVal"));
    }

    @Test
    void takesTheLatestQuotedPriceWithoutPolicyPrice() throws Exception {
        Row earlier = newQuotation();
        earlier.setAttribute("EoId", 12);
        newItem("SP0002", 3, 345);
        // The committed quotation for customer 12 becomes the latest price source for the next
        // one.
        am.getDBTransaction().commit();
        newQuotation().setAttribute("EoId", 12);
        Row item = newLine("SP0002", 1);
        assertEquals("N", am.checkPolicyApplied().toString());
        assertEquals(1, am.setLatestPrice("SP0002"));
        assertEquals(new Number(345), item.getAttribute("ItmPrice"));
        // SP0001 was never quoted to this customer, so the call returns 0 and sets price 0.
        assertEquals(0, am.setLatestPrice("SP0001"));
        assertEquals(new Number(0), item.getAttribute("ItmPrice"));

        pageFlowScope.put("GLBL_APP_USR_ORG", "31");
        newQuotation();
        newItem("SP0001", 2, 60);
        am.getDBTransaction().commit();
        newQuotation();
        item = newLine("SP0001", 1);
        // The function takes the item name rather than the id, takes the latest 60 and leaves the
        // price field editable.
        assertEquals(1, am.call_function_FN_GET_EO_LATEST_PRICE(new StringBuffer("Chair Wheel")));
        assertEquals(new Number(60), item.getAttribute("ItmPrice"));
        assertEquals("Y", item.getAttribute("EnablePriceFieldTrans"));
        newQuotation().setAttribute("EoId", null);
        newLine("FG0001", 1);
        // With no customer the lookup returns -1.
        assertEquals(-1, am.setLatestPrice("FG0001"));
    }

    @Test
    void letsThePriceBeEditedAsTheOrgProfileSays() {
        newQuotation();
        assertEquals("Y", newLine("FG0001", 1).getAttribute("EnablePriceFieldTrans"));
        // Org 02's profile locks the price field, while the default org's leaves it open.
        pageFlowScope.put("GLBL_APP_USR_ORG", "02");
        newQuotation();
        assertEquals("N", newLine("FG0001", 1).getAttribute("EnablePriceFieldTrans"));
    }
}
