/*
 * Describes an XML value with two children: a number held as text of its own nested string type,
 * and a non-negative integer type. Each child can be read and written as a plain Java value or as
 * a typed XML value. The static type handles are looked up once from a named type system through
 * this interface's class loader. Every factory method hands that handle to the thread's context
 * type loader, so creating, parsing and validating all check against the same schema type.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CSVType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every factory call below; the
     * cast narrows the component that resolveHandle returns to a schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CSVType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("csvtype00bbtype");

    /**
     * Returns the number as plain Java text; use the xget form when the typed XML value, with its
     * own restrictions, is needed.
     */
    java.lang.String getNumeroCSV();

    /**
     * Gives the same child as an instance of the nested NumeroCSV type, which carries that type's
     * restrictions when validated.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV xgetNumeroCSV();

    void setNumeroCSV(java.lang.String numeroCSV);

    /**
     * Takes a NumeroCSV, such as one built with NumeroCSV.Factory.newValue, so the child keeps its
     * schema type instead of being set from plain text.
     */
    void xsetNumeroCSV(es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV numeroCSV);

    /**
     * Held as a BigInteger, so values beyond long range need no overflow handling; the schema type
     * allows only zero and above, so a value such as -1 fits the Java type but not the XML type.
     */
    java.math.BigInteger getTipoCSV();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetTipoCSV();

    void setTipoCSV(java.math.BigInteger tipoCSV);

    void xsetTipoCSV(org.apache.xmlbeans.XmlNonNegativeInteger tipoCSV);

    /**
     * Nested simple type for the number child: a string type of its own, distinct from plain
     * strings, with its handle resolved from the same type system as the outer type.
     */
    public static interface NumeroCSV extends XmlString {
        public static final SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(NumeroCSV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("numerocsvb2e5elemtype");

        public static final class Factory
        {
            /**
             * Converts obj through the nested type's own newValue, so the conversion and its
             * restrictions are those of that string type.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV newValue(java.lang.Object obj) {
            return (NumeroCSV) NumeroCSV.type.newValue( obj ); }

            /**
             * Creates an empty value of the nested type with default options, since null options
             * are passed.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV newInstance() {
            return (NumeroCSV) XmlBeans.getContextTypeLoader().newInstance( NumeroCSV.type, null ); }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.CSVType.NumeroCSV newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NumeroCSV) XmlBeans.getContextTypeLoader().newInstance( NumeroCSV.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for building or reading the outer type; each pair of overloads differs only in
     * passing null options, which gives defaults, or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child set, to be filled through the setters.
         */
        public static CSVType newInstance() {
          return (CSVType) XmlBeans.getContextTypeLoader().newInstance( CSVType.type, null ); }

        public static CSVType newInstance(XmlOptions options) {
          return (CSVType) XmlBeans.getContextTypeLoader().newInstance( CSVType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CSVType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type; malformed XML raises
          // XmlException.
          return (CSVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CSVType.type, null ); }

        public static CSVType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CSVType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CSVType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; file access failures come back as IOException, XML
          // errors as XmlException.
          return (CSVType) XmlBeans.getContextTypeLoader().parse( file, CSVType.type, null ); }

        public static CSVType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( file, CSVType.type, options ); }

        public static CSVType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( u, CSVType.type, null ); }

        public static CSVType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( u, CSVType.type, options ); }

        public static CSVType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( is, CSVType.type, null ); }

        public static CSVType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( is, CSVType.type, options ); }

        public static CSVType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( r, CSVType.type, null ); }

        public static CSVType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( r, CSVType.type, options ); }

        /**
         * Parses from a StAX reader, for callers that already hold a stream reader rather than
         * text.
         */
        public static CSVType parse(XMLStreamReader sr) throws XmlException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( sr, CSVType.type, null ); }

        public static CSVType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( sr, CSVType.type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static CSVType parse(org.w3c.dom.Node node) throws XmlException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( node, CSVType.type, null ); }

        public static CSVType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( node, CSVType.type, options ); }

        public static CSVType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( xis, CSVType.type, null ); }

        public static CSVType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CSVType) XmlBeans.getContextTypeLoader().parse( xis, CSVType.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CSVType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CSVType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
