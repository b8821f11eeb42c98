/*
 * Maps an XML document whose root is the single LLISTADIA element, holding one string, onto Java
 * objects through Apache XMLBeans. The static type handle is resolved once from the schema type
 * system found on this interface's class loader. Every Factory method passes that handle to the
 * context type loader, which either builds an empty instance or parses input and checks its root
 * against this type. Callers get an instance from Factory, then read or change the element's text
 * through the getter and setter pairs, as a plain String or as an XmlString.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one llistadia53eddoctype.
 *
 * This is a complex type.
 */
public interface LLISTADIADocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization, so it is ready before any Factory method
     * runs and all of them share one SchemaType. The handle string selects the document type
     * inside the type system loaded through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LLISTADIADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("llistadia53eddoctype");
    
    /**
     * Gets the "LLISTADIA" element
     */
    java.lang.String getLLISTADIA();
    
    /**
     * Gets (as xml) the "LLISTADIA" element
     */
    org.apache.xmlbeans.XmlString xgetLLISTADIA();
    
    /**
     * Sets the "LLISTADIA" element
     */
    void setLLISTADIA(java.lang.String llistadia);
    
    /**
     * Sets (as xml) the "LLISTADIA" element
     */
    void xsetLLISTADIA(org.apache.xmlbeans.XmlString llistadia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.LLISTADIADocument newInstance() {
          // Returns an empty document with default settings; it has no LLISTADIA element until one
          // of the setters writes it.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LLISTADIADocument.type, null );
        }
        
        public static noNamespace.LLISTADIADocument newInstance(XmlOptions options) {
          // Same as newInstance() with the given options passed through; null gives the defaults,
          // which is exactly what the no-argument form passes.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LLISTADIADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LLISTADIADocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as one whole document. The loader throws XmlException for malformed
          // XML or for a root that is not this document's element, so the cast only sees objects
          // of the requested type. Parsing alone does not validate the content against the schema;
          // call validate() on the result for that.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LLISTADIADocument.type, null );
        }
        
        public static noNamespace.LLISTADIADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LLISTADIADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LLISTADIADocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; besides parse errors, failures opening or reading the
          // file arrive as IOException.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LLISTADIADocument.type, null );
        }
        
        public static noNamespace.LLISTADIADocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LLISTADIADocument.type, options );
        }
        
        public static noNamespace.LLISTADIADocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so unreachable or unreadable locations surface as
          // IOException.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LLISTADIADocument.type, null );
        }
        
        public static noNamespace.LLISTADIADocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LLISTADIADocument.type, options );
        }
        
        public static noNamespace.LLISTADIADocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // document itself.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LLISTADIADocument.type, null );
        }
        
        public static noNamespace.LLISTADIADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LLISTADIADocument.type, options );
        }
        
        public static noNamespace.LLISTADIADocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so its charset applies rather than
          // any encoding named in the XML declaration.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LLISTADIADocument.type, null );
        }
        
        public static noNamespace.LLISTADIADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LLISTADIADocument.type, options );
        }
        
        public static noNamespace.LLISTADIADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a standard StAX reader rather than raw text,
          // which is why no IOException is declared.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LLISTADIADocument.type, null );
        }
        
        public static noNamespace.LLISTADIADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LLISTADIADocument.type, options );
        }
        
        public static noNamespace.LLISTADIADocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LLISTADIADocument.type, null );
        }
        
        public static noNamespace.LLISTADIADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LLISTADIADocument.type, options );
        }
        
        public static noNamespace.LLISTADIADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own XMLInputStream events, which can also fail with
          // XMLStreamException.
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LLISTADIADocument.type, null );
        }
        
        public static noNamespace.LLISTADIADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.LLISTADIADocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LLISTADIADocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type while they are
          // read. It yields a stream, not a document, so a parse call is still needed to get an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LLISTADIADocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LLISTADIADocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
