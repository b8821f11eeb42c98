package noNamespace;


/**
 * A document containing one SUB_FITXER_ADJUNT(@) element.
 *
 * This is a complex type.
 */
public interface SUBFITXERADJUNTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using the class loader that defined
     * it. The system name and the handle must both match the compiled schema resources on that
     * loader's classpath. If either is renamed or missing, initialization fails, and every later
     * use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFITXERADJUNTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subfitxeradjunta0e7doctype");
    
    /**
     * Gets the "SUB_FITXER_ADJUNT" element
     */
    noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT getSUBFITXERADJUNT();
    
    /**
     * Sets the "SUB_FITXER_ADJUNT" element
     */
    void setSUBFITXERADJUNT(noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT subfitxeradjunt);
    
    /**
     * Appends and returns a new empty "SUB_FITXER_ADJUNT" element
     */
    noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT addNewSUBFITXERADJUNT();
    
    /**
     * An XML SUB_FITXER_ADJUNT(@).
     *
     * This is a complex type.
     */
    public interface SUBFITXERADJUNT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type above, so both must come
         * from one schema build. DDL_TIPUS_ANNEX and TXT_CODI_FITXER have no isSet or unset
         * methods. Through this interface they can be replaced but never removed, while the other
         * children can be tested and unset. TXT_URL_DOCUMENT is a nested element with no xget
         * form. It is filled through addNewTXTURLDOCUMENT or by setting a whole object, not by a
         * string setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFITXERADJUNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subfitxeradjunt09a3elemtype");
        
        /**
         * Gets the "CHECK_FITXER" element
         */
        java.lang.String getCHECKFITXER();
        
        /**
         * Gets (as xml) the "CHECK_FITXER" element
         */
        org.apache.xmlbeans.XmlString xgetCHECKFITXER();
        
        /**
         * True if has "CHECK_FITXER" element
         */
        boolean isSetCHECKFITXER();
        
        /**
         * Sets the "CHECK_FITXER" element
         */
        void setCHECKFITXER(java.lang.String checkfitxer);
        
        /**
         * Sets (as xml) the "CHECK_FITXER" element
         */
        void xsetCHECKFITXER(org.apache.xmlbeans.XmlString checkfitxer);
        
        /**
         * Unsets the "CHECK_FITXER" element
         */
        void unsetCHECKFITXER();
        
        /**
         * Gets the "TXT_MIDA_FITXER" element
         */
        java.lang.String getTXTMIDAFITXER();
        
        /**
         * Gets (as xml) the "TXT_MIDA_FITXER" element
         */
        org.apache.xmlbeans.XmlString xgetTXTMIDAFITXER();
        
        /**
         * True if has "TXT_MIDA_FITXER" element
         */
        boolean isSetTXTMIDAFITXER();
        
        /**
         * Sets the "TXT_MIDA_FITXER" element
         */
        void setTXTMIDAFITXER(java.lang.String txtmidafitxer);
        
        /**
         * Sets (as xml) the "TXT_MIDA_FITXER" element
         */
        void xsetTXTMIDAFITXER(org.apache.xmlbeans.XmlString txtmidafitxer);
        
        /**
         * Unsets the "TXT_MIDA_FITXER" element
         */
        void unsetTXTMIDAFITXER();
        
        /**
         * Gets the "TXT_DATAC_FITXER" element
         */
        java.lang.String getTXTDATACFITXER();
        
        /**
         * Gets (as xml) the "TXT_DATAC_FITXER" element
         */
        org.apache.xmlbeans.XmlString xgetTXTDATACFITXER();
        
        /**
         * True if has "TXT_DATAC_FITXER" element
         */
        boolean isSetTXTDATACFITXER();
        
        /**
         * Sets the "TXT_DATAC_FITXER" element
         */
        void setTXTDATACFITXER(java.lang.String txtdatacfitxer);
        
        /**
         * Sets (as xml) the "TXT_DATAC_FITXER" element
         */
        void xsetTXTDATACFITXER(org.apache.xmlbeans.XmlString txtdatacfitxer);
        
        /**
         * Unsets the "TXT_DATAC_FITXER" element
         */
        void unsetTXTDATACFITXER();
        
        /**
         * Gets the "TXT_DATAM_FITXER" element
         */
        java.lang.String getTXTDATAMFITXER();
        
        /**
         * Gets (as xml) the "TXT_DATAM_FITXER" element
         */
        org.apache.xmlbeans.XmlString xgetTXTDATAMFITXER();
        
        /**
         * True if has "TXT_DATAM_FITXER" element
         */
        boolean isSetTXTDATAMFITXER();
        
        /**
         * Sets the "TXT_DATAM_FITXER" element
         */
        void setTXTDATAMFITXER(java.lang.String txtdatamfitxer);
        
        /**
         * Sets (as xml) the "TXT_DATAM_FITXER" element
         */
        void xsetTXTDATAMFITXER(org.apache.xmlbeans.XmlString txtdatamfitxer);
        
        /**
         * Unsets the "TXT_DATAM_FITXER" element
         */
        void unsetTXTDATAMFITXER();
        
        /**
         * Gets the "TXT_NOM_FITXER" element
         */
        java.lang.String getTXTNOMFITXER();
        
        /**
         * Gets (as xml) the "TXT_NOM_FITXER" element
         */
        org.apache.xmlbeans.XmlString xgetTXTNOMFITXER();
        
        /**
         * True if has "TXT_NOM_FITXER" element
         */
        boolean isSetTXTNOMFITXER();
        
        /**
         * Sets the "TXT_NOM_FITXER" element
         */
        void setTXTNOMFITXER(java.lang.String txtnomfitxer);
        
        /**
         * Sets (as xml) the "TXT_NOM_FITXER" element
         */
        void xsetTXTNOMFITXER(org.apache.xmlbeans.XmlString txtnomfitxer);
        
        /**
         * Unsets the "TXT_NOM_FITXER" element
         */
        void unsetTXTNOMFITXER();
        
        /**
         * Gets the "TXT_PRESENCIA" element
         */
        java.lang.String getTXTPRESENCIA();
        
        /**
         * Gets (as xml) the "TXT_PRESENCIA" element
         */
        org.apache.xmlbeans.XmlString xgetTXTPRESENCIA();
        
        /**
         * True if has "TXT_PRESENCIA" element
         */
        boolean isSetTXTPRESENCIA();
        
        /**
         * Sets the "TXT_PRESENCIA" element
         */
        void setTXTPRESENCIA(java.lang.String txtpresencia);
        
        /**
         * Sets (as xml) the "TXT_PRESENCIA" element
         */
        void xsetTXTPRESENCIA(org.apache.xmlbeans.XmlString txtpresencia);
        
        /**
         * Unsets the "TXT_PRESENCIA" element
         */
        void unsetTXTPRESENCIA();
        
        /**
         * Gets the "TXT_EXTENSIONS" element
         */
        java.lang.String getTXTEXTENSIONS();
        
        /**
         * Gets (as xml) the "TXT_EXTENSIONS" element
         */
        org.apache.xmlbeans.XmlString xgetTXTEXTENSIONS();
        
        /**
         * True if has "TXT_EXTENSIONS" element
         */
        boolean isSetTXTEXTENSIONS();
        
        /**
         * Sets the "TXT_EXTENSIONS" element
         */
        void setTXTEXTENSIONS(java.lang.String txtextensions);
        
        /**
         * Sets (as xml) the "TXT_EXTENSIONS" element
         */
        void xsetTXTEXTENSIONS(org.apache.xmlbeans.XmlString txtextensions);
        
        /**
         * Unsets the "TXT_EXTENSIONS" element
         */
        void unsetTXTEXTENSIONS();
        
        /**
         * Gets the "TXT_URL_DOCUMENT" element
         */
        noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT getTXTURLDOCUMENT();
        
        /**
         * True if has "TXT_URL_DOCUMENT" element
         */
        boolean isSetTXTURLDOCUMENT();
        
        /**
         * Sets the "TXT_URL_DOCUMENT" element
         */
        void setTXTURLDOCUMENT(noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT txturldocument);
        
        /**
         * Appends and returns a new empty "TXT_URL_DOCUMENT" element
         */
        noNamespace.TXTURLDOCUMENTDocument.TXTURLDOCUMENT addNewTXTURLDOCUMENT();
        
        /**
         * Unsets the "TXT_URL_DOCUMENT" element
         */
        void unsetTXTURLDOCUMENT();
        
        /**
         * Gets the "DDL_TIPUS_ANNEX" element
         */
        java.lang.String getDDLTIPUSANNEX();
        
        /**
         * Gets (as xml) the "DDL_TIPUS_ANNEX" element
         */
        org.apache.xmlbeans.XmlString xgetDDLTIPUSANNEX();
        
        /**
         * Sets the "DDL_TIPUS_ANNEX" element
         */
        void setDDLTIPUSANNEX(java.lang.String ddltipusannex);
        
        /**
         * Sets (as xml) the "DDL_TIPUS_ANNEX" element
         */
        void xsetDDLTIPUSANNEX(org.apache.xmlbeans.XmlString ddltipusannex);
        
        /**
         * Gets the "TXT_CODI_FITXER" element
         */
        java.lang.String getTXTCODIFITXER();
        
        /**
         * Gets (as xml) the "TXT_CODI_FITXER" element
         */
        org.apache.xmlbeans.XmlString xgetTXTCODIFITXER();
        
        /**
         * Sets the "TXT_CODI_FITXER" element
         */
        void setTXTCODIFITXER(java.lang.String txtcodifitxer);
        
        /**
         * Sets (as xml) the "TXT_CODI_FITXER" element
         */
        void xsetTXTCODIFITXER(org.apache.xmlbeans.XmlString txtcodifitxer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SUB_FITXER_ADJUNT with no children, outside any document. The
             * context type loader follows the calling thread's context class loader, not the
             * loader used to resolve type. Both must therefore see the same schema resources, or
             * the result will not be of this type.
             */
            public static noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT newInstance() {
              return (noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged. Null behaves exactly like the no-argument
             * form above.
             */
            public static noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SUBFITXERADJUNTDocument.SUBFITXERADJUNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Its SUB_FITXER_ADJUNT root does not exist until
         * addNewSUBFITXERADJUNT or setSUBFITXERADJUNT supplies it, so getSUBFITXERADJUNT has
         * nothing to return before then.
         */
        public static noNamespace.SUBFITXERADJUNTDocument newInstance() {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SUBFITXERADJUNTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches type but does not validate content against the
          // schema. Call validate on the result when the content rules matter. Passing type makes
          // the loader return this interface, so the cast holds; a root element of another kind
          // ends in XmlException instead.
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options behave like the one-argument form above, which passes null itself.
         */
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before anything is returned. Read failures surface as
          // IOException, and malformed or mismatched XML surfaces as XmlException.
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection failures arrive as IOException
         * alongside parse errors.
         */
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the XML declaration or the XML defaults decide the
         * character encoding. Use the Reader form when the text is already decoded.
         */
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters, so any encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SUBFITXERADJUNTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SUBFITXERADJUNTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SUBFITXERADJUNTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Only XmlException is declared here, since no file, URL or stream has to be opened.
         */
        public static noNamespace.SUBFITXERADJUNTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SUBFITXERADJUNTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.SUBFITXERADJUNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old XmlBeans streaming API. The XMLStreamReader forms above cover the
          // same input without it.
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static noNamespace.SUBFITXERADJUNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBFITXERADJUNTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
