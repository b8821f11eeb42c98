/*
 * Binds a complex schema type that holds four string child elements, NIF, PASSAPORT, DNI and CIF.
 * Each element can be read or written as a plain Java string or as an XmlString, tested for
 * presence, and removed. The static type field links the interface to its schema description.
 * Every Factory method passes that field to the XMLBeans context type loader, so each object it
 * creates or parses is typed against this complex type. Callers obtain instances through Factory
 * and then work with the elements through the accessors.
 */
package es.caltelix.tra.model.xmlbeans;


/**
 * An XML DocumentType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is a complex type.
 */
public interface DocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method below passes this value as the expected type, so it must resolve
     * before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("documenttypec732type");
    
    /**
     * Gets the "NIF" element
     */
    java.lang.String getNIF();
    
    /**
     * Gets (as xml) the "NIF" element
     */
    org.apache.xmlbeans.XmlString xgetNIF();
    
    /**
     * True if has "NIF" element
     */
    boolean isSetNIF();
    
    /**
     * Sets the "NIF" element
     */
    void setNIF(java.lang.String nif);
    
    /**
     * Sets (as xml) the "NIF" element
     */
    void xsetNIF(org.apache.xmlbeans.XmlString nif);
    
    /**
     * Unsets the "NIF" element
     */
    void unsetNIF();
    
    /**
     * Gets the "PASSAPORT" element
     */
    java.lang.String getPASSAPORT();
    
    /**
     * Gets (as xml) the "PASSAPORT" element
     */
    org.apache.xmlbeans.XmlString xgetPASSAPORT();
    
    /**
     * True if has "PASSAPORT" element
     */
    boolean isSetPASSAPORT();
    
    /**
     * Sets the "PASSAPORT" element
     */
    void setPASSAPORT(java.lang.String passaport);
    
    /**
     * Sets (as xml) the "PASSAPORT" element
     */
    void xsetPASSAPORT(org.apache.xmlbeans.XmlString passaport);
    
    /**
     * Unsets the "PASSAPORT" element
     */
    void unsetPASSAPORT();
    
    /**
     * Gets the "DNI" element
     */
    java.lang.String getDNI();
    
    /**
     * Gets (as xml) the "DNI" element
     */
    org.apache.xmlbeans.XmlString xgetDNI();
    
    /**
     * True if has "DNI" element
     */
    boolean isSetDNI();
    
    /**
     * Sets the "DNI" element
     */
    void setDNI(java.lang.String dni);
    
    /**
     * Sets (as xml) the "DNI" element
     */
    void xsetDNI(org.apache.xmlbeans.XmlString dni);
    
    /**
     * Unsets the "DNI" element
     */
    void unsetDNI();
    
    /**
     * Gets the "CIF" element
     */
    java.lang.String getCIF();
    
    /**
     * Gets (as xml) the "CIF" element
     */
    org.apache.xmlbeans.XmlString xgetCIF();
    
    /**
     * True if has "CIF" element
     */
    boolean isSetCIF();
    
    /**
     * Sets the "CIF" element
     */
    void setCIF(java.lang.String cif);
    
    /**
     * Sets (as xml) the "CIF" element
     */
    void xsetCIF(org.apache.xmlbeans.XmlString cif);
    
    /**
     * Unsets the "CIF" element
     */
    void unsetCIF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance from the type field, using the context type loader, which
         * is tied to the current thread's context class loader. No options are applied.
         */
        public static es.caltelix.tra.model.xmlbeans.DocumentType newInstance() {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader. Passing null gives the same call the form above makes, since that form passes
         * null itself.
         */
        public static es.caltelix.tra.model.xmlbeans.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Malformed text is reported as an XmlException
          // rather than by returning null.
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller tune loading. With null options this is identical to the
         * single-argument overload.
         */
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be read raises IOException, while bad XML
          // content raises XmlException, so callers must handle both.
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding. This differs
         * from the Reader overloads, which receive characters that are already decoded.
         */
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies ready-made characters, so only problems in the XML itself or in
         * reading from the Reader can fail here.
         */
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller. Unlike the file and stream
         * forms, only XmlException is declared.
         */
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Treats an existing DOM node as the source for an object of this type. As with the StAX
         * form, only XmlException is declared.
         */
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans XMLInputStream API, as the deprecation marks. Failures from
          // that stream surface as its own XMLStreamException alongside XmlException.
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.caltelix.tra.model.xmlbeans.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no bound object. It wraps the given stream so
          // that events read through the wrapper are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-carrying form of the wrapper above. Null options match the single-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this keeps Factory a pure holder of static helpers that
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
