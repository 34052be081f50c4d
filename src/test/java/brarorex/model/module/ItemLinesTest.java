/*
 * Covers item lines: serial numbering, refusing an item another line already holds, creating items
 * through FN_INS_ITM and suggesting item names. An item created in a test is found only after the
 * item list of values is executed again. Lookups by item id or name are compared against the lines
 * added with newItem.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.Test;

/** The item lines of a quotation. */
class ItemLinesTest extends AmTestCase {
    @Test
    void numbersLinesRefusesDuplicatesAndAddsNewItems() {
        newQuotation();
        Row first = newItem("FG0001", 4, 1500);
        Row second = newItem("FG0002", 2, 4200);
        assertEquals(1, first.getAttribute("SrNo"));
        assertEquals(2, second.getAttribute("SrNo"));

        // Setting the second line to FG0001, already on the first line, is refused, and the line
        // keeps FG0002.
        second.setAttribute("ItmId", "FG0001");
        assertEquals("FG0002", second.getAttribute("ItmId"));
        // Steel Chair is the name of FG0001; the name and the id each count 1, and the id
        // validates as Y.
        assertEquals(1, am.getItemLineRowCount(new StringBuffer("Steel Chair")));
        assertEquals(1, am.chkforDuplicateItemid("FG0001"));
        assertEquals("Y", am.ValidateItmId("FG0001"));

        String itmId = am.callFunction_FN_INS_ITM("Brass Hinge", "HW", "G2", "NOS").toString();
        // The list is executed again so the new item is found.
        am.getLOVItem1().executeQuery();
        assertEquals("Brass Hinge", am.getLOVItem1().getFilteredRows("ItmId", itmId)[0].getAttribute("ItmDesc"));
        Row third = newItem(itmId, 10, 25);
        assertEquals(3, third.getAttribute("SrNo"));
        assertEquals("Brass Hinge", third.getAttribute("ItemNameTrans"));
        // The current line's quantity comes back as the 10 just given.
        assertEquals(new Number(10), am.getItemCurrentRowAttribute(new StringBuffer("QuotQty")));
        List<String> names = am.getSuggestedItemDesc("chair");
        // The match ignores case and takes names containing the text.
        assertTrue(names.containsAll(List.of("Chair Wheel", "Steel Chair")) && !names.contains("Office Table"));
    }

    @Test
    void acceptsAnItemNoOtherLineHasAndNumbersNewItemsByPrefix() {
        newQuotation();
        newItem("FG0001", 4, 1500);
        newItem("FG0002", 2, 4200);
        // FG0002 and its name Office Table are held by the last line added, yet both checks give 0
        // and N, while FG0001 on the other line gave 1 and Y.
        assertEquals(0, am.getItemLineRowCount(new StringBuffer("Office Table")));
        assertEquals(0, am.chkforDuplicateItemid("FG0002"));
        assertEquals("N", am.ValidateItmId("FG0002"));
        assertTrue(am.isItmIdValid(new StringBuffer("SP0001")));

        String stool = am.callFunction_FN_INS_ITM("Bar Stool", "FG", "G1", "NOS").toString();
        String rest = am.callFunction_FN_INS_ITM("Foot Rest", "FG", "G1", "NOS").toString();
        // New ids are the prefix plus four digits, above the existing FG0002, and two calls in a
        // row give consecutive numbers.
        assertTrue(stool.matches("FG\\d{4}") && stool.compareTo("FG0002") > 0);
        assertEquals(Integer.parseInt(stool.substring(2)) + 1, Integer.parseInt(rest.substring(2)));
    }

    @Test
    void refusesAnItemWithoutNameOrWithTooLongAPrefixAndKeepsTheLines() throws Exception {
        Row quotation = newQuotation();
        newItem("FG0001", 4, 1500);
        // A null name and an over-long prefix each return null, and across both calls only
        // MSG.1320 is raised.
        assertNull(am.callFunction_FN_INS_ITM(null, "HW", "G2", "NOS"));
        assertNull(am.callFunction_FN_INS_ITM("Castor Wheel", "SPAREPARTS1", "G2", "NOS"));
        assertEquals(List.of("#{bundle['MSG.1320']}"), messages());
        assertTrue(am.getSuggestedItemDesc("chair").contains("Steel Chair"));
        // The failed calls leave the line in place, so one item line is saved.
        am.getDBTransaction().commit();
        assertEquals(1L, dbRow("SELECT count(*) FROM sls.sls$quot$itm WHERE doc_id = ?", quotation.getAttribute("DocId"))[0]);
    }
}
