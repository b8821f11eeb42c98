/*
 * Maps an XML document whose root is one identificacionEntidad element with string content onto
 * Java objects, using the Apache XmlBeans runtime. The outer interface is the document view. Its
 * get and set methods exchange the element's text as a java.lang.String, while xget and xset
 * exchange it as the nested IdentificacionEntidad type, which extends XmlString. Each interface
 * holds a static SchemaType resolved from the same schema type system, and each Factory hands that
 * SchemaType to the XmlBeans context type loader to create or parse an instance. The Factory casts
 * the result back to the interface. A caller first gets a document from Factory.newInstance or a
 * parse overload, then reads or writes the element through the accessors.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one identificacionEntidad element.
 *
 * This is a complex type.
 */
public interface IdentificacionEntidadDocument extends XmlObject
{
    /**
     * Set once, when this interface is initialized. typeSystemForClassLoader looks up the named
     * schema type system through this interface's own class loader, and resolveHandle then picks
     * the document type out of it by its handle. Every creation, parse and validation call in the
     * outer Factory passes this value, so all of them depend on this lookup working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificacionEntidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificacionentidad9f61doctype");
    
    /**
     * Gets the "identificacionEntidad" element
     */
    java.lang.String getIdentificacionEntidad();
    
    /**
     * Gets (as xml) the "identificacionEntidad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad xgetIdentificacionEntidad();
    
    /**
     * Sets the "identificacionEntidad" element
     */
    void setIdentificacionEntidad(java.lang.String identificacionEntidad);
    
    /**
     * Sets (as xml) the "identificacionEntidad" element
     */
    void xsetIdentificacionEntidad(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad identificacionEntidad);
    
    /**
     * An XML identificacionEntidad.
     */
    public interface IdentificacionEntidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own string type, resolved from the same type system as the document type
         * but under a separate handle. Values returned by xgetIdentificacionEntidad and accepted
         * by xsetIdentificacionEntidad are declared as this interface, so they keep their schema
         * typing rather than being plain Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificacionEntidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificacionentidad5b8belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a typed value for the element. Inside this nested
             * Factory, the unqualified name type resolves to IdentificacionEntidad.type, the
             * nearest enclosing declaration, not to the document's type. A value built here is the
             * kind xsetIdentificacionEntidad takes.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad newValue(Object obj) {
              // SchemaType.newValue does the conversion. The cast relies on the runtime returning
              // an object of this element interface for this type.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad newInstance() {
              // Creates a detached, empty element value. Passing null for XmlOptions asks the
              // loader for its default behaviour. getContextTypeLoader works through the calling
              // thread's context class loader, so which types it can see depends on that thread.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options are passed through
              // to the loader.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops this holder from being instantiated; only its static
             * methods are meant to be used.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument newInstance() {
          // Creates an empty document of the outer document type. It has no identificacionEntidad
          // element until one of the set or xset methods writes it.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller-chosen options for the new document.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against the document type. Malformed input is
          // reported as XmlException, and the loader's result is cast to this interface.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader, so parsing behaviour can be
          // tuned per call.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it comes out as IOException, kept apart
          // from XmlException, which covers bad content.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it. Failures while fetching show
          // up as IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The character encoding is therefore worked out from the XML
          // bytes and declaration rather than supplied by the caller.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the text reaches the parser already decoded
          // and no byte encoding has to be worked out.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a javax.xml.stream (StAX) reader instead of
          // from raw text. Only XmlException is declared here.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node rather than from serialized XML.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans library's own XMLInputStream type, not StAX. It therefore also
          // declares that library's XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream that wraps xis and checks its events
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.type, options ); }
        
        /**
         * No instance of this Factory can be made; every method on it is static.
         */
        private Factory() { } // No instance
    }
    
}
