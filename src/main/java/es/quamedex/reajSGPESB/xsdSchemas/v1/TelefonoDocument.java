/*
 * Binds the XML document whose single element, telefono, holds a string to Java objects through
 * Apache XmlBeans. The document interface and its nested element interface each resolve a
 * SchemaType from the same named schema type system on their own class loader. Every factory
 * method passes that SchemaType to a loader, which builds or parses the instance, and the result
 * is cast back to the interface. Callers get a document from Factory.newInstance or one of the
 * parse overloads, then read or write the element either as a String or, through the x-prefixed
 * accessors, as the typed Telefono value.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML telefono document.
 *
 * This is a complex type.
 */
public interface TelefonoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the doctype handle in
     * the type system found on this interface's class loader. Every newInstance, parse and
     * validating-stream method in Factory passes this value, so all documents they return share
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelefonoDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7") // NOSONAR
            .resolveHandle("telefono8725doctype"); // NOSONAR

    /**
     * Gets the "telefono" element
     */
    String getTelefono();

    /**
     * Gets (as xml) the "telefono" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono xgetTelefono();

    /**
     * Sets the "telefono" element
     */
    void setTelefono(String telefono);

    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono telefono);

    /**
     * An XML telefono element.
     *
     * This is an atomic type.
     */
    public interface Telefono extends XmlString {
        /**
         * The element's own atomic type, resolved from the same type system as the document.
         * Because Telefono extends XmlString its value is text, and the document's xgetTelefono
         * and xsetTelefono exchange it as this typed object rather than as a bare String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("telefono4ad5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory { // NOSONAR
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono newValue(Object obj) {
              // Converts a plain Java object, such as a String holding the number, into an atomic
              // Telefono value by asking the schema type itself rather than a type loader, so no
              // document is built around it.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono) type.newValue(obj);
            }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono newInstance() {
              // Null options ask the context type loader for its defaults, and the value stays
              // empty until one is set.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's options steer how the
              // loader creates the value.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory { // NOSONAR
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument newInstance() {
          // Creates an empty document through the loader bound to the current thread's context
          // class loader; the cast holds because the loader is asked for exactly this document
          // type.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument newInstance(XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with null, that is default, options; parse failures
          // surface as the declared XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply to this one parse only.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file adds IOException for read failures to the XmlException raised for
          // bad XML.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so any failure to fetch it arrives as
          // IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the XML parser works out the character decoding.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so no byte encoding is involved at this
          // point.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared for
          // this source.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, which also declares its own XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
