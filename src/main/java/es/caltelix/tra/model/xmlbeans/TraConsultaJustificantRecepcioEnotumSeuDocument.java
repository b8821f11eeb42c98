/*
 * Maps an XML message to Java through Apache XMLBeans: a document with one root element that
 * carries a single long IdNotificacio. The document interface gets, sets or adds that root, and
 * the nested element interface reads and writes IdNotificacio either as a Java long or as an
 * XmlLong value. IdNotificacio has no isSet or unset method, so it cannot be removed through these
 * accessors. Both interfaces take their SchemaType from the same named type system when first
 * initialized, and their Factory classes use it with the context type loader to create or parse
 * instances. A caller obtains the document first, then reaches the element through it.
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
public interface TraConsultaJustificantRecepcioEnotumSeuDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system loaded through
     * its class loader. The document Factory passes it on every call so that results are typed as
     * this document; an exception during this lookup makes the interface unusable from then on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumSeuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultajustificantrecepcioenotumseu0326doctype");
    
    /**
     * Gives the single root element, or null if none has been added, for example right after
     * Factory.newInstance().
     */
    TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu getTraConsultaJustificantRecepcioEnotumSeu();
    /**
     * Puts the given element in the root position, replacing whatever root the document held.
     */
    void setTraConsultaJustificantRecepcioEnotumSeu(TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu traConsultaJustificantRecepcioEnotumSeu);
    /**
     * Adds a new empty root element and returns it; set IdNotificacio on the returned object to
     * complete the message.
     */
    TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu addNewTraConsultaJustificantRecepcioEnotumSeu();
    
    /**
     * An XML TraConsultaJustificantRecepcioEnotumSeu(@).
     * This is a complex type.
     */
    public interface TraConsultaJustificantRecepcioEnotumSeu extends XmlObject
    {
        /**
         * Taken from the same named type system as the document's type, keeping this element
         * consistent with the document that contains it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumSeu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultajustificantrecepcioenotumseu5677elemtype");
        
        /**
         * Gets the "IdNotificacio" element
         */
        long getIdNotificacio();
        
        /**
         * Gets (as xml) the "IdNotificacio" element
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacio();
        
        /**
         * Sets the "IdNotificacio" element
         */
        void setIdNotificacio(long idNotificacio);
        
        /**
         * Sets (as xml) the "IdNotificacio" element
         */
        void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element, outside any document, using default options; attach it
             * with the document's setter when needed.
             */
            public static TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu newInstance() {
              return (TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu) XmlBeans.getContextTypeLoader().newInstance( TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu.type, null ); }
            
            /**
             * The options form; the no-argument form above passes null here, which gives the
             * defaults.
             */
            public static TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu newInstance(XmlOptions options) {
              return (TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu) XmlBeans.getContextTypeLoader().newInstance( TraConsultaJustificantRecepcioEnotumSeuDocument.TraConsultaJustificantRecepcioEnotumSeu.type, options ); }
            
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
         * Yields a document with no root element, so callers must add or set one before reading
         * IdNotificacio.
         */
        public static TraConsultaJustificantRecepcioEnotumSeuDocument newInstance() {
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument newInstance(XmlOptions options) {
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type; malformed XML throws XmlException.
          // Values are not checked against the schema unless validate() is called afterwards.
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader as given; passing null matches the overload without options.
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the XML from the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the XML from the URL, which can involve network access and therefore
          // IOException.
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the XML decides how
          // they are read.
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Input arrives as already-decoded characters, so the Reader's own decoding determines
          // the text.
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; no IOException is declared, so I/O errors from the reader's source appear
          // only through the reader's own exceptions.
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, with no text parsing or decoding step.
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream API; problems reading it raise XMLStreamException.
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static TraConsultaJustificantRecepcioEnotumSeuDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TraConsultaJustificantRecepcioEnotumSeuDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they
          // pass through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaJustificantRecepcioEnotumSeuDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options handed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaJustificantRecepcioEnotumSeuDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
