/*
 * Maps an XML document whose root origen element holds two string children, codiINE10 and
 * tipusOrigen, onto Java through Apache XMLBeans. Two schema type handles are resolved from the
 * same type system on this interface's class loader: one for the document and one for the origen
 * element's own type. Each Factory passes its own handle to the context type loader. The usual
 * path is to parse a document, or to create an empty one and call addNewOrigen, then read or write
 * the two codes on the Origen it returns. Only the document-level Factory can parse; the nested
 * one only creates empty Origen values.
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
 * A document containing one origena483doctype.
 *
 * This is a complex type.
 */
public interface OrigenDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every document Factory
     * method. It names the document type, while Origen.type names the root element's type. Each
     * Factory must pass its own handle, because the cast after every loader call expects the
     * interface that matches that handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrigenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("origena483doctype");
    
    /**
     * Gets the "origen" element
     */
    noNamespace.OrigenDocument.Origen getOrigen();
    
    /**
     * Sets the "origen" element
     */
    void setOrigen(noNamespace.OrigenDocument.Origen origen);
    
    /**
     * Appends and returns a new empty "origen" element
     */
    noNamespace.OrigenDocument.Origen addNewOrigen();
    
    /**
     * An XML origen element.
     *
     * This is a complex type.
     */
    public interface Origen extends XmlObject
    {
        /**
         * Handle for the origen element's complex type, looked up in the same type system as the
         * document's; Origen.Factory hands it to the loader to create standalone Origen values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Origen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("origene5edelemtype");
        
        /**
         * Gets the "codiINE10" element
         */
        java.lang.String getCodiINE10();
        
        /**
         * Gets (as xml) the "codiINE10" element
         */
        org.apache.xmlbeans.XmlString xgetCodiINE10();
        
        /**
         * Sets the "codiINE10" element
         */
        void setCodiINE10(java.lang.String codiINE10);
        
        /**
         * Sets (as xml) the "codiINE10" element
         */
        void xsetCodiINE10(org.apache.xmlbeans.XmlString codiINE10);
        
        /**
         * Gets the "tipusOrigen" element
         */
        java.lang.String getTipusOrigen();
        
        /**
         * Gets (as xml) the "tipusOrigen" element
         */
        org.apache.xmlbeans.XmlString xgetTipusOrigen();
        
        /**
         * Sets the "tipusOrigen" element
         */
        void setTipusOrigen(java.lang.String tipusOrigen);
        
        /**
         * Sets (as xml) the "tipusOrigen" element
         */
        void xsetTipusOrigen(org.apache.xmlbeans.XmlString tipusOrigen);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.OrigenDocument.Origen newInstance() {
              // Creates a detached Origen with neither codiINE10 nor tipusOrigen set. There is no
              // parse here, so Origen values read from XML come from a parsed OrigenDocument
              // through getOrigen.
              return (noNamespace.OrigenDocument.Origen) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrigenDocument.Origen.type, null );
            }
            
            public static noNamespace.OrigenDocument.Origen newInstance(XmlOptions options) {
              // Same as above with options forwarded; null gives the defaults that the no-argument
              // form uses.
              return (noNamespace.OrigenDocument.Origen) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrigenDocument.Origen.type, options );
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
        public static noNamespace.OrigenDocument newInstance() {
          // Creates an empty document with no origen element yet. Call addNewOrigen to create it
          // inside the document, then fill in the two codes on the returned object.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrigenDocument.type, null );
        }
        
        public static noNamespace.OrigenDocument newInstance(XmlOptions options) {
          // Forwards the options to the loader; null matches the no-argument form.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OrigenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OrigenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one complete document. The loader throws XmlException for
          // malformed XML or for a root that is not the origen element, so the cast only sees this
          // type. Parsing does not check the children against the schema; call validate() on the
          // result for that.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrigenDocument.type, null );
        }
        
        public static noNamespace.OrigenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OrigenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OrigenDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file; errors opening or reading it arrive as IOException alongside parse
          // errors.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrigenDocument.type, null );
        }
        
        public static noNamespace.OrigenDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OrigenDocument.type, options );
        }
        
        public static noNamespace.OrigenDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL, so unreachable locations raise IOException.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrigenDocument.type, null );
        }
        
        public static noNamespace.OrigenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OrigenDocument.type, options );
        }
        
        public static noNamespace.OrigenDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes and lets the XML parser find the encoding from the document.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrigenDocument.type, null );
        }
        
        public static noNamespace.OrigenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OrigenDocument.type, options );
        }
        
        public static noNamespace.OrigenDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the Reader's charset applies, not the XML
          // declaration.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrigenDocument.type, null );
        }
        
        public static noNamespace.OrigenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OrigenDocument.type, options );
        }
        
        public static noNamespace.OrigenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX reader events rather than text, so no IOException is declared.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrigenDocument.type, null );
        }
        
        public static noNamespace.OrigenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OrigenDocument.type, options );
        }
        
        public static noNamespace.OrigenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing in-memory DOM node.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrigenDocument.type, null );
        }
        
        public static noNamespace.OrigenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OrigenDocument.type, options );
        }
        
        public static noNamespace.OrigenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream type, which may also fail with XMLStreamException.
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrigenDocument.type, null );
        }
        
        public static noNamespace.OrigenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.OrigenDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OrigenDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read. It returns a stream, not a document, so parse is still needed to get an
          // OrigenDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrigenDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OrigenDocument.type, options );
        }
        
        /**
         * Every member here is static, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
