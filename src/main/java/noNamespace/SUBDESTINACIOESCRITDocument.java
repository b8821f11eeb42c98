/*
 * Gives typed access to an XML document whose root is a SUB_DESTINACIO_ESCRIT element, backed at
 * runtime by XMLBeans implementations of these interfaces. The nested SUBDESTINACIOESCRIT
 * interface models that root. Five of its children are complex elements typed with the element
 * interfaces nested in other Document types of the package, and two are text elements exposed both
 * as java.lang.String and as XmlString. Both interfaces resolve their SchemaType from one compiled
 * type system when first initialized, and the Factory classes hand that SchemaType to the context
 * type loader to create or parse instances. Reaching a child means going through the document's
 * root accessor first, then the child accessor on the root.
 */
package noNamespace;


/**
 * A document containing one SUB_DESTINACIO_ESCRIT(@) element.
 *
 * This is a complex type.
 */
public interface SUBDESTINACIOESCRITDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization from the compiled type system that this interface's
     * class loader can see, then looked up by handle. The outer Factory's methods all take their
     * target type from here, so a missing type system stops the interface from initializing rather
     * than failing later in a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBDESTINACIOESCRITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subdestinacioescritde00doctype");
    
    /**
     * Gets the "SUB_DESTINACIO_ESCRIT" element
     */
    noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT getSUBDESTINACIOESCRIT();
    
    /**
     * Sets the "SUB_DESTINACIO_ESCRIT" element
     */
    void setSUBDESTINACIOESCRIT(noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT subdestinacioescrit);
    
    /**
     * Appends and returns a new empty "SUB_DESTINACIO_ESCRIT" element
     */
    noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT addNewSUBDESTINACIOESCRIT();
    
    /**
     * An XML SUB_DESTINACIO_ESCRIT(@).
     *
     * This is a complex type.
     */
    public interface SUBDESTINACIOESCRIT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SchemaType of the root element, looked up in the same type system as the document
         * type but by its own handle. It governs what the accessors declared below may hold. The
         * complex children take the nested element interfaces of other Document types.
         * TXT_FORMA_PRESENTACIO and DDL_TIPUS_ESCRIT each have a plain getter and setter that
         * trade in the text value, plus an xget and xset pair that trades in XmlString objects,
         * which can be validated against the schema as XmlObject values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBDESTINACIOESCRIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subdestinacioescrit7a55elemtype");
        
        /**
         * Gets the "TXT_JUDICIAL_PARTIT_JUDICIAL" element
         */
        noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL getTXTJUDICIALPARTITJUDICIAL();
        
        /**
         * Sets the "TXT_JUDICIAL_PARTIT_JUDICIAL" element
         */
        void setTXTJUDICIALPARTITJUDICIAL(noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL txtjudicialpartitjudicial);
        
        /**
         * Appends and returns a new empty "TXT_JUDICIAL_PARTIT_JUDICIAL" element
         */
        noNamespace.TXTJUDICIALPARTITJUDICIALDocument.TXTJUDICIALPARTITJUDICIAL addNewTXTJUDICIALPARTITJUDICIAL();
        
        /**
         * Gets the "TXT_NOM_ORGANISME" element
         */
        noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME getTXTNOMORGANISME();
        
        /**
         * Sets the "TXT_NOM_ORGANISME" element
         */
        void setTXTNOMORGANISME(noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME txtnomorganisme);
        
        /**
         * Appends and returns a new empty "TXT_NOM_ORGANISME" element
         */
        noNamespace.TXTNOMORGANISMEDocument.TXTNOMORGANISME addNewTXTNOMORGANISME();
        
        /**
         * Gets the "TXT_PROCEDIMENT" element
         */
        noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT getTXTPROCEDIMENT();
        
        /**
         * Sets the "TXT_PROCEDIMENT" element
         */
        void setTXTPROCEDIMENT(noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT txtprocediment);
        
        /**
         * Appends and returns a new empty "TXT_PROCEDIMENT" element
         */
        noNamespace.TXTPROCEDIMENTDocument.TXTPROCEDIMENT addNewTXTPROCEDIMENT();
        
        /**
         * Gets the "TXT_NUMERO_PROCEDIMENT" element
         */
        noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT getTXTNUMEROPROCEDIMENT();
        
        /**
         * Sets the "TXT_NUMERO_PROCEDIMENT" element
         */
        void setTXTNUMEROPROCEDIMENT(noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT txtnumeroprocediment);
        
        /**
         * Appends and returns a new empty "TXT_NUMERO_PROCEDIMENT" element
         */
        noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT addNewTXTNUMEROPROCEDIMENT();
        
        /**
         * Gets the "TXT_NIG" element
         */
        noNamespace.TXTNIGDocument.TXTNIG getTXTNIG();
        
        /**
         * Sets the "TXT_NIG" element
         */
        void setTXTNIG(noNamespace.TXTNIGDocument.TXTNIG txtnig);
        
        /**
         * Appends and returns a new empty "TXT_NIG" element
         */
        noNamespace.TXTNIGDocument.TXTNIG addNewTXTNIG();
        
        /**
         * Gets the "TXT_FORMA_PRESENTACIO" element
         */
        java.lang.String getTXTFORMAPRESENTACIO();
        
        /**
         * Gets (as xml) the "TXT_FORMA_PRESENTACIO" element
         */
        org.apache.xmlbeans.XmlString xgetTXTFORMAPRESENTACIO();
        
        /**
         * Sets the "TXT_FORMA_PRESENTACIO" element
         */
        void setTXTFORMAPRESENTACIO(java.lang.String txtformapresentacio);
        
        /**
         * Sets (as xml) the "TXT_FORMA_PRESENTACIO" element
         */
        void xsetTXTFORMAPRESENTACIO(org.apache.xmlbeans.XmlString txtformapresentacio);
        
        /**
         * Gets the "DDL_TIPUS_ESCRIT" element
         */
        java.lang.String getDDLTIPUSESCRIT();
        
        /**
         * Gets (as xml) the "DDL_TIPUS_ESCRIT" element
         */
        org.apache.xmlbeans.XmlString xgetDDLTIPUSESCRIT();
        
        /**
         * Sets the "DDL_TIPUS_ESCRIT" element
         */
        void setDDLTIPUSESCRIT(java.lang.String ddltipusescrit);
        
        /**
         * Sets (as xml) the "DDL_TIPUS_ESCRIT" element
         */
        void xsetDDLTIPUSESCRIT(org.apache.xmlbeans.XmlString ddltipusescrit);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SUBDESTINACIOESCRIT value with default options. In this nested
             * Factory the bare name type means the element type just above, since it shadows the
             * document type of the enclosing interface. There is no parse here, so an element from
             * XML is reached by parsing the document and calling getSUBDESTINACIOESCRIT.
             */
            public static noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT newInstance() {
              return (noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions through to the type loader; the no-argument form is
             * this call with null.
             */
            public static noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SUBDESTINACIOESCRITDocument.SUBDESTINACIOESCRIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that holds no SUB_DESTINACIO_ESCRIT root until
         * addNewSUBDESTINACIOESCRIT or setSUBDESTINACIOESCRIT is called, so before that there is
         * no root to reach the child accessors through.
         */
        public static noNamespace.SUBDESTINACIOESCRITDocument newInstance() {
          // The type loader is the one for the current thread's context class loader. The
          // SchemaType argument decides what kind of object it builds, which is why the cast to
          // this interface holds.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document whose root has to be a
          // SUB_DESTINACIO_ESCRIT element. Malformed text or any other root element ends in
          // XmlException.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument form, with caller-supplied XmlOptions in place of null.
          // Each input kind below repeats this pairing of a null-options call and an options call.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, which is why IOException is declared
          // alongside XmlException.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. A failure to retrieve surfaces as
          // IOException, bad content as XmlException.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the XML parser to determine their encoding from the
          // data itself.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader's own decoding, not the XML
          // declaration, sets how the bytes became text.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no IOException is declared because the reader
          // handles any underlying I/O.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists in memory, so only
          // XmlException can arise.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans event stream that the annotation marks deprecated; the
          // XMLStreamReader overloads accept event input through the standard StAX interface.
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.SUBDESTINACIOESCRITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBDESTINACIOESCRITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they pass
          // through, instead of building a document from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
