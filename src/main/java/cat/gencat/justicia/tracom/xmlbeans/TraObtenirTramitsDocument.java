/*
 * Gives typed access to an XML document whose root is a traObtenirTramits element with three child
 * elements: codiOrgan and codiIdioma as strings, and idProcediment as a long. The outer interface
 * wraps the root element, and the nested TraObtenirTramits interface reads and writes the
 * children. Each child can be read or written as a plain Java value or, through the x-prefixed
 * methods, as an XmlString or XmlLong. Both interfaces resolve their schema type once, in a static
 * field, and each Factory method passes that type to the context type loader, so created or parsed
 * objects are bound to it. To build a document, call Factory.newInstance(), then
 * addNewTraObtenirTramits(), then the setters; to read one, call a parse overload, then
 * getTraObtenirTramits().
 */
package cat.gencat.justicia.tracom.xmlbeans;

/**
 * A document containing one traObtenirTramits element.
 *
 * This is a complex type.
 */
public interface TraObtenirTramitsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first loaded. The type system is looked up through this
     * interface's class loader, and resolveHandle picks the document type out of it by handle
     * name. The compiled type system must be reachable from that class loader for this to work.
     * Every method of the outer Factory passes this field to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTramitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirtramitsa9e9doctype");
    
    /**
     * Gets the "traObtenirTramits" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument.TraObtenirTramits getTraObtenirTramits();
    
    /**
     * Sets the "traObtenirTramits" element
     */
    void setTraObtenirTramits(cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument.TraObtenirTramits traObtenirTramits);
    
    /**
     * Appends and returns a new empty "traObtenirTramits" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument.TraObtenirTramits addNewTraObtenirTramits();
    
    /**
     * An XML traObtenirTramits.
     *
     * This is a complex type.
     */
    public interface TraObtenirTramits extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element type, which is separate from the document type held by the outer
         * interface. The inner Factory uses it, so objects it creates are the bare element with no
         * document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTramits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirtramitsde0felemtype");
        
        /**
         * Gets the "codiOrgan" element
         */
        java.lang.String getCodiOrgan();
        
        /**
         * Gets (as xml) the "codiOrgan" element
         */
        org.apache.xmlbeans.XmlString xgetCodiOrgan();
        
        /**
         * Sets the "codiOrgan" element
         */
        void setCodiOrgan(java.lang.String codiOrgan);
        
        /**
         * Sets (as xml) the "codiOrgan" element
         */
        void xsetCodiOrgan(org.apache.xmlbeans.XmlString codiOrgan);
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Gets the "idProcediment" element
         */
        long getIdProcediment();
        
        /**
         * Gets (as xml) the "idProcediment" element
         */
        org.apache.xmlbeans.XmlLong xgetIdProcediment();
        
        /**
         * Sets the "idProcediment" element
         */
        void setIdProcediment(long idProcediment);
        
        /**
         * Sets (as xml) the "idProcediment" element
         */
        void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for an empty instance of the element type. With null
             * options the library defaults apply. The result has none of its three children set
             * until the setters are called.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument.TraObtenirTramits newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument.TraObtenirTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument newInstance, but passes the caller's XmlOptions to the
             * loader instead of null.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument.TraObtenirTramits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument.TraObtenirTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops instances of Factory from being made, so it is used
             * only through its static methods.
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
         * Returns an empty document with no root element. getTraObtenirTramits has nothing to
         * return until addNewTraObtenirTramits or setTraObtenirTramits has added the root.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, with the caller's options passed to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. XmlException is thrown if the text is not
          // well-formed XML, and also if its root does not match this document type.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, with the caller's options applied while
          // parsing.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers read failures, and
          // XmlException covers parse failures or a root that does not match.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument file parse, with options passed to the loader.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, then parses it the same way as the other overloads.
         * IOException covers failures to fetch it.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like the single-argument URL parse, with options passed to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * itself.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like the single-argument InputStream parse, with options passed to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the text is already decoded and the encoding in the
         * XML declaration is not used to decode it.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like the single-argument Reader parse, with options passed to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. XmlException is the only checked
         * exception declared here; there is no IOException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like the single-argument XMLStreamReader parse, with options passed to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like the single-argument DOM parse, with options passed to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. This overload also declares that library's
         * XMLStreamException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Works like the single-argument XMLInputStream parse, with options passed to the loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the one given and checks its events against the document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the single-argument validating stream, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
