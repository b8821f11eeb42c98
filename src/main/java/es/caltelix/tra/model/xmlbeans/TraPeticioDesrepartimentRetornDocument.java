package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is an atomic type that is a document and contains XML that only
 * a tCxfWsTRA system could have built. It corresponds
 * to the global element "traPeticioDesrepartimentRetorn".
 *
 * This is a complex type.
 */
public interface TraPeticioDesrepartimentRetornDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here and found through this interface's own class loader. If that type system
     * is missing from the class loader, initialising this interface fails, and every factory
     * method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartimentRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trapeticiodesrepartimentretornb582doctype");
    
    /**
     * Gets the "traPeticioDesrepartimentRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn getTraPeticioDesrepartimentRetorn();
    
    /**
     * Sets the "traPeticioDesrepartimentRetorn" element
     */
    void setTraPeticioDesrepartimentRetorn(es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn traPeticioDesrepartimentRetorn);
    
    /**
     * Appends and returns a new empty "traPeticioDesrepartimentRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn addNewTraPeticioDesrepartimentRetorn();
    
    /**
     * An XML traPeticioDesrepartimentRetorn.
     *
     * This is a complex type.
     */
    public interface TraPeticioDesrepartimentRetorn extends XmlObject
    {
        /**
         * This is the anonymous type of the element itself, which is separate from the document
         * type above. Passing it to a parse method would expect a bare element rather than a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartimentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trapeticiodesrepartimentretorn6113elemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an unattached element of the inner type. It goes through the context
             * type loader, which belongs to the current thread, and not through the loader that
             * resolved the type. It takes no options, which is the same as passing null options.
             */
            public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn.type, null );
            }
            
            /**
             * The options are handed to the type loader as they are. Null options behave the same
             * as the overload with no arguments.
             */
            public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.TraPeticioDesrepartimentRetorn.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * This creates an empty document of this type with no root element. A caller must add the
         * root through addNewTraPeticioDesrepartimentRetorn or setTraPeticioDesrepartimentRetorn
         * before the document holds any data.
         */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /**
         * This is the same as the overload with no arguments, with the given options passed
         * through to the type loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the document type, so the cast to this interface holds.
          // Input that is not well-formed XML raises XmlException. A document whose root is a
          // different element may load without error at this step, because schema validity is
          // checked only when validate is called.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options, for example whether to load line numbers or substitute the document type,
          // are passed through as they are. Null options are the same as the overload without
          // options.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException, and malformed XML raises XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is file parsing with caller options passed through to the type loader.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL and parsed. A failure to connect or read comes
          // back as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is URL parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding is taken from the stream's XML declaration or its byte-order
          // mark. The stream is not closed here, so closing it is left to the caller.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is stream parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode the input.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is reader parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from the reader's current position, and the reader is advanced
          // as it is consumed.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is StAX parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied into a new XmlBeans store. Later edits to the returned object
          // are not reflected in the node.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is DOM parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This parses from the XmlBeans-specific XMLInputStream. It can raise XMLStreamException
          // from that stream as well as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is XMLInputStream parsing with caller options passed through.
          return (es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream is wrapped so that events are checked against the document type as they are
          // read. Invalid content surfaces as an exception during reading, not when this call
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraPeticioDesrepartimentRetornDocument.type, options );
        }
        
        /**
         * The private constructor allows no instances, because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
