/*
 * Binds a schema complex type made of an IdApoderamiento integer, an IdentificadorApoderado child
 * and a ListaDocumentos element that can be tested with isSet and removed with unset.
 * IdApoderamiento and IdentificadorApoderado have no isSet or unset methods. IdApoderamiento
 * offers both a BigInteger accessor pair and an x-prefixed pair working on its XML type. The two
 * children are exchanged as XML objects and can be created in place with addNew. The element types
 * are shared with other types in this package, such as ProrrogarType. There are no nested value
 * types here; the static type and the single Factory handle creation and parsing.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RenunciarType(@).
 *
 * This is a complex type.
 */
public interface RenunciarType extends XmlObject
{
    /**
     * Resolved once at interface initialization by loading the named type system with this
     * interface's class loader and looking up the handle. The Factory below relies on this value
     * for every object it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RenunciarType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("renunciartype4e56type");
    
    /**
     * Gets the "IdApoderamiento" element
     */
    java.math.BigInteger getIdApoderamiento();
    
    /**
     * Gets (as xml) the "IdApoderamiento" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento xgetIdApoderamiento();
    
    /**
     * Sets the "IdApoderamiento" element
     */
    void setIdApoderamiento(java.math.BigInteger idApoderamiento);
    
    /**
     * Sets (as xml) the "IdApoderamiento" element
     */
    void xsetIdApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento idApoderamiento);
    
    /**
     * Gets the "IdentificadorApoderado" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado getIdentificadorApoderado();
    
    /**
     * Sets the "IdentificadorApoderado" element
     */
    void setIdentificadorApoderado(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado identificadorApoderado);
    
    /**
     * Appends and returns a new empty "IdentificadorApoderado" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorApoderadoDocument.IdentificadorApoderado addNewIdentificadorApoderado();
    
    /**
     * Gets the "ListaDocumentos" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos getListaDocumentos();
    
    /**
     * True if has "ListaDocumentos" element
     */
    boolean isSetListaDocumentos();
    
    /**
     * Sets the "ListaDocumentos" element
     */
    void setListaDocumentos(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos listaDocumentos);
    
    /**
     * Appends and returns a new empty "ListaDocumentos" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ListaDocumentosDocument.ListaDocumentos addNewListaDocumentos();
    
    /**
     * Unsets the "ListaDocumentos" element
     */
    void unsetListaDocumentos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty RenunciarType with default options; IdApoderamiento,
         * IdentificadorApoderado and ListaDocumentos start absent until set or added.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType newInstance() {
          // Null options mean library defaults. The thread context loader is used here, which need
          // not match the class loader that resolved type.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        /**
         * Same empty instance, created with caller-supplied XmlOptions.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a RenunciarType bound to this schema type; malformed text raises
          // XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin like this one that forwards the caller's options
          // instead of null.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures raise IOException and bad XML raises
          // XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads and parses the URL's content; errors from either step reach the caller.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the XML parser determines the character encoding.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; unlike the I/O-based forms, it declares no IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node instead of serialized text.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, which can also raise its XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse, with caller options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are validated against RenunciarType as they are
          // consumed; the caller reads the returned stream, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
