/*
 * Declares the XMLBeans view of a schema complex type with four optional child elements:
 * PersonaFisica, PersonaJuridica and Colectiu, each an XML object of its own type, and Idioma, an
 * enumerated value. The three object-valued elements share one set of accessors: get reads the
 * child, isSet reports whether it is present, set writes it, addNew appends an empty child and
 * returns it for filling in, and unset removes it. Idioma is read and written either as an
 * Idioma.Enum constant through getIdioma and setIdioma, or as the XML-typed Idioma object through
 * xgetIdioma and xsetIdioma. Instances come only from Factory, which creates or parses objects of
 * the handle held in type.
 */
package cat.aoc.eNotum;


/**
 * An XML DestinatariType(@http://www.aoc.cat/eNotum).
 *
 * This is a complex type.
 */
public interface DestinatariType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as DadesVinculacioType, so both handles come from one schema
     * type system and differ only in the handle looked up. Every Factory method passes this object
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinatariType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("destinataritype7410type");
    
    /**
     * Gets the "PersonaFisica" element
     */
    cat.aoc.eNotum.PersonaFisicaType getPersonaFisica();
    
    /**
     * True if has "PersonaFisica" element
     */
    boolean isSetPersonaFisica();
    
    /**
     * Sets the "PersonaFisica" element
     */
    void setPersonaFisica(cat.aoc.eNotum.PersonaFisicaType personaFisica);
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    cat.aoc.eNotum.PersonaFisicaType addNewPersonaFisica();
    
    /**
     * Unsets the "PersonaFisica" element
     */
    void unsetPersonaFisica();
    
    /**
     * Gets the "PersonaJuridica" element
     */
    cat.aoc.eNotum.PersonaJuridicaType getPersonaJuridica();
    
    /**
     * True if has "PersonaJuridica" element
     */
    boolean isSetPersonaJuridica();
    
    /**
     * Sets the "PersonaJuridica" element
     */
    void setPersonaJuridica(cat.aoc.eNotum.PersonaJuridicaType personaJuridica);
    
    /**
     * Appends and returns a new empty "PersonaJuridica" element
     */
    cat.aoc.eNotum.PersonaJuridicaType addNewPersonaJuridica();
    
    /**
     * Unsets the "PersonaJuridica" element
     */
    void unsetPersonaJuridica();
    
    /**
     * Gets the "Colectiu" element
     */
    cat.aoc.eNotum.ColectiuType getColectiu();
    
    /**
     * True if has "Colectiu" element
     */
    boolean isSetColectiu();
    
    /**
     * Sets the "Colectiu" element
     */
    void setColectiu(cat.aoc.eNotum.ColectiuType colectiu);
    
    /**
     * Appends and returns a new empty "Colectiu" element
     */
    cat.aoc.eNotum.ColectiuType addNewColectiu();
    
    /**
     * Unsets the "Colectiu" element
     */
    void unsetColectiu();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty recipient with none of the four children present, so isSet returns
         * false for each until a set or addNew call adds one. The instance comes from the context
         * type loader with null options; the overload below forwards the caller's options instead.
         */
        public static cat.aoc.eNotum.DestinatariType newInstance() {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Use this form when creation needs specific XMLBeans options; the options are passed
         * through unchanged.
         */
        public static cat.aoc.eNotum.DestinatariType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DestinatariType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type through the context type loader and casts the
          // result to DestinatariType. Malformed XML is reported as XmlException, and children
          // missing from the input show up as isSet false.
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DestinatariType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers failures while reading the file,
          // as distinct from XmlException for bad content.
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so a fetch failure surfaces as IOException
          // before any parsing error can.
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open byte stream that the caller supplies. Like every overload here, it
          // differs from its pair only in passing null options instead of the caller's.
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character reader skips byte decoding, so the reader's own character conversion
          // decides how the text is read.
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from a StAX reader that the caller has already opened, so only XmlException is
          // declared.
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, using the same type
          // handle and cast as the text overloads.
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.DestinatariType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.DestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream and additionally declares that library's
          // XMLStreamException.
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.aoc.eNotum.DestinatariType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DestinatariType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against type as they
          // are read; no DestinatariType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
