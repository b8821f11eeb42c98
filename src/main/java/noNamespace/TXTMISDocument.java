/*
 * Maps the no-namespace XML document whose root is the TXT-MIS element onto a Java interface that
 * reads and writes the element's text, either as a plain String or as an XmlString. Instances are
 * created through Factory. Each newInstance and parse method hands the shared static type, plus
 * optional XmlOptions, to the thread's context type loader and casts the returned XmlObject back
 * to this interface. The overloads without options pass null, and type has to resolve before any
 * of them can work.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TXT-MIS
 * Namespace: 
 * Java type: noNamespace.TXTMISDocument
 *
 * Automatically generated - do not modify.
 */
public interface TXTMISDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system with the given name is
     * loaded through this interface's class loader, and the handle is then looked up inside it, so
     * that type system must be loadable by that class loader. Every Factory call passes this value
     * to choose the type being created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTMISDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtmis252fdoctype");
    
    /**
     * Gets the "TXT-MIS" element
     */
    String getTXTMIS();
    
    /**
     * Gets (as xml) the "TXT-MIS" element
     */
    org.apache.xmlbeans.XmlString xgetTXTMIS();
    
    /**
     * Sets the "TXT-MIS" element
     */
    void setTXTMIS( String txtmis );
    
    /**
     * Sets (as xml) the "TXT-MIS" element
     */
    void xsetTXTMIS( org.apache.xmlbeans.XmlString txtmis );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which is based on the calling thread's context class
         * loader, not on the class loader used above to resolve type.
         */
        public static TXTMISDocument newInstance() {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().newInstance( TXTMISDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards options to the loader; calling it with null
         * matches the no-argument form.
         */
        public static TXTMISDocument newInstance( XmlOptions options ) {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().newInstance( TXTMISDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TXTMISDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type and casts the XmlObject the
          // loader returns; text that cannot be parsed surfaces as XmlException.
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTMISDocument.type, null );
        }
        
        public static TXTMISDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTMISDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TXTMISDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; a failure to read the file is an
          // IOException, while a problem with the XML is an XmlException.
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( file, TXTMISDocument.type, null );
        }
        
        public static TXTMISDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( file, TXTMISDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it the same way; fetching problems surface
         * as IOException.
         */
        public static TXTMISDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( u, TXTMISDocument.type, null );
        }
        
        public static TXTMISDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( u, TXTMISDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than chosen by the caller.
         */
        public static TXTMISDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( is, TXTMISDocument.type, null );
        }
        
        public static TXTMISDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( is, TXTMISDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded, so the Reader's own decoding
         * decides how bytes became text.
         */
        public static TXTMISDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( r, TXTMISDocument.type, null );
        }
        
        public static TXTMISDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( r, TXTMISDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the java.io overloads, it
         * declares only XmlException.
         */
        public static TXTMISDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTMISDocument.type, null );
        }
        
        public static TXTMISDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTMISDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for XML that is already held in memory as
         * a DOM tree.
         */
        public static TXTMISDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( node, TXTMISDocument.type, null );
        }
        
        public static TXTMISDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( node, TXTMISDocument.type, options );
        }
        
        /**
         * Wraps an XmlBeans XMLInputStream so that its events are validated against type as they
         * are read. It returns a stream, not a document, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTMISDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTMISDocument.type, options );
        }
        
        /**
         * Parses a whole document from an XmlBeans XMLInputStream, which may be one returned by
         * newValidatingXMLInputStream.
         */
        public static TXTMISDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTMISDocument.type, null );
        }
        
        public static TXTMISDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TXTMISDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTMISDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
