/*
 * Tests the bindings for a request that asks how many notifications there are and for its reply. A
 * request built through the bindings must survive a text round trip and validate. A literal reply
 * must read back as numbers and text. A request without estat must fail validation with an error
 * naming it. Parsing XML whose root belongs to another message must throw from the parser itself.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NotificationCountTest {

    private static final String NS = "http://xmlbeans.tracom.justicia.gencat.cat";

    @Test
    public void requestRoundTripsAndReplyReads() throws Exception {
        TraNumNotificacionsDocument doc = TraNumNotificacionsDocument.Factory.newInstance();
        TraNumNotificacionsDocument.TraNumNotificacions req = doc.addNewTraNumNotificacions();
        // numColegi is an int field, so the later comparison is against the int 8.
        req.setNumColegi(8);
        req.setNumColegiat("1234");
        req.setEstat("P");
        req.setTipusColabora("ADV");
        req.setNumIdentif("12345678Z");

        TraNumNotificacionsDocument parsed = TraNumNotificacionsDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate());
        TraNumNotificacionsDocument.TraNumNotificacions back = parsed.getTraNumNotificacions();
        assertEquals(8, back.getNumColegi());
        assertEquals("1234", back.getNumColegiat());
        assertEquals("P", back.getEstat());
        assertEquals("ADV", back.getTipusColabora());
        assertEquals("12345678Z", back.getNumIdentif());
        // codiCanal was never set, so its isSet check is still false after the round trip.
        assertFalse(back.isSetCodiCanal());

        // numNotificacions and codiRetorn read back as ints (3 and 0), and descError reads back as
        // the text cap.
        TraNumNotificacionsRetornDocument reply = TraNumNotificacionsRetornDocument.Factory.parse(
                "<t:traNumNotificacionsRetorn xmlns:t=\"" + NS + "\"><t:numNotificacions>3</t:numNotificacions>"
                + "<t:codiRetorn>0</t:codiRetorn><t:descError>cap</t:descError></t:traNumNotificacionsRetorn>");

        assertTrue(reply.validate());
        TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn r = reply.getTraNumNotificacionsRetorn();
        assertEquals(3, r.getNumNotificacions());
        assertEquals(0, r.getCodiRetorn());
        assertEquals("cap", r.getDescError());
    }

    @Test
    public void requestWithoutEstatFailsValidationAndForeignReplyRootThrows() throws Exception {
        TraNumNotificacionsDocument doc = TraNumNotificacionsDocument.Factory.newInstance();
        TraNumNotificacionsDocument.TraNumNotificacions req = doc.addNewTraNumNotificacions();
        // Only tipusColabora and numIdentif are set; the assertion requires only that the errors
        // mention estat.
        req.setTipusColabora("ADV");
        req.setNumIdentif("12345678Z");
        List<XmlError> errors = new ArrayList<>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("estat"));

        try {
            // The root element is checked against the document type during parse, so this throws
            // XmlException before validation could run.
            TraNumNotificacionsRetornDocument.Factory.parse(
                    "<t:traNumComunicatsRetorn xmlns:t=\"" + NS + "\"><t:codiRetorn>0</t:codiRetorn></t:traNumComunicatsRetorn>");
            fail("expected XmlException");
        } catch (XmlException expected) {
            // the root element is another message's
        }
    }
}
