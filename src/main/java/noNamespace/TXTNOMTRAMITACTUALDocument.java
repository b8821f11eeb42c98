package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TXTNOMTRAMITACTUAL element.
 */
public interface TXTNOMTRAMITACTUALDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system named by the string; if those resources are missing from this class loader, the first
     * use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTNOMTRAMITACTUALDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").
        resolveHandle("txtnomtramitactualcbdddoctype");
    
    /**
     * Gets the "TXTNOMTRAMITACTUAL" element
     */
    java.lang.String getTXTNOMTRAMITACTUAL();
    
    /**
     * Gets (as xml) the "TXTNOMTRAMITACTUAL" element
     */
    org.apache.xmlbeans.XmlString xgetTXTNOMTRAMITACTUAL();
    
    /**
     * Sets the "TXTNOMTRAMITACTUAL" element
     */
    void setTXTNOMTRAMITACTUAL(java.lang.String txtnomtramitactual);
    
    /**
     * Sets (as xml) the "TXTNOMTRAMITACTUAL" element
     */
    void xsetTXTNOMTRAMITACTUAL(org.apache.xmlbeans.XmlString txtnomtramitactual);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TXTNOMTRAMITACTUALDocument newInstance() {
          // A null options argument makes the loader use its default settings.
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.TXTNOMTRAMITACTUALDocument newInstance(XmlOptions options) {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type; a mismatched root
          // causes an XmlException, not a silent wrong cast.
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full as part of this call; I/O failures surface as IOException,
          // and malformed XML surfaces as XmlException.
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads belong to the older xmlbeans stream API and throw that
         * API's XMLStreamException, not the javax.xml.stream one.
         */
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.TXTNOMTRAMITACTUALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TXTNOMTRAMITACTUALDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against this document type as it is read;
         * invalid content is reported only while the stream is consumed.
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
