/*
 * Checks how a quotation gets its customer. It finds or creates a customer by name and type, shows
 * it through the customer list of values, and copies the price policy, salesman and currency onto
 * the current quotation row. The first test also clears the customer and sees the name check fail.
 * The second covers lookups by case, by type and with null, and an unknown policy.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

import brarorex.model.views.SlsQuotVORowImpl;

/** The customer of the quotation. */
class CustomerTest extends AmTestCase {
    @Test
    void setsTheCustomerItsSalesmanCurrencyAndPolicy() throws Exception {
        Row quotation = newQuotation();
        String eoId = am.callFunction_FN_SET_EO_ID("Sunrise Furnishers", 68).toString();
        // A second call with the same name and type returns the same id, so no second customer is
        // made.
        assertEquals(eoId, am.callFunction_FN_SET_EO_ID("Sunrise Furnishers", 68).toString());
        assertEquals("Sunrise Furnishers", dbRow("SELECT eo_nm FROM app.app$eo WHERE eo_id = ?", Integer.valueOf(eoId))[0]);
        quotation.setAttribute("EoId", eoId);
        am.executeLOVCustomerVO();
        // The list of values is executed again so it holds the new customer, which exactly one row
        // matches.
        assertEquals(1, ((SlsQuotVORowImpl)quotation).getLOVCustomerVO1().getFilteredRows("EoId", eoId).length);
        assertEquals("Sunrise Furnishers", quotation.getAttribute("EoShowTrans"));
        assertTrue(am.chkEntutyName());

        // setpolicy copies PRICE_POLICY from the page flow scope to EoPricePlc.
        pageFlowScope.put("PRICE_POLICY", "PP01");
        am.setpolicy();
        assertEquals("PP01", quotation.getAttribute("EoPricePlc"));
        assertTrue(am.insertPolicyEntry(new StringBuffer("PP01")));
        assertEquals("PP01", dbRow("SELECT plc_id FROM app.app$eo$price$plc WHERE eo_id = ?", Integer.valueOf(eoId))[0]);

        // Filling by an existing customer name sets assigned user 1, the salesman name and the
        // currency name on the row.
        am.insertSmanOnEoNm(new StringBuffer("Acme Traders"));
        assertEquals(1, quotation.getAttribute("AssignedTo"));
        assertEquals("Ravi Kumar", quotation.getAttribute("TransAssignTo"));
        assertEquals("Indian Rupee", quotation.getAttribute("TransCurrIdSp"));

        am.setEntityNameToNull();
        assertNull(quotation.getAttribute("EoId"));
        assertNull(quotation.getAttribute("EoShowTrans"));
        assertFalse(am.chkEntutyName());
    }

    @Test
    void findsCustomersByNameAndTypeAndRefusesAnUnknownPolicy() {
        Row quotation = newQuotation();
        // For type 68 the name match ignores case, type 61 gives another id, and a null name
        // yields null.
        assertEquals("11", am.callFunction_FN_SET_EO_ID("acme traders", 68).toString());
        assertNotEquals("11", am.callFunction_FN_SET_EO_ID("Acme Traders", 61).toString());
        assertNull(am.callFunction_FN_SET_EO_ID(null, 68));

        quotation.setAttribute("EoPricePlc", "PP99");
        // An unknown policy is refused, and the row's policy is cleared.
        assertFalse(am.insertPolicyEntry(new StringBuffer("PP99")));
        assertNull(quotation.getAttribute("EoPricePlc"));
    }
}
