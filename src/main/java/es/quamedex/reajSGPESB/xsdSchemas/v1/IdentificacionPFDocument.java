/*
 * Maps an XML document whose root is one identificacionPF element with string content onto Java
 * objects through Apache XmlBeans. The document interface offers the element's text both as a
 * plain String (get and set) and as the typed IdentificacionPF value (xget and xset), which
 * extends XmlString. IdentificacionPF is also the declared type of the identificacionPF child
 * inside IdentificadorApoderadoDocument, so values made here can be used there as well. Each
 * interface resolves its SchemaType from the same named type system, and its Factory routes
 * creation and parsing through the XmlBeans context type loader with that type, then casts the
 * result.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one identificacionPF element.
 *
 * This is a complex type.
 */
public interface IdentificacionPFDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized. The type system is found by name through
     * this interface's class loader, and the document type within it is found by handle. Each
     * method of the outer Factory passes this value, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificacionPFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificacionpfaaa4doctype");
    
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
     * An XML identificacionPF.
     */
    public interface IdentificacionPF extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple-type descriptor for the identificacionPF element itself, drawn from the same type
         * system under another handle. xgetIdentificacionPF and xsetIdentificacionPF use this
         * type, both here and in IdentificadorApoderadoDocument.IdentificadorApoderado.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificacionPF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificacionpf4575elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a typed identificacionPF value. In this nested Factory, the
             * bare name type means IdentificacionPF.type, because that is the closest enclosing
             * declaration.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF newValue(Object obj) {
              // The conversion is done by SchemaType.newValue, and the cast expects the runtime to
              // return an object of this element interface.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty IdentificacionPF value. null options means the loader's
             * defaults. The loader depends on the calling thread's context class loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument form, but the caller's options reach the loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.IdentificacionPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves this class usable only through its static methods.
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
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument newInstance() {
          // Creates an empty document typed by the outer type. The identificacionPF element does
          // not exist until setIdentificacionPF or xsetIdentificacionPF writes it.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with caller-supplied options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document against this document type. Syntax errors
          // surface as XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded as given.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures are IOException, while content problems
          // are XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded as given.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded as given.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser settles the character encoding from the document itself.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded as given.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text arrives already decoded, and no byte encoding has to be
          // determined.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded as given.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events rather than from text, so no IOException
          // is declared.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded as given.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node that is already in memory.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded as given.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans library's XMLInputStream, which is why that library's
          // XMLStreamException is declared next to XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded as given.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against the document type while
          // they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionPFDocument.type, options ); }
        
        /**
         * Prevents instantiation; the class is only a holder for static methods.
         */
        private Factory() { } // No instance
    }
    
}
