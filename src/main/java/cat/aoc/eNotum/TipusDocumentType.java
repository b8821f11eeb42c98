package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema string enumeration type.
 * Java type: cat.aoc.eNotum.TipusDocumentType
 */
public interface TipusDocumentType extends XmlString {   
    /**
     * The type is looked up once, when the interface is first initialised, through the class
     * loader of this interface; a lookup failure makes the interface, its constants and every
     * Factory method unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").
            resolveHandle("tipusdocumenttype4a26type");

    /**
     * The string must match the table entry exactly, including the accented final letter written
     * as a Unicode escape, or forString returns null and this constant is null.
     */
    Enum RESOLUCIÓ = Enum.forString("Resoluci\u00f3");
    Enum ANNEX = Enum.forString("Annex");

    /**
     * These int codes mirror those in Enum so callers can switch on intValue() without naming the
     * nested class.
     */
    int INT_RESOLUCIÓ = Enum.INT_RESOLUCIÓ;
    int INT_ANNEX = Enum.INT_ANNEX;
    
    /**
     * Enumeration value class for cat.aoc.eNotum.TipusDocumentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RESOLUCIÓ
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within the enclosing type for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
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
         * Instances are made only in the table below, so each string has exactly one Enum object
         * and == comparison is valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay unique and match the table entries; forInt looks values
         * up by these numbers.
         */
        static final int INT_RESOLUCIÓ = 1;
        static final int INT_ANNEX = 2;

        /**
         * Every valid value is registered here; a value missing from this array is unknown to both
         * forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
            new Enum("Resoluci\u00f3", INT_RESOLUCIÓ),
            new Enum("Annex", INT_ANNEX),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the stream copy is replaced by the singleton with the same int code,
         * which keeps == comparison working; the code must still exist in the table.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Returns the current value as its enum singleton, to be cast to Enum by the caller.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    final class Factory
    {
        public static TipusDocumentType newValue(java.lang.Object obj) {
          // Converts the given object into a new instance of this enumeration type; the cast holds
          // because the instance is created from this interface's own type.
          return (TipusDocumentType) type.newValue( obj ); }
        
        public static TipusDocumentType newInstance() {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TipusDocumentType newInstance(XmlOptions options) {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TipusDocumentType parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a whole XML fragment or document; content that is not one of the
          // listed values fails as XmlException.
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static TipusDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TipusDocumentType parse(File file) throws XmlException, IOException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static TipusDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TipusDocumentType parse(URL u) throws XmlException, IOException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static TipusDocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TipusDocumentType parse(InputStream is) throws XmlException, IOException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static TipusDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TipusDocumentType parse(Reader r) throws XmlException, IOException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static TipusDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TipusDocumentType parse(XMLStreamReader sr) throws XmlException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static TipusDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TipusDocumentType parse(Node node) throws XmlException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static TipusDocumentType parse(Node node, XmlOptions options) throws XmlException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TipusDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static TipusDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipusDocumentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this enumeration;
         * the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
