/*
 * Describes an XML record with two children that can each be present or absent: NIG, a string
 * value, and datosProcedimiento, a nested DatosProcedimientoType record, together with Apache
 * XMLBeans factories to create or parse it. Presence is tracked apart from value: isSet reports
 * whether a child is there and unset removes it, so an absent NIG is told apart from one that
 * holds text. The nested record is either passed in through setDatosProcedimiento or appended
 * empty by addNewDatosProcedimiento and filled through the object it returns. Schema metadata for
 * the record and for NIG comes from the type system shared with the package's other types.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * As an XmlObject the record can be serialised with xmlText() and validated as a whole; validate()
 * also walks into the nested datosProcedimiento when it is present, so one call checks both
 * levels.
 */
public interface DeProcedimientoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema metadata for this record type, looked up by handle in the shared type system through
     * this interface's class loader and resolved once when the interface is initialised; each
     * Factory method below passes it to the type loader as the type to create or to expect at the
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeProcedimientoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("deprocedimientotype410etype");
    
    /**
     * Gets the "NIG" element
     */
    java.lang.String getNIG();
    
    /**
     * Gets (as xml) the "NIG" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.NIG xgetNIG();
    
    /**
     * True if has "NIG" element
     */
    boolean isSetNIG();
    
    /**
     * Sets the "NIG" element
     */
    void setNIG(java.lang.String nig);
    
    /**
     * Sets (as xml) the "NIG" element
     */
    void xsetNIG(es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.NIG nig);
    
    /**
     * Unsets the "NIG" element
     */
    void unsetNIG();
    
    /**
     * Gets the "datosProcedimiento" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosProcedimientoType getDatosProcedimiento();
    
    /**
     * True if has "datosProcedimiento" element
     */
    boolean isSetDatosProcedimiento();
    
    /**
     * Sets the "datosProcedimiento" element
     */
    void setDatosProcedimiento(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosProcedimientoType datosProcedimiento);
    
    /**
     * Appends and returns a new empty "datosProcedimiento" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosProcedimientoType addNewDatosProcedimiento();
    
    /**
     * Unsets the "datosProcedimiento" element
     */
    void unsetDatosProcedimiento();
    
    /**
     * Value type of the "NIG" element, a string.
     */
    public interface NIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * Metadata for the NIG value type. It has a handle of its own rather than plain xs:string,
         * so any length or pattern rules the schema gives NIG are held in this metadata and not in
         * Java code here, and xsetNIG accepts only values of this exact Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("nigf9b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as a NIG through the schema type's own
             * conversion, ready for xsetNIG; a String given to setNIG instead needs no such
             * wrapper.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.NIG newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.NIG) type.newValue( obj ); }
            
            /**
             * Creates a new NIG through the context class loader's type loader, without options.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.NIG newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.NIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the XmlOptions are passed to the loader unchanged.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.NIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.NIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new record of this type with default options; children are added afterwards
         * with setNIG, setDatosProcedimiento or addNewDatosProcedimiento.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        /**
         * Same as newInstance() with the given options handed to the loader.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires its root to be of this type, otherwise XmlException;
          // the children are not validated here, so call validate() on the result to check NIG and
          // datosProcedimiento against the schema.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        /**
         * Load options pass straight to the loader and govern this parse.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: read errors give IOException, malformed or mismatched XML gives
          // XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: the document is fetched from the URL before parsing, so network or read
          // failures show up as IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; character decoding is left to the XML parser.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant; the text arrives already decoded, so the reader's own
          // decoding, not the parser, decides how bytes became characters.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared, since no
          // java.io call is made here.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node already in memory, with no I/O, so IOException is
          // not declared.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream API; errors from that stream come back as
          // XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events it yields against this type,
          // nested datosProcedimiento content included, rather than building a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
