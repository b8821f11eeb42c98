/*
 * Binds one complex XML schema type, made of a code element and a description element, to a Java
 * interface through Apache XmlBeans. CodFacultad has no isSet or unset methods, while
 * DenominacionFacultad can be tested for and removed. Each element has a nested XmlString subtype
 * with its own descriptor and factory. The x-prefixed accessors exchange those typed values, and
 * the plain accessors exchange Java strings. The outer Factory creates and parses whole
 * FacultadType objects. Every path hands a static descriptor to the thread's context type loader,
 * which supplies the implementing class.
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
 * An XML FacultadType.
 *
 * This is a complex type.
 */
public interface FacultadType extends XmlObject
{
    /**
     * Descriptor of the complex type, resolved when the interface is initialized from the type
     * system named in the class-loader lookup. Every outer Factory method passes it to the loader,
     * so it fixes what gets created and which shape parsing maps onto.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacultadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("facultadtype13f7type");
    
    /**
     * Gets the "CodFacultad" element
     */
    String getCodFacultad();
    
    /**
     * Gets (as xml) the "CodFacultad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad xgetCodFacultad();
    
    /**
     * Sets the "CodFacultad" element
     */
    void setCodFacultad(String codFacultad);
    
    /**
     * Sets (as xml) the "CodFacultad" element
     */
    void xsetCodFacultad(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad codFacultad);
    
    /**
     * Gets the "DenominacionFacultad" element
     */
    String getDenominacionFacultad();
    
    /**
     * Gets (as xml) the "DenominacionFacultad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad xgetDenominacionFacultad();
    
    /**
     * True if has "DenominacionFacultad" element
     */
    boolean isSetDenominacionFacultad();
    
    /**
     * Sets the "DenominacionFacultad" element
     */
    void setDenominacionFacultad(String denominacionFacultad);
    
    /**
     * Sets (as xml) the "DenominacionFacultad" element
     */
    void xsetDenominacionFacultad(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad denominacionFacultad);
    
    /**
     * Unsets the "DenominacionFacultad" element
     */
    void unsetDenominacionFacultad();
    
    /**
     * An XML CodFacultad, a string type.
     */
    public interface CodFacultad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor of the CodFacultad element's own string type, from the same type system. It
         * gives xgetCodFacultad and xsetCodFacultad a distinct type instead of a bare string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodFacultad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("codfacultadd073elemtype");
        
        /**
         * Builds loose CodFacultad values, for example to pass to xsetCodFacultad.
         */
        public static final class Factory
        {
            /**
             * Makes an immutable value outside any document from a Java object; for example,
             * newValue("01") gives a CodFacultad holding that text. The cast relies on the
             * descriptor matching this interface.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad newValue(Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable CodFacultad through the thread's context type loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded as given; null matches the no-argument form.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad newInstance(XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.CodFacultad) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so only the static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DenominacionFacultad, a string type.
     */
    public interface DenominacionFacultad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor of the DenominacionFacultad element's string type. It is separate from the
         * CodFacultad descriptor even though both types are strings, so the two values are not
         * interchangeable at the x-accessor level.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DenominacionFacultad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("denominacionfacultad3681elemtype");
        
        /**
         * Builds loose DenominacionFacultad values, for example to pass to
         * xsetDenominacionFacultad.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an immutable value that belongs to no document.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad newValue(Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable DenominacionFacultad through the thread's context type
             * loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded as given; null matches the call above.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad newInstance(XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType.DenominacionFacultad) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the holder cannot be instantiated.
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
         * Creates an empty FacultadType with neither child present. Callers set CodFacultad, and
         * DenominacionFacultad when they want it, before serializing.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded as given; null behaves like the overload above.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType newInstance(XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type, and text that cannot be parsed into it raises
          // XmlException. Full schema checking is a separate validate() call on the result.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with parser settings taken from options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. XmlException reports bad XML, while IOException
          // reports failures to read the file.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it in the same way. Access failures come out
         * as IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(java.net.URL u) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(InputStream is) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * For input that is already decoded into characters.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(Reader r) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(XMLStreamReader sr) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new typed object from the content of an existing DOM node.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(Node node) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(Node node, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds that API's
         * XMLStreamException to the signature.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks the events read through it against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options are passed on to the loader, and null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
