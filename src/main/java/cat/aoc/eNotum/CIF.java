/*
 * Binds a string-valued schema type to Java through XMLBeans. The interface adds nothing to
 * XmlString itself, so the nested Factory is where instances come from. Each factory method passes
 * the shared type constant to a type loader, so creating, parsing and stream validation all use
 * the same resolved schema type. The type constant must resolve before any factory call can work.
 */
package cat.aoc.eNotum;

public interface CIF extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method below passes this value, so none of them can work if it does not resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIF.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("cif9698type");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader. The complex types' factories in ColectiuType and DadesAvisosType have no
         * such method.
         */
        public static cat.aoc.eNotum.CIF newValue(Object obj) {
          return (cat.aoc.eNotum.CIF) type.newValue( obj ); }
        
        public static cat.aoc.eNotum.CIF newInstance() {
          // Uses the loader tied to the current thread's context class loader, which may differ
          // from the loader that resolved type. A null options argument means the loader's
          // defaults apply.
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.aoc.eNotum.CIF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.CIF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their source. Each one-argument form passes null
          // options, and each two-argument form forwards the caller's options unchanged. The
          // result is cast to CIF before it is returned.
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.CIF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.CIF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because they read the
          // input themselves. XML problems are reported as XmlException.
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.CIF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.CIF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.CIF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.CIF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.CIF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.CIF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.CIF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader overloads, the StAX and DOM forms declare only
         * XmlException, so callers need no IOException handling here.
         */
        public static cat.aoc.eNotum.CIF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.CIF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.CIF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.CIF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.aoc.eNotum.CIF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.aoc.eNotum.CIF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.CIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that is checked against this type as it is read, instead of
          // building an object from it. The null argument means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
