/*
 * Saves a quotation, deploys the report and calls generateReport with the D:\send\ folder, which
 * writes DocId_FyId.pdf there. The text PDFBox extracts must show the quotation id, the customer,
 * each item with its amount (4 × 1500 = 6,000.00, 2 × 4200 = 8,400.00) and the total of 14,400.00.
 * The file is removed in finally.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import oracle.jbo.Row;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import org.junit.jupiter.api.Test;

/** The quotation report. */
class QuotationReportTest extends AmTestCase {
    @Test
    void writesThePdfOfTheSavedQuotation() throws Exception {
        String docId = savedQuotation();
        Row quotation = am.getSlsQuot1().getCurrentRow();
        File pdf = new File("D:\\send\\" + docId + "_" + quotation.getAttribute("FyId") + ".pdf");
        deployReport();
        try {
            am.generateReport(docId, "D:\\send\\");
            assertTrue(pdf.isFile());
            String text;
            try (PDDocument doc = Loader.loadPDF(pdf)) {
                text = new PDFTextStripper().getText(doc);
            }
            // Each check passes the extracted text as its failure message, so a failure shows the
            // page.
            assertTrue(text.contains(quotation.getAttribute("QuotId").toString()), text);
            assertTrue(text.contains("Acme Traders"), text);
            assertTrue(text.contains("Steel Chair") && text.contains("6,000.00"), text);
            assertTrue(text.contains("Office Table") && text.contains("8,400.00"), text);
            assertTrue(text.contains("Quotation total 14,400.00"), text);
        } finally {
            removeReport(pdf);
        }
    }
}
