/*
 * Binds a complex schema type that groups notice settings: an email block, an SMS block, a
 * template string, a days block, and a nested URLs block holding two strings. Every child has an
 * isSet and an unset method, so each one may be absent. The complex children also have addNew
 * methods, which create the child inside this object and return it for filling. The nested URLs
 * interface has its own type constant and a Factory that only creates empty instances. The outer
 * Factory creates or parses whole DadesAvisosType values through the shared type constant.
 */
package cat.aoc.eNotum;

public interface DadesAvisosType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the type system through this interface's class loader. The outer Factory
     * passes it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesAvisosType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesavisostypef94atype");
    
    /**
     * Email is optional, so test isSetEmail before relying on what getEmail returns.
     */
    cat.aoc.eNotum.DadesEmailType getEmail();
    boolean isSetEmail();
    void setEmail(cat.aoc.eNotum.DadesEmailType email);
    /**
     * Creates a new email child inside this object and returns it, so values set on the returned
     * object become part of this one. This suits building a value from scratch.
     */
    cat.aoc.eNotum.DadesEmailType addNewEmail();
    /**
     * Removes the email child, after which isSetEmail reports false.
     */
    void unsetEmail();
    
    /**
     * The SMS child follows the same get, isSet, set, addNew and unset pattern as email.
     */
    cat.aoc.eNotum.SmsType getSms();
    boolean isSetSms();
    void setSms(cat.aoc.eNotum.SmsType sms);
    cat.aoc.eNotum.SmsType addNewSms();
    void unsetSms();
    
    /**
     * Plantilla is a plain string, so there is no addNew method. It offers get and xget for
     * reading and set and xset for writing, each alongside isSet and unset.
     */
    java.lang.String getPlantilla();
    org.apache.xmlbeans.XmlString xgetPlantilla();
    boolean isSetPlantilla();
    void setPlantilla(java.lang.String plantilla);
    void xsetPlantilla(org.apache.xmlbeans.XmlString plantilla);
    void unsetPlantilla();
    
    /**
     * DiesAvisos is a complex child, handled like email: check it with isSet, build it with
     * addNew, and remove it with unset.
     */
    cat.aoc.eNotum.DiesAvisosType getDiesAvisos();
    boolean isSetDiesAvisos();
    void setDiesAvisos(cat.aoc.eNotum.DiesAvisosType diesAvisos);
    cat.aoc.eNotum.DiesAvisosType addNewDiesAvisos();
    void unsetDiesAvisos();
    
    /**
     * Returns the nested URLs block. Because it is optional, check isSetURLs first.
     */
    cat.aoc.eNotum.DadesAvisosType.URLs getURLs();
    boolean isSetURLs();
    void setURLs(cat.aoc.eNotum.DadesAvisosType.URLs urLs);
    cat.aoc.eNotum.DadesAvisosType.URLs addNewURLs();
    void unsetURLs();
    
    /**
     * An XML URLs element.
     *
     * This is a complex type.
     */
    public interface URLs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * URLs has its own handle in the same type system, separate from the outer type constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLs.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("urlse6eaelemtype");
        
        /**
         * Both URL strings are optional and use the same get, xget, isSet, set, xset and unset
         * accessors as plantilla.
         */
        java.lang.String getAccessNotificacio();
        org.apache.xmlbeans.XmlString xgetAccessNotificacio();
        boolean isSetAccessNotificacio();
        void setAccessNotificacio(java.lang.String accessNotificacio);
        void xsetAccessNotificacio(org.apache.xmlbeans.XmlString accessNotificacio);
        void unsetAccessNotificacio();
        
        /**
         * Independent of accessNotificacio: either string can be present or absent on its own.
         */
        java.lang.String getAccessLlistat();
        org.apache.xmlbeans.XmlString xgetAccessLlistat();
        boolean isSetAccessLlistat();
        void setAccessLlistat(java.lang.String accessLlistat);
        void xsetAccessLlistat(org.apache.xmlbeans.XmlString accessLlistat);
        void unsetAccessLlistat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for URLs, with no parse methods. A URLs value is either
             * built empty here or reached through addNewURLs or getURLs on an outer instance. The
             * fully qualified type ensures URLs.type is used rather than the outer
             * DadesAvisosType.type.
             */
            public static cat.aoc.eNotum.DadesAvisosType.URLs newInstance() {
              return (cat.aoc.eNotum.DadesAvisosType.URLs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DadesAvisosType.URLs.type, null ); }
            
            public static cat.aoc.eNotum.DadesAvisosType.URLs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.eNotum.DadesAvisosType.URLs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DadesAvisosType.URLs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DadesAvisosType in which every child starts unset. A null options
         * argument means the loader's defaults.
         */
        public static cat.aoc.eNotum.DadesAvisosType newInstance() {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.aoc.eNotum.DadesAvisosType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DadesAvisosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload differs only in its source. The one-argument forms pass null
          // options, and the two-argument forms forward the caller's options. The result is cast
          // to DadesAvisosType.
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DadesAvisosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms declare IOException in addition to
          // XmlException, because they read the input themselves.
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static cat.aoc.eNotum.DadesAvisosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.aoc.eNotum.DadesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DadesAvisosType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the outer type while being read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
