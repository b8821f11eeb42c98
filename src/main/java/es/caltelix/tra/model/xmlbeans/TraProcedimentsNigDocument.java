package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is an atomic type that is a document and contains XML that only
 * a tCxfWsTRA system could have built. It corresponds
 * to the global element "traProcedimentsNig".
 *
 * This is a complex type.
 */
public interface TraProcedimentsNigDocument extends XmlObject
{
    /**
     * The document type is resolved once, at interface initialisation, from the named type system
     * through this interface's class loader. If that type system cannot be found, this interface
     * and all its factory methods become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraProcedimentsNigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traprocedimentsnig1b2fdoctype");
    
    /**
     * Gets the "traProcedimentsNig" element
     */
    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig getTraProcedimentsNig();
    
    /**
     * Sets the "traProcedimentsNig" element
     */
    void setTraProcedimentsNig(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig traProcedimentsNig);
    
    /**
     * Appends and returns a new empty "traProcedimentsNig" element
     */
    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig addNewTraProcedimentsNig();
    
    /**
     * An XML traProcedimentsNig.
     *
     * This is a complex type.
     */
    public interface TraProcedimentsNig extends XmlObject
    {
        /**
         * This is the anonymous type of the traProcedimentsNig element. It is separate from the
         * document type above and from the dadesProcediment type below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraProcedimentsNig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traprocedimentsnig0733elemtype");
        
        /**
         * Gets the "dadesProcediment" element
         */
        es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment getDadesProcediment();
        
        /**
         * True if has "dadesProcediment" element
         */
        boolean isSetDadesProcediment();
        
        /**
         * Sets the "dadesProcediment" element
         */
        void setDadesProcediment(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment dadesProcediment);
        
        /**
         * Appends and returns a new empty "dadesProcediment" element
         */
        es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment addNewDadesProcediment();
        
        /**
         * Unsets the "dadesProcediment" element
         */
        void unsetDadesProcediment();
        
        /**
         * Gets the "nig" element
         */
        java.lang.String getNig();
        
        /**
         * Gets (as xml) the "nig" element
         */
        org.apache.xmlbeans.XmlString xgetNig();
        
        /**
         * True if has "nig" element
         */
        boolean isSetNig();
        
        /**
         * Sets the "nig" element
         */
        void setNig(java.lang.String nig);
        
        /**
         * Sets (as xml) the "nig" element
         */
        void xsetNig(org.apache.xmlbeans.XmlString nig);
        
        /**
         * Unsets the "nig" element
         */
        void unsetNig();
        
        /**
         * An XML dadesProcediment.
         *
         * This is a complex type.
         */
        public interface DadesProcediment extends XmlObject
        {
            /**
             * This is the type of the nested dadesProcediment element. Its numeroProcediment and
             * anyProcediment fields are typed as non-negative integers, so a negative value set
             * through xset or parse fails schema validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesprocediment005aelemtype");
            
            /**
             * Gets the "codiUnitatFuncionalProc" element
             */
            java.lang.String getCodiUnitatFuncionalProc();
            
            /**
             * Gets (as xml) the "codiUnitatFuncionalProc" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitatFuncionalProc();
            
            /**
             * Sets the "codiUnitatFuncionalProc" element
             */
            void setCodiUnitatFuncionalProc(java.lang.String codiUnitatFuncionalProc);
            
            /**
             * Sets (as xml) the "codiUnitatFuncionalProc" element
             */
            void xsetCodiUnitatFuncionalProc(org.apache.xmlbeans.XmlString codiUnitatFuncionalProc);
            
            /**
             * Gets the "numeroProcediment" element
             */
            java.math.BigInteger getNumeroProcediment();
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNumeroProcediment();
            
            /**
             * Sets the "numeroProcediment" element
             */
            void setNumeroProcediment(java.math.BigInteger numeroProcediment);
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            void xsetNumeroProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numeroProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            java.math.BigInteger getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(java.math.BigInteger anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached dadesProcediment through the thread's context type
                 * loader. To attach one to a parent, either call addNewDadesProcediment or pass
                 * this instance to setDadesProcediment.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment.type, null );
                }
                
                /**
                 * Null options are the same as the overload without options.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.DadesProcediment.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation of this static factory.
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
             * This creates a detached traProcedimentsNig element. Both its children,
             * dadesProcediment and nig, start unset, so isSetDadesProcediment and isSetNig return
             * false until they are assigned.
             */
            public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.type, null );
            }
            
            /**
             * The options are passed through to the type loader. Null options are the same as no
             * options.
             */
            public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.TraProcedimentsNig.type, options );
            }
            
            /**
             * The private constructor prevents instantiation of this static factory.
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
         * This creates an empty document with no root element. addNewTraProcedimentsNig must be
         * called, or the root set, before any fields can be filled in.
         */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /**
         * This is the same as the overload with no arguments, with the caller's options passed
         * through.
         */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Only well-formedness is checked while parsing. Violations of the schema, such as a
          // negative numeroProcediment, are reported only when validate is called on the result.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is string parsing with caller options passed through. Null options behave like
          // the overload with one argument.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, and malformed XML raises XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is file parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL and then parsed. Read failures surface as
          // IOException.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is URL parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is detected from the bytes of the stream. The stream is left open, so
          // closing it is the caller's responsibility.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is stream parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader's characters are used as they are, and the encoding in the XML declaration
          // does not affect decoding.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is reader parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is consumed from its current position onward.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is StAX parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied, so the returned document and the DOM tree change
          // independently of each other.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is DOM parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This reads the XmlBeans XMLInputStream and can raise XMLStreamException from that
          // stream as well as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is XMLInputStream parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks each event against the document type while it is being
          // read. Errors are therefore raised during iteration, not at wrap time.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigDocument.type, options );
        }
        
        /**
         * Every member of this factory is static, so the constructor is private to forbid
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
