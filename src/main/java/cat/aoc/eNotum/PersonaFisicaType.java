/*
 * Models a natural person as an XML-backed object: an identity document, a given name, a first
 * surname and an optional second surname, on top of the mailbox and phone lists inherited from
 * PersonaType. Instances come only from the nested Factory, which hands the static schema handle
 * to the XmlBeans context type loader to create an empty object or to parse one from a text, file,
 * URL, stream, reader or DOM source. Each text field is reachable both as a plain String and as a
 * typed XmlString.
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

public interface PersonaFisicaType extends PersonaType {

    /**
     * Schema handle resolved once, when the interface is initialised, from the type system visible
     * to this interface's class loader. Every Factory method passes it on, so the loader builds or
     * parses objects of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonaFisicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("personafisicatype0075type");

   /**
    * Returns the nested identity document as a typed object. Unlike the second surname, this
    * element has no presence check or removal method here, only get, set and addNew.
    */
   DocumentPersonaFisicaType getDocumentIdentificatiu();



    
    void setDocumentIdentificatiu(DocumentPersonaFisicaType documentIdentificatiu);



    
    /**
     * Creates a fresh, empty identity document inside this person and returns it. Its fields can
     * then be filled in place, instead of building a separate object and passing it to set.
     */
    DocumentPersonaFisicaType addNewDocumentIdentificatiu();



   
    /**
     * Plain-string view of the given name. xgetNom exposes the same element as an XmlString, which
     * keeps schema type information for validation.
     */
    String getNom();

    
    XmlString xgetNom();



    
    void setNom(String nom);



    
    void xsetNom(XmlString nom);
  



  
    String getPrimerCognom();

    
    XmlString xgetPrimerCognom();



    
    void setPrimerCognom(String primerCognom);



    
    void xsetPrimerCognom(XmlString primerCognom);
  



  
    /**
     * The second surname is the only element in this interface with isSet and unset methods. Code
     * that reads it should test isSetSegonCognom first rather than assume a value.
     */
    String getSegonCognom();

    
    XmlString xgetSegonCognom();



    
    /**
     * True only while the optional second surname element exists. setSegonCognom creates it and
     * unsetSegonCognom removes it again.
     */
    boolean isSetSegonCognom();



    
    void setSegonCognom(String segonCognom);



    
    void xsetSegonCognom(XmlString segonCognom);



    /**
     * Deletes the element entirely, which is not the same as setting an empty string: after unset,
     * isSetSegonCognom returns false.
     */
    void unsetSegonCognom();
   

    /**
     * Static entry points for creating and loading this type. Each forwards to the context type
     * loader with the handle above, and the overloads without options pass null so the loader's
     * defaults apply.
     */
    public static final class Factory {

        /**
         * Builds an empty natural person, ready to be filled through the setters or addNew
         * methods.
         */
        public static cat.aoc.eNotum.PersonaFisicaType newInstance() {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().newInstance(cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaFisicaType newInstance(XmlOptions options) {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().newInstance(cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.PersonaFisicaType parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type and casts the loader's result to the interface.
            // Malformed XML is reported as XmlException.
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.PersonaFisicaType parse(File file) throws XmlException, IOException {
            // I/O failures surface as IOException, separately from XmlException for bad content.
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(file, cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(file, cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(URL u) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(u, cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(u, cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(InputStream is) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(is, cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(is, cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(Reader r) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(r, cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(r, cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned. Only XmlException is
         * declared for this source.
         */
        public static cat.aoc.eNotum.PersonaFisicaType parse(XMLStreamReader sr) throws XmlException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(sr, cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(sr, cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(Node node) throws XmlException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(node, cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(Node node, XmlOptions options) throws XmlException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(node, cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xis, cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static cat.aoc.eNotum.PersonaFisicaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cat.aoc.eNotum.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse(xis, cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.aoc.eNotum.PersonaFisicaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.aoc.eNotum.PersonaFisicaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
