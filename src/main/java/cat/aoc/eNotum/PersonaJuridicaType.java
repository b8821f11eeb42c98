/*
 * Models a legal entity as an XML-backed object: its own kind of identity document, a company
 * name, and an optional linked person, on top of the mailbox and phone lists inherited from
 * PersonaType. As with the natural person type, creation and parsing go through the nested
 * Factory. Each Factory method passes the static schema handle to the XmlBeans context type
 * loader, together with the caller's options or null. The company name has String and XmlString
 * accessors, and the linked person is the one child that can be tested for and removed.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonaJuridicaType extends PersonaType {

    /**
     * Looked up once, at interface initialisation, in the same type system as the other person
     * types, but under its own handle. Factory calls rely on it to produce legal-entity objects
     * rather than natural-person ones.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonaJuridicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("personajuridicatype4e23type");

    /**
     * The identity document here is a DocumentPersonaJuridicaType, not the document type used by
     * PersonaFisicaType. Code that handles both kinds of person cannot swap one document for the
     * other.
     */
    DocumentPersonaJuridicaType getDocumentIdentificatiu();



    
    void setDocumentIdentificatiu(DocumentPersonaJuridicaType documentIdentificatiu);



    
    /**
     * Appends an empty identity document and returns it so that it can be filled in directly.
     */
    DocumentPersonaJuridicaType addNewDocumentIdentificatiu();



    
    /**
     * Company name as plain text. There is no isSet or unset pair for it, so the only ways to
     * change it are the set and xset methods.
     */
    String getRaoSocial();

    
    XmlString xgetRaoSocial();



    
    void setRaoSocial(String raoSocial);



    
    /**
     * Typed setter, handy when the value is already an XmlString taken from another XmlBeans
     * object.
     */
    void xsetRaoSocial(XmlString raoSocial);
  



    
    /**
     * Returns the linked person, an optional child. Test isSetPersonaVinculada before reading it
     * rather than assuming it is present.
     */
    PersonaVinculadaType getPersonaVinculada();

    
    /**
     * Reports whether the linked person element currently exists. It turns true after set or
     * addNewPersonaVinculada and false after unsetPersonaVinculada.
     */
    boolean isSetPersonaVinculada();



    
    void setPersonaVinculada(PersonaVinculadaType personaVinculada);



    
    /**
     * Creates an empty linked person element and returns it, so that its fields can be set in
     * place.
     */
    PersonaVinculadaType addNewPersonaVinculada();



    /**
     * Removes the linked person element completely, after which isSetPersonaVinculada returns
     * false.
     */
    void unsetPersonaVinculada();
   

    /**
     * Static creation and parsing helpers for legal entities. All of them delegate to the context
     * type loader, and those without an options argument use null to get the defaults.
     */
    public static final class Factory {

        /**
         * Returns an empty legal entity with no fields filled in yet.
         */
        public static cat.aoc.eNotum.PersonaJuridicaType newInstance() {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().newInstance(cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType newInstance(XmlOptions options) {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().newInstance(cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.PersonaJuridicaType parse(String xmlAsString) throws XmlException {
            // Reads XML text as this type and casts the result. Badly formed text ends in
            // XmlException.
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.PersonaJuridicaType parse(File file) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(file, cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(file, cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(URL u) throws XmlException, IOException {
            // Retrieves the content from the URL before parsing, so access problems raise
            // IOException.
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(u, cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(u, cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(InputStream is) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(is, cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(is, cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(Reader r) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(r, cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(r, cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies. No IOException is declared for this
         * source.
         */
        public static cat.aoc.eNotum.PersonaJuridicaType parse(XMLStreamReader sr) throws XmlException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(sr, cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(sr, cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(Node node) throws XmlException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(node, cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(Node node, XmlOptions options) throws XmlException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(node, cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(xis, cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaJuridicaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cat.aoc.eNotum.PersonaJuridicaType) XmlBeans.getContextTypeLoader().parse(xis, cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        /**
         * Returns a stream that validates each event against this type as it passes, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.aoc.eNotum.PersonaJuridicaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.aoc.eNotum.PersonaJuridicaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
