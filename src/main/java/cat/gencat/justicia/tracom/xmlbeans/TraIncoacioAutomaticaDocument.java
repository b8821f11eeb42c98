package cat.gencat.justicia.tracom.xmlbeans;


/**
 * A document containing one traIncoacioAutomatica(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public interface TraIncoacioAutomaticaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document by type system name and handle, through this
     * interface's own class loader. That type system must be loadable from that loader when the
     * interface is first used. Every Factory method below creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraIncoacioAutomaticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traincoacioautomatica7905doctype");
    
    /**
     * Gets the "traIncoacioAutomatica" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica getTraIncoacioAutomatica();
    
    /**
     * Sets the "traIncoacioAutomatica" element
     */
    void setTraIncoacioAutomatica(cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica traIncoacioAutomatica);
    
    /**
     * Appends and returns a new empty "traIncoacioAutomatica" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica addNewTraIncoacioAutomatica();
    
    /**
     * An XML traIncoacioAutomatica(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public interface TraIncoacioAutomatica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the traIncoacioAutomatica element's content, resolved from the same type
         * system as the document. This is the type a bare element from the nested Factory gets,
         * and it is not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraIncoacioAutomatica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traincoacioautomaticafdc7elemtype");
        
        /**
         * Gets the "desti" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Desti getDesti();
        
        /**
         * Sets the "desti" element
         */
        void setDesti(cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Desti desti);
        
        /**
         * Appends and returns a new empty "desti" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Desti addNewDesti();
        
        /**
         * Gets the "procedencia" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Procedencia getProcedencia();
        
        /**
         * Sets the "procedencia" element
         */
        void setProcedencia(cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Procedencia procedencia);
        
        /**
         * Appends and returns a new empty "procedencia" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Procedencia addNewProcedencia();
        
        /**
         * An XML desti(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public interface Desti extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the desti child. Desti and Procedencia declare the same seven string
             * fields but resolve different handles. An instance of one therefore cannot be passed
             * where the other is expected, even though the accessors match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Desti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("desti7974elemtype");
            
            /**
             * Gets the "identificadorAssumpteT2" element
             */
            java.lang.String getIdentificadorAssumpteT2();
            
            /**
             * Gets (as xml) the "identificadorAssumpteT2" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorAssumpteT2();
            
            /**
             * Sets the "identificadorAssumpteT2" element
             */
            void setIdentificadorAssumpteT2(java.lang.String identificadorAssumpteT2);
            
            /**
             * Sets (as xml) the "identificadorAssumpteT2" element
             */
            void xsetIdentificadorAssumpteT2(org.apache.xmlbeans.XmlString identificadorAssumpteT2);
            
            /**
             * Gets the "identificadorOrgan" element
             */
            java.lang.String getIdentificadorOrgan();
            
            /**
             * Gets (as xml) the "identificadorOrgan" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorOrgan();
            
            /**
             * Sets the "identificadorOrgan" element
             */
            void setIdentificadorOrgan(java.lang.String identificadorOrgan);
            
            /**
             * Sets (as xml) the "identificadorOrgan" element
             */
            void xsetIdentificadorOrgan(org.apache.xmlbeans.XmlString identificadorOrgan);
            
            /**
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Gets the "codiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();
            
            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
            
            /**
             * Sets the "codiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
            
            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "numProcediment" element
             */
            java.lang.String getNumProcediment();
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetNumProcediment();
            
            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(java.lang.String numProcediment);
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            java.lang.String getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(java.lang.String anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached desti value through the context type loader, which follows
                 * the current thread's context class loader. The type field was resolved through
                 * this interface's own loader, so where several loaders exist both must reach the
                 * same type system. If the object created is not a Desti, the cast fails with
                 * ClassCastException.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Desti newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Desti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the options passed through unchanged; null
                 * means default options.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Desti newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Desti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML procedencia(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public interface Procedencia extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the procedencia child. It has the same field set as Desti but is a
             * distinct type with its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procedencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procedenciaf99eelemtype");
            
            /**
             * Gets the "identificadorAssumpteT2" element
             */
            java.lang.String getIdentificadorAssumpteT2();
            
            /**
             * Gets (as xml) the "identificadorAssumpteT2" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorAssumpteT2();
            
            /**
             * Sets the "identificadorAssumpteT2" element
             */
            void setIdentificadorAssumpteT2(java.lang.String identificadorAssumpteT2);
            
            /**
             * Sets (as xml) the "identificadorAssumpteT2" element
             */
            void xsetIdentificadorAssumpteT2(org.apache.xmlbeans.XmlString identificadorAssumpteT2);
            
            /**
             * Gets the "identificadorOrgan" element
             */
            java.lang.String getIdentificadorOrgan();
            
            /**
             * Gets (as xml) the "identificadorOrgan" element
             */
            org.apache.xmlbeans.XmlString xgetIdentificadorOrgan();
            
            /**
             * Sets the "identificadorOrgan" element
             */
            void setIdentificadorOrgan(java.lang.String identificadorOrgan);
            
            /**
             * Sets (as xml) the "identificadorOrgan" element
             */
            void xsetIdentificadorOrgan(org.apache.xmlbeans.XmlString identificadorOrgan);
            
            /**
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Gets the "codiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();
            
            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
            
            /**
             * Sets the "codiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
            
            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "numProcediment" element
             */
            java.lang.String getNumProcediment();
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetNumProcediment();
            
            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(java.lang.String numProcediment);
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            java.lang.String getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(java.lang.String anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached procedencia value through the context type loader, under the
                 * same class loader rule as the Desti factory.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Procedencia newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Procedencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged; null means defaults.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Procedencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica.Procedencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Builds a bare traIncoacioAutomatica value that is not wrapped in a document. To
             * serialise it with its root element, create the document first and add the element
             * through it.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through unchanged; null means defaults.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument.TraIncoacioAutomatica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element. Use setTraIncoacioAutomatica or
         * addNewTraIncoacioAutomatica before reading the element.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through; null means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Parsing does not check the content against the
          // schema, so call validate() on the result when conformance matters. Malformed XML
          // raises XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with options passed through; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, and
          // malformed content raises XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. A failed fetch raises IOException,
          // and malformed content raises XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; the byte encoding is detected from the input itself.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding this input.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; a malformed event sequence raises XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans stream interface; the XMLStreamReader overloads
          // cover the same input.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed through.
          return (cat.gencat.justicia.tracom.xmlbeans.TraIncoacioAutomaticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
