/*
 * Maps an XML document whose root is the single LLISTAMES element, carrying one string value, onto
 * Java objects with Apache XMLBeans. A static SchemaType handle is looked up once in the type
 * system on this interface's class loader. Each Factory method hands that handle to the context
 * type loader, which creates an empty instance or parses input and checks that the root matches.
 * After obtaining an instance from Factory, callers read or write the element text with the getter
 * and setter pairs, as a Java String or as an XmlString bound to the document.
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
 * A document containing one llistames754cdoctype.
 *
 * This is a complex type.
 */
public interface LLISTAMESDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized, before any Factory call can use it, and
     * shared by all of them. The handle string picks the document type out of the type system
     * loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LLISTAMESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("llistames754cdoctype");
    
    /**
     * Gets the "LLISTAMES" element
     */
    java.lang.String getLLISTAMES();
    
    /**
     * Gets (as xml) the "LLISTAMES" element
     */
    org.apache.xmlbeans.XmlString xgetLLISTAMES();
    
    /**
     * Sets the "LLISTAMES" element
     */
    void setLLISTAMES(java.lang.String llistames);
    
    /**
     * Sets (as xml) the "LLISTAMES" element
     */
    void xsetLLISTAMES(org.apache.xmlbeans.XmlString llistames);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.LLISTAMESDocument newInstance() {
          // Creates an empty document with default settings; the LLISTAMES element does not exist
          // until a setter writes it.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static noNamespace.LLISTAMESDocument newInstance(XmlOptions options) {
          // Identical to newInstance() but forwards the options; passing null reproduces the
          // no-argument form.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LLISTAMESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LLISTAMESDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Malformed XML, or a root other than this
          // document's element, makes the loader throw XmlException, so a successful call always
          // yields this type. The content is not checked against the schema by parsing alone; call
          // validate() on the result.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static noNamespace.LLISTAMESDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LLISTAMESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LLISTAMESDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file, so problems opening or reading it raise IOException in addition to
          // parse errors.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static noNamespace.LLISTAMESDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LLISTAMESDocument.type, options );
        }
        
        public static noNamespace.LLISTAMESDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL; locations that cannot be reached or read raise
          // IOException.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static noNamespace.LLISTAMESDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LLISTAMESDocument.type, options );
        }
        
        public static noNamespace.LLISTAMESDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, and the XML parser determines the character encoding from the
          // document.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static noNamespace.LLISTAMESDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LLISTAMESDocument.type, options );
        }
        
        public static noNamespace.LLISTAMESDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so its charset governs instead of the encoding
          // in the XML declaration.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static noNamespace.LLISTAMESDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LLISTAMESDocument.type, options );
        }
        
        public static noNamespace.LLISTAMESDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader instead of text, hence no IOException in the
          // signature.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static noNamespace.LLISTAMESDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LLISTAMESDocument.type, options );
        }
        
        public static noNamespace.LLISTAMESDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static noNamespace.LLISTAMESDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LLISTAMESDocument.type, options );
        }
        
        public static noNamespace.LLISTAMESDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own event stream type, which may also throw XMLStreamException.
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static noNamespace.LLISTAMESDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.LLISTAMESDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LLISTAMESDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper whose events are validated against this document type as they pass
          // through. The result is still a stream, so parse must be called on it to get a
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LLISTAMESDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LLISTAMESDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
