package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one traConsultaLlistaComunicats element.
 *
 * This is a complex type.
 */
public interface TraConsultaLlistaComunicatsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other documents in this package, so both
     * must come from one schema compilation. A missing type system makes class initialisation
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaLlistaComunicatsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultallistacomunicatse04edoctype");
    
    /**
     * Gets the "traConsultaLlistaComunicats" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats getTraConsultaLlistaComunicats();
    
    /**
     * Sets the "traConsultaLlistaComunicats" element
     */
    void setTraConsultaLlistaComunicats(es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats traConsultaLlistaComunicats);
    
    /**
     * Appends and returns a new empty "traConsultaLlistaComunicats" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats addNewTraConsultaLlistaComunicats();
    
    /**
     * An XML traConsultaLlistaComunicats element.
     *
     * This is a complex type.
     */
    public interface TraConsultaLlistaComunicats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type for the query body. It is separate from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaLlistaComunicats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultallistacomunicats02c7elemtype");
        
        /**
         * Gets the "idOrgan" element
         */
        int getIdOrgan();
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        org.apache.xmlbeans.XmlInt xgetIdOrgan();
        
        /**
         * True if has "idOrgan" element
         */
        boolean isSetIdOrgan();
        
        /**
         * Sets the "idOrgan" element
         */
        void setIdOrgan(int idOrgan);
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);
        
        /**
         * Unsets the "idOrgan" element
         */
        void unsetIdOrgan();
        
        /**
         * Gets the "numeroProcediment" element
         */
        int getNumeroProcediment();
        
        /**
         * Gets (as xml) the "numeroProcediment" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroProcediment();
        
        /**
         * True if has "numeroProcediment" element
         */
        boolean isSetNumeroProcediment();
        
        /**
         * Sets the "numeroProcediment" element
         */
        void setNumeroProcediment(int numeroProcediment);
        
        /**
         * Sets (as xml) the "numeroProcediment" element
         */
        void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);
        
        /**
         * Unsets the "numeroProcediment" element
         */
        void unsetNumeroProcediment();
        
        /**
         * Gets the "anyProcediment" element
         */
        int getAnyProcediment();
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        org.apache.xmlbeans.XmlInt xgetAnyProcediment();
        
        /**
         * True if has "anyProcediment" element
         */
        boolean isSetAnyProcediment();
        
        /**
         * Sets the "anyProcediment" element
         */
        void setAnyProcediment(int anyProcediment);
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
        
        /**
         * Unsets the "anyProcediment" element
         */
        void unsetAnyProcediment();
        
        /**
         * Gets the "codiTipusProcediment" element
         */
        java.lang.String getCodiTipusProcediment();
        
        /**
         * Gets (as xml) the "codiTipusProcediment" element
         */
        org.apache.xmlbeans.XmlString xgetCodiTipusProcediment();
        
        /**
         * True if has "codiTipusProcediment" element
         */
        boolean isSetCodiTipusProcediment();
        
        /**
         * Sets the "codiTipusProcediment" element
         */
        void setCodiTipusProcediment(java.lang.String codiTipusProcediment);
        
        /**
         * Sets (as xml) the "codiTipusProcediment" element
         */
        void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment);
        
        /**
         * Unsets the "codiTipusProcediment" element
         */
        void unsetCodiTipusProcediment();
        
        /**
         * Gets the "codiEstatComunicat" element
         */
        java.lang.String getCodiEstatComunicat();
        
        /**
         * Gets (as xml) the "codiEstatComunicat" element
         */
        org.apache.xmlbeans.XmlString xgetCodiEstatComunicat();
        
        /**
         * Sets the "codiEstatComunicat" element
         */
        void setCodiEstatComunicat(java.lang.String codiEstatComunicat);
        
        /**
         * Sets (as xml) the "codiEstatComunicat" element
         */
        void xsetCodiEstatComunicat(org.apache.xmlbeans.XmlString codiEstatComunicat);
        
        /**
         * Gets the "dataInici" element
         */
        java.util.Calendar getDataInici();
        
        /**
         * Gets (as xml) the "dataInici" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataInici();
        
        /**
         * True if has "dataInici" element
         */
        boolean isSetDataInici();
        
        /**
         * Sets the "dataInici" element
         */
        void setDataInici(java.util.Calendar dataInici);
        
        /**
         * Sets (as xml) the "dataInici" element
         */
        void xsetDataInici(org.apache.xmlbeans.XmlDateTime dataInici);
        
        /**
         * Unsets the "dataInici" element
         */
        void unsetDataInici();
        
        /**
         * Gets the "dataFi" element
         */
        java.util.Calendar getDataFi();
        
        /**
         * Gets (as xml) the "dataFi" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataFi();
        
        /**
         * True if has "dataFi" element
         */
        boolean isSetDataFi();
        
        /**
         * Sets the "dataFi" element
         */
        void setDataFi(java.util.Calendar dataFi);
        
        /**
         * Sets (as xml) the "dataFi" element
         */
        void xsetDataFi(org.apache.xmlbeans.XmlDateTime dataFi);
        
        /**
         * Unsets the "dataFi" element
         */
        void unsetDataFi();
        
        /**
         * Gets the "intervalInformat" element
         */
        java.lang.String getIntervalInformat();
        
        /**
         * Gets (as xml) the "intervalInformat" element
         */
        org.apache.xmlbeans.XmlString xgetIntervalInformat();
        
        /**
         * Sets the "intervalInformat" element
         */
        void setIntervalInformat(java.lang.String intervalInformat);
        
        /**
         * Sets (as xml) the "intervalInformat" element
         */
        void xsetIntervalInformat(org.apache.xmlbeans.XmlString intervalInformat);
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * True if has "codiIdioma" element
         */
        boolean isSetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Unsets the "codiIdioma" element
         */
        void unsetCodiIdioma();
        
        /**
         * Gets the "idProfessional" element
         */
        long getIdProfessional();
        
        /**
         * Gets (as xml) the "idProfessional" element
         */
        org.apache.xmlbeans.XmlLong xgetIdProfessional();
        
        /**
         * Sets the "idProfessional" element
         */
        void setIdProfessional(long idProfessional);
        
        /**
         * Sets (as xml) the "idProfessional" element
         */
        void xsetIdProfessional(org.apache.xmlbeans.XmlLong idProfessional);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this type. Several of its fields are optional, and
             * each has an isSet and an unset method: idOrgan, numeroProcediment, anyProcediment,
             * codiTipusProcediment, dataInici, dataFi and codiIdioma. For the int getters, check
             * isSet first, because an absent element cannot be told apart from a value through the
             * primitive. The fields codiEstatComunicat, intervalInformat and idProfessional have
             * no isSet method. A fresh instance leaves them absent until they are set.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats.type, null ); }
            
            /**
             * Same as the method above, but with options passed to the type loader. A null options
             * value behaves like the overload with no arguments.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.TraConsultaLlistaComunicats.type, options ); }
            
            /**
             * Private so that this class only serves as a holder for its static methods.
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
         * Creates an empty document whose root element must then be added with
         * addNewTraConsultaLlistaComunicats. Reading the root before it is added has nothing to
         * return.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The expected type is the document type, so input with a different root element is
          // rejected with XmlException. Parsing does not validate the content: a document that
          // omits required fields parses without error unless validate is called.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        /**
         * Same as the string parse above, with options that are handed unchanged to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Both I/O and XML errors can be thrown.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL. Network failures are reported as IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /**
         * Parses from characters, so any encoding declared in the XML has no effect here.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position. The reader stays open.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /**
         * Copies from a DOM document or element that matches the expected type.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException is also declared.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        public static es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaLlistaComunicatsDocument.type, options ); }
        
        /**
         * Private so that this class only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
