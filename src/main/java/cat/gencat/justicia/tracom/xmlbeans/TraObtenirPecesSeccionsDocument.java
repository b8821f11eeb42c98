/*
 * Binds an XML document whose one root element carries a single long idProcediment. The value is
 * available as a Java long through get and set, or as an XmlLong through xget and xset; it has no
 * isSet or unset accessors. The outer Factory creates empty documents or parses existing XML from
 * several sources, each call going through the context type loader with the document's schema
 * type. A document is built by calling newInstance, then addNewTraObtenirPecesSeccions, then
 * setIdProcediment on the returned element. The inner Factory creates a free-standing element,
 * which setTraObtenirPecesSeccions can attach to a document.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface TraObtenirPecesSeccionsDocument extends XmlObject {

    /**
     * This factory class provides methods used to obtain XMLBeans for this XML document type.
     */
    public static final class Factory {
        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() {}

        public static TraObtenirPecesSeccionsDocument newInstance() {
            // The context type loader comes from the current thread's context class loader, while
            // the type constant is resolved through this interface's own class loader. The new
            // document has no root element until addNewTraObtenirPecesSeccions or
            // setTraObtenirPecesSeccions is called.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirPecesSeccionsDocument.type, null);
        }

        public static TraObtenirPecesSeccionsDocument newInstance(XmlOptions options) {
            // Passes the caller's options to the loader; null gives the same result as
            // newInstance().
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirPecesSeccionsDocument.type, options);
        }

        public static TraObtenirPecesSeccionsDocument parse(String xmlAsString) throws XmlException {
            // Parsing and binding happen in one step. Text that is not well-formed XML, or whose
            // root is a different element, fails with XmlException, so the cast only ever sees a
            // result of this type.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirPecesSeccionsDocument.type, null);
        }

        public static TraObtenirPecesSeccionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed to the loader unchanged; null makes this identical to the
            // one-argument parse.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirPecesSeccionsDocument.type, options);
        }

        public static TraObtenirPecesSeccionsDocument parse(File file) throws XmlException, IOException {
            // Besides content errors reported as XmlException, problems opening or reading the
            // file are thrown as IOException.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirPecesSeccionsDocument.type, null);
        }

        public static TraObtenirPecesSeccionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirPecesSeccionsDocument.type, options);
        }

        public static TraObtenirPecesSeccionsDocument parse(URL u) throws XmlException, IOException {
            // The content is retrieved from the URL first, so connection or access failures appear
            // as IOException.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirPecesSeccionsDocument.type, null);
        }

        public static TraObtenirPecesSeccionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirPecesSeccionsDocument.type, options);
        }

        public static TraObtenirPecesSeccionsDocument parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded as XML, so their encoding comes from the document or the
            // options, not from the caller.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirPecesSeccionsDocument.type, null);
        }

        public static TraObtenirPecesSeccionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirPecesSeccionsDocument.type, options);
        }

        public static TraObtenirPecesSeccionsDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so any encoding in the XML
            // declaration does not affect how they are read.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirPecesSeccionsDocument.type, null);
        }

        public static TraObtenirPecesSeccionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirPecesSeccionsDocument.type, options);
        }

        public static TraObtenirPecesSeccionsDocument parse(XMLStreamReader sr) throws XmlException {
            // For XML already being read with StAX; this form declares only XmlException, with no
            // IOException.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirPecesSeccionsDocument.type, null);
        }

        public static TraObtenirPecesSeccionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirPecesSeccionsDocument.type, options);
        }

        public static TraObtenirPecesSeccionsDocument parse(Node node) throws XmlException {
            // Binds a W3C DOM node directly, with no need to serialize the tree back to text
            // before parsing.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirPecesSeccionsDocument.type, null);
        }

        public static TraObtenirPecesSeccionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirPecesSeccionsDocument.type, options);
        }

        public static TraObtenirPecesSeccionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans XMLInputStream form; it can also fail with XMLStreamException.
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirPecesSeccionsDocument.type, null);
        }

        public static TraObtenirPecesSeccionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraObtenirPecesSeccionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirPecesSeccionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream, not a document: events read through it are checked against this
            // document type, using default settings because the options are null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirPecesSeccionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirPecesSeccionsDocument.type, options);
        }
    }

    /**
     * The schema type associated with this XML document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraObtenirPecesSeccionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirpecesseccionscc8edoctype");

    /**
     * Gets the "traObtenirPecesSeccions" element.
     */
    public TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions getTraObtenirPecesSeccions();

    /**
     * Sets the "traObtenirPecesSeccions" element.
     */
    public void setTraObtenirPecesSeccions(TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions traObtenirPecesSeccions);

    /**
     * Appends and returns a new empty "traObtenirPecesSeccions" element.
     */
    public TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions addNewTraObtenirPecesSeccions();

    /**
     * An XML traObtenirPecesSeccions element.
     * 
     * This is a complex type.
     */
    public interface TraObtenirPecesSeccions extends XmlObject {

        /**
         * This factory class provides methods used to obtain XMLBeans for this XML complexType.
         */
        public static final class Factory {
            private Factory() {}

            public static TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions newInstance() {
                // Builds a detached element of the complex type. There are no parse methods here,
                // so an element that has been received is reached by parsing the whole document
                // and calling getTraObtenirPecesSeccions.
                return (TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions) XmlBeans.getContextTypeLoader().newInstance(TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions.type, null);
            }

            public static TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions newInstance(XmlOptions options) {
                // Same as the no-argument version, except that the given options go to the loader.
                return (TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions) XmlBeans.getContextTypeLoader().newInstance(
                        TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions.type, options);
            }

        }

        /**
         * The schema type associated with this XML complexType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TraObtenirPecesSeccionsDocument.TraObtenirPecesSeccions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirpecesseccions5759elemtype");

        /**
         * Gets the "idProcediment" element.
         */
        public long getIdProcediment();

        /**
         * Gets (as xml) the "idProcediment" element.
         */
        public XmlLong xgetIdProcediment();

        /**
         * Sets the "idProcediment" element.
         */
        public void setIdProcediment(long idProcediment);

        /**
         * Sets (as xml) the "idProcediment" element.
         */
        public void xsetIdProcediment(XmlLong idProcediment);
    }
}
