/*
 * Declares the accessor contract for a complex XML element that groups four child elements:
 * dadesAvisos, dadesOfici, documents and notificacio, the last of which is typed as
 * DadesNotificacioType. Each child has a getter, a setter and an addNew method that adds a fresh
 * empty element and returns it for the caller to fill. Only dadesAvisos also offers isSet and
 * unset, so this interface declares no way to remove the other three. The Factory creates or
 * parses instances against the schema type resolved below, so parsed XML comes back already bound
 * to this interface, and its children can be read through the getters.
 */
package cat.aoc.eNotum;


/**
 * An XML TramesaType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public interface TramesaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * Factory method shares it, so the instances they return are typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TramesaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tramesatype81fbtype");
    
    /**
     * Gets the "dadesAvisos" element
     */
    cat.aoc.eNotum.DadesAvisosType getDadesAvisos();
    
    /**
     * True if has "dadesAvisos" element
     */
    boolean isSetDadesAvisos();
    
    /**
     * Sets the "dadesAvisos" element
     */
    void setDadesAvisos(cat.aoc.eNotum.DadesAvisosType dadesAvisos);
    
    /**
     * Appends and returns a new empty "dadesAvisos" element
     */
    cat.aoc.eNotum.DadesAvisosType addNewDadesAvisos();
    
    /**
     * Unsets the "dadesAvisos" element
     */
    void unsetDadesAvisos();
    
    /**
     * Gets the "dadesOfici" element
     */
    cat.aoc.eNotum.DadesOficiType getDadesOfici();
    
    /**
     * Sets the "dadesOfici" element
     */
    void setDadesOfici(cat.aoc.eNotum.DadesOficiType dadesOfici);
    
    /**
     * Appends and returns a new empty "dadesOfici" element
     */
    cat.aoc.eNotum.DadesOficiType addNewDadesOfici();
    
    /**
     * Gets the "documents" element
     */
    cat.aoc.eNotum.DadesDocumentsType getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(cat.aoc.eNotum.DadesDocumentsType documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    cat.aoc.eNotum.DadesDocumentsType addNewDocuments();
    
    /**
     * Gets the "notificacio" element
     */
    cat.aoc.eNotum.DadesNotificacioType getNotificacio();
    
    /**
     * Sets the "notificacio" element
     */
    void setNotificacio(cat.aoc.eNotum.DadesNotificacioType notificacio);
    
    /**
     * Appends and returns a new empty "notificacio" element
     */
    cat.aoc.eNotum.DadesNotificacioType addNewNotificacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children. Its content can then be built with the
         * addNew methods, or filled with existing child objects through the setters.
         */
        public static cat.aoc.eNotum.TramesaType newInstance() {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; the no-argument form
         * itself passes null.
         */
        public static cat.aoc.eNotum.TramesaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.TramesaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type with null options, so library defaults
          // apply. Syntax errors surface as XmlException.
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.TramesaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.TramesaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source, separate from XmlException for bad XML.
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.TramesaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.TramesaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.TramesaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each options-taking form passes the caller's XmlOptions unchanged into the same loader
          // call as its no-options partner.
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.TramesaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.TramesaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.TramesaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.TramesaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.aoc.eNotum.TramesaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Unlike the stream and file forms, it declares only
          // XmlException.
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.TramesaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.TramesaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an instance to the content of an existing DOM node instead of raw text.
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.TramesaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.TramesaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the library's deprecated XMLInputStream and forward to the same
          // loader call as the other parse forms.
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.TramesaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.TramesaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type as they are read, without
          // building a TramesaType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
