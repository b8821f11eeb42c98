/*
 * Binds an XML complex type for a notification to Java through Apache XmlBeans: an integer
 * IdNotificacio plus four child elements, DadesNotificacio, ProcedimentNotificacio,
 * DestinatariNotificacio and DocumentsNotificacio, each typed by its own interface in this
 * package. IdNotificacio has paired accessors. get and set exchange a BigInteger, which has no
 * size limit, while xget and xset exchange the XmlInteger node in the document. Each child element
 * is read with get, replaced with set, or created empty in place with addNew, which returns the
 * new child for filling in. Factory creates or parses instances against `type` through the
 * thread's context type loader.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * This is a complex type.
 */
public interface NotificacioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same type system name as
     * EstatNotificacioType. Every Factory method passes it so the loader builds or reads content
     * as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificacioType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("notificaciotype79cdtype");

    /**
     * Gets the "IdNotificacio" element
     */
    java.math.BigInteger getIdNotificacio();

    /**
     * Gets (as xml) the "IdNotificacio" element
     */
    org.apache.xmlbeans.XmlInteger xgetIdNotificacio();

    /**
     * Sets the "IdNotificacio" element
     */
    void setIdNotificacio(java.math.BigInteger idNotificacio);

    /**
     * Sets (as xml) the "IdNotificacio" element
     */
    void xsetIdNotificacio(org.apache.xmlbeans.XmlInteger idNotificacio);

    /**
     * Gets the "DadesNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.DadesNotificacioType getDadesNotificacio();

    /**
     * Sets the "DadesNotificacio" element
     */
    void setDadesNotificacio(es.caltelix.tra.model.xmlbeans.DadesNotificacioType dadesNotificacio);

    /**
     * Appends and returns a new empty "DadesNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.DadesNotificacioType addNewDadesNotificacio();

    /**
     * Gets the "ProcedimentNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType getProcedimentNotificacio();

    /**
     * Sets the "ProcedimentNotificacio" element
     */
    void setProcedimentNotificacio(es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType procedimentNotificacio);

    /**
     * Appends and returns a new empty "ProcedimentNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.ProcedimentNotificacioType addNewProcedimentNotificacio();

    /**
     * Gets the "DestinatariNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType getDestinatariNotificacio();

    /**
     * Sets the "DestinatariNotificacio" element
     */
    void setDestinatariNotificacio(es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType destinatariNotificacio);

    /**
     * Appends and returns a new empty "DestinatariNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.DestinatariNotificacioType addNewDestinatariNotificacio();

    /**
     * Gets the "DocumentsNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.DocumentNotificacioType getDocumentsNotificacio();

    /**
     * Sets the "DocumentsNotificacio" element
     */
    void setDocumentsNotificacio(es.caltelix.tra.model.xmlbeans.DocumentNotificacioType documentsNotificacio);

    /**
     * Appends and returns a new empty "DocumentsNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.DocumentNotificacioType addNewDocumentsNotificacio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty notification; fill it with setIdNotificacio and the set or addNew
         * methods before serializing.
         */
        public static es.caltelix.tra.model.xmlbeans.NotificacioType newInstance() {
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options shape creation; the no-argument form passes null in their place.
         */
        public static es.caltelix.tra.model.xmlbeans.NotificacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as a notification. The cast trusts the loader to return an
          // instance of `type`, and malformed or non-XML text raises XmlException.
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with the caller's options handed straight to the loader.
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk: a failure to read it raises IOException, while bad XML raises
          // XmlException.
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access problems surface as IOException.
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the bytes, so pass them undecoded.
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so any encoding named in the XML
          // declaration plays no part in decoding it.
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream the caller has already opened; only XmlException is declared,
          // so stream failures come wrapped in it.
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a notification from a DOM node already in memory, such as an element taken from
          // a larger DOM tree.
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which is separate from javax StAX, and so also
          // declares that package's XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.NotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.NotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against `type` as they pass, returning a
          // stream rather than a notification.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options handed to the validating loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only carries static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
