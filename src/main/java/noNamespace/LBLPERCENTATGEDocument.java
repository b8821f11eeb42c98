/*
 * Wraps an XML document whose root element, LBL_PERCENTATGE, has complex content, and exposes that
 * root as the nested LBLPERCENTATGE interface instead of as a plain value. Through the document,
 * the root is read with getLBLPERCENTATGE, replaced with setLBLPERCENTATGE, or given a fresh empty
 * value with addNewLBLPERCENTATGE. The document interface and the nested interface each carry
 * their own static schema type, resolved from the same named type system, and each owns a Factory
 * that passes that type to the context type loader. Only the document Factory offers parse
 * methods, so reading XML always goes through the document and then its getter.
 */
package noNamespace;


/**
 * A document containing one LBL_PERCENTATGE(@) element.
 *
 * This is a complex type.
 */
public interface LBLPERCENTATGEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, distinct from LBLPERCENTATGE.type, which describes only
     * the root's content. The Factory methods below rely on this field being the document type,
     * because each of them casts its result to the document interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LBLPERCENTATGEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("lblpercentatgecf34doctype");
    
    /**
     * Gets the "LBL_PERCENTATGE" element
     */
    noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE getLBLPERCENTATGE();
    
    /**
     * Sets the "LBL_PERCENTATGE" element
     */
    void setLBLPERCENTATGE(noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE lblpercentatge);
    
    /**
     * Appends and returns a new empty "LBL_PERCENTATGE" element
     */
    noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE addNewLBLPERCENTATGE();
    
    /**
     * An XML LBL_PERCENTATGE(@).
     *
     * This is a complex type.
     */
    public interface LBLPERCENTATGE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the root's content, looked up by its own handle in the same type system
         * that holds the document type. This type describes the objects that getLBLPERCENTATGE
         * returns and that addNewLBLPERCENTATGE creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LBLPERCENTATGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("lblpercentatgefc3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE newInstance() {
              // Creates a standalone element value that belongs to no document. It can be filled
              // in and then passed to setLBLPERCENTATGE to become a document's root.
              return (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Option-taking form. This nested Factory has no parse methods, so an element read
              // from XML has to come from parsing the enclosing document.
              return (noNamespace.LBLPERCENTATGEDocument.LBLPERCENTATGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.LBLPERCENTATGEDocument newInstance() {
          // Creates an empty document whose root has still to be supplied, either with
          // addNewLBLPERCENTATGE or with setLBLPERCENTATGE and an element built by the nested
          // Factory.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.LBLPERCENTATGEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader. The null
          // passed by the other form means loader defaults.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LBLPERCENTATGEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in the string as a whole document of this type. A file path or
          // address belongs in the File or URL overload instead.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options shape how the string is parsed. Passing null here behaves like the
          // one-argument form.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LBLPERCENTATGEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a failure reading the file. XmlException signals content that the
          // loader cannot turn into this document type.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing. Problems reaching or reading the URL
          // surface as IOException.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser determines the character encoding.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named inside the XML does
          // not change how the input is read.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the caller's StAX reader. No IOException is declared because that
          // reader manages its own input.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type. Only XmlException is declared,
          // since no file or stream is opened.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.LBLPERCENTATGEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.LBLPERCENTATGEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that consumes XmlBeans' own XMLInputStream events. Its
          // XMLStreamException is specific to that older API.
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.LBLPERCENTATGEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LBLPERCENTATGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates events against this document type as
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options controlling the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
