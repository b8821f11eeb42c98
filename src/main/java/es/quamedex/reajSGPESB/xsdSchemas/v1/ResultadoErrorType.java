/*
 * Binds an XML error result made of two text elements, codigoError and descripcionError, to Java,
 * and each element can be read or written either as a plain String or as an XmlString holding the
 * XML value. The static type constant looks up this interface's schema type once. Every Factory
 * method hands that same constant to the thread's context type loader, which either builds a new
 * empty instance or parses XML from one of several sources into one. The overloads differ only in
 * their input source and in whether XmlOptions are given.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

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
 * Tipo que representa el error devuelto por el servicio.
 */
public interface ResultadoErrorType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle to the schema type that every Factory method passes along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultadoErrorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("resultadoerrortype28d6type");

    /**
     * Gets the "codigoError" element
     */
    String getCodigoError();

    /**
     * Gets (as xml) the "codigoError" element
     */
    XmlString xgetCodigoError();

    /**
     * Sets the "codigoError" element
     */
    void setCodigoError(String codigoError);

    /**
     * Sets (as xml) the "codigoError" element
     */
    void xsetCodigoError(XmlString codigoError);

    /**
     * Gets the "descripcionError" element
     */
    String getDescripcionError();

    /**
     * Gets (as xml) the "descripcionError" element
     */
    XmlString xgetDescripcionError();

    /**
     * Sets the "descripcionError" element
     */
    void setDescripcionError(String descripcionError);

    /**
     * Sets (as xml) the "descripcionError" element
     */
    void xsetDescripcionError(XmlString descripcionError);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no elements set, using default options because null is
         * passed.
         */
        public static ResultadoErrorType newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's class loader, and the cast relies on the loader
            // building an object of the given type.
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().newInstance(ResultadoErrorType.type, null);
        }

        /**
         * Same as newInstance(), but the given options, which may be null, are passed to the
         * loader.
         */
        public static ResultadoErrorType newInstance(XmlOptions options) {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().newInstance(ResultadoErrorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultadoErrorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type with default options; malformed XML
            // makes the loader throw XmlException instead of returning a result.
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultadoErrorType.type, null);
        }

        public static ResultadoErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultadoErrorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultadoErrorType parse(File file) throws XmlException, IOException {
            // Reads the file contents as XML; failures opening or reading the file surface as
            // IOException, separate from the XmlException raised for content that does not parse.
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(file, ResultadoErrorType.type, null);
        }

        public static ResultadoErrorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(file, ResultadoErrorType.type, options);
        }

        /**
         * Fetches the document from the URL through the loader, so network or access failures
         * arrive as IOException.
         */
        public static ResultadoErrorType parse(URL u) throws XmlException, IOException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(u, ResultadoErrorType.type, null);
        }

        public static ResultadoErrorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(u, ResultadoErrorType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser, not the caller, determines the character encoding.
         */
        public static ResultadoErrorType parse(InputStream is) throws XmlException, IOException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(is, ResultadoErrorType.type, null);
        }

        public static ResultadoErrorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(is, ResultadoErrorType.type, options);
        }

        /**
         * Parses already decoded characters, so the Reader has fixed the encoding before the
         * parser sees the text.
         */
        public static ResultadoErrorType parse(Reader r) throws XmlException, IOException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(r, ResultadoErrorType.type, null);
        }

        public static ResultadoErrorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(r, ResultadoErrorType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader instead of from raw text; this
         * overload declares only XmlException.
         */
        public static ResultadoErrorType parse(XMLStreamReader sr) throws XmlException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(sr, ResultadoErrorType.type, null);
        }

        public static ResultadoErrorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(sr, ResultadoErrorType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so no character decoding takes
         * place.
         */
        public static ResultadoErrorType parse(Node node) throws XmlException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(node, ResultadoErrorType.type, null);
        }

        public static ResultadoErrorType parse(Node node, XmlOptions options) throws XmlException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(node, ResultadoErrorType.type, options);
        }

        /**
         * Accepts the XMLBeans event stream; errors reading that stream are declared separately as
         * XMLStreamException.
         */
        public static ResultadoErrorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(xis, ResultadoErrorType.type, null);
        }

        public static ResultadoErrorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultadoErrorType) XmlBeans.getContextTypeLoader().parse(xis, ResultadoErrorType.type, options);
        }

        /**
         * Wraps the event stream so that the events read from the returned stream are validated
         * against this type; it returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultadoErrorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultadoErrorType.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance
    }
}
