/*
 * Binds the eNotum RespostaCancelar response document to Java objects through Apache XMLBeans. The
 * outer interface holds exactly one root element, reached with get, set or addNew. The nested
 * RespostaCancelar interface extends RespostaType and manages a repeated child,
 * ResultatCancelarNotificacio, by index: through a List, a deprecated whole array, size, per-index
 * get and set, insert-at-index, append and remove. Each Factory creates or parses instances by
 * passing its own static type handle to the context type loader and casting the result.
 */
package cat.aoc.eNotum;


/**
 * A document containing one RespostaCancelar(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public interface RespostaCancelarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, through this interface's class loader and the
     * shared named type system. This is the document-level handle that every method of the outer
     * Factory hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaCancelarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("respostacancelar2c86doctype");
    
    /**
     * Gets the "RespostaCancelar" element
     */
    cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar getRespostaCancelar();
    
    /**
     * Sets the "RespostaCancelar" element
     */
    void setRespostaCancelar(cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar respostaCancelar);
    
    /**
     * Appends and returns a new empty "RespostaCancelar" element
     */
    cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar addNewRespostaCancelar();
    
    /**
     * An XML RespostaCancelar(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public interface RespostaCancelar extends cat.aoc.eNotum.RespostaType
    {
        /**
         * This element-level handle is distinct from the document handle above; the nested
         * Factory's casts rely on the loader returning objects of this type. The index-based
         * accessors on this element count ResultatCancelarNotificacio children from zero in
         * document order. For example, with three children,
         * insertNewResultatCancelarNotificacio(1) puts an empty child in the second position and
         * sizeOfResultatCancelarNotificacioArray then reports 4, while
         * removeResultatCancelarNotificacio(0) drops the first child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaCancelar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("respostacancelarb25eelemtype");
        
        /**
         * Gets a List of "ResultatCancelarNotificacio" elements
         */
        java.util.List<cat.aoc.eNotum.ResultatCancelarNotificacioType> getResultatCancelarNotificacioList();
        
        /**
         * Gets array of all "ResultatCancelarNotificacio" elements
         * @deprecated
         */
        @Deprecated
        cat.aoc.eNotum.ResultatCancelarNotificacioType[] getResultatCancelarNotificacioArray();
        
        /**
         * Gets ith "ResultatCancelarNotificacio" element
         */
        cat.aoc.eNotum.ResultatCancelarNotificacioType getResultatCancelarNotificacioArray(int i);
        
        /**
         * Returns number of "ResultatCancelarNotificacio" element
         */
        int sizeOfResultatCancelarNotificacioArray();
        
        /**
         * Sets array of all "ResultatCancelarNotificacio" element
         */
        void setResultatCancelarNotificacioArray(cat.aoc.eNotum.ResultatCancelarNotificacioType[] resultatCancelarNotificacioArray);
        
        /**
         * Sets ith "ResultatCancelarNotificacio" element
         */
        void setResultatCancelarNotificacioArray(int i, cat.aoc.eNotum.ResultatCancelarNotificacioType resultatCancelarNotificacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultatCancelarNotificacio" element
         */
        cat.aoc.eNotum.ResultatCancelarNotificacioType insertNewResultatCancelarNotificacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultatCancelarNotificacio" element
         */
        cat.aoc.eNotum.ResultatCancelarNotificacioType addNewResultatCancelarNotificacio();
        
        /**
         * Removes the ith "ResultatCancelarNotificacio" element
         */
        void removeResultatCancelarNotificacio(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Within this nested Factory, `type` refers to the RespostaCancelar handle because the
             * nearer declaration hides the document's. The new element starts with no
             * ResultatCancelarNotificacio children until some are added.
             */
            public static cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar newInstance() {
              return (cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with the caller's options forwarded; null matches the no-argument
             * form.
             */
            public static cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.eNotum.RespostaCancelarDocument.RespostaCancelar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory limited to its static methods.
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
         * Here `type` is the document handle, so the result is a document whose RespostaCancelar
         * root is then supplied through setRespostaCancelar or addNewRespostaCancelar.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument newInstance() {
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are forwarded unchanged to the loader's newInstance.
         */
        public static cat.aoc.eNotum.RespostaCancelarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against the document type and casts the result. Content that does not bind
          // is reported through the declared XmlException.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded; null matches the single-argument form.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O problems appear as IOException, separate
          // from binding errors.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, which is why IOException is declared.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader but not closed here; the caller still owns it.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so character decoding is settled before
          // parsing starts.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared because the reader
          // performs the raw input.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory as this document type, so no text round trip is
          // needed.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLBeans XMLInputStream API; stream failures surface as
          // XMLStreamException.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.RespostaCancelarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options forwarded.
          return (cat.aoc.eNotum.RespostaCancelarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they pass,
          // rather than a built document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor limits this class to its static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
