package cat.gencat.justicia.tracom.xmlbeans;

/**
 * A document containing one traObtenirPecesSeccionsRetorn element.
 *
 * This is a complex type.
 */
public interface TraObtenirPecesSeccionsRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * visible to this interface's own class loader. If that type system cannot be found on that
     * loader, or the handle does not name a type in it, initialising the interface fails and every
     * use of the type fails with it. Both strings must match the compiled schema exactly and must
     * not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirPecesSeccionsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirpecesseccionsretorn5b84doctype");
    
    /**
     * Gets the "traObtenirPecesSeccionsRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn getTraObtenirPecesSeccionsRetorn();
    
    /**
     * Sets the "traObtenirPecesSeccionsRetorn" element
     */
    void setTraObtenirPecesSeccionsRetorn(cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn traObtenirPecesSeccionsRetorn);
    
    /**
     * Appends and returns a new empty "traObtenirPecesSeccionsRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn addNewTraObtenirPecesSeccionsRetorn();
    
    /**
     * An XML traObtenirPecesSeccionsRetorn.
     *
     * This is a complex type.
     */
    public interface TraObtenirPecesSeccionsRetorn extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested element type, through the same type system as the document
         * type. The handle differs only in the type it names. Any class loader that can see this
         * interface must also see the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirPecesSeccionsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirpecesseccionsretorn95c5elemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);
        
        /**
         * Gets a List of "procediment" elements
         */
        java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment> getProcedimentList();
        
        /**
         * Gets array of all "procediment" elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment[] getProcedimentArray();
        
        /**
         * Gets ith "procediment" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment getProcedimentArray(int i);
        
        /**
         * Returns number of "procediment" element
         */
        int sizeOfProcedimentArray();
        
        /**
         * Sets array of all "procediment" element
         */
        void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment[] procedimentArray);
        
        /**
         * Sets ith "procediment" element
         */
        void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment procediment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment insertNewProcediment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment addNewProcediment();
        
        /**
         * Removes the ith "procediment" element
         */
        void removeProcediment(int i);
        
        /**
         * An XML procediment.
         *
         * This is a complex type.
         */
        public interface Procediment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one repeated "procediment" entry, resolved from the same type system. The
             * list accessors on the enclosing type hand out and accept instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procediment46a7elemtype");
            
            /**
             * Gets the "idProcediment" element
             */
            long getIdProcediment();
            
            /**
             * Gets (as xml) the "idProcediment" element
             */
            org.apache.xmlbeans.XmlLong xgetIdProcediment();
            
            /**
             * Sets the "idProcediment" element
             */
            void setIdProcediment(long idProcediment);
            
            /**
             * Sets (as xml) the "idProcediment" element
             */
            void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment);
            
            /**
             * Gets the "numProcediment" element
             */
            long getNumProcediment();
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            org.apache.xmlbeans.XmlLong xgetNumProcediment();
            
            /**
             * Sets the "numProcediment" element
             */
            void setNumProcediment(long numProcediment);
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            void xsetNumProcediment(org.apache.xmlbeans.XmlLong numProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            int getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(int anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
            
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
             * Gets the "idProcedimentPare" element
             */
            long getIdProcedimentPare();
            
            /**
             * Gets (as xml) the "idProcedimentPare" element
             */
            org.apache.xmlbeans.XmlLong xgetIdProcedimentPare();
            
            /**
             * True if has "idProcedimentPare" element
             */
            boolean isSetIdProcedimentPare();
            
            /**
             * Sets the "idProcedimentPare" element
             */
            void setIdProcedimentPare(long idProcedimentPare);
            
            /**
             * Sets (as xml) the "idProcedimentPare" element
             */
            void xsetIdProcedimentPare(org.apache.xmlbeans.XmlLong idProcedimentPare);
            
            /**
             * Unsets the "idProcedimentPare" element
             */
            void unsetIdProcedimentPare();
            
            /**
             * Gets the "indBloquejatAcu" element
             */
            java.lang.String getIndBloquejatAcu();
            
            /**
             * Gets (as xml) the "indBloquejatAcu" element
             */
            org.apache.xmlbeans.XmlString xgetIndBloquejatAcu();
            
            /**
             * Sets the "indBloquejatAcu" element
             */
            void setIndBloquejatAcu(java.lang.String indBloquejatAcu);
            
            /**
             * Sets (as xml) the "indBloquejatAcu" element
             */
            void xsetIndBloquejatAcu(org.apache.xmlbeans.XmlString indBloquejatAcu);
            
            /**
             * Gets the "indBloquejatInhibicio" element
             */
            java.lang.String getIndBloquejatInhibicio();
            
            /**
             * Gets (as xml) the "indBloquejatInhibicio" element
             */
            org.apache.xmlbeans.XmlString xgetIndBloquejatInhibicio();
            
            /**
             * Sets the "indBloquejatInhibicio" element
             */
            void setIndBloquejatInhibicio(java.lang.String indBloquejatInhibicio);
            
            /**
             * Sets (as xml) the "indBloquejatInhibicio" element
             */
            void xsetIndBloquejatInhibicio(org.apache.xmlbeans.XmlString indBloquejatInhibicio);
            
            /**
             * Gets the "indBloquejatExx" element
             */
            java.lang.String getIndBloquejatExx();
            
            /**
             * Gets (as xml) the "indBloquejatExx" element
             */
            org.apache.xmlbeans.XmlString xgetIndBloquejatExx();
            
            /**
             * Sets the "indBloquejatExx" element
             */
            void setIndBloquejatExx(java.lang.String indBloquejatExx);
            
            /**
             * Sets (as xml) the "indBloquejatExx" element
             */
            void xsetIndBloquejatExx(org.apache.xmlbeans.XmlString indBloquejatExx);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty entry through the thread's context type loader rather
                 * than the loader used for "type". That loader must be able to resolve this schema
                 * type. None of the entry's child elements are present until they are set.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options; passing null
                 * gives the default behaviour used above.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods, so it is never instantiated.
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
             * Creates a detached, empty result element with no code, description or entries. A
             * caller that reads the int code before setting it gets no value to rely on.
             * Resolution goes through the thread's context type loader.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed straight to the type loader; null is the same as the no-argument
             * form.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods, so it is never instantiated.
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
         * Creates an empty document with no root element. Call addNewTraObtenirPecesSeccionsRetorn
         * or setTraObtenirPecesSeccionsRetorn before reading the root, otherwise there is nothing
         * to return.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed straight to the type loader; null is the same as the no-argument
         * form.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Malformed XML, or a root element that is not this
          // document's element, ends in XmlException rather than a result of another type. Schema
          // validity is not checked here; call validate() on the result when that matters.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with caller options such as validation or entity
          // settings; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and XML or type mismatches
          // as XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network or access failures appear as IOException
          // before any parsing.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end and lets the parser detect the encoding from the bytes.
          // The caller still owns the stream and is responsible for closing it.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding declared in the XML prolog does
          // not change how they are read. The caller owns the reader.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the document or at this root element.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must be a document, or an
          // element that is this document's root element.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form. Stream errors are reported as XMLStreamException,
          // separately from XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options; null means defaults.
          return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. The events are not collected into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
