/*
 * Binds, through XMLBeans, an XML document whose root element is datosEntradaConsulta, with
 * content of DatosEntradaConsultaType. The static type field is resolved from the same compiled
 * type system name used by DatosConsultaType, and the Factory creates or parses documents against
 * it through the context type loader. A typical path is Factory.parse on incoming XML followed by
 * getDatosEntradaConsulta. To build a document instead, call Factory.newInstance, then
 * addNewDatosEntradaConsulta, then fill the returned object.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * Documento con los datos de entrada para la consulta.
 *
 * This document contains a global element "datosEntradaConsulta" of type DatosEntradaConsultaType.
 */
public interface DatosEntradaConsultaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document type, not the element's content type: it stands for a whole document with its
     * root element. The root accessors have no isSet or unset, so this interface gives no way to
     * test for or remove the root element, only to read, replace or add it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datosentradaconsulta49c8doctype");

    /**
     * Gets the "datosEntradaConsulta" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaType getDatosEntradaConsulta();

    /**
     * Sets the "datosEntradaConsulta" element
     */
    void setDatosEntradaConsulta(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaType datosEntradaConsulta);

    /**
     * Appends and returns a new empty "datosEntradaConsulta" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaType addNewDatosEntradaConsulta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewDatosEntradaConsulta
         * to create the root before reading it back with getDatosEntradaConsulta.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; the no-argument form passes null
         * for defaults.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a datosEntradaConsulta document. Text that is not
          // well-formed XML raises XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the text parse; only the options argument differs from the null
          // default.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures raise IOException, and XML problems
          // raise XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL before parsing, so connection or access failures
          // arrive as IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes. Without a charset argument, decoding follows the XML declaration or the
          // parser's encoding detection.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the declared encoding does not govern
          // decoding here.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with explicit options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, with no IOException as in
          // the file, URL, stream and Reader forms.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of reading text.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with explicit options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its content against this document type as it is
          // read, without building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosEntradaConsultaDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
