/*
 * Lets callers create, parse and stream-validate XML values of one complex schema type from the V1
 * namespace named in the Javadoc. The static type field binds the interface to its schema
 * descriptor. Every method of the nested Factory passes that same descriptor to the thread's
 * context type loader and casts the result back to this interface. The interface declares no
 * accessors of its own, so content is read and changed through the inherited XmlObject methods.
 * Instances come only from Factory, which cannot itself be constructed.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;


/**
 * An XML DatosRespuestaType(@http://quamedex.es/REAJ-SGP-ESB/xsd-schemas/V1).
 *
 * This is a complex type.
 */
public interface DatosRespuestaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the handle inside it. All factory
     * methods below pass this same object, so changing the system name or the handle redirects all
     * of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosRespuestaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datosrespuestatype52eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader rather than through
         * the class loader used to resolve type; null options mean the library defaults apply.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * exactly as given.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type and casts the result to this interface. Text that
          // is not well-formed surfaces as XmlException, and nothing is returned.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Because the options are forwarded untouched, load settings the caller chose, such as
          // an error listener, apply to this parse.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Disk failures come back as IOException, which is kept separate
          // from the XmlException thrown for content that does not parse.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so an I/O failure or bad XML can end the call, through
          // IOException and XmlException respectively.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream, so the parser must work out the character
          // decoding, unlike the Reader forms.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the text
          // encoding, not the XML prolog.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, stream and Reader forms, which also
          // declare IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts content already held as a DOM node into this type; like the StAX form, it
          // declares only XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream itself; the XMLStreamReader overloads accept
          // streamed input without it.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosRespuestaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as they are read, instead of
          // building an object. It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
