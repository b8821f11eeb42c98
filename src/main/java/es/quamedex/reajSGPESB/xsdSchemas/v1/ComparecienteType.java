/*
 * Describes a person type that extends the physical-person type and adds no accessors of its own,
 * so its content is read and written through the inherited methods. The static type handle is
 * looked up once from a named type system through this interface's class loader. The factory
 * creates, parses and validates against that handle using the thread's context type loader, so a
 * parsed value comes back already cast to this subtype, with the inherited accessors ready to use.
 * Each factory call has a form that passes null for default options and a form that takes the
 * caller's options.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ComparecienteType extends PersonaFisicaType
{
    /**
     * Shared by every factory method below; since this interface adds no accessors, this handle is
     * what sets it apart from its supertype when creating or parsing.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ComparecienteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("comparecientetype85bctype");

    /**
     * Each pair of overloads differs only in the options argument; the form without it passes
     * null, which gives default behaviour.
     */
    public static final class Factory
    {
        public static ComparecienteType newInstance() {
          // Creates an empty instance of this subtype whose inherited fields are all unset.
          return (ComparecienteType) XmlBeans.getContextTypeLoader().newInstance( ComparecienteType.type, null ); }

        public static ComparecienteType newInstance(XmlOptions options) {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().newInstance( ComparecienteType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ComparecienteType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and casts the result to this type; XML that cannot be parsed raises
          // XmlException.
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparecienteType.type, null ); }

        public static ComparecienteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComparecienteType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ComparecienteType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so file access problems come back as IOException rather than
          // XmlException.
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( file, ComparecienteType.type, null ); }

        public static ComparecienteType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( file, ComparecienteType.type, options ); }

        public static ComparecienteType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; access errors raise IOException.
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( u, ComparecienteType.type, null ); }

        public static ComparecienteType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( u, ComparecienteType.type, options ); }

        public static ComparecienteType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream; use the Reader form when the characters are already
          // decoded.
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( is, ComparecienteType.type, null ); }

        public static ComparecienteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( is, ComparecienteType.type, options ); }

        public static ComparecienteType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( r, ComparecienteType.type, null ); }

        public static ComparecienteType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( r, ComparecienteType.type, options ); }

        /**
         * Parses from a StAX reader that the caller supplies.
         */
        public static ComparecienteType parse(XMLStreamReader sr) throws XmlException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( sr, ComparecienteType.type, null ); }

        public static ComparecienteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( sr, ComparecienteType.type, options ); }

        public static ComparecienteType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( node, ComparecienteType.type, null ); }

        public static ComparecienteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( node, ComparecienteType.type, options ); }

        public static ComparecienteType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( xis, ComparecienteType.type, null ); }

        public static ComparecienteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComparecienteType) XmlBeans.getContextTypeLoader().parse( xis, ComparecienteType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparecienteType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComparecienteType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
