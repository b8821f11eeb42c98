/*
 * Maps an XML document whose root identificadorApoderado element is complex: it holds an
 * identificacionPF child rather than text. The document view gets, sets or appends the whole
 * identificadorApoderado element. The nested IdentificadorApoderado view reads and writes the
 * identificacionPF child, as a String or as IdentificacionPFDocument.IdentificacionPF, the type
 * declared in the IdentificacionPF document file. To build a new document, the order is
 * Factory.newInstance, then addNewIdentificadorApoderado, then setIdentificacionPF on the element
 * that call returns. Existing XML comes in through the parse overloads. Both SchemaTypes come from
 * the same named type system that the other two documents use.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one identificadorApoderado element.
 *
 * This is a complex type.
 */
public interface IdentificadorApoderadoDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The named type system is loaded through this
     * interface's class loader, and this document type is picked out of it by handle. Every method
     * of the outer Factory passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorApoderadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificadorapoderado7dabdoctype");
    
    /**
     * Gets the "identificadorApoderado" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado getIdentificadorApoderado();
    
    /**
     * Sets the "identificadorApoderado" element
     */
    void setIdentificadorApoderado(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado identificadorApoderado);
    
    /**
     * Appends and returns a new empty "identificadorApoderado" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado addNewIdentificadorApoderado();
    
    /**
     * An XML identificadorApoderado.
     *
     * This is a complex type.
     */
    public interface IdentificadorApoderado extends XmlObject
    {
        /**
         * Descriptor for the complex identificadorApoderado element, taken from the same type
         * system under its own handle. Its accessors below use
         * IdentificacionPFDocument.IdentificacionPF for the typed form of the child, so a value
         * made with that interface's Factory.newValue can be passed to xsetIdentificacionPF here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorApoderado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificadorapoderadob755elemtype");
        
        /**
         * Gets the "identificacionPF" element
         */
        java.lang.String getIdentificacionPF();
        
        /**
         * Gets (as xml) the "identificacionPF" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF xgetIdentificacionPF();
        
        /**
         * Sets the "identificacionPF" element
         */
        void setIdentificacionPF(java.lang.String identificacionPF);
        
        /**
         * Sets (as xml) the "identificacionPF" element
         */
        void xsetIdentificacionPF(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF identificacionPF);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the simple element types, this nested Factory has no newValue method. That
             * fits an element whose content is a child element rather than a single text value.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado newInstance() {
              // Creates a detached, empty identificadorApoderado element with no identificacionPF
              // child. Here type resolves to IdentificadorApoderado.type, the nearest declaration.
              // To place the element in a document, pass it to setIdentificadorApoderado.
              // Otherwise, addNewIdentificadorApoderado creates the element inside the document
              // directly.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As the no-argument form, with the caller's options handed to the context type
              // loader.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder for static methods only.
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
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument newInstance() {
          // Creates an empty document with no identificadorApoderado element. Call
          // addNewIdentificadorApoderado before setting the child, because the child accessors
          // live on the element object, not on the document.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with caller-supplied options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document of this type. Malformed text or content the
          // loader rejects raises XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed over unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors come out as IOException, kept apart from
          // XmlException for content errors.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed over unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself. Failures in that fetch come back as
          // IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options handed over unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser derives the character encoding from the XML input.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options handed over unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding has to be worked out
          // from the input.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options handed over unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX (javax.xml.stream) events. Only XmlException is
          // declared.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed over unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory, instead of parsing
          // serialized text.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options handed over unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans library's own XMLInputStream, and so declares that library's
          // XMLStreamException as well as XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options handed over unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against this document type as
          // they are consumed. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed over unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.type, options ); }
        
        /**
         * Prevents instantiation; every member of this Factory is static.
         */
        private Factory() { } // No instance
    }
    
}
