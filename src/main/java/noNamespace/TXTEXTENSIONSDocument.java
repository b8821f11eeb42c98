/*
 * Maps an XML document whose root element, TXTEXTENSIONS, holds a simple string value onto a typed
 * Java interface through the XMLBeans runtime. The document type handle is resolved once from a
 * type system found through this interface's class loader. Each factory method gives that handle
 * to the context type loader, either to create an empty document or to parse one from text, a
 * file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Once a
 * document is obtained, the element's value is read or written either as a plain Java String or,
 * through the x-prefixed pair, as an XmlString.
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
public interface TXTEXTENSIONSDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by looking up the named type system through this
     * interface's class loader and selecting the document type by its handle. Every factory method
     * below relies on it, so all of them create or parse the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTEXTENSIONSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtextensions961cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new document of this type, with no options,
         * and casts the result to this interface.
         */
        public static noNamespace.TXTEXTENSIONSDocument newInstance() {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options replace null.
         */
        public static noNamespace.TXTEXTENSIONSDocument newInstance(XmlOptions options) {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTEXTENSIONSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the complete document; parse problems are raised as
          // XmlException.
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        /**
         * A null options argument makes this the same call as the one-argument overload.
         */
        public static noNamespace.TXTEXTENSIONSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTEXTENSIONSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Both XmlException for bad XML and IOException for read failures can escape, so callers
          // need to handle each.
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        public static noNamespace.TXTEXTENSIONSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, and can raise the same two exceptions
         * as the file overloads.
         */
        public static noNamespace.TXTEXTENSIONSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        public static noNamespace.TXTEXTENSIONSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static noNamespace.TXTEXTENSIONSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        public static noNamespace.TXTEXTENSIONSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        /**
         * Reads already decoded characters rather than bytes.
         */
        public static noNamespace.TXTEXTENSIONSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        public static noNamespace.TXTEXTENSIONSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static noNamespace.TXTEXTENSIONSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        public static noNamespace.TXTEXTENSIONSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static noNamespace.TXTEXTENSIONSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        public static noNamespace.TXTEXTENSIONSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        /**
         * XMLStreamException may also propagate here, because the source is the XMLBeans stream
         * type.
         */
        public static noNamespace.TXTEXTENSIONSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        public static noNamespace.TXTEXTENSIONSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.TXTEXTENSIONSDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document, so the validation against this type
         * happens while the caller reads the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTEXTENSIONSDocument.type, null ); }
        
        /**
         * Same wrapper, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTEXTENSIONSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the TXTEXTENSIONS element
     */
    java.lang.String getTXTEXTENSIONS();
    
    /**
     * Gets (as xml) the TXTEXTENSIONS element
     */
    org.apache.xmlbeans.XmlString xgetTXTEXTENSIONS();
    
    /**
     * Sets the TXTEXTENSIONS element
     */
    void setTXTEXTENSIONS(java.lang.String txtExtensions);
    
    /**
     * Sets (as xml) the TXTEXTENSIONS element
     */
    void xsetTXTEXTENSIONS(org.apache.xmlbeans.XmlString txtExtensions);
}
