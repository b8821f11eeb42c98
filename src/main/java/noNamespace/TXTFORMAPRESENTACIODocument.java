/*
 * Provides typed access, through the XMLBeans runtime, to an XML document whose root element,
 * TXTFORMAPRESENTACIO, contains a single string value. A static handle picks the document type out
 * of a type system loaded through this interface's class loader. The Factory methods pass that
 * handle, along with either null or caller options, to the context type loader. The loader returns
 * an empty document or one parsed from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream, and the result is cast back to this interface. The element text is then read
 * or replaced either as a Java String or as an XmlString via the x-prefixed accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface TXTFORMAPRESENTACIODocument extends XmlObject
{
    /**
     * Resolved when this interface is initialized: the named type system is located through this
     * interface's class loader, and the handle chooses the document type in it. All factory calls
     * depend on this value to fix what kind of object they create.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTFORMAPRESENTACIODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtformapresentacio1799doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, which follows the current thread's
         * context class loader, with no options; the new empty document is cast to this interface.
         */
        public static noNamespace.TXTFORMAPRESENTACIODocument newInstance() {
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        /**
         * Like the no-argument version, but options supplied by the caller are used in place of
         * null.
         */
        public static noNamespace.TXTFORMAPRESENTACIODocument newInstance(XmlOptions options) {
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type; errors are reported as
          // XmlException.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // When options is null, this reduces to the single-argument parse.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing it can fail with XmlException.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller options forwarded unchanged.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource at the URL is read and then parsed, with the same exception pair as the
          // file forms.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so no byte decoding is involved at this point.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader; this signature declares XmlException only.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XMLBeans input stream itself can also propagate, as
          // XMLStreamException.
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        public static noNamespace.TXTFORMAPRESENTACIODocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.TXTFORMAPRESENTACIODocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document; the returned stream checks events against this document type
          // while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTFORMAPRESENTACIODocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options version of the validating wrapper, passing the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTFORMAPRESENTACIODocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the TXTFORMAPRESENTACIO element
     */
    java.lang.String getTXTFORMAPRESENTACIO();
    
    /**
     * Gets (as xml) the TXTFORMAPRESENTACIO element
     */
    org.apache.xmlbeans.XmlString xgetTXTFORMAPRESENTACIO();
    
    /**
     * Sets the TXTFORMAPRESENTACIO element
     */
    void setTXTFORMAPRESENTACIO(java.lang.String txtFormaPresentacio);
    
    /**
     * Sets (as xml) the TXTFORMAPRESENTACIO element
     */
    void xsetTXTFORMAPRESENTACIO(org.apache.xmlbeans.XmlString txtFormaPresentacio);
}
