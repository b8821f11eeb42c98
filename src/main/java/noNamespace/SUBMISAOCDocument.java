package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SUBMISAOC(//SUBMISAOC) element.
 *
 * This is a complex type.
 */
public interface SUBMISAOCDocument extends XmlObject
{
    /**
     * Resolved once from the same compiled type system resource as the other document types in
     * this package, through this interface's class loader. All factory methods below use this
     * document type, so parsed input must have SUBMISAOC as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SUBMISAOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("submisaoc4e95doctype");
    
    /**
     * Gets the "SUBMISAOC" element
     */
    noNamespace.SUBMISAOCDocument.SUBMISAOC getSUBMISAOC();
    
    /**
     * Sets the "SUBMISAOC" element
     */
    void setSUBMISAOC(noNamespace.SUBMISAOCDocument.SUBMISAOC submisaoc);
    
    /**
     * Appends and returns a new empty "SUBMISAOC" element
     */
    noNamespace.SUBMISAOCDocument.SUBMISAOC addNewSUBMISAOC();
    
    /**
     * An XML SUBMISAOC(//SUBMISAOC).
     *
     * This is a complex type.
     */
    public interface SUBMISAOC extends XmlObject
    {
        /**
         * Handle for the inner SUBMISAOC element type. The inner factory creates bare elements of
         * this type, not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SUBMISAOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("submisaocba3felemtype");
        
        /**
         * Gets the "Origen" element
         */
        noNamespace.OrigenDocument.Origen getOrigen();
        
        /**
         * Sets the "Origen" element
         */
        void setOrigen(noNamespace.OrigenDocument.Origen origen);
        
        /**
         * Appends and returns a new empty "Origen" element
         */
        noNamespace.OrigenDocument.Origen addNewOrigen();
        
        /**
         * Gets the "Desti" element
         */
        noNamespace.DestiDocument.Desti getDesti();
        
        /**
         * Sets the "Desti" element
         */
        void setDesti(noNamespace.DestiDocument.Desti desti);
        
        /**
         * Appends and returns a new empty "Desti" element
         */
        noNamespace.DestiDocument.Desti addNewDesti();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty SUBMISAOC element through the context type loader; Origen
             * and Desti are absent until added or set.
             */
            public static noNamespace.SUBMISAOCDocument.SUBMISAOC newInstance() {
              return (noNamespace.SUBMISAOCDocument.SUBMISAOC) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBMISAOCDocument.SUBMISAOC.type, null ); }
            
            /**
             * The options are passed through unchanged; null behaves like the no-argument form.
             */
            public static noNamespace.SUBMISAOCDocument.SUBMISAOC newInstance(XmlOptions options) {
              return (noNamespace.SUBMISAOCDocument.SUBMISAOC) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBMISAOCDocument.SUBMISAOC.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document with no root yet; call addNewSUBMISAOC before adding Origen or
         * Desti.
         */
        public static noNamespace.SUBMISAOCDocument newInstance() {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBMISAOCDocument.type, null ); }
        
        /**
         * The options are passed through unchanged.
         */
        public static noNamespace.SUBMISAOCDocument newInstance(XmlOptions options) {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBMISAOCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBMISAOCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException; the cast requires the loader to return the document
          // type.
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBMISAOCDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBMISAOCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBMISAOCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBMISAOCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file raises IOException, bad XML raises XmlException.
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBMISAOCDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBMISAOCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBMISAOCDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.SUBMISAOCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network or access failures surface as IOException before any parsing.
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBMISAOCDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.SUBMISAOCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBMISAOCDocument.type, options ); }
        
        /** @param is a stream to be used as the source of the document */
        public static noNamespace.SUBMISAOCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes; the encoding comes from the XML declaration or the
          // parser's default.
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBMISAOCDocument.type, null ); }
        
        /** @param is a stream to be used as the source of the document */
        public static noNamespace.SUBMISAOCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBMISAOCDocument.type, options ); }
        
        /** @param r a reader to be used as the source of the document */
        public static noNamespace.SUBMISAOCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so a declared encoding is not used to decode
          // them.
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBMISAOCDocument.type, null ); }
        
        /** @param r a reader to be used as the source of the document */
        public static noNamespace.SUBMISAOCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBMISAOCDocument.type, options ); }
        
        /** @param sr an xmlstreamreader to be used as the source of the document */
        public static noNamespace.SUBMISAOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes the StAX reader from its current position onward.
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBMISAOCDocument.type, null ); }
        
        /** @param sr an xmlstreamreader to be used as the source of the document */
        public static noNamespace.SUBMISAOCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBMISAOCDocument.type, options ); }
        
        /** @param node a node to be used as the source of the document */
        public static noNamespace.SUBMISAOCDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node and its subtree.
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBMISAOCDocument.type, null ); }
        
        /** @param node a node to be used as the source of the document */
        public static noNamespace.SUBMISAOCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBMISAOCDocument.type, options ); }
        
        public static noNamespace.SUBMISAOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBMISAOCDocument.type, null ); }
        
        public static noNamespace.SUBMISAOCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBMISAOCDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBMISAOCDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBMISAOCDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBMISAOCDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
