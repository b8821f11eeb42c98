package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TipusDocumentComunicatType.
 *
 * This is a string enumeration type.
 */
public interface TipusDocumentComunicatType extends XmlString {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an unattached value of this simple type from obj, with conversion left to the
         * schema type; text outside "Principal" and "Annexa" is not in the table, so forString on
         * it returns null.
         */
        public static TipusDocumentComunicatType newValue(Object obj) {
            return (TipusDocumentComunicatType)
                    type.newValue(obj); }

        /**
         * Creates an empty instance of the enumeration type with no value set.
         */
        public static TipusDocumentComunicatType newInstance() {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().newInstance(TipusDocumentComunicatType.type, null); }

        public static TipusDocumentComunicatType newInstance(XmlOptions options) {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().newInstance(TipusDocumentComunicatType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static TipusDocumentComunicatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString against this type; the result is cast, so a document of another
            // type fails at parse time rather than at the cast.
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDocumentComunicatType.type, null); }

        public static TipusDocumentComunicatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDocumentComunicatType.type, options); }

        /** @param file the file from which to load an xml document */
        public static TipusDocumentComunicatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(file, TipusDocumentComunicatType.type, null); }

        public static TipusDocumentComunicatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(file, TipusDocumentComunicatType.type, options); }

        /**
         * Loads from the URL with default options; I/O failures surface as IOException and bad
         * content as XmlException.
         */
        public static TipusDocumentComunicatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(u, TipusDocumentComunicatType.type, null); }

        public static TipusDocumentComunicatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(u, TipusDocumentComunicatType.type, options); }

        /** @param is the inputstream from which to load an xml document */
        public static TipusDocumentComunicatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(is, TipusDocumentComunicatType.type, null); }

        public static TipusDocumentComunicatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(is, TipusDocumentComunicatType.type, options); }

        /** @param r the reader from which to load an xml document */
        public static TipusDocumentComunicatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(r, TipusDocumentComunicatType.type, null); }

        public static TipusDocumentComunicatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(r, TipusDocumentComunicatType.type, options); }

        /** @param sr the xml stream reader from which to load an xml document */
        public static TipusDocumentComunicatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(sr, TipusDocumentComunicatType.type, null); }

        public static TipusDocumentComunicatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(sr, TipusDocumentComunicatType.type, options); }

        /** @param node the DOM node from which to load an xml document */
        public static TipusDocumentComunicatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(node, TipusDocumentComunicatType.type, null); }

        public static TipusDocumentComunicatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(node, TipusDocumentComunicatType.type, options); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TipusDocumentComunicatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API; new code can use the XMLStreamReader overload
            // instead.
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(xis, TipusDocumentComunicatType.type, null); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static TipusDocumentComunicatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TipusDocumentComunicatType) XmlBeans.getContextTypeLoader().parse(xis, TipusDocumentComunicatType.type, options); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDocumentComunicatType.type, null); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDocumentComunicatType.type, options); }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the value as one of the table's singletons, so the result can be compared with
     * PRINCIPAL or ANNEXA by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Resolved from the same compiled type system as the document types; the handle name must
     * match an entry in that system or the lookup fails when the interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TipusDocumentComunicatType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7"
            ).resolveHandle("tipusdocumentcomunicattype4dbatype");

    /**
     * Accepts an enum value and stores its string form as the element text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are built through Enum.forString, which reads Enum.table, so the nested
     * class is initialized first and each constant is the same singleton held in the table;
     * comparing with == against them is therefore valid.
     */
    final Enum PRINCIPAL = Enum.forString("Principal");
    final Enum ANNEXA = Enum.forString("Annexa");

    /**
     * Copies of the nested Enum ints so callers can write TipusDocumentComunicatType.INT_ANNEXA
     * without naming the nested class; they must stay equal to Enum.INT_PRINCIPAL and
     * Enum.INT_ANNEXA.
     */
    static final int INT_PRINCIPAL = Enum.INT_PRINCIPAL;
    static final int INT_ANNEXA = Enum.INT_ANNEXA;

    /**
     * Enumeration value class for es.caltelix.tra.model.xmlbeans.TipusDocumentComunicatType.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * These ints are what intValue returns and what switch statements use; changing them
         * alters the meaning of any stored or serialized int. For example, "Annexa" maps to 2 and
         * forInt(2) returns ANNEXA.
         */
        static final int INT_PRINCIPAL = 1;
        static final int INT_ANNEXA = 2;

        /**
         * The table is the single registry behind forString and forInt. Each string and int here
         * must be unique, and a new value needs both an entry here and a matching INT_ constant,
         * or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]
                        {
                                new Enum("Principal", INT_PRINCIPAL),
                                new Enum("Annexa", INT_ANNEXA),
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * comparison; mapping back through forInt returns the shared instance from the table.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
