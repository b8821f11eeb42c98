/*
 * Defines the sender-user complex type, which holds two child elements: tipoIdentificacion, whose
 * value comes from the TipoIdentificacion enumeration, and identificacionPF, which holds a string.
 * Each element has a plain get and set pair that works with Java values, plus an x-prefixed pair
 * that works with schema-typed XML objects, which keeps any restrictions on those types available
 * for validation. This is a top-level type, so its single Factory both creates empty instances and
 * parses XML straight into this type. Neither element has isSet or unset methods, so code built on
 * this interface cannot test for or remove either one on its own.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UsuarioEmisorType.
 *
 * This is a complex type.
 */
public interface UsuarioEmisorType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema type system as the query
     * documents, using this type's handle. Every Factory method below passes it to the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsuarioEmisorType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("usuarioemisortype925etype");
    
    /**
     * Gets the "tipoIdentificacion" element
     */
    TipoIdentificacionDocument.TipoIdentificacion.Enum getTipoIdentificacion();
    
    /**
     * Gets (as xml) the "tipoIdentificacion" element
     */
    TipoIdentificacionDocument.TipoIdentificacion xgetTipoIdentificacion();
    
    /**
     * Sets the "tipoIdentificacion" element
     */
    void setTipoIdentificacion(TipoIdentificacionDocument.TipoIdentificacion.Enum tipoIdentificacion);
    
    /**
     * Sets (as xml) the "tipoIdentificacion" element
     */
    void xsetTipoIdentificacion(TipoIdentificacionDocument.TipoIdentificacion tipoIdentificacion);
    
    /**
     * Gets the "identificacionPF" element
     */
    java.lang.String getIdentificacionPF();
    
    /**
     * Gets (as xml) the "identificacionPF" element
     */
    IdentificacionPFDocument.IdentificacionPF xgetIdentificacionPF();
    
    /**
     * Sets the "identificacionPF" element
     */
    void setIdentificacionPF(java.lang.String identificacionPF);
    
    /**
     * Sets (as xml) the "identificacionPF" element
     */
    void xsetIdentificacionPF(IdentificacionPFDocument.IdentificacionPF identificacionPF);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Both getTipoIdentificacion and
         * getIdentificacionPF return null until they are set, and the x-prefixed getters also
         * return null.
         */
        public static UsuarioEmisorType newInstance() {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().newInstance( UsuarioEmisorType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the defaults.
         */
        public static UsuarioEmisorType newInstance(XmlOptions options) {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().newInstance( UsuarioEmisorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UsuarioEmisorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as an instance of this complex type, not as a whole document type. Text
          // that is not well-formed XML raises XmlException, and schema validity is checked only
          // by calling validate() on the result.
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuarioEmisorType.type, null ); }
        
        public static UsuarioEmisorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; null behaves like the one-argument form.
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuarioEmisorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UsuarioEmisorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in the input source, and
          // failures while reading it surface as IOException.
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( file, UsuarioEmisorType.type, null ); }
        
        public static UsuarioEmisorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( file, UsuarioEmisorType.type, options ); }
        
        public static UsuarioEmisorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( u, UsuarioEmisorType.type, null ); }
        
        public static UsuarioEmisorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( u, UsuarioEmisorType.type, options ); }
        
        /**
         * Reads from a byte stream; the loader detects the character encoding from the XML
         * content.
         */
        public static UsuarioEmisorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( is, UsuarioEmisorType.type, null ); }
        
        public static UsuarioEmisorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( is, UsuarioEmisorType.type, options ); }
        
        /**
         * Reads already-decoded characters, so the reader's own decoding applies.
         */
        public static UsuarioEmisorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( r, UsuarioEmisorType.type, null ); }
        
        public static UsuarioEmisorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( r, UsuarioEmisorType.type, options ); }
        
        /**
         * Takes an already-positioned StAX reader, so reading is the caller's concern and only
         * XmlException is declared.
         */
        public static UsuarioEmisorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( sr, UsuarioEmisorType.type, null ); }
        
        public static UsuarioEmisorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( sr, UsuarioEmisorType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static UsuarioEmisorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( node, UsuarioEmisorType.type, null ); }
        
        public static UsuarioEmisorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( node, UsuarioEmisorType.type, options ); }
        
        /**
         * The XMLBeans stream API can add its own XMLStreamException to XmlException.
         */
        public static UsuarioEmisorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( xis, UsuarioEmisorType.type, null ); }
        
        public static UsuarioEmisorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UsuarioEmisorType) XmlBeans.getContextTypeLoader().parse( xis, UsuarioEmisorType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this complex type while they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsuarioEmisorType.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsuarioEmisorType.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
