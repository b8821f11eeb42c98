/*
 * Maps the no-namespace XML document whose root is the TXT-NIG element onto a Java interface,
 * where that element is typed as the nested interface TXTNIG rather than as a String. The document
 * exposes get, set and addNew methods for the element. TXTNIG declares nothing beyond its type and
 * Factory, so its content is reached through the methods it inherits from XmlObject. Two handles
 * are resolved from one shared type system, one for the document and one for the element, and each
 * has its own Factory that passes that handle to the thread's context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TXT-NIG
 * Namespace: 
 * Java type: noNamespace.TXTNIGDocument
 *
 * Automatically generated - do not modify.
 */
public interface TXTNIGDocument extends XmlObject
{
    /**
     * Type of the whole document, resolved once at interface initialization by loading the named
     * type system through this interface's class loader and looking up the handle in it. It is
     * distinct from TXTNIG.type, and the document Factory below uses this one, so parsed input is
     * read as a document rather than as bare element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TXTNIGDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtnig28e4doctype");
    
    /**
     * Gets the "TXT-NIG" element
     */
    TXTNIGDocument.TXTNIG getTXTNIG();
    
    /**
     * Sets the "TXT-NIG" element
     */
    void setTXTNIG( TXTNIGDocument.TXTNIG txtnig );
    
    /**
     * Appends and returns a new empty "TXT-NIG" element
     */
    TXTNIGDocument.TXTNIG addNewTXTNIG();
    
    /**
     * The type of the "TXT-NIG" element.
     */
    public static interface TXTNIG extends XmlObject
    {
        /**
         * Type of the TXT-NIG element's content, looked up in the same type system under its own
         * handle; TXTNIG.Factory builds instances of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TXTNIG.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtnigcd9delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TXTNIG value with default options that belongs to no
             * TXTNIGDocument. It can be placed into a document with setTXTNIG, while addNewTXTNIG
             * creates the element directly inside an existing document.
             */
            public static TXTNIG newInstance() {
              return (TXTNIG) XmlBeans.getContextTypeLoader().newInstance( TXTNIG.type, null );
            }
            
            /**
             * Forwards options to the loader when building the element; null gives the no-argument
             * behaviour.
             */
            public static TXTNIG newInstance( XmlOptions options ) {
              return (TXTNIG) XmlBeans.getContextTypeLoader().newInstance( TXTNIG.type, options );
            }
            
            /**
             * This Factory has no parse methods, so TXT-NIG content held as XML text can be read
             * by parsing a TXTNIGDocument and calling getTXTNIG on it.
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
         * Creates an empty document with default options; it holds no TXT-NIG element until
         * addNewTXTNIG or setTXTNIG supplies one.
         */
        public static TXTNIGDocument newInstance() {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().newInstance( TXTNIGDocument.type, null );
        }
        
        /**
         * Options variant of the document factory; null here equals the no-argument call.
         */
        public static TXTNIGDocument newInstance( XmlOptions options ) {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().newInstance( TXTNIGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TXTNIGDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete TXT-NIG document and casts the loader's XmlObject
          // result; unparseable text raises XmlException.
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTNIGDocument.type, null );
        }
        
        public static TXTNIGDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTNIGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TXTNIGDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports read failures and XmlException reports
          // XML problems.
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( file, TXTNIGDocument.type, null );
        }
        
        public static TXTNIGDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( file, TXTNIGDocument.type, options );
        }
        
        /**
         * Parses whatever the URL yields, with the same split between IOException and
         * XmlException.
         */
        public static TXTNIGDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( u, TXTNIGDocument.type, null );
        }
        
        public static TXTNIGDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( u, TXTNIGDocument.type, options );
        }
        
        /**
         * Byte-stream input: the XML's own encoding information decides how the bytes are decoded.
         */
        public static TXTNIGDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( is, TXTNIGDocument.type, null );
        }
        
        public static TXTNIGDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( is, TXTNIGDocument.type, options );
        }
        
        /**
         * Character input: decoding was already done by the Reader, so the Reader governs the
         * resulting text.
         */
        public static TXTNIGDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( r, TXTNIGDocument.type, null );
        }
        
        public static TXTNIGDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( r, TXTNIGDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static TXTNIGDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTNIGDocument.type, null );
        }
        
        public static TXTNIGDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTNIGDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static TXTNIGDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( node, TXTNIGDocument.type, null );
        }
        
        public static TXTNIGDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( node, TXTNIGDocument.type, options );
        }
        
        /**
         * Returns the given XmlBeans XMLInputStream wrapped so that it validates against the
         * document type while being read; no cast is needed since the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTNIGDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTNIGDocument.type, options );
        }
        
        /**
         * Parses a full document from an XmlBeans XMLInputStream, for instance one wrapped by
         * newValidatingXMLInputStream.
         */
        public static TXTNIGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTNIGDocument.type, null );
        }
        
        public static TXTNIGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TXTNIGDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTNIGDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
