/*
 * Wraps a whole XML document whose root element holds a ConsultarApoderamientoResponseType value,
 * which keeps the document level apart from the element content. To build one, a caller creates an
 * empty document with the factory, then calls addNewConsultarApoderamientoResponse to get a
 * content object to fill. To read one, a caller parses input and then calls the getter. The
 * document type handle is resolved once from a named type system through this interface's class
 * loader. Every factory method passes that handle to the thread's context type loader, so parsing
 * and validation check input against this document type.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ConsultarApoderamientoResponseDocument extends XmlObject
{
    /**
     * Handle of the document-level type, distinct from the content type that the getter returns;
     * the factory methods below use it for creating, parsing and validating.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarApoderamientoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("consultarapoderamientoresponsed685doctype");

    /**
     * Returns the root element's content, or null when the document has no root element yet, for
     * example one fresh from newInstance before addNew is called.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType getConsultarApoderamientoResponse();

    /**
     * Replaces the root element's content with the given value of the response content type.
     */
    void setConsultarApoderamientoResponse(es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType consultarApoderamientoResponse);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills the
     * content through the returned object.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ConsultarApoderamientoResponseType addNewConsultarApoderamientoResponse();

    /**
     * Factory for whole documents; each overload without options passes null, so defaults apply.
     */
    public static final class Factory
    {
        public static ConsultarApoderamientoResponseDocument newInstance() {
          // Creates a document with no root element; call addNewConsultarApoderamientoResponse
          // before filling in content.
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultarApoderamientoResponseDocument.type, null ); }

        public static ConsultarApoderamientoResponseDocument newInstance(XmlOptions options) {
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ConsultarApoderamientoResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ConsultarApoderamientoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string; malformed input raises
          // XmlException.
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultarApoderamientoResponseDocument.type, null ); }

        public static ConsultarApoderamientoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsultarApoderamientoResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ConsultarApoderamientoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file; read failures raise IOException, and bad XML raises
          // XmlException.
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultarApoderamientoResponseDocument.type, null ); }

        public static ConsultarApoderamientoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ConsultarApoderamientoResponseDocument.type, options ); }

        public static ConsultarApoderamientoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access errors raise IOException.
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultarApoderamientoResponseDocument.type, null ); }

        public static ConsultarApoderamientoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ConsultarApoderamientoResponseDocument.type, options ); }

        public static ConsultarApoderamientoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the document from raw bytes on the stream.
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultarApoderamientoResponseDocument.type, null ); }

        public static ConsultarApoderamientoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ConsultarApoderamientoResponseDocument.type, options ); }

        public static ConsultarApoderamientoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultarApoderamientoResponseDocument.type, null ); }

        public static ConsultarApoderamientoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ConsultarApoderamientoResponseDocument.type, options ); }

        public static ConsultarApoderamientoResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader supplied by the caller.
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultarApoderamientoResponseDocument.type, null ); }

        public static ConsultarApoderamientoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsultarApoderamientoResponseDocument.type, options ); }

        public static ConsultarApoderamientoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultarApoderamientoResponseDocument.type, null ); }

        public static ConsultarApoderamientoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ConsultarApoderamientoResponseDocument.type, options ); }

        public static ConsultarApoderamientoResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type rather than StAX, so it can also raise that
          // stream's XMLStreamException.
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultarApoderamientoResponseDocument.type, null ); }

        public static ConsultarApoderamientoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsultarApoderamientoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsultarApoderamientoResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarApoderamientoResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarApoderamientoResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
