/*
 * Tests the bindings for a query about a power of attorney and for its reply. A query is built
 * from audit data, query criteria and paging, round-tripped through xmlText, and checked,
 * including fields left unset. The reply's response element declares no members of its own, so its
 * text is parsed again as DatosApoderamientoType. The lists, enumeration, powers and validity
 * period are then read from that result. The remaining tests cover three failures: a query without
 * its input section, a TipoProfesional outside the allowed list (exactly one error), and a reply
 * root parsed as the query.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ConsultaREAJMessagesTest {

    /**
     * The prefix q in every literal below is bound to this namespace URI.
     */
    private static final String NS = "http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1";

    @Test
    public void queryRoundTripsAndReplyReadsThePowerOfAttorney() throws Exception {
        TraConsultaREAJDocument doc = TraConsultaREAJDocument.Factory.newInstance();
        TraConsultaREAJDocument.TraConsultaREAJ query = doc.addNewTraConsultaREAJ();
        // datosAuditoria gets application, timestamp, issuing user and organisation, which is all
        // that the later validate call needs.
        DatosAuditoriaType audit = query.addNewDatosAuditoria();
        audit.setAplicacion("TRACOM");
        // Timestamp is a long, and the same value must come back after the round trip.
        audit.setTimestamp(1700000000000L);
        UsuarioEmisorType user = audit.addNewUsuarioEmisor();
        // TipoIdentificacion is an enumeration, so it is set through its generated constant and
        // not through text.
        user.setTipoIdentificacion(TipoIdentificacionDocument.TipoIdentificacion.NIF);
        user.setIdentificacionPF("12345678Z");
        audit.setOrganismo("ORG-08019");
        DatosEntradaConsultaType input = query.addNewDatosEntradaConsulta();
        DatosConsultaType consulta = input.addNewDatosConsulta();
        // Only the IdentificacionPF alternative is set on each identifier, which leaves
        // IdentificacionEntidad unset for the check below.
        consulta.addNewIdentificadorPoderdante().setIdentificacionPF("11111111H");
        consulta.addNewIdentificadorApoderado().setIdentificacionPF("22222222J");
        consulta.setEstadoApoderamiento("VIGENTE");
        DatosVisualizaType page = input.addNewDatosVisualiza();
        // Paging values are BigInteger: page 1 with 10 entries per page.
        page.setPagina(BigInteger.ONE);
        page.setOcurrenciasPagina(BigInteger.TEN);

        TraConsultaREAJDocument parsed = TraConsultaREAJDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate());
        TraConsultaREAJDocument.TraConsultaREAJ back = parsed.getTraConsultaREAJ();
        assertEquals("TRACOM", back.getDatosAuditoria().getAplicacion());
        assertEquals(1700000000000L, back.getDatosAuditoria().getTimestamp());
        assertEquals(TipoIdentificacionDocument.TipoIdentificacion.NIF,
                back.getDatosAuditoria().getUsuarioEmisor().getTipoIdentificacion());
        assertEquals("12345678Z", back.getDatosAuditoria().getUsuarioEmisor().getIdentificacionPF());
        DatosConsultaType backConsulta = back.getDatosEntradaConsulta().getDatosConsulta();
        assertEquals("11111111H", backConsulta.getIdentificadorPoderdante().getIdentificacionPF());
        // The identifier that was never given IdentificacionEntidad must not report it as set.
        assertFalse(backConsulta.getIdentificadorPoderdante().isSetIdentificacionEntidad());
        assertEquals("22222222J", backConsulta.getIdentificadorApoderado().getIdentificacionPF());
        assertEquals("VIGENTE", backConsulta.getEstadoApoderamiento());
        // idApoderamiento is optional and was not set, so it stays absent.
        assertFalse(backConsulta.isSetIdApoderamiento());
        assertEquals(BigInteger.TEN, back.getDatosEntradaConsulta().getDatosVisualiza().getOcurrenciasPagina());

        // The reply itself is not validated; only the power of attorney parsed from its content is
        // validated at the end.
        TraConsultaREAJRetornDocument reply = TraConsultaREAJRetornDocument.Factory.parse(
                "<q:traConsultaREAJRetorn xmlns:q=\"" + NS + "\">"
                + "<q:datosRespuestaConsulta>"
                + "<q:ListaComparecientes><q:Compareciente>"
                + "<q:TipoIdentificacion>NIF</q:TipoIdentificacion><q:IdentificacionPF>11111111H</q:IdentificacionPF>"
                + "<q:Nacionalidad>ES</q:Nacionalidad><q:Nombre>Ana</q:Nombre><q:Apellido1>Puig</q:Apellido1>"
                + "<q:Domicilio><q:Via>Major</q:Via></q:Domicilio><q:TipoActuacion>1</q:TipoActuacion>"
                + "</q:Compareciente></q:ListaComparecientes>"
                + "<q:ListaApoderados><q:Apoderado>"
                + "<q:TipoProfesional>Procurador</q:TipoProfesional><q:NumeroColegiado>1234</q:NumeroColegiado>"
                + "<q:Colegio>Barcelona</q:Colegio><q:PersonaFisica>"
                + "<q:TipoIdentificacion>NIF</q:TipoIdentificacion><q:IdentificacionPF>22222222J</q:IdentificacionPF>"
                + "<q:Nacionalidad>ES</q:Nacionalidad><q:Nombre>Joan</q:Nombre><q:Apellido1>Vila</q:Apellido1>"
                + "</q:PersonaFisica></q:Apoderado></q:ListaApoderados>"
                + "<q:Tipo><q:DeProcedimiento><q:NIG>0801942120230000001</q:NIG></q:DeProcedimiento></q:Tipo>"
                + "<q:Facultades><q:Ordinarias><q:PoderGeneralPleitos>true</q:PoderGeneralPleitos></q:Ordinarias>"
                + "<q:Especiales><q:Art25_2_1_3><q:ListaFacultadesEspeciales>"
                + "<q:FacultadEspecial><q:CodFacultad>F01</q:CodFacultad><q:DenominacionFacultad>Desistir</q:DenominacionFacultad></q:FacultadEspecial>"
                + "</q:ListaFacultadesEspeciales></q:Art25_2_1_3></q:Especiales></q:Facultades>"
                + "<q:PeriodoVigencia><q:FechaInicio>2024-01-01</q:FechaInicio><q:FechaFin>2028-12-31</q:FechaFin></q:PeriodoVigencia>"
                + "</q:datosRespuestaConsulta>"
                + "<q:codiRetorn>0</q:codiRetorn>"
                + "</q:traConsultaREAJRetorn>");

        TraConsultaREAJRetornDocument.TraConsultaREAJRetorn retorn = reply.getTraConsultaREAJRetorn();
        // codiRetorn reads as the int 0; descError is missing from the literal, so isSet is false.
        assertEquals(0, retorn.getCodiRetorn());
        assertFalse(retorn.isSetDescError());
        // The response type declares no members of its own: its content is read as a power of attorney.
        DatosApoderamientoType poder = DatosApoderamientoType.Factory.parse(retorn.getDatosRespuestaConsulta().xmlText());
        // The literal has one Compareciente, so the size is 1 and index 0 carries its
        // IdentificacionPF.
        assertEquals(1, poder.getListaComparecientes().sizeOfComparecienteArray());
        assertEquals("11111111H", poder.getListaComparecientes().getComparecienteArray(0).getIdentificacionPF());
        ApoderadoType apoderado = poder.getListaApoderados().getApoderadoArray(0);
        // The text Procurador maps to the generated PROCURADOR enumeration constant.
        assertEquals(ApoderadoType.TipoProfesional.PROCURADOR, apoderado.getTipoProfesional());
        assertEquals("22222222J", apoderado.getPersonaFisica().getIdentificacionPF());
        assertEquals("0801942120230000001", poder.getTipo().getDeProcedimiento().getNIG());
        // PoderGeneralPleitos holds the text true, which the boolean getter returns as true.
        assertTrue(poder.getFacultades().getOrdinarias().getPoderGeneralPleitos());
        // The generated getter for the Art25_2_1_3 element drops the underscores.
        FacultadType facultad = poder.getFacultades().getEspeciales().getArt25213()
                .getListaFacultadesEspeciales().getFacultadEspecialArray(0);
        assertEquals("F01", facultad.getCodFacultad());
        assertEquals("Desistir", facultad.getDenominacionFacultad());
        // getFechaFin gives back the text as written, so it is compared with a String.
        assertEquals("2028-12-31", poder.getPeriodoVigencia().getFechaFin());
        // This validates only the reparsed power of attorney, checking its content against
        // DatosApoderamientoType.
        assertTrue(poder.validate());
    }

    @Test
    public void queryWithoutQueryInputFailsValidationNamingIt() throws Exception {
        // The query has datosAuditoria only, so validation must name the missing
        // datosEntradaConsulta.
        TraConsultaREAJDocument doc = TraConsultaREAJDocument.Factory.parse(
                "<q:traConsultaREAJ xmlns:q=\"" + NS + "\"><q:datosAuditoria>"
                + "<q:Aplicacion>TRACOM</q:Aplicacion><q:Timestamp>1</q:Timestamp>"
                + "<q:UsuarioEmisor><q:TipoIdentificacion>NIF</q:TipoIdentificacion><q:IdentificacionPF>1</q:IdentificacionPF></q:UsuarioEmisor>"
                + "<q:Organismo>ORG</q:Organismo></q:datosAuditoria></q:traConsultaREAJ>");
        List<XmlError> errors = new ArrayList<>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("datosEntradaConsulta"));
    }

    @Test
    public void representativeKindOutsideItsListFailsValidation() throws Exception {
        // With a null replacement, loading drops the Apoderado root, and its children become the
        // content of the ApoderadoType.
        ApoderadoType apoderado = ApoderadoType.Factory.parse(
                "<q:Apoderado xmlns:q=\"" + NS + "\">"
                + "<q:TipoProfesional>Notario</q:TipoProfesional><q:NumeroColegiado>1234</q:NumeroColegiado>"
                + "<q:Colegio>Barcelona</q:Colegio><q:PersonaFisica>"
                + "<q:TipoIdentificacion>NIF</q:TipoIdentificacion><q:IdentificacionPF>22222222J</q:IdentificacionPF>"
                + "<q:Nacionalidad>ES</q:Nacionalidad><q:Nombre>Joan</q:Nombre><q:Apellido1>Vila</q:Apellido1>"
                + "</q:PersonaFisica></q:Apoderado>", new XmlOptions().setLoadReplaceDocumentElement(null));
        List<XmlError> errors = new ArrayList<>();

        assertFalse(apoderado.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, so everything except the value Notario is valid.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.toString().contains("Notario"));
    }

    @Test
    public void parsingAnotherMessageAsTheQueryThrows() {
        try {
            // A traConsultaREAJRetorn root does not match the query document type, so parse
            // throws.
            TraConsultaREAJDocument.Factory.parse(
                    "<q:traConsultaREAJRetorn xmlns:q=\"" + NS + "\"><q:codiRetorn>0</q:codiRetorn></q:traConsultaREAJRetorn>");
            fail("expected XmlException");
        } catch (XmlException expected) {
            // the root element is not the query's
        }
    }
}
