/*
 * Binds, through XMLBeans, a document whose single element is itself a complex type with its own
 * nested interface, rather than a plain string value. The element is read with getTXTNOMORGANISME,
 * replaced with setTXTNOMORGANISME, or created fresh and empty with addNewTXTNOMORGANISME. Two
 * static type fields, one for the document and one for the element, are resolved from the same
 * compiled schema type system by different handles. The outer Factory creates and parses whole
 * documents, while the nested Factory only creates empty elements and offers no parse methods.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TXTNOMORGANISMEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface, since interface fields are static and final. This
     * interface's class loader locates the compiled type system by name, and the handle picks out
     * the document type. All methods of the outer Factory pass this value, not the element type
     * below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTNOMORGANISMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtnomorganisme10d8doctype");

    /**
     * Gets the TXTNOMORGANISME element
     */
    noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME getTXTNOMORGANISME();

    /**
     * Sets the TXTNOMORGANISME element
     */
    void setTXTNOMORGANISME(noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME txtnomorganisme);

    /**
     * Appends and returns a new empty TXTNOMORGANISME element
     */
    noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME addNewTXTNOMORGANISME();

    /**
     * An XML TXTNOMORGANISME element.
     */
    public interface TXTNOMORGANISME extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document's field but with a different handle,
         * so the element and its enclosing document are distinct SchemaType values; the nested
         * Factory uses only this one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTNOMORGANISME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtnomorganisme8705elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME newInstance() {
              // Produces a new, empty element object on its own, with default options. To put it
              // into a document, pass it to setTXTNOMORGANISME, or call addNewTXTNOMORGANISME on
              // the document instead of using this factory.
              return (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME.type, null );
            }

            public static noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same creation, with caller-supplied options passed straight to the loader.
              return (noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME.type, options );
            }

            /**
             * Unlike the document Factory, this one has no parse or validating-stream methods, so
             * element instances come only from newInstance or from the document's accessors.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.TXTNOMORGANISMEDocument newInstance() {
          // Creates a document with no element yet; call addNewTXTNOMORGANISME or
          // setTXTNOMORGANISME to give it content. Null options keep the loader's defaults.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static noNamespace.TXTNOMORGANISMEDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded to the loader as given.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNOMORGANISMEDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as complete XML of this document type, including the element's inner
          // structure; unreadable XML raises XmlException.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          // Options variant of the string parse.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNOMORGANISMEDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // A file that cannot be read raises IOException, separate from XmlException for bad XML.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader fetches the URL contents itself, hence IOException alongside XmlException.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Bytes reach the parser undecoded, so it determines the encoding from the XML; the
          // Reader forms below get characters that are already decoded.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // An encoding declared inside the XML does not affect text that a Reader has already
          // decoded.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
          // Reads events from a StAX reader instead of serialized text, so IOException is not
          // declared.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
          // Turns an existing DOM node into this binding type; only XmlException is declared.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, whose XMLStreamException may propagate with
          // XmlException.
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static noNamespace.TXTNOMORGANISMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMORGANISMEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream whose events are validated against the
          // document type, not the nested element type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMORGANISMEDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTNOMORGANISMEDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
