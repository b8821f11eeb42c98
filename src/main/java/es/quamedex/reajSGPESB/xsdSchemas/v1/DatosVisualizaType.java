/*
 * Describes an XML record with two unsigned-long elements, pagina and ocurrenciasPagina, and
 * supplies Apache XMLBeans factories to create or parse it. Each element is read and written
 * either as a BigInteger through get and set, or as a typed XML value through xget and xset, whose
 * types Pagina and OcurrenciasPagina are nested here with factories of their own. No isSet or
 * unset method exists for either element, so this interface cannot test for or remove them. Every
 * factory passes schema metadata resolved from one shared type system to the context type loader,
 * so the schema decides what is created or accepted.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate(),
 * xmlText(), save() and newCursor(), next to the typed accessors declared below, so a record can
 * be checked or serialised without casting.
 */
public interface DatosVisualizaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema metadata for this record type, found by its handle in the named type system through
     * this interface's own class loader, so the type system resources must be visible to that
     * loader. As an interface constant it is resolved once, when the interface is first
     * initialised, and every Factory method below hands it to the type loader as the type to
     * create or to expect at the document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosVisualizaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datosvisualizatypef29atype");
    
    /**
     * Gets the "pagina" element
     */
    java.math.BigInteger getPagina();
    
    /**
     * Gets (as xml) the "pagina" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina xgetPagina();
    
    /**
     * Sets the "pagina" element
     */
    void setPagina(java.math.BigInteger pagina);
    
    /**
     * Sets (as xml) the "pagina" element
     */
    void xsetPagina(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina pagina);
    
    /**
     * Gets the "ocurrenciasPagina" element
     */
    java.math.BigInteger getOcurrenciasPagina();
    
    /**
     * Gets (as xml) the "ocurrenciasPagina" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina xgetOcurrenciasPagina();
    
    /**
     * Sets the "ocurrenciasPagina" element
     */
    void setOcurrenciasPagina(java.math.BigInteger ocurrenciasPagina);
    
    /**
     * Sets (as xml) the "ocurrenciasPagina" element
     */
    void xsetOcurrenciasPagina(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina ocurrenciasPagina);
    
    /**
     * Value type of the "pagina" element, an unsigned long.
     */
    public interface Pagina extends org.apache.xmlbeans.XmlUnsignedLong
    {
        /**
         * Metadata for the value type of pagina, resolved from the same type system as the outer
         * record. Because Pagina extends XmlUnsignedLong its values run from 0 to
         * 18446744073709551615, that is 2^64 - 1, which is why getPagina and setPagina use
         * BigInteger: a Java long stops at 9223372036854775807, so a pagina of
         * 10000000000000000000 fits this type but would not fit a long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pagina.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("pagina2bdcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, for instance a BigInteger or a decimal string, into a Pagina
             * through the schema type's own conversion, so any check of the input's range happens
             * in that conversion rather than in this method; the result is meant for xsetPagina or
             * for comparison with xgetPagina.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina) type.newValue( obj ); }
            
            /**
             * Builds a Pagina with the type loader of the current thread's context class loader
             * and no options; the cast matches because the loader is asked for exactly this type.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but hands the options through to the loader, so creation
             * settings held in them take effect.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.Pagina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type of the "ocurrenciasPagina" element, an unsigned long.
     */
    public interface OcurrenciasPagina extends org.apache.xmlbeans.XmlUnsignedLong
    {
        /**
         * Metadata for the value type of ocurrenciasPagina; it shares the unsigned-long range 0 to
         * 2^64 - 1 with Pagina but has a handle of its own, so the two are distinct Java types and
         * the compiler keeps a Pagina value out of xsetOcurrenciasPagina.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OcurrenciasPagina.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("ocurrenciaspaginae6aeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through this type's own metadata, so the result is an OcurrenciasPagina
             * fit for xsetOcurrenciasPagina; a Pagina made from the same number is not
             * interchangeable with it.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina) type.newValue( obj ); }
            
            /**
             * Creates a new OcurrenciasPagina through the context type loader with no options.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the XmlOptions object is passed to the loader unchanged.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.OcurrenciasPagina) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty record of this type through the context type loader; values for
         * pagina and ocurrenciasPagina are then supplied through the set or xset methods.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        /**
         * Same as newInstance() with the given XmlOptions handed to the loader.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires its document element to match this type; text that is
          // not well-formed, or whose root is of another type, ends in XmlException. Parsing alone
          // does not validate element values, so call validate() on the result to check them
          // against the schema.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        /**
         * Options reach the loader unchanged, so load settings in them, such as an error listener
         * or whitespace stripping, apply to this parse.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException, bad or mismatched
          // content as XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so a failed connection or read surfaces
          // as IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overload below.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding is done by the parser
          // here.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX reader supplied by the caller; only XmlException is
          // declared, as reading goes through the stream reader's own API.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node such as a Document or Element; no I/O is
          // involved, so only XmlException is declared.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans streaming API, whose XMLInputStream type is deprecated;
          // errors from that stream arrive as XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they are read,
          // instead of building a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options passed to the loader as
          // given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosVisualizaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
