/*
 * Exposes an XML complex type with three child elements as a typed Java interface, together with a
 * Factory that creates or loads instances of it. IdNotificacioEmissor is read and written as a
 * String or an XmlString, IdNotificacio as a BigInteger or an XmlInteger, and Error as a nested
 * ErrorType. Only IdNotificacio and Error have isSet and unset calls. Error can also be appended
 * empty through addNewError and then filled in. Each Factory method hands the static type field to
 * the library's loader, so that schema type must resolve before anything can be built or parsed.
 */
package cat.aoc.eNotum;


/**
 * An XML ResultatCrearNotificacioType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public interface ResultatCrearNotificacioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it. The
     * compiled schema resources must therefore be visible to that loader, even though the Factory
     * methods below create and parse through the thread context class loader. Every Factory call
     * passes this object along so the loader knows which schema type to build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultatCrearNotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("resultatcrearnotificaciotype815ftype");
    
    /**
     * Gets the "IdNotificacioEmissor" element
     */
    java.lang.String getIdNotificacioEmissor();
    
    /**
     * Gets (as xml) the "IdNotificacioEmissor" element
     */
    org.apache.xmlbeans.XmlString xgetIdNotificacioEmissor();
    
    /**
     * Sets the "IdNotificacioEmissor" element
     */
    void setIdNotificacioEmissor(java.lang.String idNotificacioEmissor);
    
    /**
     * Sets (as xml) the "IdNotificacioEmissor" element
     */
    void xsetIdNotificacioEmissor(org.apache.xmlbeans.XmlString idNotificacioEmissor);
    
    /**
     * Gets the "IdNotificacio" element
     */
    java.math.BigInteger getIdNotificacio();
    
    /**
     * Gets (as xml) the "IdNotificacio" element
     */
    org.apache.xmlbeans.XmlInteger xgetIdNotificacio();
    
    /**
     * True if has "IdNotificacio" element
     */
    boolean isSetIdNotificacio();
    
    /**
     * Sets the "IdNotificacio" element
     */
    void setIdNotificacio(java.math.BigInteger idNotificacio);
    
    /**
     * Sets (as xml) the "IdNotificacio" element
     */
    void xsetIdNotificacio(org.apache.xmlbeans.XmlInteger idNotificacio);
    
    /**
     * Unsets the "IdNotificacio" element
     */
    void unsetIdNotificacio();
    
    /**
     * Gets the "Error" element
     */
    cat.aoc.eNotum.ErrorType getError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(cat.aoc.eNotum.ErrorType error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    cat.aoc.eNotum.ErrorType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; the null options argument means the library's
         * default settings apply.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType newInstance() {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here gives exactly the call the no-argument form makes.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to it; a parse failure surfaces as
          // XmlException, and the loaded result is cast to this interface.
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets parser settings travel with the text; null options make this identical to the
         * one-argument form.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException for bad content, so
          // callers can tell I/O trouble from XML trouble.
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards XmlOptions to the loader; null gives the default
         * behaviour.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable resource comes back as
         * IOException.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * itself.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards XmlOptions; null gives the one-argument behaviour.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls content from a StAX reader the caller already holds; unlike the stream, file and
         * URL forms, it declares only XmlException.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards XmlOptions.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream, which is marked deprecated; the
          // XMLStreamReader forms above cover the same parse over StAX.
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.ResultatCrearNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also forwards XmlOptions.
          return (cat.aoc.eNotum.ResultatCrearNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bound object: the returned stream checks the
          // events it passes on against this schema type, so problems appear while the caller
          // consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied XmlOptions; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
