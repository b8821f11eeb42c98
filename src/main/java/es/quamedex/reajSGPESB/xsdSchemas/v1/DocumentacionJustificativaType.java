/*
 * Describes an XML record that can hold a CSV element of type CSVType and an anexo element of type
 * AnexoType, each of which may be present or absent, together with Apache XMLBeans factories that
 * create and parse it. For each child the interface pairs a getter, a presence test, a setter, an
 * addNew method that appends an empty child and returns it for filling, and an unset method that
 * removes it. Both children are records of other types, so this type adds no simple values of its
 * own. Its schema metadata comes from the type system shared with the package and is handed by
 * every factory to the context type loader.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * As an XmlObject the record can be serialised with xmlText() and checked with validate(), which
 * also covers whichever of CSV and anexo are present.
 */
public interface DocumentacionJustificativaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema metadata for this record type, resolved once by handle from the shared type system
     * through this interface's class loader; unlike the other records in this package, this type
     * declares no nested value types, so this is its one metadata constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentacionJustificativaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("documentacionjustificativatypecedctype");
    
    /**
     * Gets the "CSV" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType getCSV();
    
    /**
     * True if has "CSV" element
     */
    boolean isSetCSV();
    
    /**
     * Sets the "CSV" element
     */
    void setCSV(es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType csv);
    
    /**
     * Appends and returns a new empty "CSV" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType addNewCSV();
    
    /**
     * Unsets the "CSV" element
     */
    void unsetCSV();
    
    /**
     * Gets the "anexo" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType getAnexo();
    
    /**
     * True if has "anexo" element
     */
    boolean isSetAnexo();
    
    /**
     * Sets the "anexo" element
     */
    void setAnexo(es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType anexo);
    
    /**
     * Appends and returns a new empty "anexo" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType addNewAnexo();
    
    /**
     * Unsets the "anexo" element
     */
    void unsetAnexo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with default options; children are then supplied either by
         * addNewCSV or addNewAnexo, filling the returned child, or by handing an existing child to
         * setCSV or setAnexo.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        /**
         * Same as newInstance() with the given XmlOptions handed to the loader.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires its document element to be of this type, otherwise
          // XmlException. The CSV and anexo contents are not validated by parsing, so call
          // validate() on the result before relying on them.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * parse.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: a missing or unreadable file gives IOException, malformed or mismatched
          // content gives XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: the document is fetched from the URL first, so a failed connection or
          // read surfaces as IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; the parser, not the caller, decides how the bytes are decoded
          // into characters.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant; decoding has already been done by the Reader before the
          // parser sees the text.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX reader supplied by the caller; only XmlException is
          // declared because no java.io call is made.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node already in memory, such as a Document or Element,
          // without any I/O.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream API; errors raised by that stream come
          // back as XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type, CSV and anexo
          // content included, as they are read, instead of building a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options passed to the loader as
          // given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DocumentacionJustificativaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
