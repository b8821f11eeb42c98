/*
 * Builds a translation request document with XMLBeans and fills its body and a TraductorV2 child
 * with source and target language codes. It prints the request as indented XML, then parses a
 * fixed reply string and prints the reply's return code and error description.
 */
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioDocument;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument;
import org.apache.xmlbeans.XmlOptions;

/** Builds a translation request, prints it, then reads a reply. */
public class TranslationExample {
    public static void main(String[] args) throws Exception {
        TraEnvioDocumentTraduccioDocument request = TraEnvioDocumentTraduccioDocument.Factory.newInstance();
        TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio body = request.addNewTraEnvioDocumentTraduccio();
        body.setIdDocumentum("0900000a80123456");
        body.setFormatDocument("pdf");
        body.setUsuariPeticio("jgarcia");
        TraEnvioDocumentTraduccioDocument.TraEnvioDocumentTraduccio.TraductorV2 translator = body.addNewTraductorV2();
        translator.setSourceLang("ca");
        translator.setTargetLang("es");
        // setSavePrettyPrint makes xmlText add line breaks and indentation; without it the request
        // prints on a single line.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // The reply root carries the namespace shown. A reply text that is not well-formed XML
        // makes parse throw XmlException, which main passes on.
        TraEnvioDocumentTraduccioRetornDocument reply = TraEnvioDocumentTraduccioRetornDocument.Factory.parse(
                "<traEnvioDocumentTraduccioRetorn xmlns=\"urn:mfp.xmlbeans.tracom.justicia.gencat.cat\">"
                + "<codiRetorn>1</codiRetorn><descError>Idioma no suportat</descError>"
                + "</traEnvioDocumentTraduccioRetorn>");
        // With the reply above, this prints codiRetorn: 1, and the next line prints descError:
        // Idioma no suportat.
        System.out.println("codiRetorn: " + reply.getTraEnvioDocumentTraduccioRetorn().getCodiRetorn());
        System.out.println("descError: " + reply.getTraEnvioDocumentTraduccioRetorn().getDescError());
    }
}
