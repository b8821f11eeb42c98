/*
 * Maps an XML document whose root element is SUBSIGNATURA, holding one string value DataNode, onto
 * typed Java objects through Apache XMLBeans. The outer interface stands for the whole document
 * and lets callers get, replace or append its single root element. The nested SUBSIGNATURA
 * interface exposes DataNode both as a Java String and as an XmlString node. Each interface holds
 * a static SchemaType resolved from the same named schema type system, and every factory method
 * passes that type to the context type loader, so the first factory call forces that type to be
 * resolved. Only the outer Factory can parse input, because the nested one only creates empty
 * elements.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document (noNamespace).
 */
public interface SUBSIGNATURADocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the loader of this interface's
     * class for the named schema type system and resolving this document handle in it. The element
     * type below names the same type system, which keeps the document type and element type
     * consistent with each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBSIGNATURADocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subsignatura015cdoctype");
    
    /**
     * Gets the "SUBSIGNATURA" element
     */
    noNamespace.SUBSIGNATURADocument.SUBSIGNATURA getSUBSIGNATURA();
    
    /**
     * Sets the "SUBSIGNATURA" element
     */
    void setSUBSIGNATURA(noNamespace.SUBSIGNATURADocument.SUBSIGNATURA subsignatura);
    
    /**
     * Appends and returns a new empty "SUBSIGNATURA" element
     */
    noNamespace.SUBSIGNATURADocument.SUBSIGNATURA addNewSUBSIGNATURA();
    
    /**
     * The SUBSIGNATURA element.
     */
    public interface SUBSIGNATURA extends XmlObject
    {
        /**
         * Describes the content of the SUBSIGNATURA element itself, meaning its DataNode value.
         * The outer type, by contrast, covers a whole document rooted at this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBSIGNATURA.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subsignatura8f0delemtype");
        
        /**
         * Gets the DataNode value
         */
        java.lang.String getDataNode();
        
        /**
         * Gets (as xml) the DataNode value
         */
        org.apache.xmlbeans.XmlString xgetDataNode();
        
        /**
         * Sets the DataNode value
         */
        void setDataNode(java.lang.String dataNode);
        
        /**
         * Sets (as xml) the DataNode value
         */
        void xsetDataNode(org.apache.xmlbeans.XmlString dataNode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached SUBSIGNATURA element with DataNode not yet set. The context type
             * loader looks up types through the current thread's context class loader, and null
             * options leave its defaults in place.
             */
            public static noNamespace.SUBSIGNATURADocument.SUBSIGNATURA newInstance() {
              return (noNamespace.SUBSIGNATURADocument.SUBSIGNATURA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBSIGNATURADocument.SUBSIGNATURA.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static noNamespace.SUBSIGNATURADocument.SUBSIGNATURA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SUBSIGNATURADocument.SUBSIGNATURA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBSIGNATURADocument.SUBSIGNATURA.type, options );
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
        /**
         * Creates a document that has no root element yet. A caller builds one by calling
         * addNewSUBSIGNATURA first and then setting DataNode on the element it returns.
         */
        public static noNamespace.SUBSIGNATURADocument newInstance() {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options forwarded to the loader.
         */
        public static noNamespace.SUBSIGNATURADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBSIGNATURADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for SUBSIGNATURADocument.type. Text that cannot be
          // parsed throws XmlException, and the result is cast to SUBSIGNATURADocument because the
          // loader was asked for that type.
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        /**
         * All parse methods come in pairs. The one-argument form passes null options so that the
         * loader uses its defaults, and this form passes the caller's options through unchanged.
         */
        public static noNamespace.SUBSIGNATURADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBSIGNATURADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so a missing or unreadable file is reported as
          // IOException, while malformed content is reported as XmlException.
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        /**
         * File source with caller options.
         */
        public static noNamespace.SUBSIGNATURADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SUBSIGNATURADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, which is why IOException is declared alongside
          // XmlException. Any failure to connect or read arrives as IOException.
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        /**
         * URL source with the caller's options forwarded.
         */
        public static noNamespace.SUBSIGNATURADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SUBSIGNATURADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the character encoding is detected from the XML itself. The Reader
          // overload, by contrast, receives characters that are already decoded.
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        /**
         * InputStream source with caller options.
         */
        public static noNamespace.SUBSIGNATURADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SUBSIGNATURADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML prolog does not
          // change how they are read.
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static noNamespace.SUBSIGNATURADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.SUBSIGNATURADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because reading is done by the reader the caller passes in.
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static noNamespace.SUBSIGNATURADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SUBSIGNATURADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so there is no text to read and only
          // XmlException can be thrown.
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static noNamespace.SUBSIGNATURADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        public static noNamespace.SUBSIGNATURADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
          // exceptions a call can throw.
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        public static noNamespace.SUBSIGNATURADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBSIGNATURADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. The events read from it are checked
          // against SUBSIGNATURADocument.type as they pass, so a caller can validate input without
          // building the tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBSIGNATURADocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBSIGNATURADocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
