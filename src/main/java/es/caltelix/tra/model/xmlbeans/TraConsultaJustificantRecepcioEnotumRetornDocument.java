/*
 * Maps an XML return message to Java through Apache XMLBeans. The outer document interface holds
 * one root element, and the nested element interface exposes an int CodiControl, an optional
 * DescripcioError string and an IdJustificant string. DescripcioError is the only element with
 * isSet and unset, so it is the one a reader should test for presence. Both interfaces resolve
 * their SchemaType from the same named type system when they are first initialized. Their Factory
 * classes pass that SchemaType to the context type loader to build empty instances or to parse XML
 * from strings, files, URLs, streams, readers and DOM nodes. A caller parses or creates the
 * document first, then reads or fills the root element through the accessors below.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a complex type.
 */
public interface TraConsultaJustificantRecepcioEnotumRetornDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle is looked up in it. Every document
     * Factory method below passes this value, so the loader knows which schema type to build or
     * parse into. If that loading throws, the interface fails to initialize, and any later use of
     * it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultajustificantrecepcioenotumretorne76ddoctype");
    
    /**
     * Returns the document's single root element, or null when the document has none yet, as with
     * a fresh Factory.newInstance() result.
     */
    TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn getTraConsultaJustificantRecepcioEnotumRetorn();
    /**
     * Stores the given element as the document's root, in place of any root already present.
     */
    void setTraConsultaJustificantRecepcioEnotumRetorn(TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn traConsultaJustificantRecepcioEnotumRetorn);
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills
     * CodiControl, IdJustificant and optionally DescripcioError on the returned object rather than
     * building the element separately.
     */
    TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn addNewTraConsultaJustificantRecepcioEnotumRetorn();
    
    /**
     * An XML TraConsultaJustificantRecepcioEnotumRetorn(@).
     * This is a complex type.
     */
    public interface TraConsultaJustificantRecepcioEnotumRetorn extends XmlObject
    {
        /**
         * Looked up in the same named type system as the document's type, so the element and its
         * enclosing document resolve against one set of schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultajustificantrecepcioenotumretorn1af3elemtype");
        
        /**
         * Gets the "CodiControl" element
         */
        int getCodiControl();
        
        /**
         * Gets (as xml) the "CodiControl" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiControl();
        
        /**
         * Sets the "CodiControl" element
         */
        void setCodiControl(int codiControl);
        
        /**
         * Sets (as xml) the "CodiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlInt codiControl);
        
        /**
         * Gets the "DescripcioError" element
         */
        java.lang.String getDescripcioError();
        
        /**
         * Gets (as xml) the "DescripcioError" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcioError();
        
        /**
         * True if has "DescripcioError" element
         */
        boolean isSetDescripcioError();
        
        /**
         * Sets the "DescripcioError" element
         */
        void setDescripcioError(java.lang.String descripcioError);
        
        /**
         * Sets (as xml) the "DescripcioError" element
         */
        void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError);
        
        /**
         * Unsets the "DescripcioError" element
         */
        void unsetDescripcioError();
        
        /**
         * Gets the "IdJustificant" element
         */
        java.lang.String getIdJustificant();
        
        /**
         * Gets (as xml) the "IdJustificant" element
         */
        org.apache.xmlbeans.XmlString xgetIdJustificant();
        
        /**
         * Sets the "IdJustificant" element
         */
        void setIdJustificant(java.lang.String idJustificant);
        
        /**
         * Sets (as xml) the "IdJustificant" element
         */
        void xsetIdJustificant(org.apache.xmlbeans.XmlString idJustificant);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of this type with default options; it belongs to no
             * document until passed to the document's setter.
             */
            public static TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn newInstance() {
              // The cast holds only if the loader returns an instance of the exact type handed to
              // it.
              return (TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn.type, null ); }
            
            /**
             * Same as the no-argument form, which itself passes null here, so a null options
             * argument gives the default behaviour.
             */
            public static TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn newInstance(XmlOptions options) {
              return (TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConsultaJustificantRecepcioEnotumRetornDocument.TraConsultaJustificantRecepcioEnotumRetorn.type, options ); }
            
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
         * Creates a document with no root element yet, so the root getter returns null until
         * addNew or the setter is called.
         */
        public static TraConsultaJustificantRecepcioEnotumRetornDocument newInstance() {
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument newInstance(XmlOptions options) {
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result against this document type; text that is
          // not well-formed XML raises XmlException. Parsing alone does not check element values
          // against the schema, so call validate() on the result when that matters.
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload with XmlOptions forwards them to the loader unchanged, and each
          // overload without them passes null for the defaults.
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from the file; failures to read it come as IOException, while malformed
          // content comes as XmlException.
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads the XML from it, so this call may do network I/O and can fail
          // with IOException.
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the raw bytes itself, so the encoding declared in the XML
          // applies, unlike the Reader overload.
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the Reader's own decoding determines the
          // text and an encoding declaration in the XML does not.
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream, file and URL
          // overloads, it declares no IOException.
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place here.
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream API instead of StAX; errors while reading from that API
          // come as XMLStreamException.
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TraConsultaJustificantRecepcioEnotumRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type as they are read, instead of building a document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaJustificantRecepcioEnotumRetornDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed through to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaJustificantRecepcioEnotumRetornDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
