/*
 * Binds an XML document whose root is a SUB_FITXERS_ADJUNTS_FIXOS element to Java objects through
 * Apache XMLBeans. The outer interface reaches the single root element, and the nested interface
 * gives list, indexed, insert, append and remove access to that element's repeated
 * SUB_FITXER_ADJUNT children, each typed by SUBFITXERADJUNTDocument.SUBFITXERADJUNT. Each
 * interface holds a static SchemaType that is looked up once, when the interface is initialised,
 * and each Factory hands that type to the context type loader so that created or parsed objects
 * are bound to the schema. The usual order is to get a document from a Factory, reach or add the
 * root element, then work on its children.
 */
package noNamespace;


/**
 * A document containing one SUB_FITXERS_ADJUNTS_FIXOS(@) element.
 *
 * This is a complex type.
 */
public interface SUBFITXERSADJUNTSFIXOSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle of the document type, resolved in the same compiled type system that the nested
     * element type uses; every method of the outer Factory passes this field to the loader, so it
     * is what ties parsed input to this root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFITXERSADJUNTSFIXOSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subfitxersadjuntsfixos8e21doctype");
    
    /**
     * Gets the "SUB_FITXERS_ADJUNTS_FIXOS" element
     */
    noNamespace.SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS getSUBFITXERSADJUNTSFIXOS();
    
    /**
     * Sets the "SUB_FITXERS_ADJUNTS_FIXOS" element
     */
    void setSUBFITXERSADJUNTSFIXOS(noNamespace.SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS subfitxersadjuntsfixos);
    
    /**
     * Appends and returns a new empty "SUB_FITXERS_ADJUNTS_FIXOS" element
     */
    noNamespace.SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS addNewSUBFITXERSADJUNTSFIXOS();
    
    /**
     * An XML SUB_FITXERS_ADJUNTS_FIXOS(@).
     *
     * This is a complex type.
     */
    public interface SUBFITXERSADJUNTSFIXOS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the element type, as opposed to the document type above; objects made through
         * the nested Factory are bound to this type and are a bare element, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFITXERSADJUNTSFIXOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subfitxersadjuntsfixoscc17elemtype");
        
        /**
         * Gets a List of "SUB_FITXER_ADJUNT" elements
         */
        java.util.List<noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT> getSUBFITXERADJUNTList();
        
        /**
         * Gets array of all "SUB_FITXER_ADJUNT" elements
         * @deprecated
         */
        @Deprecated
        noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT[] getSUBFITXERADJUNTArray();
        
        /**
         * Gets ith "SUB_FITXER_ADJUNT" element
         */
        noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT getSUBFITXERADJUNTArray(int i);
        
        /**
         * Returns number of "SUB_FITXER_ADJUNT" element
         */
        int sizeOfSUBFITXERADJUNTArray();
        
        /**
         * Sets array of all "SUB_FITXER_ADJUNT" element
         */
        void setSUBFITXERADJUNTArray(noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT[] subfitxeradjuntArray);
        
        /**
         * Sets ith "SUB_FITXER_ADJUNT" element
         */
        void setSUBFITXERADJUNTArray(int i, noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT subfitxeradjunt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SUB_FITXER_ADJUNT" element
         */
        noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT insertNewSUBFITXERADJUNT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SUB_FITXER_ADJUNT" element
         */
        noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT addNewSUBFITXERADJUNT();
        
        /**
         * Removes the ith "SUB_FITXER_ADJUNT" element
         */
        void removeSUBFITXERADJUNT(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SUB_FITXERS_ADJUNTS_FIXOS element that has no
             * SUB_FITXER_ADJUNT children yet, so sizeOfSUBFITXERADJUNTArray starts at 0.
             */
            public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS newInstance() {
              // Null options make the loader use its defaults; the cast is needed because the
              // loader returns a plain XmlObject.
              return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes caller options such as load or save
             * settings to the loader.
             */
            public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument.SUBFITXERSADJUNTSFIXOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the class can only be used through its static methods.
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
         * Creates an empty document bound to the document type; it has no root element until
         * addNewSUBFITXERSADJUNTSFIXOS or setSUBFITXERSADJUNTSFIXOS is called.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument newInstance() {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but applies the given options when creating the document.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the document type is passed in, the loader checks that the root element
          // matches it and throws XmlException when it does not or when the text is malformed;
          // full schema validation still needs a separate call to validate().
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller tune parsing, for example how whitespace or namespaces are
         * handled, while still checking the root against the document type.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, while bad XML or a
          // wrong root surfaces as XmlException.
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that passes caller options through to the loader.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures arrive as
         * IOException before any XML check.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that passes caller options through to the loader.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or the
         * byte content itself.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant that passes caller options through to the loader.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that passes caller options through to the loader.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of an existing StAX reader, starting where that
         * reader is positioned.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that passes caller options through to the loader.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node, for input that has already been parsed into a DOM
         * tree.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that passes caller options through to the loader.
         */
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is marked deprecated; apart from
          // the input type it behaves like the other parse methods.
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.SUBFITXERSADJUNTSFIXOSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that passes caller options through to the loader.
          return (noNamespace.SUBFITXERSADJUNTSFIXOSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, instead of producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so all document creation goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
