/*
 * Binds one XML document to Java through Apache XMLBeans. The outer interface is the document,
 * which holds a single root element. The nested interface exposes that element's control code,
 * error description, notification id and receipt location, each readable and writable either as a
 * Java value or as its XmlBeans wrapper. Callers get a document from Factory.parse or
 * Factory.newInstance, then reach the root through getTraConsultaJustificantRecepcioNoticatRetorn
 * or create it with addNewTraConsultaJustificantRecepcioNoticatRetorn. Every factory method goes
 * through the context type loader and passes one of the two static type handles, so both handles
 * must resolve when the interfaces are first initialised.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one traConsultaJustificantRecepcioNoticatRetorn element.
 *
 * This is a complex type.
 */
public interface TraConsultaJustificantRecepcioNoticatRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once, when the interface is initialised, from
     * the compiled type system found through this interface's own class loader. Each outer Factory
     * method passes it so that the loader builds a document rather than a bare element. The
     * factories then use the context type loader, so the two loaders must agree on this type for
     * the casts in Factory to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioNoticatRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultajustificantrecepcionoticatretornd439doctype");
    
    /**
     * Gets the "traConsultaJustificantRecepcioNoticatRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn getTraConsultaJustificantRecepcioNoticatRetorn();
    
    /**
     * Sets the "traConsultaJustificantRecepcioNoticatRetorn" element
     */
    void setTraConsultaJustificantRecepcioNoticatRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn traConsultaJustificantRecepcioNoticatRetorn);
    
    /**
     * Appends and returns a new empty "traConsultaJustificantRecepcioNoticatRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn addNewTraConsultaJustificantRecepcioNoticatRetorn();
    
    /**
     * An XML traConsultaJustificantRecepcioNoticatRetorn element.
     *
     * This is a complex type.
     */
    public interface TraConsultaJustificantRecepcioNoticatRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself, distinct from the document type above. It is
         * resolved from the same compiled type system under its own handle, and it is the type the
         * nested Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioNoticatRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultajustificantrecepcionoticatretorn975delemtype");
        
        /**
         * Gets the "codiControl" element
         */
        int getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiControl();
        
        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(int codiControl);
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlInt codiControl);
        
        /**
         * Gets the "descripcioError" element
         */
        java.lang.String getDescripcioError();
        
        /**
         * Gets (as xml) the "descripcioError" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcioError();
        
        /**
         * Sets the "descripcioError" element
         */
        void setDescripcioError(java.lang.String descripcioError);
        
        /**
         * Sets (as xml) the "descripcioError" element
         */
        void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError);
        
        /**
         * Gets the "idNotificacio" element
         */
        long getIdNotificacio();
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacio();
        
        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio(long idNotificacio);
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio);
        
        /**
         * Gets the "ubicacioJustificantRecepcio" element
         */
        java.lang.String getUbicacioJustificantRecepcio();
        
        /**
         * Gets (as xml) the "ubicacioJustificantRecepcio" element
         */
        org.apache.xmlbeans.XmlString xgetUbicacioJustificantRecepcio();
        
        /**
         * Sets the "ubicacioJustificantRecepcio" element
         */
        void setUbicacioJustificantRecepcio(java.lang.String ubicacioJustificantRecepcio);
        
        /**
         * Sets (as xml) the "ubicacioJustificantRecepcio" element
         */
        void xsetUbicacioJustificantRecepcio(org.apache.xmlbeans.XmlString ubicacioJustificantRecepcio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing root element with default options by passing null. The
             * element is not attached to any document; to place it in one, hand it to
             * setTraConsultaJustificantRecepcioNoticatRetorn, or call
             * addNewTraConsultaJustificantRecepcioNoticatRetorn on a document instead.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
             * passing null here behaves like the overload above, which passes null itself.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.TraConsultaJustificantRecepcioNoticatRetorn.type, options ); }
            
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
         * Creates an empty document of the document type. Its root element is absent until
         * addNewTraConsultaJustificantRecepcioNoticatRetorn or the setter is called, so before
         * that the getter returns null.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        
        /**
         * Option-taking form of the factory above; the options go straight to the context type
         * loader without being inspected here.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type with default options. Malformed
          // XML, or content the loader rejects for this type, surfaces as the declared
          // XmlException, and the loader's result is cast to this interface.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        /**
         * Each parse overload comes in a pair: the first passes null options, while the second,
         * like this one, forwards the caller's XmlOptions unchanged. A change to one member of a
         * pair should therefore be mirrored in its partner.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the overload above except that the caller's options reach the loader
          // instead of null.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file contents. Besides XmlException for bad content, failures
          // while reading the file surface as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        /**
         * File variant with caller options; both exception types are propagated unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document type handle is passed here exactly as in the String form, so every entry
          // point yields the same kind of document.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        /**
         * Loads the document from a URL. Failures while fetching or reading the resource surface
         * as IOException, while bad content surfaces as XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options are used by passing null, as in every single-argument overload.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        /**
         * URL variant with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the loader. This code does
         * not close the stream itself, so the caller keeps ownership of it.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed over as it is, so reading begins at the stream's current
          // position.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        /**
         * InputStream variant with caller options; ownership of the stream stays with the caller
         * as above.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        /**
         * Reader variant: the characters arrive already decoded by the Reader rather than as raw
         * bytes.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the byte stream, the Reader is passed through unwrapped and is not closed
          // here.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        /**
         * Reader variant with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the file,
         * URL and stream forms, it declares no IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, matching the other in-memory sources such as String and
          // DOM node.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so a tree already in memory can be bound
         * through the same type handle as text input.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes null options, like the other single-argument parse overloads.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream event stream. It also declares
         * XMLStreamException for failures while pulling events.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The events are consumed from xis to build the document, using default options.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream that validates against the document type as events are
         * read, instead of building a document. The caller reads from the returned stream rather
         * than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation targets the document type, not the root element type, so the events must
          // describe a whole document of this kind.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, null ); }
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaJustificantRecepcioNoticatRetornDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
