/*
 * Tests the quotation search: three quotations are saved, criteria are set on the current row of
 * search1, and the search runs through the module. The DocIds listed in searchQuotation1 are then
 * turned into the letters A, B and C by creation order. search resets the criteria before setting
 * its own, so each call starts from an empty form. The last test calls the range-bound validators
 * directly without saving anything.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

import org.junit.jupiter.api.Test;

/** Search saved quotations. */
class SearchQuotationTest extends AmTestCase {
    /**
     * Quotations saved by this test, in creation order; index 0, 1 and 2 become A, B and C in
     * found.
     */
    private final List<Row> mine = new ArrayList<Row>();

    /** Quotations A (Acme, 1 item, qty 4, 6000), B (Bharat, approved, 2 items, qty 3, 7200), C (Bharat, 3 items, qty 18, 13550). */
    private void threeSavedQuotations() {
        saved(11, "2024-03-01 10:00:00", null, new Object[][] { { "FG0001", 4, 1500 } });
        saved(12, "2024-03-05 18:00:00", 319, new Object[][] { { "FG0001", 2, 1500 }, { "FG0002", 1, 4200 } });
        // C's 13550 is 10 × 50 + 5 × 90 + 3 × 4200 = 500 + 450 + 12600.
        saved(12, "2024-03-06 09:00:00", null,
              new Object[][] { { "SP0001", 10, 50 }, { "SP0002", 5, 90 }, { "FG0002", 3, 4200 } });
    }

    /**
     * status may be null, as it is for A and C. Each line is an item id, a quantity and a price,
     * cast to String, Integer and Integer, so any other types fail the casts.
     */
    private void saved(int eoId, String docDt, Integer status, Object[][] lines) {
        Row quotation = newQuotation();
        quotation.setAttribute("EoId", eoId);
        quotation.setAttribute("DocDt", new Timestamp(docDt));
        quotation.setAttribute("QuotStat", status);
        for (Object[] line : lines)
            newItem((String)line[0], (Integer)line[1], (Integer)line[2]);
        // Saves in the same order as the other tests: generate the id for the current document,
        // read the total, then commit.
        am.generateQuotId(am.getSlsQuotCurrRowDocId());
        quotation.getAttribute("QuoteTotalValue");
        am.getDBTransaction().commit();
        mine.add(quotation);
    }

    /** Searches with only the given criteria in the form. */
    private String search(Object... criteria) {
        // Without the reset, criteria left by an earlier call would still narrow the results.
        am.resetQuotationViewCriteria();
        Row form = am.getsearch1().getCurrentRow();
        // criteria alternate attribute name and value; an odd count throws
        // ArrayIndexOutOfBoundsException on the missing value.
        for (int i = 0; i < criteria.length; i += 2)
            form.setAttribute((String)criteria[i], criteria[i + 1]);
        am.searchQuotationViewCriteria();
        return found();
    }

    /** Which of A, B, C the search list shows. */
    private String found() {
        List<Object> docIds = new ArrayList<Object>();
        for (Row r : am.getsearchQuotation1().getAllRowsInRange())
            docIds.add(r.getAttribute("DocId"));
        String letters = "";
        // Letters follow creation order, not list order, and rows not saved by this test are
        // ignored; rows for C then B still give BC.
        for (int i = 0; i < mine.size(); i++)
            if (docIds.contains(mine.get(i).getAttribute("DocId")))
                letters += "ABC".charAt(i);
        return letters;
    }

    @Test
    void findsQuotationsOfACustomerAndResetsTheForm() {
        threeSavedQuotations();
        Row form = am.getsearch1().getCurrentRow();
        // Lower-case bharat finds Bharat Stores, so the name match ignores case.
        form.setAttribute("EoName", "bharat");
        am.searchQuotationViewCriteria();
        assertEquals("BC", found());
        for (Row r : am.getsearchQuotation1().getAllRowsInRange())
            assertEquals("Bharat Stores", r.getAttribute("EoNm"));

        am.resetQuotationViewCriteria();
        // The reset clears the same form row in place, so the row fetched earlier now reads null.
        assertNull(form.getAttribute("EoName"));
        am.searchQuotationViewCriteria();
        assertEquals("ABC", found());
    }

    @Test
    void narrowsByEachCriterion() {
        threeSavedQuotations();
        // B, dated 03-05 18:00, is found with an end date of 03-05 00:00, so the end date takes in
        // the whole day; A (03-01) and C (03-06) fall outside.
        assertEquals("B", search("StartDateTrans", new Timestamp("2024-03-02"), "EndDateTrans", new Timestamp("2024-03-05")));
        assertEquals("B", search("StatusTrans", 319));
        // The bounds are inclusive: A's 4 and C's 18 sit on the ends, and B's 3 is below.
        assertEquals("AC", search("TotQuantityBottomTrans", 4, "TotQuantityTopTrans", 18));
        assertEquals("B", search("NoOfItmBottomTrans", 2, "NoOfItmTopTrans", 2));
        // Inclusive again: A's 6000 and B's 7200 match, and C's 13550 is above.
        assertEquals("AB", search("TotValueBottomTrans", 6000, "TotValueTopTrans", 7200));
        // QuotNmTrans finds a quotation by its QuotId here and by its DispDocId on the next line.
        assertEquals("C", search("QuotNmTrans", mine.get(2).getAttribute("QuotId")));
        assertEquals("C", search("QuotNmTrans", mine.get(2).getAttribute("DispDocId")));
    }

    @Test
    void checksEachRangeBoundAgainstTheOtherEnd() {
        Row form = am.getsearch1().getCurrentRow();
        // With no top bound set, any from value passes.
        assertTrue(am.isSearchFromQuantityValid(new Number(99)));
        form.setAttribute("TotQuantityTopTrans", 10);
        form.setAttribute("TotQuantityBottomTrans", 5);
        form.setAttribute("TotValueTopTrans", 1000);
        form.setAttribute("TotValueBottomTrans", 500);
        form.setAttribute("NoOfItmTopTrans", 4);
        form.setAttribute("NoOfItmBottomTrans", 2);
        // Each from value may equal its matching top but not pass it (quantity 10, value 1000,
        // items 4). Each to value may equal its matching bottom but not go under it (quantity 5,
        // value 500, items 2).
        assertTrue(am.isSearchFromQuantityValid(new Number(10)));
        assertFalse(am.isSearchFromQuantityValid(new Number(11)));
        assertTrue(am.isSearchToQuantityValid(new Number(5)));
        assertFalse(am.isSearchToQuantityValid(new Number(4)));
        assertTrue(am.isSearchFromTotalAmountValid(new Number(1000)));
        assertFalse(am.isSearchFromTotalAmountValid(new Number(1001)));
        assertTrue(am.isSearchToTotalAmountValid(new Number(500)));
        assertFalse(am.isSearchToTotalAmountValid(new Number(499)));
        assertTrue(am.isSearchFromNoOfItemValid(new Number(4)));
        assertFalse(am.isSearchFromNoOfItemValid(new Number(5)));
        assertTrue(am.isSearchToNoOfItemValid(new Number(2)));
        assertFalse(am.isSearchToNoOfItemValid(new Number(1)));
    }
}
