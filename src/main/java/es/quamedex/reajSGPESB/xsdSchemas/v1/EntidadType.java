/*
 * Maps one complex XML schema type onto a Java interface through Apache XmlBeans, giving typed
 * access to its child elements. The identification element and RazonSocial have no isSet or unset
 * methods, while Domicilio, email and telefono can be tested, set and removed. Each plain get/set
 * pair works on Java strings. Each x-prefixed pair works on a schema-typed XmlString view that
 * keeps the element's own type. Instances come only from the nested Factory classes, which hand
 * the static descriptor to the XmlBeans context type loader; that loader supplies the
 * implementation behind these interfaces at run time.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EntidadType.
 *
 * This is a complex type.
 */
public interface EntidadType extends XmlObject
{
    /**
     * Schema descriptor, resolved once when the interface is initialized. The named type system is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * within it. Every outer Factory method passes this value to the loader, so it decides which
     * implementation is created and which XML shape parsing maps onto. All descriptors in these
     * files name the same type system, so they resolve against one shared set of types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntidadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("entidadtype1b78type");

    /**
     * Gets the "IdentificacionEntidad" element
     */
    java.lang.String getIdentificacionEntidad();

    /**
     * Gets (as xml) the "IdentificacionEntidad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad xgetIdentificacionEntidad();

    /**
     * Sets the "IdentificacionEntidad" element
     */
    void setIdentificacionEntidad(java.lang.String identificacionEntidad);

    /**
     * Sets (as xml) the "IdentificacionEntidad" element
     */
    void xsetIdentificacionEntidad(es.quamedex.reajSGPESB.xsdSchemas.v1.IdentificacionEntidadDocument.IdentificacionEntidad identificacionEntidad);

    /**
     * Gets the "RazonSocial" element
     */
    java.lang.String getRazonSocial();

    /**
     * Gets (as xml) the "RazonSocial" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType.RazonSocial xgetRazonSocial();

    /**
     * Sets the "RazonSocial" element
     */
    void setRazonSocial(java.lang.String razonSocial);

    /**
     * Sets (as xml) the "RazonSocial" element
     */
    void xsetRazonSocial(es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType.RazonSocial razonSocial);

    /**
     * Gets the "Domicilio" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType getDomicilio();

    /**
     * True if has "Domicilio" element
     */
    boolean isSetDomicilio();

    /**
     * Sets the "Domicilio" element
     */
    void setDomicilio(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType domicilio);

    /**
     * Appends and returns a new empty "Domicilio" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType addNewDomicilio();

    /**
     * Unsets the "Domicilio" element
     */
    void unsetDomicilio();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();

    /**
     * Gets (as xml) the "telefono" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono xgetTelefono();

    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();

    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);

    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono telefono);

    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();

    /**
     * An XML RazonSocial, a string type.
     */
    public interface RazonSocial extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the RazonSocial element's own string type, taken from the same type
         * system as the outer type. xgetRazonSocial and xsetRazonSocial trade values of this type
         * instead of bare strings, so the element keeps its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RazonSocial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("razonsocialf2b5elemtype");
        
        /**
         * Builds stand-alone RazonSocial values, for example to hand to xsetRazonSocial. It has
         * only static methods.
         */
        public static final class Factory
        {
            /**
             * Uses the simple type's newValue to make an immutable value that sits in no document.
             * For example, newValue("abc") yields a RazonSocial holding that text. The cast relies
             * on the descriptor matching this interface.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType.RazonSocial newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType.RazonSocial) type.newValue( obj ); }

            /**
             * Creates an empty, mutable RazonSocial through the context type loader, which finds
             * the implementation via the current thread's context class loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType.RazonSocial newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType.RazonSocial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The no-argument form passes null here, so null options give exactly its behaviour.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType.RazonSocial newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType.RazonSocial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and never called, which keeps the holder purely static.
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
         * Creates an empty EntidadType with no child elements present. Callers fill it with the
         * setters, or with addNewDomicilio for the nested address element, before serializing it.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options are forwarded as given; null matches the overload above.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and text that cannot be parsed into it raises
          // XmlException. Parsing maps the content onto the type. Full schema checking is a
          // separate validate() call on the returned object.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with parser settings taken from options.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. XmlException reports bad XML, while IOException
          // reports failures to read the file.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves the document from the URL and parses it in the same way, so access failures
         * surface as IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from raw bytes, so character decoding is left to the parser.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * For input that is already decoded into characters.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared here.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds a new typed object from the content of an existing DOM node.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds that API's
         * XMLStreamException to the signature.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the stream that checks the events read through it against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options are passed on to the loader, and null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
