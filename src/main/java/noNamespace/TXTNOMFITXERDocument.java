/*
 * Gives typed access, through XMLBeans, to a document whose one element carries a string value.
 * Reads come in two forms, a java.lang.String or an XmlString schema value, and writes work the
 * same way through set and xset. A static type field resolved from a compiled schema type system
 * identifies the document type. The nested Factory passes that field to the context type loader on
 * every call, so instances are created or parsed only as this type. The interface extends
 * XmlObject, so every general XMLBeans operation is also available on its instances.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TXTNOMFITXERDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface itself, since interface fields are static and final. The
     * class loader that loaded this interface locates the compiled type system by name, and the
     * handle selects this document type within it. Every method of Factory below reads this value,
     * so it must resolve before any of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTNOMFITXERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtnomfitxere46fdoctype");

    /**
     * Gets the TXTNOMFITXER element
     */
    java.lang.String getTXTNOMFITXER();

    /**
     * Gets (as xml) the TXTNOMFITXER element
     */
    org.apache.xmlbeans.XmlString xgetTXTNOMFITXER();

    /**
     * Sets the TXTNOMFITXER element
     */
    void setTXTNOMFITXER(java.lang.String txtnomfitxer);

    /**
     * Sets (as xml) the TXTNOMFITXER element
     */
    void xsetTXTNOMFITXER(org.apache.xmlbeans.XmlString txtnomfitxer);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.TXTNOMFITXERDocument newInstance() {
          // Returns a brand-new document with no content yet; passing null as options means the
          // loader's default settings apply.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static noNamespace.TXTNOMFITXERDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Lets the caller choose the options used when the empty document is created.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMFITXERDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNOMFITXERDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Treats the string as complete XML text to be parsed as this document type; parse
          // errors surface as XmlException.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          // Options given here reach the loader unchanged; otherwise this is the same as the
          // one-argument form.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMFITXERDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNOMFITXERDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Besides XmlException for bad XML, a file that cannot be read raises IOException.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File variant with caller-supplied options.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMFITXERDocument.type, options );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The URL is opened and read by the loader, which is why IOException is declared next to
          // XmlException.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMFITXERDocument.type, options );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Raw bytes go to the parser, which works out the character encoding from the XML,
          // whereas the Reader forms below receive characters that are already decoded.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMFITXERDocument.type, options );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Characters from a Reader are already decoded, so an encoding named inside the XML does
          // not change how they are read.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMFITXERDocument.type, options );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
          // Pulls events from a StAX reader rather than raw text; no IOException is declared for
          // this form.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMFITXERDocument.type, options );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
          // Wraps an existing DOM node as this binding type; only XmlException can be thrown.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMFITXERDocument.type, options );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific stream form, which may also throw that stream's
          // XMLStreamException.
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static noNamespace.TXTNOMFITXERDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMFITXERDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMFITXERDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read through it are validated against
          // this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMFITXERDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, this time with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMFITXERDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
