/*
 * Defines the request document: a root traConsultaREAJ element whose content holds two child
 * objects, datosAuditoria and datosEntradaConsulta. The outer interface models the whole document
 * and the nested one models the root element's content, and each carries a static SchemaType that
 * its Factory hands to the XMLBeans context type loader. A request is built by calling
 * Factory.newInstance on the document, then addNewTraConsultaREAJ, then filling both children
 * through their addNew or set methods. An incoming request is read back through one of the
 * document Factory's parse overloads, because the nested Factory can only create empty objects.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TraConsultaREAJDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader and the document type is looked up by its
     * handle. Every document Factory method passes this value to the loader, so the objects it
     * creates or parses carry this schema type. An exception thrown here surfaces as an
     * initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraConsultaREAJDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultareaj4b37doctype");
    
    /**
     * Gets the "traConsultaREAJ" element
     */
    TraConsultaREAJDocument.TraConsultaREAJ getTraConsultaREAJ();
    
    /**
     * Sets the "traConsultaREAJ" element
     */
    void setTraConsultaREAJ(TraConsultaREAJDocument.TraConsultaREAJ traConsultaREAJ);
    
    /**
     * Appends and returns a new empty "traConsultaREAJ" element
     */
    TraConsultaREAJDocument.TraConsultaREAJ addNewTraConsultaREAJ();
    
    /**
     * An XML traConsultaREAJ.
     *
     * This is a complex type.
     */
    public interface TraConsultaREAJ extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but for the content type of the root element;
         * getTraConsultaREAJ and addNewTraConsultaREAJ on the document return objects of this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraConsultaREAJ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultareaje477elemtype");
        
        /**
         * Gets the "datosAuditoria" element
         */
        DatosAuditoriaType getDatosAuditoria();
        
        /**
         * Sets the "datosAuditoria" element
         */
        void setDatosAuditoria(DatosAuditoriaType datosAuditoria);
        
        /**
         * Appends and returns a new empty "datosAuditoria" element
         */
        DatosAuditoriaType addNewDatosAuditoria();
        
        /**
         * Gets the "datosEntradaConsulta" element
         */
        DatosEntradaConsultaType getDatosEntradaConsulta();
        
        /**
         * Sets the "datosEntradaConsulta" element
         */
        void setDatosEntradaConsulta(DatosEntradaConsultaType datosEntradaConsulta);
        
        /**
         * Appends and returns a new empty "datosEntradaConsulta" element
         */
        DatosEntradaConsultaType addNewDatosEntradaConsulta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty root-content object with default options (the null
             * argument), not attached to any document. To place it in a request, pass it to
             * setTraConsultaREAJ, or call addNewTraConsultaREAJ on the document instead.
             */
            public static TraConsultaREAJDocument.TraConsultaREAJ newInstance() {
              return (TraConsultaREAJDocument.TraConsultaREAJ) XmlBeans.getContextTypeLoader().newInstance( TraConsultaREAJDocument.TraConsultaREAJ.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are used in place
             * of the defaults.
             */
            public static TraConsultaREAJDocument.TraConsultaREAJ newInstance(XmlOptions options) {
              return (TraConsultaREAJDocument.TraConsultaREAJ) XmlBeans.getContextTypeLoader().newInstance( TraConsultaREAJDocument.TraConsultaREAJ.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element, so getTraConsultaREAJ returns null
         * until addNewTraConsultaREAJ or setTraConsultaREAJ is called.
         */
        public static TraConsultaREAJDocument newInstance() {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaREAJDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the defaults.
         */
        public static TraConsultaREAJDocument newInstance(XmlOptions options) {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaREAJDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraConsultaREAJDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a request document; text that is not well-formed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaREAJDocument.type, null ); }
        
        public static TraConsultaREAJDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader; null behaves like the one-argument
          // form.
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaREAJDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraConsultaREAJDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in where the text comes from.
          // Failures while reading that source surface as IOException, while problems in the XML
          // itself surface as XmlException.
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaREAJDocument.type, null ); }
        
        public static TraConsultaREAJDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaREAJDocument.type, options ); }
        
        public static TraConsultaREAJDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaREAJDocument.type, null ); }
        
        public static TraConsultaREAJDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaREAJDocument.type, options ); }
        
        /**
         * Reads the request from a byte stream; the loader detects the character encoding from the
         * XML content.
         */
        public static TraConsultaREAJDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaREAJDocument.type, null ); }
        
        public static TraConsultaREAJDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaREAJDocument.type, options ); }
        
        public static TraConsultaREAJDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaREAJDocument.type, null ); }
        
        public static TraConsultaREAJDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaREAJDocument.type, options ); }
        
        /**
         * Takes an already-positioned StAX reader, so reading is the caller's concern and only
         * XmlException is declared.
         */
        public static TraConsultaREAJDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaREAJDocument.type, null ); }
        
        public static TraConsultaREAJDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaREAJDocument.type, options ); }
        
        /**
         * Builds the request from an existing DOM node rather than from text.
         */
        public static TraConsultaREAJDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaREAJDocument.type, null ); }
        
        public static TraConsultaREAJDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaREAJDocument.type, options ); }
        
        /**
         * The XMLBeans stream API can raise its own XMLStreamException in addition to
         * XmlException.
         */
        public static TraConsultaREAJDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaREAJDocument.type, null ); }
        
        public static TraConsultaREAJDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraConsultaREAJDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaREAJDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the request document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaREAJDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaREAJDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
