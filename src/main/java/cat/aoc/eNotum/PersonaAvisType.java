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
 * Java type: cat.aoc.eNotum.PersonaAvisType
 */
public interface PersonaAvisType extends XmlObject {
    /**
     * Handle for the notice recipient type, resolved through this interface's class loader from
     * the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PersonaAvisType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("personaavistypec6ddtype");

    /**
     * Required full name as unrestricted text.
     */
    String getNomComplet();

    XmlString xgetNomComplet();

    void setNomComplet(String nomComplet);

    void xsetNomComplet(XmlString nomComplet);

    String getBustiaCorreu();

    /**
     * Typed access returns EmailType, whose schema restriction applies to the mailbox value.
     * setBustiaCorreu itself accepts any string.
     */
    EmailType xgetBustiaCorreu();

    void setBustiaCorreu(String bustiaCorreu);

    void xsetBustiaCorreu(EmailType bustiaCorreu);

    /**
     * Phone number is the only optional field. Test isSetTelefon, and remove it with unsetTelefon.
     */
    String getTelefon();

    XmlString xgetTelefon();

    boolean isSetTelefon();

    void setTelefon(String telefon);

    void xsetTelefon(XmlString telefon);

    void unsetTelefon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty recipient; nomComplet and bustiaCorreu must be set before it validates.
         */
        public static PersonaAvisType newInstance() {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonaAvisType newInstance(XmlOptions options) {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the string.
         *
         * @param xmlAsString  La cadena que conté l'XML a analitzar.
         */
        public static PersonaAvisType parse(String xmlAsString) throws XmlException {
            // Expects PersonaAvisType as the document root type; any other root raises
            // XmlException.
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text contained in the string.
         *
         * @param xmlAsString  La cadena que conté l'XML a analitzar.
         * @param options      Les opcions d'anàlisi de l'XML.
         */
        public static PersonaAvisType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file  El fitxer que conté l'XML a analitzar.
         */
        public static PersonaAvisType parse(File file) throws XmlException, IOException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file  El fitxer que conté l'XML a analitzar.
         * @param options      Les opcions d'anàlisi de l'XML.
         */
        public static PersonaAvisType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the URL.
         *
         * @param u  La URL que conté l'XML a analitzar.
         */
        public static PersonaAvisType parse(URL u) throws XmlException, IOException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text in the URL.
         *
         * @param u  La URL que conté l'XML a analitzar.
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static PersonaAvisType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text contained in the InputStream.
         *
         * @param is    L'InputStream que conté l'XML a analitzar.
         */
        public static PersonaAvisType parse(InputStream is) throws XmlException, IOException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text contained in the InputStream.
         *
         * @param is    L'InputStream que conté l'XML a analitzar.
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static PersonaAvisType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the Reader.
         *
         * @param r     El "Reader" que conté l'XML a analitzar.
         */
        public static PersonaAvisType parse(Reader r) throws XmlException, IOException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text contained in the Reader.
         *
         * @param r     El "Reader" que conté l'XML a analitzar.
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static PersonaAvisType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader.
         *
         * @param sr An XMLStreamReader pointing at the first XMLEvent in the document
         */
        public static PersonaAvisType parse(XMLStreamReader sr) throws XmlException {
            // The stream reader must point at the start of the document.
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader.
         *
         * @param sr An XMLStreamReader pointing at the first XMLEvent in the document
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static PersonaAvisType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node.
         */
        public static PersonaAvisType parse(Node node) throws XmlException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonaAvisType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API, which can raise XMLStreamException.
         */
        public static PersonaAvisType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PersonaAvisType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonaAvisType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against the PersonaAvisType type while they are read.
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
