package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TXTNOMTRAMITINICIAL element.
 */
public interface TXTNOMTRAMITINICIALDocument extends XmlObject
{
    /**
     * The handle is resolved against the compiled schema type system found through this
     * interface's class loader, so the schema resources must be loadable by that loader or class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTNOMTRAMITINICIALDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").
        resolveHandle("txtnomtramitinicialc466doctype");
    
    /**
     * Gets the "TXTNOMTRAMITINICIAL" element
     */
    noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL getTXTNOMTRAMITINICIAL();
    
    /**
     * Sets the "TXTNOMTRAMITINICIAL" element
     */
    void setTXTNOMTRAMITINICIAL(noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL txtnomtramitinicial);
    
    /**
     * Appends and returns a new empty "TXTNOMTRAMITINICIAL" element
     */
    noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL addNewTXTNOMTRAMITINICIAL();
    
    /**
     * The TXTNOMTRAMITINICIAL element type.
     */
    public interface TXTNOMTRAMITINICIAL extends XmlObject
    {
        /**
         * The element type is resolved separately from the document type; the handle name must
         * match the compiled type system exactly, or resolution yields no usable type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TXTNOMTRAMITINICIAL.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").
            resolveHandle("txtnomtramitinicial254delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element stands alone in a fresh store; it joins a document only through
             * setTXTNOMTRAMITINICIAL, which copies it in, or through addNewTXTNOMTRAMITINICIAL,
             * which creates it in place.
             */
            public static noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL newInstance() {
              return (noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL newInstance(XmlOptions options) {
              return (noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document with no TXTNOMTRAMITINICIAL element yet, so the getter returns
         * null until an element is set or added.
         */
        public static noNamespace.TXTNOMTRAMITINICIALDocument newInstance() {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.TXTNOMTRAMITINICIALDocument newInstance(XmlOptions options) {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing goes through the context type loader, which uses the current thread's context
          // class loader, not the loader that resolved type; both must see the same compiled
          // schema.
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads use the older xmlbeans stream API, which declares its own
         * XMLStreamException and differs from the javax.xml.stream exception.
         */
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.TXTNOMTRAMITINICIALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMTRAMITINICIALDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * the caller must consume the returned stream for the check to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
