/*
 * Tests a datasets document whose data wraps form1. The datasets and data elements are in NS,
 * while form1 and its children are unqualified and come from the noNamespace bindings. The first
 * test builds the whole form through the bindings, round-trips it, checks chosen fields, and also
 * validates FORM_DATA parsed from text. The second test removes the empty TXT_EXPEDIENT from
 * FORM_DATA and expects an error naming it. The third test parses a data root as datasets and
 * expects XmlException.
 */
package org.rentavio.schema.xfaData.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import noNamespace.Form1Document;
import noNamespace.OrigenDocument;
import noNamespace.PAGINSTRUCCIONSDocument;
import noNamespace.SUBIDENTIFICACIODADESTRAMITDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FormDataTest {

    /**
     * Only the xfa-prefixed wrapper elements and the dataNode attribute use this namespace;
     * everything inside form1 has none.
     */
    private static final String NS = "http://www.rentavio.org/schema/xfa-data/1.0/";

    /** A complete form's data, as a filled form hands it over. */
    private static final String FORM_DATA =
            "<xfa:datasets xmlns:xfa=\"" + NS + "\"><xfa:data><form1>"
            + "<SUB_IDENTIFICACIO_DADES_TRAMIT>"
            + "<TXT_NOM_TRAMIT_ACTUAL>Escrit</TXT_NOM_TRAMIT_ACTUAL><TXT_NOM_TRAMIT_INICIAL/>"
            + "<TXT_TIPUS_TRAMIT>INICI</TXT_TIPUS_TRAMIT><TXT_USUARI_NOM>Anna</TXT_USUARI_NOM>"
            + "<TXT_USUARI_IDENTIFICADOR>12345678Z</TXT_USUARI_IDENTIFICADOR>"
            + "<TXT_NOM_ENS_CATALEG>Ens</TXT_NOM_ENS_CATALEG><TXT_CODI_ENS_CATALEG>E1</TXT_CODI_ENS_CATALEG>"
            + "<TXT_CIF_ENS_CATALEG>P0800000A</TXT_CIF_ENS_CATALEG><TXT_NOM_ENS_TRAMITADOR>Jutjat</TXT_NOM_ENS_TRAMITADOR>"
            + "<TXT_CODI_ENS_TRAMITADOR>J1</TXT_CODI_ENS_TRAMITADOR><TXT_CIF_ENS_TRAMITADOR>S0800000B</TXT_CIF_ENS_TRAMITADOR>"
            + "<TXT_TITOL_PDF_TRAMIT/><TXT_AUTO_SUBMIT>0</TXT_AUTO_SUBMIT><TXT_URL_WEB_SERVICE/>"
            + "<TXT_DATA_DESCARREGA>2024-01-31</TXT_DATA_DESCARREGA>"
            + "<TXT_DATA_FITRAMITACIO_TRAMIT/><TXT_DATA_FITRAMITACIO_SERVEI/><TXT_PRO>1</TXT_PRO>"
            + "</SUB_IDENTIFICACIO_DADES_TRAMIT>"
            + "<PAG_DADES/>"
            + "<SUB_MIS_AOC><Origen><CodiINE10>0801930001</CodiINE10><TipusOrigen>ENS</TipusOrigen></Origen><Desti/></SUB_MIS_AOC>"
            + "<SUB_MIS><TXT_MIS>MIS-1</TXT_MIS></SUB_MIS>"
            + "<PAG_INSTRUCCIONS><SUB_TRAMESA_GENERICA xfa:dataNode=\"dataGroup\"/><SUB_AUTOSUBMIT xfa:dataNode=\"dataGroup\"/></PAG_INSTRUCCIONS>"
            + "<LBL_MARCA_AIGUA_TXT>ESBORRANY</LBL_MARCA_AIGUA_TXT><VISOR_VERSIO>2</VISOR_VERSIO>"
            + "<TXT_EXPEDIENT/><TXT_PREPRO>PRO</TXT_PREPRO>"
            + "</form1></xfa:data></xfa:datasets>";

    @Test
    public void formDataBuiltThroughFactoryRoundTripsValidatesAndParsesFromText() throws Exception {
        // The form is built in the same element order as FORM_DATA, so both forms of the data
        // describe the same tree.
        DatasetsDocument doc = DatasetsDocument.Factory.newInstance();
        Form1Document.Form1 form = doc.addNewDatasets().addNewData().addNewForm1();
        SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT id = form.addNewSUBIDENTIFICACIODADESTRAMIT();
        id.setTXTNOMTRAMITACTUAL("Escrit");
        // Fields that are empty in FORM_DATA are created with addNew, which writes the element
        // without text instead of leaving it out.
        id.addNewTXTNOMTRAMITINICIAL();
        id.setTXTTIPUSTRAMIT("INICI");
        id.setTXTUSUARINOM("Anna");
        id.setTXTUSUARIIDENTIFICADOR("12345678Z");
        id.setTXTNOMENSCATALEG("Ens");
        id.setTXTCODIENSCATALEG("E1");
        id.setTXTCIFENSCATALEG("P0800000A");
        id.setTXTNOMENSTRAMITADOR("Jutjat");
        id.setTXTCODIENSTRAMITADOR("J1");
        id.setTXTCIFENSTRAMITADOR("S0800000B");
        id.addNewTXTTITOLPDFTRAMIT();
        id.setTXTAUTOSUBMIT("0");
        id.addNewTXTURLWEBSERVICE();
        id.setTXTDATADESCARREGA("2024-01-31");
        id.addNewTXTDATAFITRAMITACIOTRAMIT();
        id.addNewTXTDATAFITRAMITACIOSERVEI();
        id.setTXTPRO("1");
        form.addNewPAGDADES();
        // Origen carries its own document type in noNamespace, so its binding is an inner type of
        // OrigenDocument.
        OrigenDocument.Origen origen = form.addNewSUBMISAOC().addNewOrigen();
        origen.setCodiINE10("0801930001");
        origen.setTipusOrigen("ENS");
        // getSUBMISAOC returns the SUB_MIS_AOC added just above, so Desti is added after Origen in
        // that same element.
        form.getSUBMISAOC().addNewDesti();
        form.addNewSUBMIS().setTXTMIS("MIS-1");
        PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS instructions = form.addNewPAGINSTRUCCIONS();
        // setDataNode fills the attribute that FORM_DATA writes as xfa:dataNode, here with the
        // value dataGroup.
        instructions.addNewSUBTRAMESAGENERICA().setDataNode("dataGroup");
        instructions.addNewSUBAUTOSUBMIT().setDataNode("dataGroup");
        form.setLBLMARCAAIGUATXT("ESBORRANY");
        form.setVISORVERSIO("2");
        // TXT_EXPEDIENT has no text but must still be present; the next test shows that leaving it
        // out fails validation.
        form.addNewTXTEXPEDIENT();
        form.setTXTPREPRO("PRO");

        // Re-parsing the serialised form checks that the unqualified children survive alongside
        // the namespaced wrapper.
        DatasetsDocument parsed = DatasetsDocument.Factory.parse(doc.xmlText());

        assertTrue(parsed.validate());
        Form1Document.Form1 back = parsed.getDatasets().getData().getForm1();
        assertEquals("Escrit", back.getSUBIDENTIFICACIODADESTRAMIT().getTXTNOMTRAMITACTUAL());
        assertEquals("12345678Z", back.getSUBIDENTIFICACIODADESTRAMIT().getTXTUSUARIIDENTIFICADOR());
        assertEquals("0801930001", back.getSUBMISAOC().getOrigen().getCodiINE10());
        assertEquals("dataGroup", back.getPAGINSTRUCCIONS().getSUBAUTOSUBMIT().getDataNode());
        assertEquals("PRO", back.getTXTPREPRO());

        // FORM_DATA must parse and validate on its own as well, not only the tree built through
        // the bindings.
        DatasetsDocument fromText = DatasetsDocument.Factory.parse(FORM_DATA);

        assertTrue(fromText.validate());
        assertEquals("ENS", fromText.getDatasets().getData().getForm1().getSUBMISAOC().getOrigen().getTipusOrigen());
    }

    @Test
    public void formWithoutExpedientFailsValidationNamingIt() throws Exception {
        // replace removes the single empty TXT_EXPEDIENT, so that element is the one the
        // validation error must name.
        DatasetsDocument doc = DatasetsDocument.Factory.parse(FORM_DATA.replace("<TXT_EXPEDIENT/>", ""));
        List<XmlError> errors = new ArrayList<>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("TXT_EXPEDIENT"));
    }

    @Test
    public void parsingAnotherRootAsDatasetsThrows() {
        try {
            // data is an element of this namespace but not the datasets root, so parse rejects it.
            DatasetsDocument.Factory.parse("<xfa:data xmlns:xfa=\"" + NS + "\"><form1/></xfa:data>");
            fail("expected XmlException");
        } catch (XmlException expected) {
            // the root element is not datasets
        }
    }
}
