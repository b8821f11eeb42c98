package cat.aoc.eNotum;


/**
 * An XML DadesDestinatariType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public interface DadesDestinatariType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, using this interface's own class loader.
     * The system name and handle are lookup keys into the compiled schema and must match it
     * exactly. Every element below has isSet and unset, so any of them may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesDestinatariType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesdestinataritypeb84dtype");
    
    /**
     * Gets the "nif" element
     */
    java.lang.String getNif();
    
    /**
     * Gets (as xml) the "nif" element
     */
    cat.aoc.eNotum.NIF xgetNif();
    
    /**
     * True if has "nif" element
     */
    boolean isSetNif();
    
    /**
     * Sets the "nif" element
     */
    void setNif(java.lang.String nif);
    
    /**
     * Sets (as xml) the "nif" element
     */
    void xsetNif(cat.aoc.eNotum.NIF nif);
    
    /**
     * Unsets the "nif" element
     */
    void unsetNif();
    
    /**
     * Gets the "passaport" element
     */
    java.lang.String getPassaport();
    
    /**
     * Gets (as xml) the "passaport" element
     */
    org.apache.xmlbeans.XmlString xgetPassaport();
    
    /**
     * True if has "passaport" element
     */
    boolean isSetPassaport();
    
    /**
     * Sets the "passaport" element
     */
    void setPassaport(java.lang.String passaport);
    
    /**
     * Sets (as xml) the "passaport" element
     */
    void xsetPassaport(org.apache.xmlbeans.XmlString passaport);
    
    /**
     * Unsets the "passaport" element
     */
    void unsetPassaport();
    
    /**
     * Gets the "cif" element
     */
    java.lang.String getCif();
    
    /**
     * Gets (as xml) the "cif" element
     */
    cat.aoc.eNotum.CIF xgetCif();
    
    /**
     * True if has "cif" element
     */
    boolean isSetCif();
    
    /**
     * Sets the "cif" element
     */
    void setCif(java.lang.String cif);
    
    /**
     * Sets (as xml) the "cif" element
     */
    void xsetCif(cat.aoc.eNotum.CIF cif);
    
    /**
     * Unsets the "cif" element
     */
    void unsetCif();
    
    /**
     * Gets the "VAT" element
     */
    java.lang.String getVAT();
    
    /**
     * Gets (as xml) the "VAT" element
     */
    org.apache.xmlbeans.XmlString xgetVAT();
    
    /**
     * True if has "VAT" element
     */
    boolean isSetVAT();
    
    /**
     * Sets the "VAT" element
     */
    void setVAT(java.lang.String vat);
    
    /**
     * Sets (as xml) the "VAT" element
     */
    void xsetVAT(org.apache.xmlbeans.XmlString vat);
    
    /**
     * Unsets the "VAT" element
     */
    void unsetVAT();
    
    /**
     * Gets the "codiINE10" element
     */
    java.lang.String getCodiINE10();
    
    /**
     * Gets (as xml) the "codiINE10" element
     */
    org.apache.xmlbeans.XmlString xgetCodiINE10();
    
    /**
     * True if has "codiINE10" element
     */
    boolean isSetCodiINE10();
    
    /**
     * Sets the "codiINE10" element
     */
    void setCodiINE10(java.lang.String codiINE10);
    
    /**
     * Sets (as xml) the "codiINE10" element
     */
    void xsetCodiINE10(org.apache.xmlbeans.XmlString codiINE10);
    
    /**
     * Unsets the "codiINE10" element
     */
    void unsetCodiINE10();
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * True if has "nom" element
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Unsets the "nom" element
     */
    void unsetNom();
    
    /**
     * Gets the "primerCognom" element
     */
    java.lang.String getPrimerCognom();
    
    /**
     * Gets (as xml) the "primerCognom" element
     */
    org.apache.xmlbeans.XmlString xgetPrimerCognom();
    
    /**
     * True if has "primerCognom" element
     */
    boolean isSetPrimerCognom();
    
    /**
     * Sets the "primerCognom" element
     */
    void setPrimerCognom(java.lang.String primerCognom);
    
    /**
     * Sets (as xml) the "primerCognom" element
     */
    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);
    
    /**
     * Unsets the "primerCognom" element
     */
    void unsetPrimerCognom();
    
    /**
     * Gets the "segonCognom" element
     */
    java.lang.String getSegonCognom();
    
    /**
     * Gets (as xml) the "segonCognom" element
     */
    org.apache.xmlbeans.XmlString xgetSegonCognom();
    
    /**
     * True if has "segonCognom" element
     */
    boolean isSetSegonCognom();
    
    /**
     * Sets the "segonCognom" element
     */
    void setSegonCognom(java.lang.String segonCognom);
    
    /**
     * Sets (as xml) the "segonCognom" element
     */
    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);
    
    /**
     * Unsets the "segonCognom" element
     */
    void unsetSegonCognom();
    
    /**
     * Gets the "raoSocial" element
     */
    java.lang.String getRaoSocial();
    
    /**
     * Gets (as xml) the "raoSocial" element
     */
    org.apache.xmlbeans.XmlString xgetRaoSocial();
    
    /**
     * True if has "raoSocial" element
     */
    boolean isSetRaoSocial();
    
    /**
     * Sets the "raoSocial" element
     */
    void setRaoSocial(java.lang.String raoSocial);
    
    /**
     * Sets (as xml) the "raoSocial" element
     */
    void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial);
    
    /**
     * Unsets the "raoSocial" element
     */
    void unsetRaoSocial();
    
    /**
     * Gets the "bustiaCorreu" element
     */
    java.lang.String getBustiaCorreu();
    
    /**
     * Gets (as xml) the "bustiaCorreu" element
     */
    cat.aoc.eNotum.EmailType xgetBustiaCorreu();
    
    /**
     * True if has "bustiaCorreu" element
     */
    boolean isSetBustiaCorreu();
    
    /**
     * Sets the "bustiaCorreu" element
     */
    void setBustiaCorreu(java.lang.String bustiaCorreu);
    
    /**
     * Sets (as xml) the "bustiaCorreu" element
     */
    void xsetBustiaCorreu(cat.aoc.eNotum.EmailType bustiaCorreu);
    
    /**
     * Unsets the "bustiaCorreu" element
     */
    void unsetBustiaCorreu();
    
    /**
     * Gets the "telefon" element
     */
    java.lang.String getTelefon();
    
    /**
     * Gets (as xml) the "telefon" element
     */
    org.apache.xmlbeans.XmlString xgetTelefon();
    
    /**
     * True if has "telefon" element
     */
    boolean isSetTelefon();
    
    /**
     * Sets the "telefon" element
     */
    void setTelefon(java.lang.String telefon);
    
    /**
     * Sets (as xml) the "telefon" element
     */
    void xsetTelefon(org.apache.xmlbeans.XmlString telefon);
    
    /**
     * Unsets the "telefon" element
     */
    void unsetTelefon();
    
    /**
     * Gets the "Idioma" element
     */
    cat.aoc.eNotum.Idioma.Enum getIdioma();
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    cat.aoc.eNotum.Idioma xgetIdioma();
    
    /**
     * True if has "Idioma" element
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "Idioma" element
     */
    void setIdioma(cat.aoc.eNotum.Idioma.Enum idioma);
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    void xsetIdioma(cat.aoc.eNotum.Idioma idioma);
    
    /**
     * Unsets the "Idioma" element
     */
    void unsetIdioma();
    
    /**
     * Gets the "personesAvis" element
     */
    cat.aoc.eNotum.PersonesAvisType getPersonesAvis();
    
    /**
     * True if has "personesAvis" element
     */
    boolean isSetPersonesAvis();
    
    /**
     * Sets the "personesAvis" element
     */
    void setPersonesAvis(cat.aoc.eNotum.PersonesAvisType personesAvis);
    
    /**
     * Appends and returns a new empty "personesAvis" element
     */
    cat.aoc.eNotum.PersonesAvisType addNewPersonesAvis();
    
    /**
     * Unsets the "personesAvis" element
     */
    void unsetPersonesAvis();
    
    /**
     * Gets the "obligat" element
     */
    boolean getObligat();
    
    /**
     * Gets (as xml) the "obligat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetObligat();
    
    /**
     * True if has "obligat" element
     */
    boolean isSetObligat();
    
    /**
     * Sets the "obligat" element
     */
    void setObligat(boolean obligat);
    
    /**
     * Sets (as xml) the "obligat" element
     */
    void xsetObligat(org.apache.xmlbeans.XmlBoolean obligat);
    
    /**
     * Unsets the "obligat" element
     */
    void unsetObligat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance starts with no child elements, so every isSet method returns false until a
         * setter or addNew is called.
         */
        public static cat.aoc.eNotum.DadesDestinatariType newInstance() {
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to the new instance; null gives the same result as the no-argument form.
         */
        public static cat.aoc.eNotum.DadesDestinatariType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema, so check validate() before relying on
          // nif, cif or bustiaCorreu being well formed. Malformed XML raises XmlException.
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged; null behaves like the one-argument form.
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException, and XML syntax errors raise XmlException.
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures surface as IOException.
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed, so the encoding comes from the XML declaration or byte order mark.
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader that the caller created and positioned.
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node supplies the content to be read as this type; the same checks as the string
          // form apply.
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.DadesDestinatariType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.DadesDestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the deprecated XMLInputStream API. The XMLStreamReader
          // overloads accept the same kind of input.
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.DadesDestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DadesDestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped so that its events are checked against type as they are read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper; null uses the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
