/*
 * Maps a reply XML document to typed Java access. Its one root element holds an int codiRetorn and
 * a string NIGProcedencia, plus a descError string that, unlike the other two, can be tested with
 * isSetDescError and removed with unsetDescError. The outer Factory builds an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans
 * input stream, always against the document's schema type. To build a reply by hand, call
 * newInstance, then addNewTraObtenirNIGProcedenciaRetorn, then set the child values on the
 * returned element. The inner Factory only creates a free-standing element, which
 * setTraObtenirNIGProcedenciaRetorn can then place in a document.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface TraObtenirNIGProcedenciaRetornDocument extends XmlObject {

    /**
     * This factory class provides methods used to obtain XMLBeans for this XML document type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods; it is never
         * instantiated.
         */
        private Factory() {}

        public static TraObtenirNIGProcedenciaRetornDocument newInstance() {
            // Delegates to the context type loader with null options, so library defaults apply.
            // The result is an empty document with no root element yet, so
            // getTraObtenirNIGProcedenciaRetorn returns null until
            // addNewTraObtenirNIGProcedenciaRetorn or setTraObtenirNIGProcedenciaRetorn is called.
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static TraObtenirNIGProcedenciaRetornDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options go to the loader; passing null
            // here is equivalent to calling newInstance().
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirNIGProcedenciaRetornDocument.type, options);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to the document type. Malformed text, or
            // a root element that does not match this document, makes the loader throw
            // XmlException instead of handing back an object the cast would reject.
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options let the caller change how loading works, for example recording line numbers
            // or giving a character encoding; with null it behaves exactly like parse(String).
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirNIGProcedenciaRetornDocument.type, options);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Besides XmlException for bad content, a missing or
            // unreadable file surfaces as IOException.
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirNIGProcedenciaRetornDocument.type, options);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content before binding, so network or access failures come back as
            // IOException rather than XmlException.
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirNIGProcedenciaRetornDocument.type, options);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML itself or from
            // the options, not from the caller.
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirNIGProcedenciaRetornDocument.type, options);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how bytes are turned into text.
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirNIGProcedenciaRetornDocument.type, options);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes XML that is already being read through a StAX reader; unlike the file, URL and
            // stream forms, this overload declares only XmlException.
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirNIGProcedenciaRetornDocument.type, options);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(Node node) throws XmlException {
            // Binds an existing W3C DOM node, so XML already held as a DOM tree does not have to
            // be serialized to text first.
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirNIGProcedenciaRetornDocument.type, options);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
            // declared failures alongside XmlException.
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static TraObtenirNIGProcedenciaRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraObtenirNIGProcedenciaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirNIGProcedenciaRetornDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document: reading events through it checks
            // them against this document type, and null options mean default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirNIGProcedenciaRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with the given options controlling the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirNIGProcedenciaRetornDocument.type, options);
        }
    }

    /**
     * The schema type associated with this XML document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TraObtenirNIGProcedenciaRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirnigprocedenciaretorn7b1adoctype");

    /**
     * Gets the "traObtenirNIGProcedenciaRetorn" element.
     */
    public TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn getTraObtenirNIGProcedenciaRetorn();

    /**
     * Sets the "traObtenirNIGProcedenciaRetorn" element.
     */
    public void setTraObtenirNIGProcedenciaRetorn(TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn traObtenirNIGProcedenciaRetorn);

    /**
     * Appends and returns a new empty "traObtenirNIGProcedenciaRetorn" element.
     */
    public TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn addNewTraObtenirNIGProcedenciaRetorn();

    /**
     * An XML traObtenirNIGProcedenciaRetorn element.
     * 
     * This is a complex type.
     */
    public interface TraObtenirNIGProcedenciaRetorn extends XmlObject {

        /**
         * This factory class provides methods used to obtain XMLBeans for this XML complexType.
         */
        public static final class Factory {
            /**
             * The private constructor means the element Factory is only used through its static
             * methods.
             */
            private Factory() {}

            public static TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn newInstance() {
                // Creates a standalone element of the complex type, outside any document. This
                // Factory has no parse methods, so a received reply is read by parsing the whole
                // document through the outer Factory and then calling
                // getTraObtenirNIGProcedenciaRetorn.
                return (TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn) XmlBeans.getContextTypeLoader().newInstance(
                        TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn.type, null);
            }

            public static TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn newInstance(XmlOptions options) {
                // Options-taking form of the element creator; null options behave like the
                // no-argument version.
                return (TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn) XmlBeans.getContextTypeLoader().newInstance(
                        TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn.type, options);
            }

        }

        /**
         * The schema type associated with this XML complexType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TraObtenirNIGProcedenciaRetornDocument.TraObtenirNIGProcedenciaRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirnigprocedenciaretorn3ec1elemtype");

        /**
         * Gets the "codiRetorn" element.
         */
        public int getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element.
         */
        public XmlInt xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element.
         */
        public void setCodiRetorn(int codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element.
         */
        public void xsetCodiRetorn(XmlInt codiRetorn);

        /**
         * Gets the "descError" element.
         */
        public java.lang.String getDescError();

        /**
         * Gets (as xml) the "descError" element.
         */
        public XmlString xgetDescError();

        /**
         * True if has "descError" element.
         */
        public boolean isSetDescError();

        /**
         * Sets the "descError" element.
         */
        public void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "descError" element.
         */
        public void xsetDescError(XmlString descError);

        /**
         * Unsets the "descError" element.
         */
        public void unsetDescError();

        /**
         * Gets the "NIGProcedencia" element.
         */
        public java.lang.String getNIGProcedencia();

        /**
         * Gets (as xml) the "NIGProcedencia" element.
         */
        public XmlString xgetNIGProcedencia();

        /**
         * Sets the "NIGProcedencia" element.
         */
        public void setNIGProcedencia(java.lang.String nigProcedencia);

        /**
         * Sets (as xml) the "NIGProcedencia" element.
         */
        public void xsetNIGProcedencia(XmlString nigProcedencia);
    }
}
