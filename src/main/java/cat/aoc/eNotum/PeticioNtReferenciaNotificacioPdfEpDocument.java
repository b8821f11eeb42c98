package cat.aoc.eNotum;


/**
 * A document containing one peticio_nt_referencia_notificacio_pdf_ep(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public interface PeticioNtReferenciaNotificacioPdfEpDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle string then picks out the document type.
     * Every method of the outer Factory depends on this value, so the schema resources must be
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtReferenciaNotificacioPdfEpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("peticiontreferencianotificaciopdfep6d33doctype");
    
    /**
     * Gets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp getPeticioNtReferenciaNotificacioPdfEp();
    
    /**
     * Sets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    void setPeticioNtReferenciaNotificacioPdfEp(cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp peticioNtReferenciaNotificacioPdfEp);
    
    /**
     * Appends and returns a new empty "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp addNewPeticioNtReferenciaNotificacioPdfEp();
    
    /**
     * An XML peticio_nt_referencia_notificacio_pdf_ep(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public interface PeticioNtReferenciaNotificacioPdfEp extends cat.aoc.eNotum.PeticioType
    {
        /**
         * The same type system is looked up, but this handle selects the element's own type, which
         * is distinct from the document type above. The casts in the nested Factory assume the
         * loader returns objects of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNtReferenciaNotificacioPdfEp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("peticiontreferencianotificaciopdfep6d3eelemtype");
        
        /**
         * Gets the "idNotificacioNT" element
         */
        java.lang.String getIdNotificacioNT();
        
        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        org.apache.xmlbeans.XmlString xgetIdNotificacioNT();
        
        /**
         * Sets the "idNotificacioNT" element
         */
        void setIdNotificacioNT(java.lang.String idNotificacioNT);
        
        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory, `type` means the element handle declared just above and
             * not the document handle, because the nearer declaration hides the outer one. The
             * result is a new element built with default options, since null options are passed.
             */
            public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp newInstance() {
              return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader;
             * passing null here behaves like that form.
             */
            public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the class can only be used through its static methods.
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
         * Here `type` is the document handle, so the result is a document object rather than a
         * bare element. Its root element is then filled in with
         * setPeticioNtReferenciaNotificacioPdfEp or addNewPeticioNtReferenciaNotificacioPdfEp.
         */
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument newInstance() {
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are forwarded unchanged to the loader's newInstance.
         */
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type. Failure surfaces as the declared
          // XmlException rather than as a null result.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options forwarded; null options
          // match that form.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so an I/O failure surfaces as IOException, separate
          // from XmlException for content that cannot be bound.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, which is why IOException is declared
          // alongside XmlException.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are consumed by the loader; nothing here closes the stream, so the
          // caller keeps responsibility for it.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the byte-level character decoding
          // that the InputStream form leaves to the parser has already happened before the parse.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the StAX reader, not this method, performs the
          // underlying reading; the document is built from the reader's events.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node to the document type, so XML already held in a DOM tree
          // can be loaded without serialising it to text first.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans XMLInputStream API, which is deprecated. Besides
          // XmlException, stream errors surface as XMLStreamException.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options forwarded.
          return (cat.aoc.eNotum.PeticioNtReferenciaNotificacioPdfEpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that wraps the given one and
          // checks its events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor limits this class to its static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
