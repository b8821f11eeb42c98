/*
 * Binds an enumerated string schema type with exactly two allowed values, DIGITAL and PAPER, to
 * Java through XMLBeans. Each allowed value is one singleton Enum object kept in a lookup table,
 * so values can be compared with == and switched on by their int codes. The enumValue and set pair
 * reads and writes an instance's value as one of those singletons. The nested Factory creates or
 * parses instances through the shared type constant. DIGITAL and PAPER are obtained by looking
 * their strings up in the table, so the table must be built before they exist.
 */
package cat.aoc.eNotum;

public interface CanalType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's class loader and a handle within the type system. Every
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanalType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("canaltype722dtype");
    
    /**
     * Returns the instance's current value as an enum object, so it can be compared with ==
     * against DIGITAL or PAPER instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object rather than from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant first initialises Enum, which builds table before forString runs.
     * DIGITAL is therefore the very object stored in the table, not a new one.
     */
    static final Enum DIGITAL = Enum.forString("DIGITAL");
    static final Enum PAPER = Enum.forString("PAPER");
    
    /**
     * These mirror Enum's int codes, so a switch on intValue() can name CanalType.INT_DIGITAL or
     * CanalType.INT_PAPER without the nested class. For example, intValue() on PAPER gives 2,
     * which matches INT_PAPER.
     */
    static final int INT_DIGITAL = Enum.INT_DIGITAL;
    static final int INT_PAPER = Enum.INT_PAPER;
    
    /**
     * Enumeration value class for cat.aoc.eNotum.CanalType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIGITAL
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
         * Private, so the only instances are the two built into table. That is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, and each must equal the int passed to its Enum in table. forInt(1)
         * gives DIGITAL, forInt(2) gives PAPER, and forInt(3) finds no entry.
         */
        static final int INT_DIGITAL = 1;
        static final int INT_PAPER = 2;
        
        /**
         * Both lookup methods go through this table, which maps each string and each int code to
         * its single Enum. Adding a value means adding an entry here, a code constant above, and
         * matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DIGITAL", INT_DIGITAL),
                new Enum("PAPER", INT_PAPER),
            }
        );
        /**
         * Fixed so that a serialised Enum can be read back as long as this class keeps a
         * compatible shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising creates a fresh object, so this swaps it for the table's instance with the
         * same int code. Without the swap, a deserialised value would fail == checks against
         * DIGITAL or PAPER.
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
         * Available because the type is simple. It converts a Java value into a CanalType through
         * the schema type itself, not through the context loader.
         */
        public static cat.aoc.eNotum.CanalType newValue(java.lang.Object obj) {
          return (cat.aoc.eNotum.CanalType) type.newValue( obj ); }
        
        public static cat.aoc.eNotum.CanalType newInstance() {
          // A null options argument means the loader's defaults. The loader comes from the current
          // thread's context class loader.
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.aoc.eNotum.CanalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.CanalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload differs only in its source. The one-argument forms pass null
          // options, and the two-argument forms forward the caller's options. The result is cast
          // to CanalType.
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.aoc.eNotum.CanalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.CanalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms declare IOException in addition to
          // XmlException, because they read the input themselves.
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.aoc.eNotum.CanalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.aoc.eNotum.CanalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.aoc.eNotum.CanalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.aoc.eNotum.CanalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.aoc.eNotum.CanalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.aoc.eNotum.CanalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.aoc.eNotum.CanalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static cat.aoc.eNotum.CanalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.aoc.eNotum.CanalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.aoc.eNotum.CanalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.aoc.eNotum.CanalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.aoc.eNotum.CanalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.aoc.eNotum.CanalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.CanalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
