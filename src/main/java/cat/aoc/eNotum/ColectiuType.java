/*
 * Binds a complex schema type that extends PersonaType and adds two string values, identificador
 * and nom. Each value can be reached as a plain Java String or as an XmlString. The get and set
 * methods work with java.lang.String, while the xget and xset forms work with the XmlString
 * object, which keeps its schema type and can be validated as an XmlObject. The nested Factory
 * creates empty instances or parses them from several sources, all through the shared type
 * constant.
 */
package cat.aoc.eNotum;

public interface ColectiuType extends cat.aoc.eNotum.PersonaType
{
    /**
     * Resolved from the type system through this interface's class loader. Every Factory method
     * passes it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColectiuType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("colectiutype7ca6type");
    
    /**
     * No isSet or unset method is declared for identificador or nom. Through this interface they
     * can only be read or overwritten, never tested for presence or removed.
     */
    java.lang.String getIdentificador();
    /**
     * Returns the XmlString object rather than its text. Use it when the value must be validated
     * or handled as schema data instead of as a plain string.
     */
    org.apache.xmlbeans.XmlString xgetIdentificador();
    void setIdentificador(java.lang.String identificador);
    /**
     * Takes an XmlString rather than a String, so a value that is already typed can be set without
     * converting it to text first.
     */
    void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);
    
    /**
     * Follows the same four-method pattern as identificador, with the same absence of presence
     * checks.
     */
    java.lang.String getNom();
    org.apache.xmlbeans.XmlString xgetNom();
    void setNom(java.lang.String nom);
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue method here, unlike in CIF and CanalType. Instances of this complex
         * type either start empty from newInstance or come from parsing.
         */
        public static cat.aoc.eNotum.ColectiuType newInstance() {
          // A null options argument means the loader's defaults. The loader comes from the current
          // thread's context class loader.
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.aoc.eNotum.ColectiuType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.ColectiuType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload differs only in its source. The one-argument forms pass null
          // options, and the two-argument forms forward the caller's options. The result is cast
          // to ColectiuType.
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.ColectiuType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms declare IOException in addition to
          // XmlException, because they read the input themselves.
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, so no IOException handling is needed
         * for them.
         */
        public static cat.aoc.eNotum.ColectiuType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.aoc.eNotum.ColectiuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.ColectiuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
