/*
 * Maps an XML document whose root element is SUBTRAMESAGENERICA, holding one string value
 * DataNode, onto typed Java objects through Apache XMLBeans. The outer interface stands for the
 * whole document and provides get, set and append access to its one root element. The nested
 * SUBTRAMESAGENERICA interface reads and writes DataNode as either a Java String or an XmlString
 * node. Both interfaces hold a static SchemaType from the same schema type system, and each
 * factory method passes the matching type to the context type loader when it creates, parses or
 * validates. Parsing is offered only by the outer Factory, while the nested Factory creates empty
 * elements alone.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document (noNamespace).
 */
public interface SUBTRAMESAGENERICADocument extends XmlObject
{
    /**
     * Set when this interface is first initialized, by loading the named schema type system
     * through the class loader that loaded this interface and resolving this document handle from
     * it. The nested element type uses the same type-system name, so the two types stay drawn from
     * a single type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBTRAMESAGENERICADocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subtramesagenerica4538doctype");
    
    /**
     * Gets the "SUBTRAMESAGENERICA" element
     */
    noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA getSUBTRAMESAGENERICA();
    
    /**
     * Sets the "SUBTRAMESAGENERICA" element
     */
    void setSUBTRAMESAGENERICA(noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA subtramesagenerica);
    
    /**
     * Appends and returns a new empty "SUBTRAMESAGENERICA" element
     */
    noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA addNewSUBTRAMESAGENERICA();
    
    /**
     * The SUBTRAMESAGENERICA element.
     */
    public interface SUBTRAMESAGENERICA extends XmlObject
    {
        /**
         * This handle resolves to the content type of the SUBTRAMESAGENERICA element, which holds
         * DataNode. The outer handle, by contrast, resolves to the type of a whole document whose
         * root is that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBTRAMESAGENERICA.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subtramesagenericac70delemtype");
        
        /**
         * Gets the DataNode value
         */
        java.lang.String getDataNode();
        
        /**
         * Gets (as xml) the DataNode value
         */
        org.apache.xmlbeans.XmlString xgetDataNode();
        
        /**
         * Sets the DataNode value
         */
        void setDataNode(java.lang.String dataNode);
        
        /**
         * Sets (as xml) the DataNode value
         */
        void xsetDataNode(org.apache.xmlbeans.XmlString dataNode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached SUBTRAMESAGENERICA element whose DataNode is not yet set. The
             * context type loader resolves types through the current thread's context class
             * loader, and null options mean its defaults apply.
             */
            public static noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA newInstance() {
              return (noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader in
             * place of null.
             */
            public static noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA.type, options );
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
         * Returns a document that has no root element yet. The usual order of calls is
         * addNewSUBTRAMESAGENERICA first, then setDataNode on the element it returns.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument newInstance() {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for SUBTRAMESAGENERICADocument.type. Text that cannot
          // be parsed raises XmlException, and the cast relies on the loader returning an object
          // of the type it was asked for.
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * Each parse source has two forms. The one-argument form passes null options so the loader
         * keeps its defaults, while this form forwards the caller's options without change.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file on its own, so a missing or unreadable file causes
          // IOException, while content that is not valid XML causes XmlException.
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any network or access failure is
          // reported as IOException, separately from parse errors.
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * URL source with the caller's options.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML declare or imply its own encoding. The Reader overload,
          // by contrast, gets characters the caller has already decoded.
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * InputStream source with caller options.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come in already decoded, so whatever encoding the XML prolog names has
          // no effect on how they are read.
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * Reader source with the caller's options.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. I/O happens inside the caller's
          // reader, so only XmlException is declared.
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * StAX source with caller options forwarded.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so XmlException
          // is the only failure declared.
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        public static noNamespace.SUBTRAMESAGENERICADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event type, which can fail with its own
          // XMLStreamException as well as with XmlException.
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static noNamespace.SUBTRAMESAGENERICADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBTRAMESAGENERICADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing and only returns a wrapper around xis. Each event read through that
          // wrapper is checked against SUBTRAMESAGENERICADocument.type, so a caller can validate a
          // stream without holding the whole tree in memory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBTRAMESAGENERICADocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBTRAMESAGENERICADocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
