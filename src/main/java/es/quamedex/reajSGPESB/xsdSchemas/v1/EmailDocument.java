/*
 * Maps an XML document holding one email element onto Java objects through Apache XMLBeans. The
 * interface resolves its schema type once from the type system visible to its class loader. The
 * nested Email interface resolves a separate handle for the element's string restriction, and the
 * two Factory classes feed these handles to XmlBeans.getContextTypeLoader() to create or parse
 * instances, casting each result back to the interface. Email here can be read and written, as
 * string or as XML, but there is no isSet or unset accessor, unlike the optional elements of
 * DomicilioType.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * A document containing one email element.
 *
 * This is a complex type.
 */
public interface EmailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up the named type system through this
     * interface's class loader and then the handle inside it. Each outer Factory method passes
     * this value, so everything it creates or parses is bound to the document type rather than to
     * the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("email084fdoctype");
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email email);
    
    /**
     * An XML email.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Email extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle belongs to the element's value type, not the document, so Email.Factory
         * builds plain string values that can be handed to xsetEmail, while EmailDocument.Factory
         * builds whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("email1167elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion from obj is done by the schema type's newValue, which applies the
             * restriction attached to this type; the result is then cast to Email.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email) type.newValue( obj ); }
            
            /**
             * Passing null options gives the loader's defaults, so this matches calling the
             * options overload with null.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options travel to the context type loader unchanged; the instance is still bound to
             * the element type above.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor with no other constructor means the class serves only its
             * static methods.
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
         * The new document starts with no email element; calling setEmail with a String or
         * xsetEmail with an Email gives it a value.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller steer creation through XmlOptions.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type, and badly formed XML is reported as
          // XmlException. The returned object is the result cast to EmailDocument.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader's parse together with the document type.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from the XmlException that
          // parsing raises.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * Same as the file form, with caller options forwarded to the loader.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /**
         * The URL is handed to the loader, which reads from it; read failures surface as
         * IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /**
         * The stream is read by the loader; this method does not close it itself.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * Stream form with options; the same document type drives the parse.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /**
         * Character-based counterpart of the stream form, so no byte decoding is chosen here.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * Reader form with caller options passed through.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /**
         * Takes a StAX reader, which is why only XmlException is declared and no IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * DOM form with options passed through.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, so stream errors come as its XMLStreamException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events from xis are checked
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only, like Email.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
