/*
 * Models a string-valued schema type limited to three fixed texts, 'Lliurada', 'Fora Termini' and
 * 'Acceptada', paired with the int codes 1, 2 and 3. The nested Enum class holds one singleton per
 * text in a table that looks up by string or by code. The interface constants point at those
 * singletons. enumValue and set read and write an instance's value as one of them. Factory turns
 * Java objects into values, creates empty instances, or parses them from XML sources, always
 * handing XMLBeans the interface's type field. Because readResolve maps deserialized values back
 * to the table's singletons, == comparison keeps working across serialization.
 */
package es.caltelix.tra.model.xmlbeans;


/**
 * An XML EstatComunicatType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is an atomic type that is a restriction of es.caltelix.tra.model.xmlbeans.EstatComunicatType.
 */
public interface EstatComunicatType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization from the named type system, through this
     * interface's class loader. Factory.newValue and each parse and newInstance call depend on it
     * to know which type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstatComunicatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("estatcomunicattypeecbftype");
    
    /**
     * Returns the current value as the shared enumeration base type. It can be compared with ==
     * against the constants below, or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enumeration singletons as the value. For example, set(FORA_TERMINI) makes
     * the value correspond to the text 'Fora Termini'.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact text, so the string here must match the table entry
     * character for character, including the space in 'Fora Termini'. If it did not, forString
     * would return null and the constant would be null.
     */
    static final Enum LLIURADA = Enum.forString("Lliurada");
    static final Enum FORA_TERMINI = Enum.forString("Fora Termini");
    static final Enum ACCEPTADA = Enum.forString("Acceptada");
    
    /**
     * Int mirrors of the Enum codes, meant for switch statements over intValue(). They are read
     * from the Enum fields, so changing a code there changes it here as well.
     */
    static final int INT_LLIURADA = Enum.INT_LLIURADA;
    static final int INT_FORA_TERMINI = Enum.INT_FORA_TERMINI;
    static final int INT_ACCEPTADA = Enum.INT_ACCEPTADA;
    
    /**
     * Enumeration value class for es.caltelix.tra.model.xmlbeans.EstatComunicatType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LLIURADA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the three built into the table below. Both ==
         * comparison and readResolve's lookup rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: Lliurada is 1, Fora Termini is 2 and Acceptada
         * is 3. Per the documented contract, forInt with a code outside these, such as 0 or 4,
         * returns null.
         */
        static final int INT_LLIURADA = 1;
        static final int INT_FORA_TERMINI = 2;
        static final int INT_ACCEPTADA = 3;
        
        /**
         * Built once during class initialization, and both forString and forInt search it. A new
         * permitted text would need an entry here plus matching INT_ and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Lliurada", INT_LLIURADA),
                new Enum("Fora Termini", INT_FORA_TERMINI),
                new Enum("Acceptada", INT_ACCEPTADA),
            }
        );
        /**
         * An explicit serial version, so the serialization identity of these values does not
         * depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the freshly read object for the table's singleton with
         * the same code. Without it, a deserialized Fora Termini would be a separate object, and
         * == against FORA_TERMINI would be false.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context loader. A string such as 'Acceptada' is the natural input here.
         */
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType newValue(java.lang.Object obj) {
          // The cast holds because the schema type resolved in the type field produces values of
          // this interface.
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader with default options. Use set
         * with one of the constants to give it a value.
         */
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType newInstance() {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with loader options. Null options behave like the no-argument form.
         */
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type. Syntax errors come back as XmlException.
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. I/O problems raise IOException and XML problems raise
          // XmlException.
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so connection failures surface as
          // IOException.
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, unlike the Reader forms, which take characters.
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-provided StAX reader. No IOException is declared on this path.
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as a value of this type.
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API and marked deprecated. Its stream errors surface
          // as XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.caltelix.tra.model.xmlbeans.EstatComunicatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.EstatComunicatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream instead of a parsed value. Events
          // read through it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Along with the class being final, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
