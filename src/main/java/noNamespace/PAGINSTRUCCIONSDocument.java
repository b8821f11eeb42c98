/*
 * Gives typed access to an XML document whose root is a PAG_INSTRUCCIONS element, through
 * interfaces whose implementations the XMLBeans runtime supplies. The outer interface stands for
 * the document and its single root. The nested PAGINSTRUCCIONS interface stands for that root, and
 * its two child elements are typed with the element interfaces nested in
 * SUBTRAMESAGENERICADocument and SUBAUTOSUBMITDocument. Each interface resolves its own SchemaType
 * from one compiled type system when it is first initialized. Its Factory passes that SchemaType
 * to the context type loader to create or parse an instance, then casts the result back to the
 * interface.
 */
package noNamespace;


/**
 * A document containing one PAG_INSTRUCCIONS(@) element.
 *
 * This is a complex type.
 */
public interface PAGINSTRUCCIONSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's class loader and the document type is looked up by its handle.
     * Every method of the outer Factory passes this value. If that type system cannot be loaded
     * from this class loader, the interface fails to initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGINSTRUCCIONSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("paginstruccions99b6doctype");
    
    /**
     * Gets the "PAG_INSTRUCCIONS" element
     */
    noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS getPAGINSTRUCCIONS();
    
    /**
     * Sets the "PAG_INSTRUCCIONS" element
     */
    void setPAGINSTRUCCIONS(noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS paginstruccions);
    
    /**
     * Appends and returns a new empty "PAG_INSTRUCCIONS" element
     */
    noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS addNewPAGINSTRUCCIONS();
    
    /**
     * An XML PAG_INSTRUCCIONS(@).
     *
     * This is a complex type.
     */
    public interface PAGINSTRUCCIONS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SchemaType of the root element itself, rather than of the document around it. It
         * comes from the same type system as the outer field but through a different handle.
         * Inside the nested Factory the bare name type resolves to this field, because it shadows
         * the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGINSTRUCCIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("paginstruccions2d4delemtype");
        
        /**
         * Gets the "SUB_TRAMESA_GENERICA" element
         */
        noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA getSUBTRAMESAGENERICA();
        
        /**
         * Sets the "SUB_TRAMESA_GENERICA" element
         */
        void setSUBTRAMESAGENERICA(noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA subtramesagenerica);
        
        /**
         * Appends and returns a new empty "SUB_TRAMESA_GENERICA" element
         */
        noNamespace.SUBTRAMESAGENERICADocument.SUBTRAMESAGENERICA addNewSUBTRAMESAGENERICA();
        
        /**
         * Gets the "SUB_AUTOSUBMIT" element
         */
        noNamespace.SUBAUTOSUBMITDocument.SUBAUTOSUBMIT getSUBAUTOSUBMIT();
        
        /**
         * Sets the "SUB_AUTOSUBMIT" element
         */
        void setSUBAUTOSUBMIT(noNamespace.SUBAUTOSUBMITDocument.SUBAUTOSUBMIT subautosubmit);
        
        /**
         * Appends and returns a new empty "SUB_AUTOSUBMIT" element
         */
        noNamespace.SUBAUTOSUBMITDocument.SUBAUTOSUBMIT addNewSUBAUTOSUBMIT();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty PAGINSTRUCCIONS value with default options. This Factory has no
             * parse methods, so an element read from XML is obtained by parsing a whole document
             * with the outer Factory and then calling getPAGINSTRUCCIONS.
             */
            public static noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS newInstance() {
              return (noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the type
             * loader; the no-argument form is exactly this call with null options.
             */
            public static noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.PAGINSTRUCCIONSDocument.PAGINSTRUCCIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type with no root element yet, so
         * addNewPAGINSTRUCCIONS or setPAGINSTRUCCIONS has to run before the root can be filled in.
         */
        public static noNamespace.PAGINSTRUCCIONSDocument newInstance() {
          // The loader comes from the thread's context class loader, not from the class loader
          // that resolved type. The SchemaType passed in decides what kind of object is built,
          // which is what lets the cast succeed.
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and checks that its root matches this
          // document type. Text that is not well formed, or a document with a different root
          // element, raises XmlException.
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as in the string form. Problems reading the file surface
          // as IOException, while bad XML or a wrong root surface as XmlException.
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, with the same split: IOException
          // for fetching and XmlException for content.
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the bytes
          // and the XML declaration.
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies. Only XmlException is
          // declared, since the reader rather than this method does any I/O.
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text, so no
          // IOException is declared.
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PAGINSTRUCCIONSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.PAGINSTRUCCIONSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which the annotation marks as deprecated; the
          // XMLStreamReader overloads take the same kind of event input through the standard StAX
          // API.
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.PAGINSTRUCCIONSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PAGINSTRUCCIONSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one and validates
          // its events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
