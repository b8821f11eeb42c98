/*
 * Gives typed access to an XML document whose root is a SUB_ESPAI element, with the XMLBeans
 * runtime supplying the implementations. The nested SUBESPAI interface declares no child element
 * accessors. Its only declared content is the dataNode attribute, offered as a plain String
 * through getDataNode and setDataNode and as an XmlString through xgetDataNode and xsetDataNode.
 * Both interfaces look up their SchemaType in one compiled type system on first initialization.
 * The two Factory classes pass that type to the context type loader: the outer one creates or
 * parses whole documents, and the nested one only creates empty elements.
 */
package noNamespace;


/**
 * A document containing one SUB_ESPAI(@) element.
 *
 * This is a complex type.
 */
public interface SUBESPAIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level SchemaType, fetched once from the compiled type system through this
     * interface's class loader and resolved by handle. The outer Factory methods take their type
     * from this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBESPAIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subespai41d2doctype");
    
    /**
     * Gets the "SUB_ESPAI" element
     */
    noNamespace.SUBESPAIDocument.SUBESPAI getSUBESPAI();
    
    /**
     * Sets the "SUB_ESPAI" element
     */
    void setSUBESPAI(noNamespace.SUBESPAIDocument.SUBESPAI subespai);
    
    /**
     * Appends and returns a new empty "SUB_ESPAI" element
     */
    noNamespace.SUBESPAIDocument.SUBESPAI addNewSUBESPAI();
    
    /**
     * An XML SUB_ESPAI(@).
     *
     * This is a complex type.
     */
    public interface SUBESPAI extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SchemaType of the SUB_ESPAI element, from the same type system as the document type
         * but resolved through another handle. The nested Factory refers to it by the bare name
         * type, since this field shadows the outer one there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBESPAI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subespai9ff9elemtype");
        
        /**
         * Gets the "dataNode" attribute
         */
        java.lang.String getDataNode();
        
        /**
         * Gets (as xml) the "dataNode" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataNode();
        
        /**
         * Sets the "dataNode" attribute
         */
        void setDataNode(java.lang.String dataNode);
        
        /**
         * Sets (as xml) the "dataNode" attribute
         */
        void xsetDataNode(org.apache.xmlbeans.XmlString dataNode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SUBESPAI element, with no dataNode value until one of the attribute
             * setters runs. No parse methods exist at this level, so an element read from XML
             * comes from the document Factory followed by getSUBESPAI.
             */
            public static noNamespace.SUBESPAIDocument.SUBESPAI newInstance() {
              return (noNamespace.SUBESPAIDocument.SUBESPAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but forwards the caller's XmlOptions instead of null.
             */
            public static noNamespace.SUBESPAIDocument.SUBESPAI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SUBESPAIDocument.SUBESPAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document without a root, so addNewSUBESPAI or setSUBESPAI has to be
         * called before there is an element to carry the dataNode attribute.
         */
        public static noNamespace.SUBESPAIDocument newInstance() {
          // The type loader belongs to the current thread's context class loader. The SchemaType
          // argument determines what it builds, which lets the cast to this interface succeed.
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SUBESPAIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBESPAIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document and requires a SUB_ESPAI root. Otherwise, or
          // on malformed text, it throws XmlException.
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SUBESPAIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBESPAIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, hence IOException next to XmlException.
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SUBESPAIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SUBESPAIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and then parses it, with fetch failures reported as
          // IOException.
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SUBESPAIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SUBESPAIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser determine their character encoding.
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SUBESPAIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SUBESPAIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the XML declaration's encoding
          // plays no part in decoding.
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SUBESPAIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SUBESPAIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; the reader does any I/O, so only XmlException is declared.
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SUBESPAIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SUBESPAIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, with no I/O and so no IOException.
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SUBESPAIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.SUBESPAIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, flagged deprecated here; the XMLStreamReader
          // overloads cover event input through standard StAX.
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.SUBESPAIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBESPAIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against the SUB_ESPAI
          // document type while they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
