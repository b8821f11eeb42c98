/*
 * Models a complex schema type with two optional child elements, NIF and PASSAPORT. Each element
 * has a plain String accessor pair and an x-prefixed pair that works on the typed XML value:
 * cat.aoc.eNotum.NIF for the first and XmlString for the second. The isSet and unset methods let a
 * caller test for either element and remove it. Nothing in these methods ties the two elements
 * together, so both, one or neither may be present as far as this interface goes. Instances come
 * from the nested Factory, which creates or parses them against the shared type handle, and the
 * accessors then work on that instance.
 */
package cat.aoc.eNotum;


/**
 * An XML DocumentPersonaFisicaType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public interface DocumentPersonaFisicaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the other types in this package, but under this type's
     * own handle. The Factory methods below pass it so that the loader produces this type rather
     * than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentPersonaFisicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("documentpersonafisicatype0d5atype");
    
    /**
     * Gets the "NIF" element
     */
    java.lang.String getNIF();
    
    /**
     * Gets (as xml) the "NIF" element
     */
    cat.aoc.eNotum.NIF xgetNIF();
    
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
    void xsetNIF(cat.aoc.eNotum.NIF nif);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.aoc.eNotum.DocumentPersonaFisicaType newInstance() {
          // Returns a new instance with no child elements, so isSetNIF and isSetPASSAPORT both
          // report false until a setter runs.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Accepts XmlOptions for creation. Passing null, as the no-argument form does, leaves
          // the loader's defaults in place.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing a string needs no I/O, so XmlException is the only failure declared here.
          // Checking the result against the schema is a separate step, done through the validate
          // method that XmlObject provides.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string form, but forwards the caller's options so
          // parsing behaviour can be tuned for this call only.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException. Content that is not well-formed
          // fails with XmlException.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access problems surface as
          // IOException from this call.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, which reads the XML declaration or
          // applies the XML default.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so this overload suits text whose encoding the
          // caller has already handled.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. Because no stream is opened
          // here, only XmlException is declared.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed instance. This is the route for callers who
          // already hold the data as a W3C tree.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLInputStream API. It throws that API's own
          // XMLStreamException in addition to XmlException.
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.DocumentPersonaFisicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DocumentPersonaFisicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they pass, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
