/*
 * Binds an XML complex type holding six simple-content elements to Java through Apache XmlBeans:
 * OrganJudicial, TipusOrgan, TipusProcediment and DescripcioTipusProcediment as strings, and
 * NumProcediment and AnyProcediment as integers. Every element has four accessors. get and set
 * exchange plain Java values (String, or BigInteger with no size limit), while xget and xset
 * exchange the XmlString or XmlInteger node and keep the link to the underlying document. No
 * element here holds a nested complex type, so unlike NotificacioType there are no addNew methods.
 * Factory creates or parses instances against `type` through the thread's context type loader.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * This is a complex type.
 */
public interface ProcedimentComunicatType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system name as
     * EstatNotificacioType and NotificacioType, when the interface first initializes. A failed
     * lookup makes that initialization fail, so the first use of `type` or of any Factory method
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedimentComunicatType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procedimentcomunicattype69b8type");

    /**
     * Gets the "OrganJudicial" element
     */
    java.lang.String getOrganJudicial();

    /**
     * Gets (as xml) the "OrganJudicial" element
     */
    org.apache.xmlbeans.XmlString xgetOrganJudicial();

    /**
     * Sets the "OrganJudicial" element
     */
    void setOrganJudicial(java.lang.String organJudicial);

    /**
     * Sets (as xml) the "OrganJudicial" element
     */
    void xsetOrganJudicial(org.apache.xmlbeans.XmlString organJudicial);

    /**
     * Gets the "TipusOrgan" element
     */
    java.lang.String getTipusOrgan();

    /**
     * Gets (as xml) the "TipusOrgan" element
     */
    org.apache.xmlbeans.XmlString xgetTipusOrgan();

    /**
     * Sets the "TipusOrgan" element
     */
    void setTipusOrgan(java.lang.String tipusOrgan);

    /**
     * Sets (as xml) the "TipusOrgan" element
     */
    void xsetTipusOrgan(org.apache.xmlbeans.XmlString tipusOrgan);

    /**
     * Gets the "TipusProcediment" element
     */
    java.lang.String getTipusProcediment();

    /**
     * Gets (as xml) the "TipusProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetTipusProcediment();

    /**
     * Sets the "TipusProcediment" element
     */
    void setTipusProcediment(java.lang.String tipusProcediment);

    /**
     * Sets (as xml) the "TipusProcediment" element
     */
    void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment);

    /**
     * Gets the "DescripcioTipusProcediment" element
     */
    java.lang.String getDescripcioTipusProcediment();

    /**
     * Gets (as xml) the "DescripcioTipusProcediment" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcioTipusProcediment();

    /**
     * Sets the "DescripcioTipusProcediment" element
     */
    void setDescripcioTipusProcediment(java.lang.String descripcioTipusProcediment);

    /**
     * Sets (as xml) the "DescripcioTipusProcediment" element
     */
    void xsetDescripcioTipusProcediment(org.apache.xmlbeans.XmlString descripcioTipusProcediment);

    /**
     * Gets the "NumProcediment" element
     */
    java.math.BigInteger getNumProcediment();

    /**
     * Gets (as xml) the "NumProcediment" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumProcediment();

    /**
     * Sets the "NumProcediment" element
     */
    void setNumProcediment(java.math.BigInteger numProcediment);

    /**
     * Sets (as xml) the "NumProcediment" element
     */
    void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment);

    /**
     * Gets the "AnyProcediment" element
     */
    java.math.BigInteger getAnyProcediment();

    /**
     * Gets (as xml) the "AnyProcediment" element
     */
    org.apache.xmlbeans.XmlInteger xgetAnyProcediment();

    /**
     * Sets the "AnyProcediment" element
     */
    void setAnyProcediment(java.math.BigInteger anyProcediment);

    /**
     * Sets (as xml) the "AnyProcediment" element
     */
    void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; fill its six elements with
         * the setters before serializing it.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType newInstance() {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options shape creation; newInstance() passes null in their place.
         */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. NumProcediment and AnyProcediment then read back through
          // their getters as BigInteger, so a number such as 2000000000000 keeps every digit
          // instead of overflowing an int or long.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves like the single-argument form, which passes null
          // itself.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; IOException covers reading it and XmlException covers its content.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options handed to the loader unchanged.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures surface as
          // IOException before any content check.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser settles the character encoding from the bytes, so they should
          // not be decoded beforehand.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the caller has already decoded the text, so the Reader's decoding is
          // what counts.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies; since only XmlException is
          // declared, read failures arrive as that.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, with no serialized text involved.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream instead of javax StAX, hence the extra
          // XMLStreamException from that package.
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.ProcedimentComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against `type` as they are read, not a
          // parsed ProcedimentComunicatType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because Factory holds nothing but static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
