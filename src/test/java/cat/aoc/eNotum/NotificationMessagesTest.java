/*
 * JUnit tests for the XMLBeans bindings of a notification-sending request and its reply. One test
 * builds a request with the generated addNew and set calls, serialises it with xmlText, parses it
 * back, and checks validity and field values; it also reads a literal reply. The other two tests
 * feed in XML that the schema rejects. Each collects the errors through
 * XmlOptions.setErrorListener and then searches the joined error text for the value or element at
 * fault.
 */
package cat.aoc.eNotum;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NotificationMessagesTest {

    /**
     * The hand-written XML binds this URI to the prefix e, so its elements resolve to this
     * schema's types.
     */
    private static final String NS = "http://www.aoc.cat/eNotum";

    @Test
    public void sendingRequestRoundTripsAndReplyGivesCreatedCodes() throws Exception {
        // Each addNew call creates a child element and returns its binding, so the statements
        // below follow the nesting of the XML tree.
        PeticioNtEnviarNotificacionsDocument doc = PeticioNtEnviarNotificacionsDocument.Factory.newInstance();
        TramesaType tramesa = doc.addNewPeticioNtEnviarNotificacions().addNewTramesa();
        DadesOficiType ofici = tramesa.addNewDadesOfici();
        ofici.setTitol("Resolution");
        ofici.setMissatge("You have a notification");
        ofici.setPeuRecurs("Appeal within one month");
        DadesDocumentType document = tramesa.addNewDocuments().addNewDocument();
        document.setNom("resolution.pdf");
        document.setRuta("/docs/resolution.pdf");
        document.setTipus(TipusDocumentType.RESOLUCIÓ);
        document.setSHA1Digest("2fd4e1c67a2d28fced849ee1bb76e7391b93eb12");
        DadesNotificacioType notificacio = tramesa.addNewNotificacio();
        notificacio.setReferencia("REF-1");
        DadesDestinatariType destinatari = notificacio.addNewDestinataris().addNewDestinatari();
        destinatari.setNif("12345678Z");
        destinatari.setNom("Anna");
        destinatari.setPrimerCognom("Puig");
        destinatari.setIdioma(Idioma.CA);

        // Parsing the serialised text means the assertions check what a receiver would read, not
        // the objects built above.
        PeticioNtEnviarNotificacionsDocument parsed = PeticioNtEnviarNotificacionsDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate());
        // Index 0 is the only tramesa and the only destinatari added above.
        TramesaType back = parsed.getPeticioNtEnviarNotificacions().getTramesaArray(0);
        DadesDestinatariType recipient = back.getNotificacio().getDestinataris().getDestinatariArray(0);
        assertEquals("12345678Z", recipient.getNif());
        assertEquals("Anna", recipient.getNom());
        assertEquals("Puig", recipient.getPrimerCognom());
        assertEquals(Idioma.CA, recipient.getIdioma());
        DadesDocumentType doc0 = back.getDocuments().getDocumentArray(0);
        assertEquals("resolution.pdf", doc0.getNom());
        assertEquals(TipusDocumentType.RESOLUCIÓ, doc0.getTipus());
        assertEquals("2fd4e1c67a2d28fced849ee1bb76e7391b93eb12", doc0.getSHA1Digest());

        // The two codiNotificacio elements come back in document order as BigInteger values, here
        // 101 then 102.
        RespostaNtEnviarNotificacionsDocument reply = RespostaNtEnviarNotificacionsDocument.Factory.parse(
                "<e:resposta_nt_enviar_notificacions xmlns:e=\"" + NS + "\"><e:notificacionsCreades>"
                + "<e:codiNotificacio>101</e:codiNotificacio><e:codiNotificacio>102</e:codiNotificacio>"
                + "</e:notificacionsCreades></e:resposta_nt_enviar_notificacions>");

        assertTrue(reply.validate());
        assertArrayEquals(new BigInteger[] {BigInteger.valueOf(101), BigInteger.valueOf(102)},
                reply.getRespostaNtEnviarNotificacions().getNotificacionsCreades().getCodiNotificacioArray());
    }

    @Test
    public void idiomaOutsideItsEnumerationFailsValidation() throws Exception {
        // The xml-fragment root lets a bare simple value load as an Idioma; parsing accepts fr,
        // and only validate rejects it.
        Idioma idioma = Idioma.Factory.parse("<xml-fragment>fr</xml-fragment>");
        List<XmlError> errors = new ArrayList<>();

        assertFalse(idioma.validate(new XmlOptions().setErrorListener(errors)));
        // The error list is also the assertion message, so a failure prints the actual errors.
        assertTrue(errors.toString(), errors.toString().contains("enumeration"));
    }

    @Test
    public void requestWithoutDadesOficiFailsValidationNamingIt() throws Exception {
        // The tramesa has documents and notificacio but no dadesOfici, so the content-model check
        // reports that element by name.
        PeticioNtEnviarNotificacionsDocument doc = PeticioNtEnviarNotificacionsDocument.Factory.parse(
                "<e:peticio_nt_enviar_notificacions xmlns:e=\"" + NS + "\"><e:tramesa>"
                + "<e:documents><e:document><e:nom>a.pdf</e:nom><e:tipus>Annex</e:tipus></e:document></e:documents>"
                + "<e:notificacio><e:referencia>REF-1</e:referencia>"
                + "<e:destinataris><e:destinatari><e:nif>12345678Z</e:nif></e:destinatari></e:destinataris>"
                + "</e:notificacio></e:tramesa></e:peticio_nt_enviar_notificacions>");
        List<XmlError> errors = new ArrayList<>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("dadesOfici"));
    }
}
