/*
 * Binds an XML document whose root is a single ApoderamientoResponse element, and whose inner type
 * carries DatosAuditoria and DatosRespuesta children. Both SchemaType constants are resolved once,
 * when each interface is initialized, from the compiled schema type system found through that
 * interface's own class loader. The Factory classes hand those constants to the context type
 * loader to create or parse instances. To read a response, parse it through the outer Factory,
 * call getApoderamientoResponse, then read its two children. To build one, call newInstance, then
 * addNewApoderamientoResponse, then addNewDatosAuditoria and addNewDatosRespuesta on the result.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * An XML ApoderamientoResponse.
 *
 * This is a complex type.
 */
public interface ApoderamientoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. If the named type system or the handle cannot be
     * found on this class loader, the first use of the interface fails, and so does every Factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApoderamientoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("apoderamientoresponse77dadoctype");
    
    /**
     * Gets the "ApoderamientoResponse" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse getApoderamientoResponse();
    
    /**
     * Sets the "ApoderamientoResponse" element
     */
    void setApoderamientoResponse(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse apoderamientoResponse);
    
    /**
     * Appends and returns a new empty "ApoderamientoResponse" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse addNewApoderamientoResponse();
    
    /**
     * An XML ApoderamientoResponse.
     *
     * This is a complex type.
     */
    public interface ApoderamientoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the element nested inside the document. It is a separate constant from the
         * outer type, so passing the outer type where this one is expected produces the wrong kind
         * of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApoderamientoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("apoderamientoresponse717delemtype");
        
        /**
         * Gets the "DatosAuditoria" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType getDatosAuditoria();
        
        /**
         * Sets the "DatosAuditoria" element
         */
        void setDatosAuditoria(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType datosAuditoria);
        
        /**
         * Appends and returns a new empty "DatosAuditoria" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaType addNewDatosAuditoria();
        
        /**
         * Gets the "DatosRespuesta" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType getDatosRespuesta();
        
        /**
         * Sets the "DatosRespuesta" element
         */
        void setDatosRespuesta(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType datosRespuesta);
        
        /**
         * Appends and returns a new empty "DatosRespuesta" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType addNewDatosRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ApoderamientoResponse that has no document root around it;
             * it can later be attached through setApoderamientoResponse on a document.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse newInstance() {
              // Passing null for the options gives the loader's default options; the cast holds
              // because the loader builds an instance of exactly the type it is given.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the context
             * type loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The loader comes from the thread's context class loader, so it must be able to see
              // the same compiled schema as the type constant.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.ApoderamientoResponse.type, options ); }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only. This
             * inner Factory offers creation alone; parsing input goes through the document Factory
             * below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ApoderamientoResponse root yet; call
         * addNewApoderamientoResponse before filling in any children.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument newInstance() {
          // Each call returns a new, independent store, so two documents built here share no
          // nodes.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /**
         * Options passed here only affect how the new, empty instance is created, because nothing
         * is parsed.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same delegation as the no-options form, with the caller's options in place of null.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML. Malformed input, or a root that cannot be loaded as
          // this document type, raises XmlException rather than returning null.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings are applied while the string is parsed; null behaves
          // like the one-argument form.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, kept apart from
          // XmlException for content errors.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the type constant fixes the expected document type whatever
          // options are passed.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures come back as
          // IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options to the loader unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller still owns it and must close it, since this method
          // only reads it.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. Options that set the character encoding matter here,
          // because raw bytes are decoded by the parser.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, forwarded unchanged to the loader.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. No IOException is declared, so
          // read errors arrive as XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; the reader's position after the call depends on the loader,
          // so do not reuse it without checking.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text; the result is a separate XmlBeans
          // store built from that node.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded to the loader unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, not StAX. Stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the same pattern as the other parse methods: the context loader, this
          // document's type, and default options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the parsed document cast to this interface; the cast depends on the type
          // constant matching the interface.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that reading events through the wrapper
         * checks them against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as the returned stream is consumed, so errors appear while reading
          // rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options, for example to control how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is wrapped, not copied, so read only through the returned wrapper
          // once it has been created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderamientoResponseDocument.type, options ); }
        
        /**
         * This Factory cannot be instantiated; every entry point is static and reads the shared
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
