/*
 * Defines the typed XML binding for a TRAImpulsarTramits request: a document holding one root
 * element with CodiIdioma, CodiUsuari, IdProcediment and a repeating list of Tramit entries, each
 * carrying CodiFase, CodiBloc and CodiTramit. Each of the three levels holds a static SchemaType
 * looked up by handle in one schema type system resolved through the class loader. Each level's
 * Factory hands that type to the context type loader to create or parse instances of it. A caller
 * either parses existing XML through the outer Factory, or calls newInstance, then
 * addNewTraImpulsarTramits, then addNewTramit for each entry before setting its values. Each
 * element can be read and written as a plain Java value through get and set, or as an XmlString,
 * XmlLong or XmlInt object through xget and xset.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element type "TRAImpulsarTramits".
 * This variant holds each of the element type's element and attributes,
 * annotated with optionality and identity constraints.
 */
public interface TraImpulsarTramitsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system named here
     * through the class loader that loaded this interface. Every method of the outer Factory
     * passes this value, so created or parsed objects are typed as the whole document rather than
     * as the bare root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraImpulsarTramitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traimpulsartramitse58bdoctype");
    
    /**
     * Gets the "TRAImpulsarTramits" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits getTraImpulsarTramits();
    
    /**
     * Sets the "TRAImpulsarTramits" element
     */
    void setTraImpulsarTramits(cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits traImpulsarTramits);
    
    /**
     * Appends and returns a new empty "TRAImpulsarTramits" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits addNewTraImpulsarTramits();
    
    /**
     * An XML TRAImpulsarTramits element.
     * This is a complex type.
     */
    public interface TraImpulsarTramits extends XmlObject
    {
        /**
         * Type of the root element's complex content, passed by the Factory nested in
         * TraImpulsarTramits to create a free-standing element. Tramit is the only repeated child,
         * reachable as a live List, as an array or by zero-based index; insertNewTramit(i) puts
         * the new entry at i and moves the entries from i onward up by one position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraImpulsarTramits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traimpulsartramits7861elemtype");
        
        /**
         * Gets the "CodiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "CodiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "CodiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "CodiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Gets the "CodiUsuari" element
         */
        java.lang.String getCodiUsuari();
        
        /**
         * Gets (as xml) the "CodiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();
        
        /**
         * Sets the "CodiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);
        
        /**
         * Sets (as xml) the "CodiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
        
        /**
         * Gets the "IdProcediment" element
         */
        long getIdProcediment();
        
        /**
         * Gets (as xml) the "IdProcediment" element
         */
        org.apache.xmlbeans.XmlLong xgetIdProcediment();
        
        /**
         * Sets the "IdProcediment" element
         */
        void setIdProcediment(long idProcediment);
        
        /**
         * Sets (as xml) the "IdProcediment" element
         */
        void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment);
        
        /**
         * Gets a List of all "Tramit" elements
         */
        java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit> getTramitList();
        
        /**
         * Gets array of all "Tramit" elements
         */
        cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[] getTramitArray();
        
        /**
         * Gets ith "Tramit" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit getTramitArray(int i);
        
        /**
         * Returns number of "Tramit" element
         */
        int sizeOfTramitArray();
        
        /**
         * Sets array of all "Tramit" element
         */
        void setTramitArray(cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit[] tramitArray);
        
        /**
         * Sets ith "Tramit" element
         */
        void setTramitArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit tramit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tramit" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit insertNewTramit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tramit" element
         */
        cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit addNewTramit();
        
        /**
         * Removes the ith "Tramit" element
         */
        void removeTramit(int i);
        
        /**
         * An XML Tramit element.
         * This is a complex type.
         */
        public interface Tramit extends XmlObject
        {
            /**
             * Type of one Tramit entry, resolved from the same schema type system as the two
             * enclosing types; CodiFase is read as text, CodiBloc as an int and CodiTramit as a
             * long.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tramitcc90elemtype");
            
            /**
             * Gets the "CodiFase" element
             */
            java.lang.String getCodiFase();
            
            /**
             * Gets (as xml) the "CodiFase" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();
            
            /**
             * Sets the "CodiFase" element
             */
            void setCodiFase(java.lang.String codiFase);
            
            /**
             * Sets (as xml) the "CodiFase" element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);
            
            /**
             * Gets the "CodiBloc" element
             */
            int getCodiBloc();
            
            /**
             * Gets (as xml) the "CodiBloc" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiBloc();
            
            /**
             * Sets the "CodiBloc" element
             */
            void setCodiBloc(int codiBloc);
            
            /**
             * Sets (as xml) the "CodiBloc" element
             */
            void xsetCodiBloc(org.apache.xmlbeans.XmlInt codiBloc);
            
            /**
             * Gets the "CodiTramit" element
             */
            long getCodiTramit();
            
            /**
             * Gets (as xml) the "CodiTramit" element
             */
            org.apache.xmlbeans.XmlLong xgetCodiTramit();
            
            /**
             * Sets the "CodiTramit" element
             */
            void setCodiTramit(long codiTramit);
            
            /**
             * Sets (as xml) the "CodiTramit" element
             */
            void xsetCodiTramit(org.apache.xmlbeans.XmlLong codiTramit);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Tramit that is not attached to any TraImpulsarTramits; to create an
                 * entry already in place inside a request, call addNewTramit or insertNewTramit on
                 * the parent instead.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit.type, null );
                }
                
                /**
                 * Same as the no-argument form but forwards caller options to the type loader; the
                 * other overload passes null, which leaves the library defaults in force.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.Tramit.type, options );
                }
                
                /**
                 * The Factory offers only static methods, so the private constructor stops anyone
                 * from creating an instance of it.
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
             * Creates a TraImpulsarTramits element on its own, outside any document; to get one
             * inside a document, call addNewTraImpulsarTramits on a TraImpulsarTramitsDocument.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.type, null );
            }
            
            /**
             * Forwards the XmlOptions, together with the element type, to the context type
             * loader's newInstance.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.TraImpulsarTramits.type, options );
            }
            
            /**
             * Holds static methods only, so no instance is needed and the private constructor
             * prevents one.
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
         * Starts an empty request document that has no root element until addNewTraImpulsarTramits
         * or setTraImpulsarTramits is called, so fill the root in before reading from or
         * serialising it.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
        /**
         * The context type loader is found through the current thread's context class loader, not
         * through this class's own loader, so the options apply to whatever loader that thread
         * supplies.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The parse is bound to the document type, so XML whose root element does not match is
          // rejected with XmlException; element content is not checked against the schema here,
          // and that needs a separate validate call on the result.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same string parse with caller options forwarded; passing null gives the behaviour of
          // the one-argument form.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; a failure to read it surfaces as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
      /**
       * File variant that forwards caller options to the parser.
       */
      public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; a network or access failure comes back as
         * IOException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX XMLStreamReader supplies; unlike the stream
         * and file forms, it declares no IOException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, such as a Document or Element obtained from
         * another XML API.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures while reading its events are thrown as
         * XMLStreamException, and bad content is thrown as XmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read through the result are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsDocument.type, options );
        }
        
        /**
         * No instance is allowed; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
