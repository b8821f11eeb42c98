package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TXTNUMEROPROCEDIMENT element.
 */
public interface TXTNUMEROPROCEDIMENTDocument extends XmlObject
{
    /**
     * The document type for TXTNUMEROPROCEDIMENT comes from the same compiled type system as the
     * other documents in this package; renaming the handle breaks class initialization with no
     * compile error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTNUMEROPROCEDIMENTDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").
        resolveHandle("txtnumeroprocediment0237doctype");
    
    /**
     * Gets the "TXTNUMEROPROCEDIMENT" element
     */
    noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT getTXTNUMEROPROCEDIMENT();
    
    /**
     * Sets the "TXTNUMEROPROCEDIMENT" element
     */
    void setTXTNUMEROPROCEDIMENT(noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT txtnumeroprocediment);
    
    /**
     * Appends and returns a new empty "TXTNUMEROPROCEDIMENT" element
     */
    noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT addNewTXTNUMEROPROCEDIMENT();
    
    /**
     * The TXTNUMEROPROCEDIMENT element type.
     */
    public interface TXTNUMEROPROCEDIMENT extends XmlObject
    {
        /**
         * The nested element type has its own handle, distinct from the document handle, so
         * documents and bare elements are created and validated as different schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TXTNUMEROPROCEDIMENT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").
            resolveHandle("txtnumeroprocedimenta26delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element; changes to it after it is passed to
             * setTXTNOMTRAMITINICIAL or setTXTNUMEROPROCEDIMENT do not show up in the document,
             * which holds its own copy.
             */
            public static noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT newInstance() {
              return (noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT newInstance(XmlOptions options) {
              return (noNamespace.TXTNUMEROPROCEDIMENTDocument.TXTNUMEROPROCEDIMENT) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * A fresh document holds no TXTNUMEROPROCEDIMENT element until one is set or added.
         */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument newInstance() {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument newInstance(XmlOptions options) {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // When the root element does not match this document type, XmlException is thrown rather
          // than a document of another type being returned.
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads rely on the older xmlbeans stream API and throw its XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.TXTNUMEROPROCEDIMENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNUMEROPROCEDIMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens lazily while the returned stream is read, so errors surface during
         * reading, not when this method returns.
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
