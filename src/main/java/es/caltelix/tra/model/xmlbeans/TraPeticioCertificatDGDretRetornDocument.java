package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema.
 */
public interface TraPeticioCertificatDGDretRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here. This lookup goes through this interface's own class loader, so that
     * loader must be able to see the generated schema resources. If the system name or the handle
     * changes, class initialisation fails and every use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioCertificatDGDretRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trapeticiocertificatdgdretretornac43doctype");
    
    /**
     * Gets the "traPeticioCertificatDGDretRetorn" element
     */
    TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn getTraPeticioCertificatDGDretRetorn();
    
    /**
     * Sets the "traPeticioCertificatDGDretRetorn" element
     */
    void setTraPeticioCertificatDGDretRetorn(TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn traPeticioCertificatDGDretRetorn);
    
    /**
     * Appends and returns a new empty "traPeticioCertificatDGDretRetorn" element
     */
    TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn addNewTraPeticioCertificatDGDretRetorn();
    
    /**
     * An XML traPeticioCertificatDGDretRetorn element.
     *
     * This is a complex type.
     */
    public interface TraPeticioCertificatDGDretRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle resolves against the same type system as the document type, so the element's
         * type and the document's type must both come from one compiled schema. They have to be
         * regenerated together whenever the schema changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trapeticiocertificatdgdretretornf573elemtype");
        
        /**
         * Gets the "result" element
         */
        TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result addNewResult();
        
        /**
         * An XML result element.
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This handle names the anonymous complex type of the nested result element. The
             * getters and setters declared below map onto the child elements of that type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("result2e5aelemtype");
            
            /**
             * Gets the "codi" element
             */
            java.lang.String getCodi();
            
            /**
             * Gets (as xml) the "codi" element
             */
            org.apache.xmlbeans.XmlString xgetCodi();
            
            /**
             * Sets the "codi" element
             */
            void setCodi(java.lang.String codi);
            
            /**
             * Sets (as xml) the "codi" element
             */
            void xsetCodi(org.apache.xmlbeans.XmlString codi);
            
            /**
             * Gets the "descripcio" element
             */
            java.lang.String getDescripcio();
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();
            
            /**
             * Sets the "descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
            
            /**
             * Gets the "resultData" element
             */
            TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData getResultData();
            
            /**
             * Sets the "resultData" element
             */
            void setResultData(TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData resultData);
            
            /**
             * Appends and returns a new empty "resultData" element
             */
            TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData addNewResultData();
            
            /**
             * An XML resultData element.
             *
             * This is a complex type.
             */
            public interface ResultData extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This handle resolves the inner resultData type. The x-variants of idPeticio
                 * below expose the raw XmlInteger, so the value can be read or set without
                 * converting it to BigInteger.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("resultdata091delemtype");
                
                /**
                 * Gets the "idPeticio" element
                 */
                java.math.BigInteger getIdPeticio();
                
                /**
                 * Gets (as xml) the "idPeticio" element
                 */
                org.apache.xmlbeans.XmlInteger xgetIdPeticio();
                
                /**
                 * Sets the "idPeticio" element
                 */
                void setIdPeticio(java.math.BigInteger idPeticio);
                
                /**
                 * Sets (as xml) the "idPeticio" element
                 */
                void xsetIdPeticio(org.apache.xmlbeans.XmlInteger idPeticio);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData newInstance() {
                      // This creates a detached, empty resultData instance through the context
                      // type loader rather than through the loader used for the static type field.
                      // Both loaders must resolve the same schema, or the cast on this line fails.
                      return (TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData.type, null ); }
                    
                    public static TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed straight to the type loader. A null value behaves
                      // like the no-argument overload above.
                      return (TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData.type, options ); }
                    
                    /**
                     * The private constructor keeps this class a pure holder of static methods.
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
                public static TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result newInstance() {
                  // The new result instance starts empty, so codi, descripcio and resultData are
                  // unset until the caller sets them.
                  return (TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.type, null ); }
                
                public static TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.type, options ); }
                
                /**
                 * The private constructor keeps this class a pure holder of static methods.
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
            public static TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn newInstance() {
              // This creates a fragment of the element type, not a full document. To obtain a
              // complete document with the root element, use the document-level Factory instead.
              return (TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.type, null ); }
            
            public static TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.type, options ); }
            
            /**
             * The private constructor keeps this class a pure holder of static methods.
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
        public static TraPeticioCertificatDGDretRetornDocument newInstance() {
          // The new document has no root element yet. Call addNewTraPeticioCertificatDGDretRetorn
          // to create one before filling in any fields.
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        public static TraPeticioCertificatDGDretRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload validates the input's root against this document type. Input
          // whose root does not match causes an XmlException instead of a silently mistyped
          // object.
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. I/O failures surface as an IOException, kept
          // separate from XmlException so that callers can tell an unreadable file from malformed
          // XML.
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so network errors appear as an IOException.
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload does not close the stream. The caller keeps ownership of it.
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload does not close the reader. The caller keeps ownership of it.
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must already be on
          // the content to be parsed.
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a typed XML object of this document type.
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XmlBeans streaming interface, which is why it also
          // declares XMLStreamException.
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TraPeticioCertificatDGDretRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraPeticioCertificatDGDretRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against the document type as they are read,
          // instead of parsing the input into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraPeticioCertificatDGDretRetornDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraPeticioCertificatDGDretRetornDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
