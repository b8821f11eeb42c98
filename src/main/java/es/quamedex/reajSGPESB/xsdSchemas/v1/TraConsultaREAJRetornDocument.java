/*
 * Defines the reply document for the query: a root traConsultaREAJRetorn element whose content
 * holds an optional datosRespuestaConsulta object, an integer codiRetorn and an optional descError
 * string. As with the request, the outer interface wraps the whole document and the nested one
 * wraps the root's content, each with a static SchemaType that its Factory passes to the context
 * type loader. Readers parse the reply through the outer Factory, call getTraConsultaREAJRetorn,
 * and then read codiRetorn. They use the isSet methods to tell whether the answer data or the
 * error text is present. Writers create the document, add the root, set codiRetorn, and add each
 * optional element only when there is something to send.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface TraConsultaREAJRetornDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same schema type system as the request
     * document but under its own handle, so reply objects and request objects have distinct schema
     * types. Every outer Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraConsultaREAJRetornDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultareajretornf36ddoctype");
    
    /**
     * Gets the "traConsultaREAJRetorn" element
     */
    TraConsultaREAJRetornDocument.TraConsultaREAJRetorn getTraConsultaREAJRetorn();
    
    /**
     * Sets the "traConsultaREAJRetorn" element
     */
    void setTraConsultaREAJRetorn(TraConsultaREAJRetornDocument.TraConsultaREAJRetorn traConsultaREAJRetorn);
    
    /**
     * Appends and returns a new empty "traConsultaREAJRetorn" element
     */
    TraConsultaREAJRetornDocument.TraConsultaREAJRetorn addNewTraConsultaREAJRetorn();
    
    /**
     * An XML traConsultaREAJRetorn.
     *
     * This is a complex type.
     */
    public interface TraConsultaREAJRetorn extends XmlObject
    {
        /**
         * The content type of the reply's root element. It declares isSet and unset methods for
         * datosRespuestaConsulta and descError but not for codiRetorn, so only those two elements
         * can be tested for presence or removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraConsultaREAJRetorn.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultareajretorn9fa3elemtype");
        
        /**
         * Gets the "datosRespuestaConsulta" element
         */
        ConsultarApoderamientoResponseType getDatosRespuestaConsulta();
        
        /**
         * True if has "datosRespuestaConsulta" element
         */
        boolean isSetDatosRespuestaConsulta();
        
        /**
         * Sets the "datosRespuestaConsulta" element
         */
        void setDatosRespuestaConsulta(ConsultarApoderamientoResponseType datosRespuestaConsulta);
        
        /**
         * Appends and returns a new empty "datosRespuestaConsulta" element
         */
        ConsultarApoderamientoResponseType addNewDatosRespuestaConsulta();
        
        /**
         * Unsets the "datosRespuestaConsulta" element
         */
        void unsetDatosRespuestaConsulta();
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(XmlInt codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty root-content object with default options. On a fresh
             * instance, getCodiRetorn reads 0, xgetCodiRetorn returns null, and getDescError and
             * getDatosRespuestaConsulta return null. Because there is no isSetCodiRetorn, a null
             * from xgetCodiRetorn is the only way here to tell a missing code from a stored 0.
             */
            public static TraConsultaREAJRetornDocument.TraConsultaREAJRetorn newInstance() {
              return (TraConsultaREAJRetornDocument.TraConsultaREAJRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConsultaREAJRetornDocument.TraConsultaREAJRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions replace the
             * defaults.
             */
            public static TraConsultaREAJRetornDocument.TraConsultaREAJRetorn newInstance(XmlOptions options) {
              return (TraConsultaREAJRetornDocument.TraConsultaREAJRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConsultaREAJRetornDocument.TraConsultaREAJRetorn.type, options ); }
            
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
         * The new reply document has no root element yet, so getTraConsultaREAJRetorn returns null
         * until addNewTraConsultaREAJRetorn or setTraConsultaREAJRetorn is called.
         */
        public static TraConsultaREAJRetornDocument newInstance() {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaREAJRetornDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the defaults.
         */
        public static TraConsultaREAJRetornDocument newInstance(XmlOptions options) {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaREAJRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraConsultaREAJRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a reply document; text that is not well-formed XML raises
          // XmlException. Schema validity is checked only when validate() is called on the result.
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaREAJRetornDocument.type, null ); }
        
        public static TraConsultaREAJRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; null behaves like the one-argument form.
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaREAJRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraConsultaREAJRetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in the input source. Failures
          // while reading it surface as IOException, while errors in the XML surface as
          // XmlException.
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaREAJRetornDocument.type, null ); }
        
        public static TraConsultaREAJRetornDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaREAJRetornDocument.type, options ); }
        
        /**
         * Fetches and parses the reply from the URL; connection and read failures surface as
         * IOException.
         */
        public static TraConsultaREAJRetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaREAJRetornDocument.type, null ); }
        
        public static TraConsultaREAJRetornDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaREAJRetornDocument.type, options ); }
        
        /**
         * Reads the reply from a byte stream; the loader detects the character encoding from the
         * XML content.
         */
        public static TraConsultaREAJRetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaREAJRetornDocument.type, null ); }
        
        public static TraConsultaREAJRetornDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaREAJRetornDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML text plays no part
         * in decoding.
         */
        public static TraConsultaREAJRetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaREAJRetornDocument.type, null ); }
        
        public static TraConsultaREAJRetornDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaREAJRetornDocument.type, options ); }
        
        /**
         * Takes an already-positioned StAX reader, so reading is the caller's concern and only
         * XmlException is declared.
         */
        public static TraConsultaREAJRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaREAJRetornDocument.type, null ); }
        
        public static TraConsultaREAJRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaREAJRetornDocument.type, options ); }
        
        /**
         * Builds the reply from an existing DOM node rather than from text.
         */
        public static TraConsultaREAJRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaREAJRetornDocument.type, null ); }
        
        public static TraConsultaREAJRetornDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaREAJRetornDocument.type, options ); }
        
        /**
         * The XMLBeans stream API can add its own XMLStreamException to XmlException.
         */
        public static TraConsultaREAJRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaREAJRetornDocument.type, null ); }
        
        public static TraConsultaREAJRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraConsultaREAJRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaREAJRetornDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the reply document type while
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaREAJRetornDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaREAJRetornDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
