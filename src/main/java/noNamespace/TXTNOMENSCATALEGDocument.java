/*
 * Maps the no-namespace XML document whose root is the TXT-NOMENSCATALEG element onto a Java
 * interface, exposing the element's text through two accessor pairs: get and set for a plain
 * String, and xget and xset for the XmlString form. Factory turns input from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XmlBeans XMLInputStreams into instances by
 * passing the shared static type to the thread's context type loader. Each overload without
 * options passes null options, and each parse or newInstance result is cast back to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TXT-NOMENSCATALEG
 * Namespace: 
 * Java type: noNamespace.TXTNOMENSCATALEGDocument
 *
 * Automatically generated - do not modify.
 */
public interface TXTNOMENSCATALEGDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the handle in it, so the type system must be
     * loadable from that class loader. TXTMISDocument and TXTNIGDocument use the same type system
     * name with different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTNOMENSCATALEGDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtnomenscataleg6633doctype");
    
    /**
     * Gets the "TXT-NOMENSCATALEG" element
     */
    String getTXTNOMENSCATALEG();
    
    /**
     * Gets (as xml) the "TXT-NOMENSCATALEG" element
     */
    org.apache.xmlbeans.XmlString xgetTXTNOMENSCATALEG();
    
    /**
     * Sets the "TXT-NOMENSCATALEG" element
     */
    void setTXTNOMENSCATALEG( String txtnomenscataleg );
    
    /**
     * Sets (as xml) the "TXT-NOMENSCATALEG" element
     */
    void xsetTXTNOMENSCATALEG( org.apache.xmlbeans.XmlString txtnomenscataleg );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options via the context type loader, which
         * follows the calling thread's context class loader.
         */
        public static TXTNOMENSCATALEGDocument newInstance() {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().newInstance( TXTNOMENSCATALEGDocument.type, null );
        }
        
        /**
         * Passes options through to the loader; with null it behaves as the no-argument form.
         */
        public static TXTNOMENSCATALEGDocument newInstance( XmlOptions options ) {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().newInstance( TXTNOMENSCATALEGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TXTNOMENSCATALEGDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type and casts the loader's XmlObject
          // result; text that cannot be parsed throws XmlException.
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTNOMENSCATALEGDocument.type, null );
        }
        
        public static TXTNOMENSCATALEGDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTNOMENSCATALEGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TXTNOMENSCATALEGDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; reading problems come out as IOException and XML
          // problems as XmlException.
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( file, TXTNOMENSCATALEGDocument.type, null );
        }
        
        public static TXTNOMENSCATALEGDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( file, TXTNOMENSCATALEGDocument.type, options );
        }
        
        public static TXTNOMENSCATALEGDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval problems come out as IOException.
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( u, TXTNOMENSCATALEGDocument.type, null );
        }
        
        public static TXTNOMENSCATALEGDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( u, TXTNOMENSCATALEGDocument.type, options );
        }
        
        public static TXTNOMENSCATALEGDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the encoding is determined from the XML content.
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( is, TXTNOMENSCATALEGDocument.type, null );
        }
        
        public static TXTNOMENSCATALEGDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( is, TXTNOMENSCATALEGDocument.type, options );
        }
        
        public static TXTNOMENSCATALEGDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text the Reader has already decoded, so the Reader's decoding is what counts.
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( r, TXTNOMENSCATALEGDocument.type, null );
        }
        
        public static TXTNOMENSCATALEGDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( r, TXTNOMENSCATALEGDocument.type, options );
        }
        
        public static TXTNOMENSCATALEGDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTNOMENSCATALEGDocument.type, null );
        }
        
        public static TXTNOMENSCATALEGDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTNOMENSCATALEGDocument.type, options );
        }
        
        public static TXTNOMENSCATALEGDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node held in memory.
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( node, TXTNOMENSCATALEGDocument.type, null );
        }
        
        public static TXTNOMENSCATALEGDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( node, TXTNOMENSCATALEGDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XmlBeans XMLInputStream so that it validates against this document type as it
          // is consumed; the result is a stream, returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTNOMENSCATALEGDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTNOMENSCATALEGDocument.type, options );
        }
        
        public static TXTNOMENSCATALEGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses a complete document from an XmlBeans XMLInputStream, such as one produced by
          // newValidatingXMLInputStream.
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTNOMENSCATALEGDocument.type, null );
        }
        
        public static TXTNOMENSCATALEGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TXTNOMENSCATALEGDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTNOMENSCATALEGDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
