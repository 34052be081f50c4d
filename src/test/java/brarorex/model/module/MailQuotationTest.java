/*
 * Saves a quotation, deploys its report and sends it through sendAction to a local GreenMail SMTPS
 * server, then reads what the server received. The attachment name is DocId, an underscore and
 * FyId with .pdf, and its size must match the file in D:\send\. A refused recipient and a second
 * user are then tried, and the count of received mails stays at one for both. The server is
 * stopped and the report file removed in finally, even when a check fails.
 */
package brarorex.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.jupiter.api.Test;

/** Mail the quotation; the code's smtps host resolves to this GreenMail through the test's hosts file. */
class MailQuotationTest extends AmTestCase {
    @Test
    void mailsTheReportFromTheUsersDefaultMailId() throws Exception {
        String docId = savedQuotation();
        String name = docId + "_" + am.getSlsQuot1().getCurrentRow().getAttribute("FyId") + ".pdf";
        File pdf = new File("D:\\send\\" + name);
        // The port comes from the mail.smtps.port system property; authentication is turned off on
        // the server.
        GreenMail server = new GreenMail(new ServerSetup(Integer.getInteger("mail.smtps.port"), "127.0.0.1", "smtps"))
            .withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        server.start();
        deployReport();
        try {
            assertTrue(am.sendAction("buyer@acme.example", "Quotation", "Please find our quotation.", docId));
            MimeMessage[] sent = server.getReceivedMessages();
            assertEquals(1, sent.length);
            assertEquals("buyer@acme.example", sent[0].getAllRecipients()[0].toString());
            // The sender is expected to be the current user's default mail id.
            assertEquals("admin@brarorex.example", sent[0].getFrom()[0].toString());
            assertEquals("Quotation", sent[0].getSubject());
            MimeMultipart parts = (MimeMultipart)sent[0].getContent();
            // Part 0 holds the PDF and part 1 the body text.
            BodyPart attachment = parts.getBodyPart(0);
            assertEquals(name, attachment.getFileName());
            assertEquals(pdf.length(), attachment.getInputStream().readAllBytes().length);
            assertEquals("Please find our quotation.", parts.getBodyPart(1).getContent());

            // This address is refused: false comes back and no second mail arrives.
            assertFalse(am.sendAction("<buyer@acme.example", "Quotation", "Please find our quotation.", docId));
            assertEquals(1, server.getReceivedMessages().length);

            // As user 2 no mail goes out; only the server count is checked, not the return value.
            pageFlowScope.put("GLBL_APP_USR", 2);
            am.sendAction("buyer@acme.example", "Quotation", "Please find our quotation.", docId);
            assertEquals(1, server.getReceivedMessages().length);
        } finally {
            server.stop();
            removeReport(pdf);
        }
    }
}
