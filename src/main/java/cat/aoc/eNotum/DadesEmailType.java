/*
 * Defines a typed XML binding for a complex type with three required-looking string elements,
 * emissor, assumpte and missatge, each readable and writable either as a plain String or as an
 * XmlString. The static type field identifies the schema type, and every Factory method passes it
 * to the context type loader so that new, parsed or validated content is bound to this type.
 * Factory methods come in pairs, one passing null options for loader defaults and one forwarding
 * caller options.
 */
package cat.aoc.eNotum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface DadesEmailType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a named
     * type system through this interface's own class loader; every Factory method below depends on
     * it, so moving the interface to a different loader changes where the schema is found.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesEmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesemailtype0c0btype");
    
    /**
     * Gets the "emissor" element
     */
    java.lang.String getEmissor();
    
    /**
     * Gets (as xml) the "emissor" element
     */
    org.apache.xmlbeans.XmlString xgetEmissor();
    
    /**
     * Sets the "emissor" element
     */
    void setEmissor(java.lang.String emissor);
    
    /**
     * Sets (as xml) the "emissor" element
     */
    void xsetEmissor(org.apache.xmlbeans.XmlString emissor);
    
    /**
     * Gets the "assumpte" element
     */
    java.lang.String getAssumpte();
    
    /**
     * Gets (as xml) the "assumpte" element
     */
    org.apache.xmlbeans.XmlString xgetAssumpte();
    
    /**
     * Sets the "assumpte" element
     */
    void setAssumpte(java.lang.String assumpte);
    
    /**
     * Sets (as xml) the "assumpte" element
     */
    void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte);
    
    /**
     * Gets the "missatge" element
     */
    java.lang.String getMissatge();
    
    /**
     * Gets (as xml) the "missatge" element
     */
    org.apache.xmlbeans.XmlString xgetMissatge();
    
    /**
     * Sets the "missatge" element
     */
    void setMissatge(java.lang.String missatge);
    
    /**
     * Sets (as xml) the "missatge" element
     */
    void xsetMissatge(org.apache.xmlbeans.XmlString missatge);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.aoc.eNotum.DadesEmailType newInstance() {
          // Passing null leaves the loader's default options in force; the returned object starts
          // empty, so each element must be set through its setter before it is serialized.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static cat.aoc.eNotum.DadesEmailType newInstance(XmlOptions options) {
          // Same as the no-argument form, but options such as a custom document type or error
          // listener reach the loader unchanged.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DadesEmailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and is asked for this schema type, then the result is cast;
          // text that the loader cannot parse surfaces as XmlException rather than a null result.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this one parse only, for example to collect errors or set load
          // behaviour.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DadesEmailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader, so file access problems appear as
          // IOException, separate from XmlException for content errors.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the file parse, with the same two exception paths.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader itself, so network or access
          // failures arrive as IOException.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the URL parse.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes bytes from the stream, so the caller keeps responsibility for
          // opening the stream.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the byte stream parse.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text is already decoded when the loader
          // reads it.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the character parse.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the StAX reader handles its own input.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the StAX parse.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound object from an existing DOM node instead of from serialized text.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the DOM parse.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream type, whose read errors arrive as its own
          // XMLStreamException alongside XmlException.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static cat.aoc.eNotum.DadesEmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the event stream parse.
          return (cat.aoc.eNotum.DadesEmailType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DadesEmailType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant, letting the caller configure validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DadesEmailType.type, options ); }
        
        /**
         * The private constructor makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
