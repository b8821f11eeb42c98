package cat.gencat.justicia.tracom.xmlbeans;

/**
 * A document containing one traUnitatEJCATRetorn element.
 *
 * This is a complex type.
 */
public interface TraUnitatEJCATRetornDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as
     * TraUnitatEJCATDocument. Both interfaces therefore depend on that one type system being
     * reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraUnitatEJCATRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traunitatejcatretorn8f24doctype");
    
    /**
     * Gets the "traUnitatEJCATRetorn" element
     */
    TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn getTraUnitatEJCATRetorn();
    
    /**
     * Sets the "traUnitatEJCATRetorn" element
     */
    void setTraUnitatEJCATRetorn(TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn traUnitatEJCATRetorn);
    
    /**
     * Appends and returns a new empty "traUnitatEJCATRetorn" element
     */
    TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn addNewTraUnitatEJCATRetorn();
    
    /**
     * An XML traUnitatEJCATRetorn.
     *
     * This is a complex type.
     */
    public interface TraUnitatEJCATRetorn extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * The type of the return element. It holds a single oficinaEJCAT value as shown.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraUnitatEJCATRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traunitatejcatretorn3301elemtype");
        
        /**
         * Gets the "oficinaEJCAT" element
         */
        int getOficinaEJCAT();
        
        /**
         * Gets (as xml) the "oficinaEJCAT" element
         */
        org.apache.xmlbeans.XmlInt xgetOficinaEJCAT();
        
        /**
         * Sets the "oficinaEJCAT" element
         */
        void setOficinaEJCAT(int oficinaEJCAT);
        
        /**
         * Sets (as xml) the "oficinaEJCAT" element
         */
        void xsetOficinaEJCAT(org.apache.xmlbeans.XmlInt oficinaEJCAT);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, so the schema type system must also be visible from
             * the current thread's context class loader. The cast is valid only because this
             * element's own type is passed in.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied when the instance is
             * created.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.TraUnitatEJCATRetorn.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no traUnitatEJCATRetorn element. Content must be added
         * before use.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose root matches this type. Otherwise
          // XmlException is thrown and nothing is returned.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass through to the loader unchanged.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /** @param file file from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and parse failures raise XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /** @param file file from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /** @param u URL from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it. Network or access failures raise
          // IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /** @param u URL from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /** @param is InputStream from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. Closing the stream stays with the caller.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /** @param is InputStream from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /** @param r Reader from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data that has already been decoded by the Reader.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /** @param r Reader from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts parsing from the stream reader's current position.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /** @param sr XMLStreamReader from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /** @param node Node from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must fit this document type.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /** @param node Node from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /** @param xis XMLInputStream from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Stream failures raise XMLStreamException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /** @param xis XMLInputStream from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, null );
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating overload, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATRetornDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
