/*
 * Tests the bindings for three message types in one namespace. The first is a person query request
 * built through nested RequestData bindings and round-tripped. The second is a reply listing
 * matters, parsed from a literal and read down to a date field. The third is a notification list
 * built, serialised, and parsed back. The second test checks two validation failures: an
 * enumeration value that is not allowed must give exactly one error naming the value, and a
 * request with no dadesPeticio must give an error naming it.
 */
package es.caltelix.tra.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProcessingMessagesTest {

    /**
     * The namespace is a slash-separated string, not a URL; the literal XML only has to match it
     * exactly.
     */
    private static final String NS = "es/caltelix/tra/model/xmlbeans";

    @Test
    public void requestsRepliesAndNotificationListsRoundTrip() throws Exception {
        TraConsultaPersDGDretDocument doc = TraConsultaPersDGDretDocument.Factory.newInstance();
        // Nested element types are inner interfaces of the document type, so each level is reached
        // through its parent's addNew call.
        TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData data = doc.addNewTraConsultaPersDGDret().addNewRequestData();
        TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca cerca = data.addNewDadesCerca();
        cerca.setTipusIdentif("NIF");
        cerca.setNumIdentif("12345678Z");
        cerca.setNomPersona("Anna");
        cerca.setPrimerCogPersona("Puig");
        TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio peticio = data.addNewDadesPeticio();
        peticio.setId(BigInteger.valueOf(9));
        peticio.setUsuari("user1");
        peticio.setJutjat("J1");
        TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment proc = data.addNewDadesProcediment();
        proc.setTipus("ORD");
        // numero and any are ints here, while the peticio id above takes a BigInteger.
        proc.setNumero(12);
        proc.setAny(2020);

        TraConsultaPersDGDretDocument parsed = TraConsultaPersDGDretDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate());
        TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData back = parsed.getTraConsultaPersDGDret().getRequestData();
        assertEquals("12345678Z", back.getDadesCerca().getNumIdentif());
        // segonCogPersona was never set, so it stays absent after the round trip.
        assertFalse(back.getDadesCerca().isSetSegonCogPersona());
        assertEquals(BigInteger.valueOf(9), back.getDadesPeticio().getId());
        assertEquals(2020, back.getDadesProcediment().getAny());

        // The element names in this reply start with a capital, unlike the request's, so the
        // literal must follow that case exactly.
        TraRecuperacioAssumptesGProcessalRetornDocument reply = TraRecuperacioAssumptesGProcessalRetornDocument.Factory.parse(
                "<c:traRecuperacioAssumptesGProcessalRetorn xmlns:c=\"" + NS + "\"><c:CodiRetorn>0</c:CodiRetorn>"
                + "<c:Dades><c:Ass><c:DataAlta>2021-03-04</c:DataAlta><c:CodiUnitatRegistre>UR1</c:CodiUnitatRegistre>"
                + "<c:CodiAmbitJuris>08</c:CodiAmbitJuris><c:CodiTipusUnitatFun>JPI</c:CodiTipusUnitatFun>"
                + "<c:CodiProcediment>ORD</c:CodiProcediment><c:Any>2021</c:Any><c:Numero>15</c:Numero>"
                + "<c:Nig>0801942120210000001</c:Nig></c:Ass></c:Dades></c:traRecuperacioAssumptesGProcessalRetorn>");

        assertTrue(reply.validate());
        TraRecuperacioAssumptesGProcessalRetornDocument.TraRecuperacioAssumptesGProcessalRetorn.Dades.Ass matter =
                reply.getTraRecuperacioAssumptesGProcessalRetorn().getDades().getAssArray(0);
        // CodiRetorn is read as a String, so it is compared with "0" and not with an int.
        assertEquals("0", reply.getTraRecuperacioAssumptesGProcessalRetorn().getCodiRetorn());
        assertEquals("0801942120210000001", matter.getNig());
        assertEquals(BigInteger.valueOf(15), matter.getNumero());
        // DataAlta is read as a Calendar; its YEAR field must equal the year written in the
        // literal.
        assertEquals(2021, matter.getDataAlta().get(java.util.Calendar.YEAR));

        RespostaNotificacionsDocument list = RespostaNotificacionsDocument.Factory.newInstance();
        // The list starts empty, and addNewNotificacio appends the first and only entry.
        NotificacioType notificacio = list.addNewRespostaNotificacions().addNewNotificacio();
        notificacio.setIdNotificacio(BigInteger.valueOf(77));
        DocumentNotificacioType documents = notificacio.addNewDocumentsNotificacio();
        // Tipus and TitolDocument are repeated elements, so each add call appends an entry that
        // index 0 reads back.
        documents.addTipus(TipusDocumentType.ANNEXA);
        documents.addTitolDocument("Resolucio");

        RespostaNotificacionsDocument listBack = RespostaNotificacionsDocument.Factory.parse(list.xmlText());

        NotificacioType notificacioBack = listBack.getRespostaNotificacions().getNotificacioArray(0);
        // One notificacio was added, so the array size after parsing must be 1.
        assertEquals(1, listBack.getRespostaNotificacions().sizeOfNotificacioArray());
        assertEquals(BigInteger.valueOf(77), notificacioBack.getIdNotificacio());
        assertEquals(TipusDocumentType.ANNEXA, notificacioBack.getDocumentsNotificacio().getTipusArray(0));
        assertEquals("Resolucio", notificacioBack.getDocumentsNotificacio().getTitolDocumentArray(0));
    }

    @Test
    public void invalidTipusAndMissingRequiredElementFailValidation() throws Exception {
        // Every required field of the document type is present, and only the Tipus value Altre
        // lies outside its enumeration.
        DocumentNotificacioType documents = DocumentNotificacioType.Factory.parse(
                "<xml-fragment xmlns:c=\"" + NS + "\"><c:Tipus>Altre</c:Tipus><c:TipusDocument>t</c:TipusDocument>"
                + "<c:DataDocument>2021-03-04T10:00:00</c:DataDocument><c:TitolDocument>t</c:TitolDocument>"
                + "<c:TramitRelacionat>t</c:TramitRelacionat><c:NomFisic>t</c:NomFisic><c:HashDocument>t</c:HashDocument>"
                + "</xml-fragment>");
        List<XmlError> tipusErrors = new ArrayList<>();

        assertFalse(documents.validate(new XmlOptions().setErrorListener(tipusErrors)));
        // Exactly one error is expected, which shows that all the other fields in the fragment
        // meet the schema.
        assertEquals(tipusErrors.toString(), 1, tipusErrors.size());
        assertTrue(tipusErrors.toString(), tipusErrors.toString().contains("Altre"));

        // The requestData has dadesCerca and dadesProcediment but no dadesPeticio, which the
        // errors must name.
        TraConsultaPersDGDretDocument request = TraConsultaPersDGDretDocument.Factory.parse(
                "<c:traConsultaPersDGDret xmlns:c=\"" + NS + "\"><c:requestData><c:dadesCerca><c:tipusIdentif>NIF</c:tipusIdentif>"
                + "<c:numIdentif>1</c:numIdentif><c:nomPersona>A</c:nomPersona><c:primerCogPersona>B</c:primerCogPersona>"
                + "</c:dadesCerca><c:dadesProcediment><c:tipus>ORD</c:tipus><c:numero>1</c:numero><c:any>2020</c:any>"
                + "</c:dadesProcediment></c:requestData></c:traConsultaPersDGDret>");
        List<XmlError> requestErrors = new ArrayList<>();

        assertFalse(request.validate(new XmlOptions().setErrorListener(requestErrors)));
        assertTrue(requestErrors.toString(), requestErrors.toString().contains("dadesPeticio"));
    }
}
