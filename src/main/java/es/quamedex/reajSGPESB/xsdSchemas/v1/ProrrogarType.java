/*
 * Binds a schema complex type carrying an IdApoderamiento integer and an IdentificadorPoderdante
 * child, plus IdentificadorCompareciente, FechaFinVigencia and ListaDocumentos, which can be
 * tested with isSet and removed with unset. IdApoderamiento and IdentificadorPoderdante have no
 * isSet or unset methods, so this interface offers no way to test for or drop them. Plain getters
 * and setters exchange Java values such as BigInteger and String. The x-prefixed pair exchanges
 * the XML-typed objects, and the addNew methods create an empty child in place for the caller to
 * fill. The static type ties the interface to its schema, and the nested Factory classes create or
 * parse objects bound to it; FechaFinVigencia has its own string-restricted type and factory.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProrrogarType(@).
 *
 * This is a complex type.
 */
public interface ProrrogarType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method below passes this value, so new and parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProrrogarType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("prorrogartype66cbtype");
    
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
     * Gets the "IdentificadorPoderdante" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante getIdentificadorPoderdante();
    
    /**
     * Sets the "IdentificadorPoderdante" element
     */
    void setIdentificadorPoderdante(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante identificadorPoderdante);
    
    /**
     * Appends and returns a new empty "IdentificadorPoderdante" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorPoderdanteDocument.IdentificadorPoderdante addNewIdentificadorPoderdante();
    
    /**
     * Gets the "IdentificadorCompareciente" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente getIdentificadorCompareciente();
    
    /**
     * True if has "IdentificadorCompareciente" element
     */
    boolean isSetIdentificadorCompareciente();
    
    /**
     * Sets the "IdentificadorCompareciente" element
     */
    void setIdentificadorCompareciente(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente identificadorCompareciente);
    
    /**
     * Appends and returns a new empty "IdentificadorCompareciente" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificadorComparecienteDocument.IdentificadorCompareciente addNewIdentificadorCompareciente();
    
    /**
     * Unsets the "IdentificadorCompareciente" element
     */
    void unsetIdentificadorCompareciente();
    
    /**
     * Gets the "FechaFinVigencia" element
     */
    java.lang.String getFechaFinVigencia();
    
    /**
     * Gets (as xml) the "FechaFinVigencia" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia xgetFechaFinVigencia();
    
    /**
     * True if has "FechaFinVigencia" element
     */
    boolean isSetFechaFinVigencia();
    
    /**
     * Sets the "FechaFinVigencia" element
     */
    void setFechaFinVigencia(java.lang.String fechaFinVigencia);
    
    /**
     * Sets (as xml) the "FechaFinVigencia" element
     */
    void xsetFechaFinVigencia(es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia fechaFinVigencia);
    
    /**
     * Unsets the "FechaFinVigencia" element
     */
    void unsetFechaFinVigencia();
    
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
     * An XML FechaFinVigencia(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FechaFinVigencia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the schema type for the FechaFinVigencia value, resolved from the same type system
         * as the enclosing type but under its own handle. Values built by the factory below are
         * therefore typed as this restriction rather than as a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaFinVigencia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("fechafinvigenciac7c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an atomic FechaFinVigencia value from a Java object, such as a String,
             * through the schema type itself rather than a type loader, so no XmlOptions are
             * involved.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia newValue(java.lang.Object obj) {
              // Unlike the newInstance methods, this path does not consult the thread's context
              // type loader. The result can be passed directly to xsetFechaFinVigencia.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached FechaFinVigencia with default options, to be given a
             * value and then passed to xsetFechaFinVigencia.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia newInstance() {
              // The context type loader follows the current thread's context class loader, which
              // can differ from the class loader used to resolve type above.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the new
             * instance instead of the defaults.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.FechaFinVigencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty ProrrogarType with default options; its elements start absent and
         * are filled through the setters or addNew methods.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType newInstance() {
          // Passing null selects the library's default options. The loader comes from the thread
          // context, while type was resolved through this interface's class loader.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions instead of null.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text against this type; malformed input surfaces as XmlException
          // rather than as a null result.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload here has a twin taking XmlOptions. The option-free form passes
          // null, while this one forwards the caller's options unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type. A read failure surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options forwarded to the loader.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it against this type. Both retrieval errors and
          // parse errors propagate to the caller.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options instead of defaults.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser, not the caller, decides the
          // character encoding.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's decoding, not any encoding
          // declared in the XML text, determines the characters read.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. It declares only XmlException, unlike the File,
          // URL, stream and Reader forms, which also declare IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from raw text; only
          // XmlException is declared.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, which can also raise that package's own
          // XMLStreamException besides XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the input so that its events are checked against
          // this type as they are read, and returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
