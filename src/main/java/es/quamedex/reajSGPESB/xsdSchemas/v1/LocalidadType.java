/*
 * Declares the XMLBeans binding for a complex element with two optional string children,
 * codLocalidad and denominacionLocalidad. Each child has a plain String getter and setter, a typed
 * getter and setter, a presence test and a removal method. Each child also has its own nested
 * XmlString subtype, so the schema restrictions of that child travel with the values the typed
 * accessors exchange. Every interface resolves its SchemaType once, from one named type system
 * loaded through its own class loader. Each nested Factory builds instances by passing that
 * SchemaType to the context type loader, and the outer Factory adds parse entry points for
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes, each with and without
 * XmlOptions.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;


/**
 * An XML LocalidadType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public interface LocalidadType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method below passes this object, so its results carry this schema type rather than a
     * generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalidadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("localidadtype46b8type");
    
    /**
     * Gets the "codLocalidad" element
     */
    java.lang.String getCodLocalidad();
    
    /**
     * Gets (as xml) the "codLocalidad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.CodLocalidad xgetCodLocalidad();
    
    /**
     * True if has "codLocalidad" element
     */
    boolean isSetCodLocalidad();
    
    /**
     * Sets the "codLocalidad" element
     */
    void setCodLocalidad(java.lang.String codLocalidad);
    
    /**
     * Sets (as xml) the "codLocalidad" element
     */
    void xsetCodLocalidad(es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.CodLocalidad codLocalidad);
    
    /**
     * Unsets the "codLocalidad" element
     */
    void unsetCodLocalidad();
    
    /**
     * Gets the "denominacionLocalidad" element
     */
    java.lang.String getDenominacionLocalidad();
    
    /**
     * Gets (as xml) the "denominacionLocalidad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.DenominacionLocalidad xgetDenominacionLocalidad();
    
    /**
     * True if has "denominacionLocalidad" element
     */
    boolean isSetDenominacionLocalidad();
    
    /**
     * Sets the "denominacionLocalidad" element
     */
    void setDenominacionLocalidad(java.lang.String denominacionLocalidad);
    
    /**
     * Sets (as xml) the "denominacionLocalidad" element
     */
    void xsetDenominacionLocalidad(es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.DenominacionLocalidad denominacionLocalidad);
    
    /**
     * Unsets the "denominacionLocalidad" element
     */
    void unsetDenominacionLocalidad();
    
    /**
     * An XML codLocalidad(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType$CodLocalidad.
     */
    public interface CodLocalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the codLocalidad child's value, found in the same type system as the outer
         * type but under its own handle. The typed getter and setter of the outer interface
         * exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodLocalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("codlocalidad92abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a free-standing value of this restricted string type through
             * SchemaType.newValue, then casts the result; the conversion, including any rejection
             * of obj, happens in the library and not here.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.CodLocalidad newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.CodLocalidad) type.newValue( obj ); }
            
            /**
             * Creates an empty instance with default options. The context type loader does the
             * building, but the explicit type argument fixes the result as CodLocalidad, which the
             * cast relies on.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.CodLocalidad newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.CodLocalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader; passing null here matches the overload above, which passes null itself.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.CodLocalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.CodLocalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML denominacionLocalidad(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType$DenominacionLocalidad.
     */
    public interface DenominacionLocalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Counterpart of the CodLocalidad type field for the denominacionLocalidad child, resolved
         * from the same named type system under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DenominacionLocalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("denominacionlocalidad20f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as a DenominacionLocalidad through the schema type's own newValue, so the
             * library applies the type's conversion before the cast.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.DenominacionLocalidad newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.DenominacionLocalidad) type.newValue( obj ); }
            
            /**
             * Empty DenominacionLocalidad built by the context type loader with default options.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.DenominacionLocalidad newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.DenominacionLocalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant; it differs from the overload above only in that options
             * replaces the null argument.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.DenominacionLocalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType.DenominacionLocalidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh LocalidadType with no child elements, using default options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to newInstance; null is passed through as it is, which
         * matches the no-options overload.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a LocalidadType. Malformed input surfaces as XmlException, and
          // the explicit type argument is what allows the result to be cast to LocalidadType.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged to the loader.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures while reading the file propagate as
          // IOException, separately from XmlException for bad XML.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; a failed fetch propagates as
          // IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser has to work out the character encoding from
          // the content itself.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream: the text is already decoded, so the encoding named in
          // the XML declaration is not used to turn bytes into characters.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader that the caller has already
          // positioned; only XmlException is declared for this overload.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream event stream; errors from that stream surface as
          // XMLStreamException, alongside XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the legacy-stream parse.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events of xis against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
