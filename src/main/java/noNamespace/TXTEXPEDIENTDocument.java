/*
 * Binds an XML document whose root element is TXTEXPEDIENT to typed Java objects through the
 * XMLBeans runtime. The static type handle is resolved once from a schema type system found
 * through this interface's class loader. Each method of the outer Factory passes that handle to
 * the context type loader, which either builds an empty document or reads XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. The result is cast
 * to this interface, whose accessors get, replace or append the TXTEXPEDIENT child. That child is
 * typed by the nested interface, which has its own handle and factory.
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
public interface TXTEXPEDIENTDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system named by the string is
     * looked up through this interface's own class loader, and the handle selects the document
     * type within it. Every outer factory method hands this value to the loader, so changing it
     * changes what parse and newInstance produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTEXPEDIENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtexpedient9a36doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The XMLBeans context type loader is tied to the current thread's context class loader,
         * so the type system must be reachable from that thread. With null options it creates an
         * empty document of the type above, which is then cast to this interface.
         */
        public static noNamespace.TXTEXPEDIENTDocument newInstance() {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static noNamespace.TXTEXPEDIENTDocument newInstance(XmlOptions options) {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TXTEXPEDIENTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML is reported as
          // XmlException.
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        /**
         * The options go straight to the loader, so passing null here gives exactly the same call
         * as the single-argument overload.
         */
        public static noNamespace.TXTEXPEDIENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TXTEXPEDIENTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file; I/O problems come out as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        public static noNamespace.TXTEXPEDIENTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        /**
         * Loads the resource that the URL points to, with the same two exception kinds as the file
         * form.
         */
        public static noNamespace.TXTEXPEDIENTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        public static noNamespace.TXTEXPEDIENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than the
         * caller.
         */
        public static noNamespace.TXTEXPEDIENTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        public static noNamespace.TXTEXPEDIENTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form above.
         */
        public static noNamespace.TXTEXPEDIENTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        public static noNamespace.TXTEXPEDIENTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, with no
         * IOException in the signature.
         */
        public static noNamespace.TXTEXPEDIENTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        public static noNamespace.TXTEXPEDIENTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static noNamespace.TXTEXPEDIENTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        public static noNamespace.TXTEXPEDIENTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so errors raised by that stream can also surface as
         * XMLStreamException.
         */
        public static noNamespace.TXTEXPEDIENTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        public static noNamespace.TXTEXPEDIENTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.TXTEXPEDIENTDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        /**
         * Builds no document; instead it wraps the given stream so that the events read from it
         * are checked against the document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTEXPEDIENTDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TXTEXPEDIENTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the TXTEXPEDIENT element
     */
    noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT getTXTEXPEDIENT();
    
    /**
     * Sets the TXTEXPEDIENT element
     */
    void setTXTEXPEDIENT(noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT txtExpedient);
    
    /**
     * Appends and returns a new empty TXTEXPEDIENT element
     */
    noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT addNewTXTEXPEDIENT();
    
    /**
     * An XML TXTEXPEDIENT element.
     */
    public interface TXTEXPEDIENT extends XmlObject
    {
        /**
         * Handle for the element's own content type, looked up in the same type system as the
         * document handle. The nested factory uses it to create a standalone TXTEXPEDIENT value
         * that can then be passed to setTXTEXPEDIENT.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TXTEXPEDIENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtexpedientccc1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is not attached to any document. This factory has no
             * parse methods, so parsed element content only arrives through the outer document.
             */
            public static noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT newInstance() {
              return (noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT.type, null ); }
            
            public static noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT newInstance(XmlOptions options) {
              return (noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTEXPEDIENTDocument.TXTEXPEDIENT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
