/*
 * Binds an XML string type whose allowed texts are "Lliurada", "Fora Termini" and "Acceptada" to
 * Java through Apache XmlBeans. The `type` constant is resolved when the interface initializes,
 * and every factory method passes it on. The nested Enum keeps one shared instance per allowed
 * text, each tied to an int code from 1 to 3. The interface re-exports those instances and codes
 * so callers can compare with == or switch, and Factory creates, converts and parses values
 * against `type`.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * This is an atomic type that is a restriction of xs:string.
 */
public interface EstatNotificacioType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * resolves this type's handle in it. NotificacioType and ProcedimentComunicatType name the
     * same type system, so all three come from one compiled schema. If the lookup fails, interface
     * initialization fails, and so does every constant and factory call that depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstatNotificacioType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("estatnotificaciotype5e74type");

    /**
     * Reads the current text as its enumeration constant; callers cast it to Enum and compare with
     * == or switch on intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given constant as the value, so set(ACCEPTADA) stores "Acceptada".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumeration value class
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "Lliurada".
         */
        static final int INT_LLIURADA = 1;

        /**
         * Enumeration value "Fora Termini".
         */
        static final int INT_FORA_TERMINI = 2;

        /**
         * Enumeration value "Acceptada".
         */
        static final int INT_ACCEPTADA = 3;

        /**
         * Exact, case-sensitive lookup that includes the space in "Fora Termini". Text outside the
         * table, such as "lliurada", returns null rather than throwing, so check the result before
         * use.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        /**
         * Looks up by int code, so forInt(2) gives the "Fora Termini" constant; codes follow the
         * table below.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the table below holds the instances built in code, which keeps ==
         * comparisons between constants reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Built when Enum initializes and shared by forString and forInt. A new value needs an
         * entry here with an unused code, plus matching INT_ constants inside Enum and on the
         * interface, since the two sets must agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Lliurada", INT_LLIURADA),
                new Enum("Fora Termini", INT_FORA_TERMINI),
                new Enum("Acceptada", INT_ACCEPTADA),
            }
        );
        /**
         * Fixed serialization version for the constants; changing it stops values serialized under
         * this one from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the shared table instance with
         * the same code, so a read-back FORA_TERMINI (code 2) is == to the constant.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Gets the "Lliurada" enum value
     */
    public static final Enum LLIURADA = Enum.forString("Lliurada");
    /**
     * Gets the "Fora Termini" enum value
     */
    public static final Enum FORA_TERMINI = Enum.forString("Fora Termini");
    /**
     * Gets the "Acceptada" enum value
     */
    public static final Enum ACCEPTADA = Enum.forString("Acceptada");

    /**
     * Public copies of Enum's package-private codes for use outside this package, for example in a
     * switch on ((Enum) enumValue()).intValue(); each must equal its counterpart inside Enum.
     */
    public static final int INT_LLIURADA = 1;
    public static final int INT_FORA_TERMINI = 2;
    public static final int INT_ACCEPTADA = 3;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through the schema type itself, unlike
         * the other methods here, which go through the context type loader.
         */
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType newValue(java.lang.Object obj) {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader with default options.
         */
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType newInstance() {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. The cast relies on the loader returning an instance
          // of `type`, and malformed text surfaces as XmlException.
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file: a read failure raises IOException, while bad content raises
          // XmlException.
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser settles the character encoding itself; the Reader form
          // below receives characters that are already decoded.
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already holds; only XmlException is
          // declared, so any failure arrives as that.
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, not the javax StAX reader, which is why it also
          // declares that package's XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.EstatNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.EstatNotificacioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against `type` as they are read, instead of a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
