/*
 * Binds the ListaDocumentos element of the REAJ-SGP-ESB V1 namespace to Java through Apache
 * XMLBeans. The outer document type wraps a single ListaDocumentos root element, and that element
 * holds an ordered, repeatable run of DocumentacionJustificativaType children. Each of the two
 * interfaces carries a static type descriptor resolved from one shared type system. Each method of
 * its nested Factory hands that descriptor to the thread's context type loader, so every object it
 * creates or parses is bound to that schema type. To build one from scratch, call
 * Factory.newInstance, then addNewListaDocumentos, then addNewDocumentacionJustificativa once per
 * child, and fill each child.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;


/**
 * A document containing one ListaDocumentos(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1) element.
 *
 * This is a complex type.
 */
public interface ListaDocumentosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named here is loaded
     * through this interface's own class loader, and the handle selects the document type within
     * it. The sibling list types name the same type system, so they all depend on one set of
     * schema resources reachable from that loader. If the lookup fails, initialization fails and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaDocumentosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("listadocumentos07c9doctype");
    
    /**
     * Gets the "ListaDocumentos" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos getListaDocumentos();
    
    /**
     * Sets the "ListaDocumentos" element
     */
    void setListaDocumentos(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos listaDocumentos);
    
    /**
     * Appends and returns a new empty "ListaDocumentos" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos addNewListaDocumentos();
    
    /**
     * An XML ListaDocumentos(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is a complex type.
     */
    public interface ListaDocumentos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for the element's own content, separate from the document type: a
         * ListaDocumentos object is the element that DocumentacionJustificativa children are added
         * to, while the document only wraps it. Indices in the list methods below are zero-based.
         * With three children, insertNewDocumentacionJustificativa(1) puts the new one at 1 and
         * moves the old 1 and 2 to 2 and 3. removeDocumentacionJustificativa(1) then shifts them
         * back, and sizeOfDocumentacionJustificativaArray returns to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaDocumentos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("listadocumentos1d1belemtype");
        
        /**
         * Gets a List of "DocumentacionJustificativa" elements
         */
        java.util.List<es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType> getDocumentacionJustificativaList();
        
        /**
         * Gets array of all "DocumentacionJustificativa" elements
         * @deprecated
         */
        @Deprecated
        es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType[] getDocumentacionJustificativaArray();
        
        /**
         * Gets ith "DocumentacionJustificativa" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType getDocumentacionJustificativaArray(int i);
        
        /**
         * Returns number of "DocumentacionJustificativa" element
         */
        int sizeOfDocumentacionJustificativaArray();
        
        /**
         * Sets array of all "DocumentacionJustificativa" element
         */
        void setDocumentacionJustificativaArray(es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType[] documentacionJustificativaArray);
        
        /**
         * Sets ith "DocumentacionJustificativa" element
         */
        void setDocumentacionJustificativaArray(int i, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType documentacionJustificativa);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentacionJustificativa" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType insertNewDocumentacionJustificativa(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentacionJustificativa" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType addNewDocumentacionJustificativa();
        
        /**
         * Removes the ith "DocumentacionJustificativa" element
         */
        void removeDocumentacionJustificativa(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ListaDocumentos with default options, which is what the null
             * argument means. It belongs to no document, so it reaches one only through
             * setListaDocumentos, whereas addNewListaDocumentos creates the element in place.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, but the caller's XmlOptions replace the defaults.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document of the ListaDocumentos document type with no root element yet,
         * so addNewListaDocumentos has to come before any child is added.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the same creation call as the form above.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string through the context type loader and asks for the result as this
          // document type. Malformed XML, or content the loader cannot read as this type, ends in
          // XmlException, and the returned object is cast to this interface.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse source comes in a pair: the one-argument form passes null options, and this
         * form forwards the caller's options unchanged. The two differ only in settings, never in
         * loader or type.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, which is why IOException is declared next to XmlException
          // for content errors.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with caller options; failures are the same as in the form above.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL, so failures while opening or reading it surface as
         * IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves turning them into characters to the XML parser rather than
         * the caller.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the given Reader has already decoded.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader that the caller supplies and positions; failures are
         * reported only as XmlException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream; the XMLStreamReader overloads above accept
          // StAX input without depending on that type.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream source, with the caller's options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream so its events are validated
          // against this document type as they are read, and returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
