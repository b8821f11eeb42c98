/*
 * Represents a whole XML document whose root is a single EstadoApoderamiento string element,
 * parsed and built through Apache XmlBeans. getEstadoApoderamiento and setEstadoApoderamiento
 * trade plain Java strings. The x-prefixed pair trades the nested EstadoApoderamiento XmlString
 * type. The outer Factory creates and parses complete documents against the document descriptor.
 * The nested Factory makes loose element values that can be passed to xsetEstadoApoderamiento.
 * Both factories rely on the thread's context type loader to find the implementations behind these
 * interfaces.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one EstadoApoderamiento element.
 *
 * This is a complex type.
 */
public interface EstadoApoderamientoDocument extends XmlObject
{
    /**
     * Descriptor of the document type, resolved when the interface is initialized from the type
     * system named in the class-loader lookup. It differs from the element descriptor further
     * down: this one describes a document with the element as its root, while that one describes
     * only the element's string content. Every outer Factory method passes this value, so parsing
     * and creation work at document level.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstadoApoderamientoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("estadoapoderamientofd21doctype");
    
    /**
     * Gets the "EstadoApoderamiento" element
     */
    String getEstadoApoderamiento();
    
    /**
     * Gets (as xml) the "EstadoApoderamiento" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento xgetEstadoApoderamiento();
    
    /**
     * Sets the "EstadoApoderamiento" element
     */
    void setEstadoApoderamiento(String estadoApoderamiento);
    
    /**
     * Sets (as xml) the "EstadoApoderamiento" element
     */
    void xsetEstadoApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento estadoApoderamiento);
    
    /**
     * An XML EstadoApoderamiento, a string type.
     */
    public interface EstadoApoderamiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor of the element's string type, from the same type system. Values built against
         * it can go straight into xsetEstadoApoderamiento.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EstadoApoderamiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("estadoapoderamiento954belemtype");
        
        /**
         * Factory for values of the element type alone, not whole documents.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, for example a String, into an immutable element value that
             * lives outside any document.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento newValue(Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable element value through the thread's context type loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded as given; the no-argument form is this call with null.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento newInstance(XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument.EstadoApoderamiento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the class is used only through its static methods.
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
         * Creates an empty document with no root element. The element appears once
         * setEstadoApoderamiento or xsetEstadoApoderamiento is called.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded as given; null behaves like the call above.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument newInstance(XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text into the document type. XmlException reports text that cannot be
          // parsed into it. Schema validation is a separate validate() call on the result.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with parser settings taken from options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. XmlException reports bad XML, while IOException
          // reports failures to read the file.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it in the same way. Access failures come out
         * as IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(InputStream is) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * For input that is already decoded into characters.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(Reader r) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(XMLStreamReader sr) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new document object from the content of an existing DOM node.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(Node node) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds that API's
         * XMLStreamException to the signature.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EstadoApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks the events read through it against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
