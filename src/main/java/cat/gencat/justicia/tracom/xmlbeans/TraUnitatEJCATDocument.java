package cat.gencat.justicia.tracom.xmlbeans;

/**
 * A document containing one traUnitatEJCAT element.
 *
 * This is a complex type.
 */
public interface TraUnitatEJCATDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, class initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraUnitatEJCATDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traunitatejcat382edoctype");
    
    /**
     * Gets the "traUnitatEJCAT" element
     */
    TraUnitatEJCATDocument.TraUnitatEJCAT getTraUnitatEJCAT();
    
    /**
     * Sets the "traUnitatEJCAT" element
     */
    void setTraUnitatEJCAT(TraUnitatEJCATDocument.TraUnitatEJCAT traUnitatEJCAT);
    
    /**
     * Appends and returns a new empty "traUnitatEJCAT" element
     */
    TraUnitatEJCATDocument.TraUnitatEJCAT addNewTraUnitatEJCAT();
    
    /**
     * An XML traUnitatEJCAT.
     *
     * This is a complex type.
     */
    public interface TraUnitatEJCAT extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * The element's own type, resolved from the same compiled type system as the document
         * type. The document type and this element type must come from one schema compilation, or
         * their handles will not resolve against each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraUnitatEJCAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traunitatejcat5541elemtype");
        
        /**
         * Gets the "codiUnitatGestio" element
         */
        java.lang.String getCodiUnitatGestio();
        
        /**
         * Gets (as xml) the "codiUnitatGestio" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUnitatGestio();
        
        /**
         * Sets the "codiUnitatGestio" element
         */
        void setCodiUnitatGestio(java.lang.String codiUnitatGestio);
        
        /**
         * Sets (as xml) the "codiUnitatGestio" element
         */
        void xsetCodiUnitatGestio(org.apache.xmlbeans.XmlString codiUnitatGestio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than this interface's class loader, so the
             * schema type system must also be visible from the current thread's context class
             * loader. The cast holds only because the type passed in is this element's type.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.TraUnitatEJCAT newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.TraUnitatEJCAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.TraUnitatEJCAT.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied when the instance is
             * created. A null value here behaves exactly like the no-argument overload.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.TraUnitatEJCAT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.TraUnitatEJCAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.TraUnitatEJCAT.type, options );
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
         * Creates an empty document with no traUnitatEJCAT element yet. Callers must use
         * addNewTraUnitatEJCAT or setTraUnitatEJCAT before the document holds any content.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply when the document is created.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type, so the root element must match it.
          // Malformed input, or a root element that does not fit, raises XmlException instead of
          // returning null.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, for example to control validation or
          // whitespace during parsing.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /** @param file file from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /** @param file file from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /** @param u URL from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it. Network or access failures surface
          // as IOException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /** @param u URL from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /** @param is InputStream from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The stream is left for the caller to close.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /** @param is InputStream from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /** @param r Reader from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so any character encoding has already been applied by the
          // Reader.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /** @param r Reader from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position and throws only XmlException, since failures
          // from the stream reader are reported as parse errors.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /** @param sr XMLStreamReader from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /** @param node Node from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must represent content that
          // fits the document type.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /** @param node Node from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /** @param xis XMLInputStream from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Failures reading that stream surface as
          // XMLStreamException, separately from parse errors.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /** @param xis XMLInputStream from which to parse an XML document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller-supplied parse options.
          return (cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, rather
          // than producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, null );
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating overload, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraUnitatEJCATDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
