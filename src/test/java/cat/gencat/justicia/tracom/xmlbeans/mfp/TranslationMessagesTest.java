/*
 * Tests the bindings for a translation request and its reply. A request with a nested TraductorV2
 * is built, round-tripped through xmlText, and checked field by field. A literal reply that lacks
 * codiRetorn must fail validation with that name in the errors. Loading another message's root as
 * the request must throw XmlException.
 */
package cat.gencat.justicia.tracom.xmlbeans.mfp;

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

public class TranslationMessagesTest {

    private static final String NS = "urn:mfp.xmlbeans.tracom.justicia.gencat.cat";

    @Test
    public void requestBuiltThroughFactoryRoundTripsAndValidates() throws Exception {
        TraEnvioDocumentTraduccioDocument doc = TraEnvioDocumentTraduccioDocument.Factory.newInstance();
        TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio req = doc.addNewTraEnvioDocumentTraduccio();
        // Only the fields read back below and TraductorV2 are set; nomDocument is left out on
        // purpose.
        req.setIdDocumentum("DOC-1");
        req.setFormatDocument("pdf");
        req.setUsuariPeticio("user1");
        // idOrgan is an int, so 42 comes back as an int rather than as text.
        req.setIdOrgan(42);
        // addNewTraductorV2 creates the nested element, and its languages are set on the returned
        // binding.
        TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2 tr = req.addNewTraductorV2();
        tr.setSourceLang("ca");
        tr.setTargetLang("es");

        TraEnvioDocumentTraduccioDocument parsed = TraEnvioDocumentTraduccioDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate());
        TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio back = parsed.getTraEnvioDocumentTraduccio();
        assertEquals("DOC-1", back.getIdDocumentum());
        assertEquals("pdf", back.getFormatDocument());
        assertEquals("user1", back.getUsuariPeticio());
        assertEquals(42, back.getIdOrgan());
        // Because nomDocument was never set, the round trip must not create it.
        assertFalse(back.isSetNomDocument());
        assertEquals("ca", back.getTraductorV2().getSourceLang());
        assertEquals("es", back.getTraductorV2().getTargetLang());
    }

    @Test
    public void replyWithoutCodiRetornFailsValidationNamingIt() throws Exception {
        // The reply contains only descError, so validation must name the missing codiRetorn.
        TraEnvioDocumentTraduccioRetornDocument reply = TraEnvioDocumentTraduccioRetornDocument.Factory.parse(
                "<m:traEnvioDocumentTraduccioRetorn xmlns:m=\"" + NS + "\"><m:descError>x</m:descError></m:traEnvioDocumentTraduccioRetorn>");
        List<XmlError> errors = new ArrayList<>();

        assertFalse(reply.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("codiRetorn"));
    }

    @Test
    public void parsingAnotherMessageAsTheRequestThrows() {
        try {
            // The root traRevisioDocumentTraduitRetorn is in the right namespace but belongs to
            // another message, so parse throws.
            TraEnvioDocumentTraduccioDocument.Factory.parse(
                    "<m:traRevisioDocumentTraduitRetorn xmlns:m=\"" + NS + "\"><m:codiRetorn>0</m:codiRetorn></m:traRevisioDocumentTraduitRetorn>");
            fail("expected XmlException");
        } catch (XmlException expected) {
            // the root element is not the request's
        }
    }
}
