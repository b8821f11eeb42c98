package cat.aoc.eNotum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface DadesNotificacioType extends XmlObject
{
    /**
     * Resolved once from the shared compiled schema type system through this interface's class
     * loader; the handle must match the generated resources. Only referencia and destinataris lack
     * an unset accessor, so they are the required elements and every other element is optional.
     * diesExpiracio is an XML positive integer, so zero or a negative value set through
     * setDiesExpiracio breaks schema validation. destinataris is a nested complex type:
     * addNewDestinataris appends a fresh empty child that must then be filled in. idioma, canal
     * and tipusObjecte take enumeration values only. accesibleParaulaPas is a primitive boolean,
     * so when the element is absent only isSetAccesibleParaulaPas can tell that apart from false.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesNotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesnotificaciotype5301type");
    
    /**
     * Gets the "referencia" element
     */
    java.lang.String getReferencia();
    
    /**
     * Gets (as xml) the "referencia" element
     */
    org.apache.xmlbeans.XmlString xgetReferencia();
    
    /**
     * Sets the "referencia" element
     */
    void setReferencia(java.lang.String referencia);
    
    /**
     * Sets (as xml) the "referencia" element
     */
    void xsetReferencia(org.apache.xmlbeans.XmlString referencia);
    
    /**
     * Gets the "numeroRegistre" element
     */
    java.lang.String getNumeroRegistre();
    
    /**
     * Gets (as xml) the "numeroRegistre" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroRegistre();
    
    /**
     * True if has "numeroRegistre" element
     */
    boolean isSetNumeroRegistre();
    
    /**
     * Sets the "numeroRegistre" element
     */
    void setNumeroRegistre(java.lang.String numeroRegistre);
    
    /**
     * Sets (as xml) the "numeroRegistre" element
     */
    void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre);
    
    /**
     * Unsets the "numeroRegistre" element
     */
    void unsetNumeroRegistre();
    
    /**
     * Gets the "dataRegistre" element
     */
    java.util.Calendar getDataRegistre();
    
    /**
     * Gets (as xml) the "dataRegistre" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataRegistre();
    
    /**
     * True if has "dataRegistre" element
     */
    boolean isSetDataRegistre();
    
    /**
     * Sets the "dataRegistre" element
     */
    void setDataRegistre(java.util.Calendar dataRegistre);
    
    /**
     * Sets (as xml) the "dataRegistre" element
     */
    void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);
    
    /**
     * Unsets the "dataRegistre" element
     */
    void unsetDataRegistre();
    
    /**
     * Gets the "accesibleParaulaPas" element
     */
    boolean getAccesibleParaulaPas();
    
    /**
     * Gets (as xml) the "accesibleParaulaPas" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccesibleParaulaPas();
    
    /**
     * True if has "accesibleParaulaPas" element
     */
    boolean isSetAccesibleParaulaPas();
    
    /**
     * Sets the "accesibleParaulaPas" element
     */
    void setAccesibleParaulaPas(boolean accesibleParaulaPas);
    
    /**
     * Sets (as xml) the "accesibleParaulaPas" element
     */
    void xsetAccesibleParaulaPas(org.apache.xmlbeans.XmlBoolean accesibleParaulaPas);
    
    /**
     * Unsets the "accesibleParaulaPas" element
     */
    void unsetAccesibleParaulaPas();
    
    /**
     * Gets the "destinataris" element
     */
    cat.aoc.eNotum.DestinatarisNTType getDestinataris();
    
    /**
     * Sets the "destinataris" element
     */
    void setDestinataris(cat.aoc.eNotum.DestinatarisNTType destinataris);
    
    /**
     * Appends and returns a new empty "destinataris" element
     */
    cat.aoc.eNotum.DestinatarisNTType addNewDestinataris();
    
    /**
     * Gets the "diesExpiracio" element
     */
    java.math.BigInteger getDiesExpiracio();
    
    /**
     * Gets (as xml) the "diesExpiracio" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDiesExpiracio();
    
    /**
     * True if has "diesExpiracio" element
     */
    boolean isSetDiesExpiracio();
    
    /**
     * Sets the "diesExpiracio" element
     */
    void setDiesExpiracio(java.math.BigInteger diesExpiracio);
    
    /**
     * Sets (as xml) the "diesExpiracio" element
     */
    void xsetDiesExpiracio(org.apache.xmlbeans.XmlPositiveInteger diesExpiracio);
    
    /**
     * Unsets the "diesExpiracio" element
     */
    void unsetDiesExpiracio();
    
    /**
     * Gets the "etiquetes" element
     */
    cat.aoc.eNotum.EtiquetesType getEtiquetes();
    
    /**
     * True if has "etiquetes" element
     */
    boolean isSetEtiquetes();
    
    /**
     * Sets the "etiquetes" element
     */
    void setEtiquetes(cat.aoc.eNotum.EtiquetesType etiquetes);
    
    /**
     * Appends and returns a new empty "etiquetes" element
     */
    cat.aoc.eNotum.EtiquetesType addNewEtiquetes();
    
    /**
     * Unsets the "etiquetes" element
     */
    void unsetEtiquetes();
    
    /**
     * Gets the "ambitObjecte" element
     */
    java.lang.String getAmbitObjecte();
    
    /**
     * Gets (as xml) the "ambitObjecte" element
     */
    org.apache.xmlbeans.XmlString xgetAmbitObjecte();
    
    /**
     * True if has "ambitObjecte" element
     */
    boolean isSetAmbitObjecte();
    
    /**
     * Sets the "ambitObjecte" element
     */
    void setAmbitObjecte(java.lang.String ambitObjecte);
    
    /**
     * Sets (as xml) the "ambitObjecte" element
     */
    void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte);
    
    /**
     * Unsets the "ambitObjecte" element
     */
    void unsetAmbitObjecte();
    
    /**
     * Gets the "idioma" element
     */
    cat.aoc.eNotum.Idioma.Enum getIdioma();
    
    /**
     * Gets (as xml) the "idioma" element
     */
    cat.aoc.eNotum.Idioma xgetIdioma();
    
    /**
     * True if has "idioma" element
     */
    boolean isSetIdioma();
    
    /**
     * Sets the "idioma" element
     */
    void setIdioma(cat.aoc.eNotum.Idioma.Enum idioma);
    
    /**
     * Sets (as xml) the "idioma" element
     */
    void xsetIdioma(cat.aoc.eNotum.Idioma idioma);
    
    /**
     * Unsets the "idioma" element
     */
    void unsetIdioma();
    
    /**
     * Gets the "dadesVinculacio" element
     */
    cat.aoc.eNotum.DadesVinculacioType getDadesVinculacio();
    
    /**
     * True if has "dadesVinculacio" element
     */
    boolean isSetDadesVinculacio();
    
    /**
     * Sets the "dadesVinculacio" element
     */
    void setDadesVinculacio(cat.aoc.eNotum.DadesVinculacioType dadesVinculacio);
    
    /**
     * Appends and returns a new empty "dadesVinculacio" element
     */
    cat.aoc.eNotum.DadesVinculacioType addNewDadesVinculacio();
    
    /**
     * Unsets the "dadesVinculacio" element
     */
    void unsetDadesVinculacio();
    
    /**
     * Gets the "canal" element
     */
    cat.aoc.eNotum.CanalType.Enum getCanal();
    
    /**
     * Gets (as xml) the "canal" element
     */
    cat.aoc.eNotum.CanalType xgetCanal();
    
    /**
     * True if has "canal" element
     */
    boolean isSetCanal();
    
    /**
     * Sets the "canal" element
     */
    void setCanal(cat.aoc.eNotum.CanalType.Enum canal);
    
    /**
     * Sets (as xml) the "canal" element
     */
    void xsetCanal(cat.aoc.eNotum.CanalType canal);
    
    /**
     * Unsets the "canal" element
     */
    void unsetCanal();
    
    /**
     * Gets the "tipusObjecte" element
     */
    cat.aoc.eNotum.TipusObjecteType.Enum getTipusObjecte();
    
    /**
     * Gets (as xml) the "tipusObjecte" element
     */
    cat.aoc.eNotum.TipusObjecteType xgetTipusObjecte();
    
    /**
     * True if has "tipusObjecte" element
     */
    boolean isSetTipusObjecte();
    
    /**
     * Sets the "tipusObjecte" element
     */
    void setTipusObjecte(cat.aoc.eNotum.TipusObjecteType.Enum tipusObjecte);
    
    /**
     * Sets (as xml) the "tipusObjecte" element
     */
    void xsetTipusObjecte(cat.aoc.eNotum.TipusObjecteType tipusObjecte);
    
    /**
     * Unsets the "tipusObjecte" element
     */
    void unsetTipusObjecte();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cat.aoc.eNotum.DadesNotificacioType newInstance() {
          // Returns an empty instance. It stays invalid until referencia and destinataris are
          // added, because those two elements are required. Loading goes through the thread's
          // context type loader.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType newInstance(XmlOptions options) {
          // A null options value behaves like the no-argument form.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content that cannot be read as
          // this type, raises XmlException.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only and are not kept on the result.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and bad content as
          // XmlException.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with parse options applied.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection failures arrive as IOException.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with parse options applied.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; closing it stays with the caller.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with parse options applied.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so an encoding declaration in the XML does not change
          // how characters are read.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with parse options applied.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current event.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with parse options applied.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with parse options applied.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static cat.aoc.eNotum.DadesNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with parse options applied.
          return (cat.aoc.eNotum.DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while they are read; a
          // positive-integer or enumeration violation is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DadesNotificacioType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DadesNotificacioType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
