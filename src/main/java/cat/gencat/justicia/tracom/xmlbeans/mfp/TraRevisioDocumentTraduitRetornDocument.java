package cat.gencat.justicia.tracom.xmlbeans.mfp;

/**
 * An XML document. This is a document object holding one global
 *       elements.
 */
public interface TraRevisioDocumentTraduitRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The reply type comes from the same compiled schema type system as the request document, so
     * both must be generated and deployed together; a missing resource makes loading this
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRevisioDocumentTraduitRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trarevisiodocumenttraduitretorn0bf5doctype");
    
    /**
     * Gets the "TraRevisioDocumentTraduitRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn getTraRevisioDocumentTraduitRetorn();
    
    /**
     * Sets the "TraRevisioDocumentTraduitRetorn" element
     */
    void setTraRevisioDocumentTraduitRetorn(cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn traRevisioDocumentTraduitRetorn);
    
    /**
     * Appends and returns a new empty "TraRevisioDocumentTraduitRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn addNewTraRevisioDocumentTraduitRetorn();
    
    /**
     * An XML TraRevisioDocumentTraduitRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraRevisioDocumentTraduitRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The reply element holds an integer return code that is always present and an optional
         * error description, which is the only member here with isSet and unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRevisioDocumentTraduitRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trarevisiodocumenttraduitretorn8cbfelemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached reply element with no enclosing document; attach it through the
             * document's setter or build it in place with addNewTraRevisioDocumentTraduitRetorn.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn.type, null ); }
            
            /**
             * Options apply to creation only; null behaves like the form without options.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static.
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
         * Creates an empty reply document; the root element must be set or added before it holds a
         * return code.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /**
         * Options apply to creation only; null behaves like the form without options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well formed or its root is not a
          // TraRevisioDocumentTraduitRetorn element, so a caller cannot read codiRetorn from an
          // unrelated reply.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, content errors as XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access errors while fetching the URL surface as IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the document's own
          // declaration.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML is
          // not used to decode them.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from the reader's current position onward.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node; later changes to the node do not alter the returned object.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the reply type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
