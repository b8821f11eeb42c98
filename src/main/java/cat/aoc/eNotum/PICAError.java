package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: cat.aoc.eNotum.PICAError
 */
public interface PICAError extends XmlObject {
    /**
     * Handle for the error type in the same compiled type system as the notificacio types. It is
     * resolved through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PICAError.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("picaerror69a9type");

    /**
     * All four error fields are required plain strings with no length facets, so there are no
     * isSet or unset methods.
     */
    String getCodiError();

    XmlString xgetCodiError();

    void setCodiError(String codiError);

    void xsetCodiError(XmlString codiError);

    /**
     * The Error name here is only a field name; it does not refer to java.lang.Error.
     */
    String getError();

    XmlString xgetError();

    void setError(String error);

    void xsetError(XmlString error);

    String getDescripcio();

    XmlString xgetDescripcio();

    void setDescripcio(String descripcio);

    void xsetDescripcio(XmlString descripcio);

    String getCausa();

    XmlString xgetCausa();

    void setCausa(String causa);

    void xsetCausa(XmlString causa);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty error whose required fields are all still unset, so it does not
         * validate until all four are filled.
         */
        public static PICAError newInstance() {
            return (PICAError) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PICAError newInstance(XmlOptions options) {
            return (PICAError) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the string.
         *
         * @param xmlAsString  La cadena que conté l'XML a analitzar.
         */
        public static PICAError parse(String xmlAsString) throws XmlException {
            // Expects PICAError as the document root type; any other root raises XmlException.
            return (PICAError) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text contained in the string.
         *
         * @param xmlAsString  La cadena que conté l'XML a analitzar.
         * @param options      Les opcions d'anàlisi de l'XML.
         */
        public static PICAError parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file  El fitxer que conté l'XML a analitzar.
         */
        public static PICAError parse(File file) throws XmlException, IOException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file  El fitxer que conté l'XML a analitzar.
         * @param options      Les opcions d'anàlisi de l'XML.
         */
        public static PICAError parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the URL.
         *
         * @param u  La URL que conté l'XML a analitzar.
         */
        public static PICAError parse(URL u) throws XmlException, IOException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text in the URL.
         *
         * @param u  La URL que conté l'XML a analitzar.
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static PICAError parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text contained in the InputStream.
         *
         * @param is    L'InputStream que conté l'XML a analitzar.
         */
        public static PICAError parse(InputStream is) throws XmlException, IOException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text contained in the InputStream.
         *
         * @param is    L'InputStream que conté l'XML a analitzar.
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static PICAError parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the Reader.
         *
         * @param r     El "Reader" que conté l'XML a analitzar.
         */
        public static PICAError parse(Reader r) throws XmlException, IOException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text contained in the Reader.
         *
         * @param r     El "Reader" que conté l'XML a analitzar.
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static PICAError parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader.
         *
         * @param sr An XMLStreamReader pointing at the first XMLEvent in the document
         */
        public static PICAError parse(XMLStreamReader sr) throws XmlException {
            // The stream reader must point at the start of the document.
            return (PICAError) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader.
         *
         * @param sr An XMLStreamReader pointing at the first XMLEvent in the document
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static PICAError parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node.
         */
        public static PICAError parse(Node node) throws XmlException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PICAError parse(Node node, XmlOptions options) throws XmlException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API, which can raise XMLStreamException.
         */
        public static PICAError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PICAError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PICAError) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against the PICAError type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
