/*
 * Models a string-valued schema type limited to two texts, 'Principal' and 'Annexa', coded 1 and
 * 2. The nested Enum keeps one singleton per text in a table that looks up by string or by code.
 * The interface's PRINCIPAL and ANNEXA constants point at those singletons. An instance's value is
 * read with enumValue and written with set. Factory builds values from Java objects, creates empty
 * instances, or parses them from XML sources, each time passing the type field so XMLBeans knows
 * the target type. readResolve maps deserialized values back to the same singletons, so ==
 * comparison remains reliable.
 */
package es.caltelix.tra.model.xmlbeans;


/**
 * An XML TipusDocumentType(@es/caltelix/tra/model/xmlbeans).
 *
 * This is an atomic type that is a restriction of es.caltelix.tra.model.xmlbeans.TipusDocumentType.
 */
public interface TipusDocumentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the named type system through this interface's class loader. All Factory
     * methods below, including newValue, take their target type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipusdocumenttype0babtype");
    
    /**
     * Gives the current value as the shared enumeration base type. Compare it with == against
     * PRINCIPAL or ANNEXA, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the two singletons as the value. For example, set(ANNEXA) makes the value
     * correspond to the text 'Annexa'.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The constant is looked up by exact, case-sensitive text. If the text here did not match the
     * table entry, forString would return null and so would this constant.
     */
    static final Enum PRINCIPAL = Enum.forString("Principal");
    static final Enum ANNEXA = Enum.forString("Annexa");
    
    /**
     * Switch-friendly copies of the Enum codes, read directly from the Enum fields so the two
     * cannot drift apart.
     */
    static final int INT_PRINCIPAL = Enum.INT_PRINCIPAL;
    static final int INT_ANNEXA = Enum.INT_ANNEXA;
    
    /**
     * Enumeration value class for es.caltelix.tra.model.xmlbeans.TipusDocumentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRINCIPAL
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
         * Private, so the two table entries are the only instances in existence. That is what lets
         * the constants, readResolve and == agree.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order: Principal is 1 and Annexa is 2. Per its documented contract,
         * forInt(3) or forInt(0) returns null.
         */
        static final int INT_PRINCIPAL = 1;
        static final int INT_ANNEXA = 2;
        
        /**
         * Filled once when the class initializes, and consulted by both forString and forInt.
         * Adding a permitted text means adding an entry here together with its INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Principal", INT_PRINCIPAL),
                new Enum("Annexa", INT_ANNEXA),
            }
        );
        /**
         * Declared explicitly so that the serialized form of these values has a fixed version
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this replaces the new object with the table entry that has the
         * same code. For example, a deserialized Principal becomes the PRINCIPAL singleton, so ==
         * still holds.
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
         * Converts a Java object into a value through the schema type itself rather than through
         * the context loader. A string such as 'Principal' is the natural argument.
         */
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType newValue(java.lang.Object obj) {
          // The cast is valid because the schema type in the type field produces values of this
          // interface.
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) type.newValue( obj ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType newInstance() {
          // Creates a new instance through the context type loader. Give it a value afterwards
          // with set(PRINCIPAL) or set(ANNEXA).
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader. Null behaves the same as the no-argument
          // form.
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Syntax errors are thrown as XmlException rather than
          // giving null.
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so both IOException and XmlException must be handled.
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it.
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, whereas the Reader overloads take characters that
          // are already decoded.
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared.
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as a value of this type.
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, as the deprecation shows. Stream errors come
          // back as XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static es.caltelix.tra.model.xmlbeans.TipusDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TipusDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the wrapper are validated against this
          // type. No parsed value is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The form that carries options. Null options give the same result as the
          // single-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final, this confines Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
