/*
 * Provides a typed XMLBeans view of an XML document whose root element traNumComunicatsRetorn
 * carries two int values, numComunicats and codiRetorn, plus an optional string descError that can
 * be tested with isSetDescError and removed with unsetDescError. The outer interface stands for
 * the whole document and the nested one for the root element's content, which you read with
 * getTraNumComunicatsRetorn or create with addNewTraNumComunicatsRetorn. Each nested Factory
 * builds or parses instances by passing its interface's static type to the context type loader and
 * casting the XmlObject that comes back. Both type fields are set when their interface is first
 * initialized, so they are ready before any Factory call runs.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraNumComunicatsRetornDocument extends XmlObject
{
    /**
     * Looks up the schema type for the whole document once, when the interface is initialized,
     * from the type system reached through this interface's class loader. Every document Factory
     * method passes this value so the loader knows which schema type to create, parse or validate
     * against. The nested type and TraNumNotificacionsDocument use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraNumComunicatsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tranumcomunicatsretornea6cdoctype");
    
    /**
     * Gets the "traNumComunicatsRetorn" element
     */
    TraNumComunicatsRetornDocument.TraNumComunicatsRetorn getTraNumComunicatsRetorn();
    
    /**
     * Sets the "traNumComunicatsRetorn" element
     */
    void setTraNumComunicatsRetorn(TraNumComunicatsRetornDocument.TraNumComunicatsRetorn traNumComunicatsRetorn);
    
    /**
     * Appends and returns a new empty "traNumComunicatsRetorn" element
     */
    TraNumComunicatsRetornDocument.TraNumComunicatsRetorn addNewTraNumComunicatsRetorn();
    
    /**
     * An XML traNumComunicatsRetorn(@).
     * This is a complex type.
     */
    public interface TraNumComunicatsRetorn extends XmlObject
    {
        /**
         * Schema type of the root element's content, as distinct from the document type above; it
         * comes from the same type system, and the element Factory below uses it to build a
         * free-standing instance of the content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraNumComunicatsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tranumcomunicatsretorn2501elemtype");
        
        /**
         * Gets the "numComunicats" element
         */
        int getNumComunicats();
        
        /**
         * Gets (as xml) the "numComunicats" element
         */
        org.apache.xmlbeans.XmlInt xgetNumComunicats();
        
        /**
         * Sets the "numComunicats" element
         */
        void setNumComunicats(int numComunicats);
        
        /**
         * Sets (as xml) the "numComunicats" element
         */
        void xsetNumComunicats(org.apache.xmlbeans.XmlInt numComunicats);
        
        /**
         * Gets the "codiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element-content instance with default options, cast from the
             * XmlObject the loader returns; it has no child elements until the setters are called.
             */
            public static TraNumComunicatsRetornDocument.TraNumComunicatsRetorn newInstance() {
              return (TraNumComunicatsRetornDocument.TraNumComunicatsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraNumComunicatsRetorn.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions; that form
             * simply passes null here.
             */
            public static TraNumComunicatsRetornDocument.TraNumComunicatsRetorn newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TraNumComunicatsRetornDocument.TraNumComunicatsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraNumComunicatsRetorn.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document that does not yet have the root element; call
         * addNewTraNumComunicatsRetorn or setTraNumComunicatsRetorn before reading or setting any
         * values inside it.
         */
        public static TraNumComunicatsRetornDocument newInstance() {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraNumComunicatsRetornDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options; passing null here is
         * the same as calling that form.
         */
        public static TraNumComunicatsRetornDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraNumComunicatsRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraNumComunicatsRetornDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type with default options; malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNumComunicatsRetornDocument.type, null );
        }
        
        /**
         * In each overload pair below, the second method differs only in forwarding the caller's
         * options instead of null.
         */
        public static TraNumComunicatsRetornDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNumComunicatsRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraNumComunicatsRetornDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; failures to read the file surface as IOException and parse
          // failures as XmlException.
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Loads the XML from the resource the URL points to, so failures to open or read that
         * resource appear as IOException.
         */
        public static TraNumComunicatsRetornDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Reads from a byte stream, which leaves the parser to work out the character encoding
         * from the XML content itself.
         */
        public static TraNumComunicatsRetornDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Reads from a character stream; the Reader has already decoded the characters, so any
         * encoding named in the XML declaration is not used to decode them.
         */
        public static TraNumComunicatsRetornDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static TraNumComunicatsRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static TraNumComunicatsRetornDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures in reading its events surface as
         * XMLStreamException.
         */
        public static TraNumComunicatsRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraNumComunicatsRetornDocument.type, null );
        }
        
        public static TraNumComunicatsRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraNumComunicatsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * Does not parse anything. It wraps the given stream in one that checks the events against
         * the document type as they pass through, so validation takes place while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNumComunicatsRetornDocument.type, null );
        }
        
        /**
         * Does the same wrapping as above, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNumComunicatsRetornDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
