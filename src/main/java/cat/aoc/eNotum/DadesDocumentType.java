package cat.aoc.eNotum;


/**
 * An XML DadesDocumentType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public interface DadesDocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * nom and tipus have no isSet or unset, so the schema requires them. dades, ruta, URL and
     * SHA1Digest each have isSet and may be absent. tipus is an enumeration, so setTipus takes
     * only TipusDocumentType.Enum constants, and xsetTipus takes the XML form. The system name and
     * handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesdocumenttypea322type");
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Gets the "dades" element
     */
    java.lang.String getDades();
    
    /**
     * Gets (as xml) the "dades" element
     */
    org.apache.xmlbeans.XmlString xgetDades();
    
    /**
     * True if has "dades" element
     */
    boolean isSetDades();
    
    /**
     * Sets the "dades" element
     */
    void setDades(java.lang.String dades);
    
    /**
     * Sets (as xml) the "dades" element
     */
    void xsetDades(org.apache.xmlbeans.XmlString dades);
    
    /**
     * Unsets the "dades" element
     */
    void unsetDades();
    
    /**
     * Gets the "ruta" element
     */
    java.lang.String getRuta();
    
    /**
     * Gets (as xml) the "ruta" element
     */
    org.apache.xmlbeans.XmlString xgetRuta();
    
    /**
     * True if has "ruta" element
     */
    boolean isSetRuta();
    
    /**
     * Sets the "ruta" element
     */
    void setRuta(java.lang.String ruta);
    
    /**
     * Sets (as xml) the "ruta" element
     */
    void xsetRuta(org.apache.xmlbeans.XmlString ruta);
    
    /**
     * Unsets the "ruta" element
     */
    void unsetRuta();
    
    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * True if has "URL" element
     */
    boolean isSetURL();
    
    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "URL" element
     */
    void unsetURL();
    
    /**
     * Gets the "tipus" element
     */
    cat.aoc.eNotum.TipusDocumentType.Enum getTipus();
    
    /**
     * Gets (as xml) the "tipus" element
     */
    cat.aoc.eNotum.TipusDocumentType xgetTipus();
    
    /**
     * Sets the "tipus" element
     */
    void setTipus(cat.aoc.eNotum.TipusDocumentType.Enum tipus);
    
    /**
     * Sets (as xml) the "tipus" element
     */
    void xsetTipus(cat.aoc.eNotum.TipusDocumentType tipus);
    
    /**
     * Gets the "SHA1Digest" element
     */
    java.lang.String getSHA1Digest();
    
    /**
     * Gets (as xml) the "SHA1Digest" element
     */
    org.apache.xmlbeans.XmlString xgetSHA1Digest();
    
    /**
     * True if has "SHA1Digest" element
     */
    boolean isSetSHA1Digest();
    
    /**
     * Sets the "SHA1Digest" element
     */
    void setSHA1Digest(java.lang.String sha1Digest);
    
    /**
     * Sets (as xml) the "SHA1Digest" element
     */
    void xsetSHA1Digest(org.apache.xmlbeans.XmlString sha1Digest);
    
    /**
     * Unsets the "SHA1Digest" element
     */
    void unsetSHA1Digest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance lacks even the required nom and tipus, and it fails validation until both
         * are set.
         */
        public static cat.aoc.eNotum.DadesDocumentType newInstance() {
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.aoc.eNotum.DadesDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to creating the instance; required elements are still not added.
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DadesDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing neither adds missing required elements nor validates. On a document without
          // nom, getNom returns null rather than failing.
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // null options behave like the one-argument form.
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DadesDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException, and syntax errors raise XmlException; no partial
          // object is returned.
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; this is separate from the URL element
          // stored in the document.
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration or byte order mark, because raw bytes
          // are passed.
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so a declared encoding is not used to decode it.
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this type with the same checks as the string form.
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.DadesDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.DadesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the deprecated XMLInputStream API.
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.DadesDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DadesDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against type as the stream is read, so an error can surface partway
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
