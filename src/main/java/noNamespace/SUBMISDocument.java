/*
 * Maps an XML document whose root element is SUBMIS, holding one string value TXTMIS, onto typed
 * Java objects through Apache XMLBeans. The outer interface stands for the whole document and
 * offers get, set and add-new access to its single root element. The nested SUBMIS interface reads
 * and writes TXTMIS either as a plain Java String or as an XmlString node. Each interface holds a
 * static SchemaType from the same schema type system, and every factory method hands that type to
 * the context type loader. Documents can be read only through the outer Factory, because the
 * nested Factory has no parse methods and only creates empty elements.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document (noNamespace).
 */
public interface SUBMISDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through the class loader that loaded this interface and then resolving this handle in
     * it. The nested SUBMIS.type uses the same type-system name, so the document type and the
     * element type always come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBMISDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("submisb8ffdoctype");
    
    /**
     * Gets the "SUBMIS" element
     */
    noNamespace.SUBMISDocument.SUBMIS getSUBMIS();
    
    /**
     * Sets the "SUBMIS" element
     */
    void setSUBMIS(noNamespace.SUBMISDocument.SUBMIS submis);
    
    /**
     * Appends and returns a new empty "SUBMIS" element
     */
    noNamespace.SUBMISDocument.SUBMIS addNewSUBMIS();
    
    /**
     * The SUBMIS element.
     */
    public interface SUBMIS extends XmlObject
    {
        /**
         * A different handle from the document type: this SchemaType describes the content of the
         * SUBMIS element, meaning its TXTMIS value. The outer type describes a whole document
         * whose root is that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBMIS.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("submisc813elemtype");
        
        /**
         * Gets the TXTMIS value
         */
        java.lang.String getTXTMIS();
        
        /**
         * Gets (as xml) the TXTMIS value
         */
        org.apache.xmlbeans.XmlString xgetTXTMIS();
        
        /**
         * Sets the TXTMIS value
         */
        void setTXTMIS(java.lang.String txtMis);
        
        /**
         * Sets (as xml) the TXTMIS value
         */
        void xsetTXTMIS(org.apache.xmlbeans.XmlString txtMis);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SUBMIS element with no TXTMIS value yet. The context type loader
             * finds types through the current thread's context class loader, and passing null
             * options makes it use its defaults.
             */
            public static noNamespace.SUBMISDocument.SUBMIS newInstance() {
              return (noNamespace.SUBMISDocument.SUBMIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBMISDocument.SUBMIS.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed to the
             * loader unchanged instead of null.
             */
            public static noNamespace.SUBMISDocument.SUBMIS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SUBMISDocument.SUBMIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBMISDocument.SUBMIS.type, options );
            }
            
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
         * Creates an empty SUBMIS document that has no root element yet. Callers then call
         * addNewSUBMIS to append the root before they set TXTMIS on it.
         */
        public static noNamespace.SUBMISDocument newInstance() {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBMISDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but it forwards the caller's options to the loader.
         */
        public static noNamespace.SUBMISDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBMISDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBMISDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against SUBMISDocument.type. Text that cannot be parsed
          // raises XmlException, and the result is cast to SUBMISDocument because it was loaded
          // for that type.
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBMISDocument.type, null );
        }
        
        /**
         * Every parse source comes as a pair of methods. The one-argument form passes null
         * options, which gives the loader defaults, while this form forwards the caller's options
         * unchanged.
         */
        public static noNamespace.SUBMISDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBMISDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBMISDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while bad XML surfaces as XmlException.
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBMISDocument.type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static noNamespace.SUBMISDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBMISDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SUBMISDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so any failure to open or read it is reported as
          // IOException rather than XmlException.
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBMISDocument.type, null );
        }
        
        /**
         * URL source with caller options passed through.
         */
        public static noNamespace.SUBMISDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBMISDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SUBMISDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself. With the
          // Reader overload, by contrast, the characters arrive already decoded.
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBMISDocument.type, null );
        }
        
        /**
         * InputStream source with caller options.
         */
        public static noNamespace.SUBMISDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBMISDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SUBMISDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML prolog
          // does not change how the text is read.
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBMISDocument.type, null );
        }
        
        public static noNamespace.SUBMISDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBMISDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SUBMISDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because
          // I/O happens inside the reader the caller supplies.
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBMISDocument.type, null );
        }
        
        public static noNamespace.SUBMISDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBMISDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SUBMISDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so any parse
          // failure is reported as XmlException.
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBMISDocument.type, null );
        }
        
        public static noNamespace.SUBMISDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBMISDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException.
         */
        public static noNamespace.SUBMISDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBMISDocument.type, null );
        }
        
        public static noNamespace.SUBMISDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBMISDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBMISDocument.type, options );
        }
        
        /**
         * Builds no document. Instead, it wraps xis so that the events it yields are checked
         * against SUBMISDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBMISDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBMISDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
