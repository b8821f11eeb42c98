/*
 * Exposes an XML atomic type derived from XmlString as a Java interface, so values of it behave as
 * XmlString objects tied to their own schema type. It declares no accessors of its own. Besides
 * the static type field, it offers only a Factory that builds values from Java objects, creates
 * empty instances, or parses them from text, files, URLs, streams, readers, StAX and DOM sources.
 * Each Factory method works from that type field, so the schema type has to resolve before any of
 * them can succeed.
 */
package cat.aoc.eNotum;


/**
 * An XML stringMaxLength100(@http://www.aoc.cat/eNotum).
 *
 * This is an atomic type that is a restriction of cat.aoc.eNotum.StringMaxLength100.
 */
public interface StringMaxLength100 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle in it. The compiled schema resources
     * must therefore be reachable from that loader, while the Factory methods below use the thread
     * context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMaxLength100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("stringmaxlength10049a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse forms, this builds a value straight from a Java object through the
         * schema type itself, without a type loader, and casts the result to this interface.
         */
        public static cat.aoc.eNotum.StringMaxLength100 newValue(java.lang.Object obj) {
          return (cat.aoc.eNotum.StringMaxLength100) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread context class loader's type loader, with
         * default options.
         */
        public static cat.aoc.eNotum.StringMaxLength100 newInstance() {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller XmlOptions to the loader; null gives the no-argument behaviour.
         */
        public static cat.aoc.eNotum.StringMaxLength100 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content rather than taken as the value itself; newValue is
          // the form that takes a bare Java value.
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with XmlOptions; null matches the one-argument form.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading adds IOException to the XmlException raised for bad content.
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with XmlOptions.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened by the loader, so failure to reach it shows up as IOException.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with XmlOptions.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream gives raw bytes, and the parser takes the encoding from the XML content.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with XmlOptions.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader gives characters that are already decoded, so a declared encoding does not
         * change how the text is read.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with XmlOptions.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls from a StAX reader held by the caller; only XmlException is declared.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node instead of text, with only XmlException declared.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static cat.aoc.eNotum.StringMaxLength100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.StringMaxLength100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the library's older XMLInputStream API.
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.StringMaxLength100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with XmlOptions.
          return (cat.aoc.eNotum.StringMaxLength100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this schema type, instead
          // of a bound value, so invalid content shows up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
