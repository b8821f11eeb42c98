/*
 * Binds one XML complex type that holds two child elements, PersonaFisica and Entidad, each with
 * its own isSet and unset methods. The nested PersonaFisica interface reuses every accessor of
 * PersonaFisicaType and adds a domicilio element, which has no isSet or unset pair. Each Factory
 * method hands its work to the XMLBeans context type loader and passes along the matching static
 * type handle, so that handle must resolve before any instance can be built or parsed. Callers can
 * create an empty tree, parse one from several input sources, or fill children in place through
 * the addNew methods.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PoderdanteType.
 *
 * This is a complex type.
 */
public interface PoderdanteType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every outer Factory call passes it so that the loader knows which
     * schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PoderdanteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("poderdantetypecf7ftype");
    
    /**
     * Gets the "PersonaFisica" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica getPersonaFisica();
    
    /**
     * True if has "PersonaFisica" element
     */
    boolean isSetPersonaFisica();
    
    /**
     * Sets the "PersonaFisica" element
     */
    void setPersonaFisica(es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica personaFisica);
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica addNewPersonaFisica();
    
    /**
     * Unsets the "PersonaFisica" element
     */
    void unsetPersonaFisica();
    
    /**
     * Gets the "Entidad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType getEntidad();
    
    /**
     * True if has "Entidad" element
     */
    boolean isSetEntidad();
    
    /**
     * Sets the "Entidad" element
     */
    void setEntidad(es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType entidad);
    
    /**
     * Appends and returns a new empty "Entidad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.EntidadType addNewEntidad();
    
    /**
     * Unsets the "Entidad" element
     */
    void unsetEntidad();
    
    /**
     * An XML PersonaFisica.
     *
     * This is a complex type.
     */
    public interface PersonaFisica extends es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType
    {
        /**
         * This field hides the type field inherited from PersonaFisicaType, so the unqualified
         * type inside this interface and its Factory means this nested element type, not the base
         * one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("personafisicad10eelemtype");
        
        /**
         * Gets the "domicilio" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType getDomicilio();
        
        /**
         * Sets the "domicilio" element
         */
        void setDomicilio(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType domicilio);
        
        /**
         * Appends and returns a new empty "domicilio" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType addNewDomicilio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds an empty, detached PersonaFisica. The cast holds because the loader is given
             * the nested handle, not the base type's.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica newInstance() {
              // A null options argument makes the loader use its defaults.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Has the same effect as the no-argument form but forwards the caller's options. This
             * Factory has no parse methods, so a PersonaFisica comes from here or from the outer
             * type's addNewPersonaFisica.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Here type refers to PoderdanteType.type, so the result is an empty root with neither
         * child set until a set or addNew method is called.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes caller-supplied options, where the form above passes null.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as PoderdanteType and throws XmlException when
          // the loader cannot build that tree.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, but the caller's options reach the loader unchanged.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so a read failure surfaces as IOException, apart from
          // XmlException for content the loader rejects.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the file-based parse the caller's options instead of null.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL through the loader; network or access failures appear as
         * IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader consumes the stream, and this method does not close it; closing stays with
         * the caller.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant that forwards options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so any character encoding has already been handled by
         * whoever built the Reader.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, so no IOException is declared and only XmlException is thrown.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed tree from an existing DOM node instead of from raw text.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream abstraction, which adds its own XMLStreamException to
         * the declared throws.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PoderdanteType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against
         * PoderdanteType.type while they are read, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so every member above is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
