package cat.gencat.justicia.tracom.xmlbeans.mfp;

/**
 * An XML document. This is a document object holding one global
 *       elements.
 */
public interface TraRevisioDocumentTraduitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader; if that resource or handle cannot be
     * found, loading the interface fails and every Factory method with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRevisioDocumentTraduitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trarevisiodocumenttraduit186bdoctype");
    
    /**
     * Gets the "TraRevisioDocumentTraduit" element
     */
    cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit getTraRevisioDocumentTraduit();
    
    /**
     * Sets the "TraRevisioDocumentTraduit" element
     */
    void setTraRevisioDocumentTraduit(cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit traRevisioDocumentTraduit);
    
    /**
     * Appends and returns a new empty "TraRevisioDocumentTraduit" element
     */
    cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit addNewTraRevisioDocumentTraduit();
    
    /**
     * An XML TraRevisioDocumentTraduit(@).
     *
     * This is a complex type.
     */
    public interface TraRevisioDocumentTraduit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type, so both handles must
         * come from one compiled schema; the request element carries a document id, its format,
         * the requesting user and an integer organ id.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRevisioDocumentTraduit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trarevisiodocumenttraduit6cebelemtype");
        
        /**
         * Gets the "idDocumentumTraduit" element
         */
        java.lang.String getIdDocumentumTraduit();
        
        /**
         * Gets (as xml) the "idDocumentumTraduit" element
         */
        org.apache.xmlbeans.XmlString xgetIdDocumentumTraduit();
        
        /**
         * Sets the "idDocumentumTraduit" element
         */
        void setIdDocumentumTraduit(java.lang.String idDocumentumTraduit);
        
        /**
         * Sets (as xml) the "idDocumentumTraduit" element
         */
        void xsetIdDocumentumTraduit(org.apache.xmlbeans.XmlString idDocumentumTraduit);
        
        /**
         * Gets the "formatDocument" element
         */
        java.lang.String getFormatDocument();
        
        /**
         * Gets (as xml) the "formatDocument" element
         */
        org.apache.xmlbeans.XmlString xgetFormatDocument();
        
        /**
         * Sets the "formatDocument" element
         */
        void setFormatDocument(java.lang.String formatDocument);
        
        /**
         * Sets (as xml) the "formatDocument" element
         */
        void xsetFormatDocument(org.apache.xmlbeans.XmlString formatDocument);
        
        /**
         * Gets the "usuariPeticio" element
         */
        java.lang.String getUsuariPeticio();
        
        /**
         * Gets (as xml) the "usuariPeticio" element
         */
        org.apache.xmlbeans.XmlString xgetUsuariPeticio();
        
        /**
         * Sets the "usuariPeticio" element
         */
        void setUsuariPeticio(java.lang.String usuariPeticio);
        
        /**
         * Sets (as xml) the "usuariPeticio" element
         */
        void xsetUsuariPeticio(org.apache.xmlbeans.XmlString usuariPeticio);
        
        /**
         * Gets the "idOrgan" element
         */
        int getIdOrgan();
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        org.apache.xmlbeans.XmlInt xgetIdOrgan();
        
        /**
         * Sets the "idOrgan" element
         */
        void setIdOrgan(int idOrgan);
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance of the element type through the context type loader; it
             * has no enclosing document, so it is usually attached through the document's setter
             * or built in place with addNewTraRevisioDocumentTraduit instead.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the new instance is
             * created; passing null is equivalent to the form without options.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.TraRevisioDocumentTraduit.type, options ); }
            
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
         * Creates an empty document with no root element yet; a caller must set or add the
         * TraRevisioDocumentTraduit element before the document is valid against its schema.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /**
         * Options apply to creation only; null behaves like the form without options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root element against this document type and throws XmlException if
          // the text is not well formed or its root is of another type; the cast is sound because
          // the loader returns an instance of the requested type.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader; I/O failures surface as
          // IOException and malformed or mismatched content as XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL in one step, so network or access errors
          // are reported as IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the document's own
          // declaration rather than the platform default.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared inside the XML
          // is not used to decode it.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node; later changes to the node do not alter the returned
          // object.
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while being
          // read, instead of after loading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
