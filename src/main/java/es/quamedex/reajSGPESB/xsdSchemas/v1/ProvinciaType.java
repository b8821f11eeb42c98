/*
 * Binds a schema complex type with two string elements, CodProvincia and DenominacionProvincia,
 * each of which can be read, written, tested with isSet and removed with unset. The plain get and
 * set methods exchange Java Strings. The xget and xset methods exchange the nested CodProvincia
 * and DenominacionProvincia types, each a restriction of XmlString with its own schema type and
 * factory. A value built with a nested factory can be handed to the matching xset method. The
 * outer static type and Factory create or parse whole instances of this type.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProvinciaType(@).
 *
 * This is a complex type.
 */
public interface ProvinciaType extends XmlObject
{
    /**
     * Looked up once at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle is resolved within it. The outer Factory passes this
     * value on every call, binding created and parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvinciaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("provinciatype9cf4type");
    
    /**
     * Gets the "CodProvincia" element
     */
    java.lang.String getCodProvincia();
    
    /**
     * Gets (as xml) the "CodProvincia" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia xgetCodProvincia();
    
    /**
     * True if has "CodProvincia" element
     */
    boolean isSetCodProvincia();
    
    /**
     * Sets the "CodProvincia" element
     */
    void setCodProvincia(java.lang.String codProvincia);
    
    /**
     * Sets (as xml) the "CodProvincia" element
     */
    void xsetCodProvincia(es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia codProvincia);
    
    /**
     * Unsets the "CodProvincia" element
     */
    void unsetCodProvincia();
    
    /**
     * Gets the "DenominacionProvincia" element
     */
    java.lang.String getDenominacionProvincia();
    
    /**
     * Gets (as xml) the "DenominacionProvincia" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia xgetDenominacionProvincia();
    
    /**
     * True if has "DenominacionProvincia" element
     */
    boolean isSetDenominacionProvincia();
    
    /**
     * Sets the "DenominacionProvincia" element
     */
    void setDenominacionProvincia(java.lang.String denominacionProvincia);
    
    /**
     * Sets (as xml) the "DenominacionProvincia" element
     */
    void xsetDenominacionProvincia(es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia denominacionProvincia);
    
    /**
     * Unsets the "DenominacionProvincia" element
     */
    void unsetDenominacionProvincia();
    
    /**
     * An XML CodProvincia(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodProvincia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the CodProvincia value, resolved from the same type system as
         * ProvinciaType but under a separate handle. This keeps the element's own restriction
         * distinct from a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodProvincia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("codprovinciac523elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String code, into an atomic CodProvincia value
             * using the schema type directly. No type loader or options take part.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia newValue(java.lang.Object obj) {
              // The value comes from this interface's own type, so it matches the parameter of
              // xsetCodProvincia.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached CodProvincia with default options; it holds no text until
             * one is set on it.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia newInstance() {
              // Uses the thread's context type loader, which may come from a different class
              // loader than the one that resolved type.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty CodProvincia, but created with the caller's XmlOptions.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.CodProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DenominacionProvincia(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DenominacionProvincia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the DenominacionProvincia value, taken from the shared type system under
         * its own handle so that the value is typed as this restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DenominacionProvincia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("denominacionprovincia5371elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a province name String, as an atomic
             * DenominacionProvincia through the schema type rather than a loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia newValue(java.lang.Object obj) {
              // Result fits xsetDenominacionProvincia directly, since it carries this nested type.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia) type.newValue( obj ); }
            
            /**
             * Empty, detached DenominacionProvincia with default options, to be given text before
             * use.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia newInstance() {
              // Goes through the thread's context type loader; null means default options.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty DenominacionProvincia created with caller-supplied options.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.DenominacionProvincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a ProvinciaType with neither element present, so isSetCodProvincia and
         * isSetDenominacionProvincia are expected to report false until a setter runs.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType newInstance() {
          // A null options argument means library defaults. The loader is taken from the current
          // thread, not from this interface's class loader.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        /**
         * Empty ProvinciaType created with the caller's XmlOptions.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a ProvinciaType bound to this schema type; syntax errors raise
          // XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse, with caller options passed in place of null.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk before parsing, which is why IOException is declared
          // alongside XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, then parses it; failures from either step reach
          // the caller.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the XML parser.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before the parser sees it.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node instead of serialized XML.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream form; its XMLStreamException is declared in
          // addition to XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against ProvinciaType while they are
          // read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
