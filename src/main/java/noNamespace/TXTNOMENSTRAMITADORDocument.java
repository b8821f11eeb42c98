/*
 * Binds one XML document type, whose single element holds a string, to a typed Java interface on
 * top of XMLBeans. The element can be read as a plain String or as an XmlString schema value, and
 * it can be written in the same two forms. The static type field ties the interface to a compiled
 * schema type system. Every Factory method hands that field to the context type loader, so each
 * created or parsed object is built as this document type. Callers obtain instances only through
 * Factory, then work through the accessors and everything XmlObject provides.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TXTNOMENSTRAMITADORDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fields of an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialized. It finds the compiled type system by name through
     * this interface's own class loader, then picks this document type out of it by handle. An
     * exception thrown here surfaces as an initialization error on first use of the interface, and
     * every Factory method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTNOMENSTRAMITADORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtnomenstramitador832bdoctype");

    /**
     * Gets the TXTNOMENSTRAMITADOR element
     */
    java.lang.String getTXTNOMENSTRAMITADOR();

    /**
     * Gets (as xml) the TXTNOMENSTRAMITADOR element
     */
    org.apache.xmlbeans.XmlString xgetTXTNOMENSTRAMITADOR();

    /**
     * Sets the TXTNOMENSTRAMITADOR element
     */
    void setTXTNOMENSTRAMITADOR(java.lang.String txtnomenstramitador);

    /**
     * Sets (as xml) the TXTNOMENSTRAMITADOR element
     */
    void xsetTXTNOMENSTRAMITADOR(org.apache.xmlbeans.XmlString txtnomenstramitador);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.TXTNOMENSTRAMITADORDocument newInstance() {
          // Null options leave every loader setting at its default; the result is a new, empty
          // document of this type, to be filled through the setters.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options are handed to the loader unchanged.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // The whole string is parsed as XML, and the loader is told to expect this document
          // type; XML that cannot be read is reported as XmlException.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          // Identical to the overload above, with caller-supplied options in place of null.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reading the file can fail in two ways, which are declared separately: I/O problems as
          // IOException and XML problems as XmlException.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Bytes are handed to the XML parser undecoded, so the character encoding is worked out
          // from the XML itself, unlike in the Reader overloads below.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
          // Builds the document from events pulled from a StAX reader; unlike the byte and
          // character overloads, it declares no IOException.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
          // Starts from an existing DOM node instead of serialized text, so only XmlException is
          // declared.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream and lets that stream's own
          // XMLStreamException propagate alongside XmlException.
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static noNamespace.TXTNOMENSTRAMITADORDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMENSTRAMITADORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream over the given one that is checked
          // against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMENSTRAMITADORDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMENSTRAMITADORDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
