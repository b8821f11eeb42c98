/*
 * Declares the typed XML contract for a document holding one element that carries a long idPet and
 * two strings, motiuAnulacio and usuariAnulacio, each readable and writable both as plain Java
 * values and as XML-typed values. The document and its inner element each hold a SchemaType
 * constant, resolved once when the interface initialises, from a type system resource found
 * through the interface's class loader. Their Factory classes are how instances are obtained: each
 * method hands the matching type, plus caller options or null, to the type loader for the current
 * thread's context class loader, which builds an empty instance or parses input and the result is
 * cast to this type.
 */
package cat.gencat.justicia.tracom.xmlbeans;


/**
 * A document containing one traAnulaPeticioCreacioProcedimentFiscalia(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface TraAnulaPeticioCreacioProcedimentFiscaliaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is looked up by name
     * through this interface's class loader, and the handle then picks the document type out of
     * it. Every method of the outer Factory passes this constant, so it decides which document the
     * parse methods accept and what newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAnulaPeticioCreacioProcedimentFiscaliaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traanulapeticiocreacioprocedimentfiscalia2328doctype");
    
    /**
     * Gets the "traAnulaPeticioCreacioProcedimentFiscalia" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia getTraAnulaPeticioCreacioProcedimentFiscalia();
    
    /**
     * Sets the "traAnulaPeticioCreacioProcedimentFiscalia" element
     */
    void setTraAnulaPeticioCreacioProcedimentFiscalia(cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia traAnulaPeticioCreacioProcedimentFiscalia);
    
    /**
     * Appends and returns a new empty "traAnulaPeticioCreacioProcedimentFiscalia" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia addNewTraAnulaPeticioCreacioProcedimentFiscalia();
    
    /**
     * An XML traAnulaPeticioCreacioProcedimentFiscalia(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface TraAnulaPeticioCreacioProcedimentFiscalia extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system, reached through the inner interface's class loader, but a different
         * handle, naming the type of the element inside the document; the inner Factory uses it to
         * build standalone element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAnulaPeticioCreacioProcedimentFiscalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traanulapeticiocreacioprocedimentfiscaliaef0delemtype");
        
        /**
         * Gets the "idPet" element
         */
        long getIdPet();
        
        /**
         * Gets (as xml) the "idPet" element
         */
        org.apache.xmlbeans.XmlLong xgetIdPet();
        
        /**
         * Sets the "idPet" element
         */
        void setIdPet(long idPet);
        
        /**
         * Sets (as xml) the "idPet" element
         */
        void xsetIdPet(org.apache.xmlbeans.XmlLong idPet);
        
        /**
         * Gets the "motiuAnulacio" element
         */
        java.lang.String getMotiuAnulacio();
        
        /**
         * Gets (as xml) the "motiuAnulacio" element
         */
        org.apache.xmlbeans.XmlString xgetMotiuAnulacio();
        
        /**
         * Sets the "motiuAnulacio" element
         */
        void setMotiuAnulacio(java.lang.String motiuAnulacio);
        
        /**
         * Sets (as xml) the "motiuAnulacio" element
         */
        void xsetMotiuAnulacio(org.apache.xmlbeans.XmlString motiuAnulacio);
        
        /**
         * Gets the "usuariAnulacio" element
         */
        java.lang.String getUsuariAnulacio();
        
        /**
         * Gets (as xml) the "usuariAnulacio" element
         */
        org.apache.xmlbeans.XmlString xgetUsuariAnulacio();
        
        /**
         * Sets the "usuariAnulacio" element
         */
        void setUsuariAnulacio(java.lang.String usuariAnulacio);
        
        /**
         * Sets (as xml) the "usuariAnulacio" element
         */
        void xsetUsuariAnulacio(org.apache.xmlbeans.XmlString usuariAnulacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty instance of the inner element type; idPet and both strings stay
             * unset until their setters run.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia newInstance() {
              // Null options leave the loader on its defaults; the cast holds because the loader
              // builds an object of the type it is given.
              return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument.TraAnulaPeticioCreacioProcedimentFiscalia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: Factory only groups static methods and is never instantiated.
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
         * Builds an empty document with no root element yet;
         * addNewTraAnulaPeticioCreacioProcedimentFiscalia then creates it.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument newInstance() {
          // Null options mean the loader's defaults. The instance comes from the loader for the
          // thread's context class loader, while type itself was resolved through this interface's
          // class loader.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller options passed straight to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; input that is not well formed, or whose
          // root does not fit this document type, ends in XmlException before the cast is reached.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the parser unchanged; passing null behaves like the one-argument
          // form.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; bad content gives XmlException, while a missing or
          // unreadable file surfaces as IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures to fetch it come back as IOException, bad
          // content as XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser; read errors surface as
          // IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's own decoding decides how
          // the text is read.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader; only XmlException is declared, as no IOException is
          // raised on this path.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text, so there is no character parsing,
          // but the node must still fit this document type or XmlException follows.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API; its stream errors come back as
          // XMLStreamException beside XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraAnulaPeticioCreacioProcedimentFiscaliaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: only the static methods are used, so no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
