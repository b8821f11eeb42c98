package cat.aoc.eNotum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface DadesOficiType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the shared compiled type system; a
     * handle that does not match the generated resources makes class initialisation fail. titol,
     * missatge and peuRecurs have no unset accessor and so are required. oficinaRegistre,
     * senseRegistre, certificatDigital and unitatOrganitzativa are optional. titol is typed
     * StringMaxLength100, so setTitol accepts any Java string, but a value over the schema's limit
     * makes the instance fail validation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesOficiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesoficitype34c7type");
    
    /**
     * Gets the "titol" element
     */
    java.lang.String getTitol();
    
    /**
     * Gets (as xml) the "titol" element
     */
    cat.aoc.eNotum.StringMaxLength100 xgetTitol();
    
    /**
     * Sets the "titol" element
     */
    void setTitol(java.lang.String titol);
    
    /**
     * Sets (as xml) the "titol" element
     */
    void xsetTitol(cat.aoc.eNotum.StringMaxLength100 titol);
    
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
     * Gets the "peuRecurs" element
     */
    java.lang.String getPeuRecurs();
    
    /**
     * Gets (as xml) the "peuRecurs" element
     */
    org.apache.xmlbeans.XmlString xgetPeuRecurs();
    
    /**
     * Sets the "peuRecurs" element
     */
    void setPeuRecurs(java.lang.String peuRecurs);
    
    /**
     * Sets (as xml) the "peuRecurs" element
     */
    void xsetPeuRecurs(org.apache.xmlbeans.XmlString peuRecurs);
    
    /**
     * Gets the "oficinaRegistre" element
     */
    java.lang.String getOficinaRegistre();
    
    /**
     * Gets (as xml) the "oficinaRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetOficinaRegistre();
    
    /**
     * True if has "oficinaRegistre" element
     */
    boolean isSetOficinaRegistre();
    
    /**
     * Sets the "oficinaRegistre" element
     */
    void setOficinaRegistre(java.lang.String oficinaRegistre);
    
    /**
     * Sets (as xml) the "oficinaRegistre" element
     */
    void xsetOficinaRegistre(org.apache.xmlbeans.XmlString oficinaRegistre);
    
    /**
     * Unsets the "oficinaRegistre" element
     */
    void unsetOficinaRegistre();
    
    /**
     * Gets the "senseRegistre" element
     */
    java.lang.String getSenseRegistre();
    
    /**
     * Gets (as xml) the "senseRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetSenseRegistre();
    
    /**
     * True if has "senseRegistre" element
     */
    boolean isSetSenseRegistre();
    
    /**
     * Sets the "senseRegistre" element
     */
    void setSenseRegistre(java.lang.String senseRegistre);
    
    /**
     * Sets (as xml) the "senseRegistre" element
     */
    void xsetSenseRegistre(org.apache.xmlbeans.XmlString senseRegistre);
    
    /**
     * Unsets the "senseRegistre" element
     */
    void unsetSenseRegistre();
    
    /**
     * Gets the "certificatDigital" element
     */
    java.lang.String getCertificatDigital();
    
    /**
     * Gets (as xml) the "certificatDigital" element
     */
    org.apache.xmlbeans.XmlString xgetCertificatDigital();
    
    /**
     * True if has "certificatDigital" element
     */
    boolean isSetCertificatDigital();
    
    /**
     * Sets the "certificatDigital" element
     */
    void setCertificatDigital(java.lang.String certificatDigital);
    
    /**
     * Sets (as xml) the "certificatDigital" element
     */
    void xsetCertificatDigital(org.apache.xmlbeans.XmlString certificatDigital);
    
    /**
     * Unsets the "certificatDigital" element
     */
    void unsetCertificatDigital();
    
    /**
     * Gets the "unitatOrganitzativa" element
     */
    java.lang.String getUnitatOrganitzativa();
    
    /**
     * Gets (as xml) the "unitatOrganitzativa" element
     */
    org.apache.xmlbeans.XmlString xgetUnitatOrganitzativa();
    
    /**
     * True if has "unitatOrganitzativa" element
     */
    boolean isSetUnitatOrganitzativa();
    
    /**
     * Sets the "unitatOrganitzativa" element
     */
    void setUnitatOrganitzativa(java.lang.String unitatOrganitzativa);
    
    /**
     * Sets (as xml) the "unitatOrganitzativa" element
     */
    void xsetUnitatOrganitzativa(org.apache.xmlbeans.XmlString unitatOrganitzativa);
    
    /**
     * Unsets the "unitatOrganitzativa" element
     */
    void unsetUnitatOrganitzativa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.aoc.eNotum.DadesOficiType newInstance() {
          // Returns an empty instance that is invalid until titol, missatge and peuRecurs are set.
          // The context type loader is used here.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static cat.aoc.eNotum.DadesOficiType newInstance(XmlOptions options) {
          // A null options value behaves like the no-argument form.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DadesOficiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content that cannot be read as
          // this type, raises XmlException.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DadesOficiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O errors arrive as IOException and bad content as
          // XmlException.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with parse options applied.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection failures surface as IOException.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller keeps ownership and closes it.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so an encoding declaration in the XML does not
          // change how characters are read.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current event.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API.
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static cat.aoc.eNotum.DadesOficiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DadesOficiType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read. An
          // over-long titol is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DadesOficiType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DadesOficiType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
