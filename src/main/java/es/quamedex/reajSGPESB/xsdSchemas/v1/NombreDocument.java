package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * An XML document type.
 */
public interface NombreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named in this string and the handle given to resolveHandle. Both names must match the
     * generated schema resources on the classpath, or class initialisation fails and every use of
     * this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("nombref770doctype");
    
    /**
     * Gets the "Nombre" element
     */
    String getNombre();
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    Nombre xgetNombre();
    
    /**
     * Sets the "Nombre" element
     */
    void setNombre(String nombre);
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    void xsetNombre(Nombre nombre);
    
    /**
     * An XML Nombre(@).
     */
    public static interface Nombre extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through Nombre's own class loader, so the element type comes from the same type
         * system as the enclosing document; a different loader could yield a SchemaType that does
         * not match instances built elsewhere.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("nombre16f5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a Nombre through the schema type itself rather
             * than the context loader. The cast holds only because the type system maps this
             * handle to this interface.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.Nombre newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.Nombre) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached Nombre using the context type loader of the current
             * thread, with default options.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.Nombre newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader; null
             * options behave like the no-argument overload.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: the factory only offers static methods.
             */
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
         * Builds a new empty document whose root has no Nombre element until setNombre or
         * xsetNombre is called.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /**
         * Options such as the save or load settings are handed through unchanged to the context
         * type loader.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML, or a root that does
          // not match this document type, is reported as XmlException before the cast runs.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, content problems as
          // XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader; network or access errors come back as
          // IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, letting the parser detect the character encoding from the
          // bytes.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so any encoding declaration in the XML is not used to decode
          // the input.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position in the event stream.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a copy of the document from the DOM node and its subtree; later changes to the
          // node are not reflected here.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /** @param node a DOM Node to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream; stream errors are thrown as
          // XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through it are checked against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.NombreDocument.type, options ); }
        
        /**
         * Private constructor: the factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
