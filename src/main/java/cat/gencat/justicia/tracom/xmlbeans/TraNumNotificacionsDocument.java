package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraNumNotificacionsDocument extends XmlObject
{
    /**
     * This is resolved once at class load from the same type system as the other documents in this
     * package. The handle must exist in those resources, or initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraNumNotificacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tranumnotificacions3ae3doctype");
    
    /**
     * Gets the "traNumNotificacions" element
     */
    TraNumNotificacionsDocument.TraNumNotificacions getTraNumNotificacions();
    
    /**
     * Sets the "traNumNotificacions" element
     */
    void setTraNumNotificacions(TraNumNotificacionsDocument.TraNumNotificacions traNumNotificacions);
    
    /**
     * Appends and returns a new empty "traNumNotificacions" element
     */
    TraNumNotificacionsDocument.TraNumNotificacions addNewTraNumNotificacions();
    
    /**
     * An XML traNumNotificacions(@).
     * This is a complex type.
     */
    public interface TraNumNotificacions extends XmlObject
    {
        /**
         * This is the element's own schema type. It lets the element be created or typed apart
         * from any enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraNumNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tranumnotificacions1b43elemtype");
        
        /**
         * Gets the "codiCanal" element
         */
        java.lang.String getCodiCanal();
        
        /**
         * Gets (as xml) the "codiCanal" element
         */
        org.apache.xmlbeans.XmlString xgetCodiCanal();
        
        /**
         * True if has "codiCanal" element
         */
        boolean isSetCodiCanal();
        
        /**
         * Sets the "codiCanal" element
         */
        void setCodiCanal(java.lang.String codiCanal);
        
        /**
         * Sets (as xml) the "codiCanal" element
         */
        void xsetCodiCanal(org.apache.xmlbeans.XmlString codiCanal);
        
        /**
         * Unsets the "codiCanal" element
         */
        void unsetCodiCanal();
        
        /**
         * Gets the "numColegi" element
         */
        int getNumColegi();
        
        /**
         * Gets (as xml) the "numColegi" element
         */
        org.apache.xmlbeans.XmlInt xgetNumColegi();
        
        /**
         * True if has "numColegi" element
         */
        boolean isSetNumColegi();
        
        /**
         * Sets the "numColegi" element
         */
        void setNumColegi(int numColegi);
        
        /**
         * Sets (as xml) the "numColegi" element
         */
        void xsetNumColegi(org.apache.xmlbeans.XmlInt numColegi);
        
        /**
         * Unsets the "numColegi" element
         */
        void unsetNumColegi();
        
        /**
         * Gets the "numColegiat" element
         */
        java.lang.String getNumColegiat();
        
        /**
         * Gets (as xml) the "numColegiat" element
         */
        org.apache.xmlbeans.XmlString xgetNumColegiat();
        
        /**
         * True if has "numColegiat" element
         */
        boolean isSetNumColegiat();
        
        /**
         * Sets the "numColegiat" element
         */
        void setNumColegiat(java.lang.String numColegiat);
        
        /**
         * Sets (as xml) the "numColegiat" element
         */
        void xsetNumColegiat(org.apache.xmlbeans.XmlString numColegiat);
        
        /**
         * Unsets the "numColegiat" element
         */
        void unsetNumColegiat();
        
        /**
         * Gets the "estat" element
         */
        java.lang.String getEstat();
        
        /**
         * Gets (as xml) the "estat" element
         */
        org.apache.xmlbeans.XmlString xgetEstat();
        
        /**
         * Sets the "estat" element
         */
        void setEstat(java.lang.String estat);
        
        /**
         * Sets (as xml) the "estat" element
         */
        void xsetEstat(org.apache.xmlbeans.XmlString estat);
        
        /**
         * Gets the "tipusColabora" element
         */
        java.lang.String getTipusColabora();
        
        /**
         * Gets (as xml) the "tipusColabora" element
         */
        org.apache.xmlbeans.XmlString xgetTipusColabora();
        
        /**
         * Sets the "tipusColabora" element
         */
        void setTipusColabora(java.lang.String tipusColabora);
        
        /**
         * Sets (as xml) the "tipusColabora" element
         */
        void xsetTipusColabora(org.apache.xmlbeans.XmlString tipusColabora);
        
        /**
         * Gets the "tipusIdent" element
         */
        java.lang.String getTipusIdent();
        
        /**
         * Gets (as xml) the "tipusIdent" element
         */
        org.apache.xmlbeans.XmlString xgetTipusIdent();
        
        /**
         * True if has "tipusIdent" element
         */
        boolean isSetTipusIdent();
        
        /**
         * Sets the "tipusIdent" element
         */
        void setTipusIdent(java.lang.String tipusIdent);
        
        /**
         * Sets (as xml) the "tipusIdent" element
         */
        void xsetTipusIdent(org.apache.xmlbeans.XmlString tipusIdent);
        
        /**
         * Unsets the "tipusIdent" element
         */
        void unsetTipusIdent();
        
        /**
         * Gets the "numIdentif" element
         */
        java.lang.String getNumIdentif();
        
        /**
         * Gets (as xml) the "numIdentif" element
         */
        org.apache.xmlbeans.XmlString xgetNumIdentif();
        
        /**
         * Sets the "numIdentif" element
         */
        void setNumIdentif(java.lang.String numIdentif);
        
        /**
         * Sets (as xml) the "numIdentif" element
         */
        void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns an empty detached element with every child unset. The optional children
             * (codiCanal, numColegi, numColegiat, tipusIdent) can be tested with isSet*. The
             * required children (estat, tipusColabora, numIdentif) have no isSet method, so
             * callers must set them before serialising.
             */
            public static TraNumNotificacionsDocument.TraNumNotificacions newInstance() {
              return (TraNumNotificacionsDocument.TraNumNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraNumNotificacions.type, null );
            }
            
            /**
             * The options are used only when creating the instance. No schema validation happens
             * here.
             */
            public static TraNumNotificacionsDocument.TraNumNotificacions newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TraNumNotificacionsDocument.TraNumNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraNumNotificacions.type, options );
            }
            
            /**
             * This is a static-only factory, so no instances are allowed.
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
         * The context type loader is used, so it must be able to see the same compiled schema as
         * the loader that resolved this type.
         */
        public static TraNumNotificacionsDocument newInstance() {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraNumNotificacionsDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but with caller-supplied creation options.
         */
        public static TraNumNotificacionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraNumNotificacionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraNumNotificacionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or an XmlException is thrown.
          // getNumColegi reads an int, so it needs a value present before being read.
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNumNotificacionsDocument.type, null );
        }
        
        /**
         * Parse options such as validation are forwarded unchanged.
         */
        public static TraNumNotificacionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNumNotificacionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraNumNotificacionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraNumNotificacionsDocument.type, null );
        }
        
        /**
         * This is the file variant with options.
         */
        public static TraNumNotificacionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * The resource is fetched from the URL. Connection errors surface as IOException.
         */
        public static TraNumNotificacionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * The caller still owns the stream and must close it. Decoding follows the XML
         * declaration.
         */
        public static TraNumNotificacionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * The encoding is already fixed by the Reader, so the XML declaration's encoding is
         * ignored.
         */
        public static TraNumNotificacionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * Reading starts from the reader's current event, so it must sit at the document start.
         */
        public static TraNumNotificacionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * The node is interpreted as this document type.
         */
        public static TraNumNotificacionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * This uses the XmlBeans XMLInputStream, a different type from the StAX reader.
         */
        public static TraNumNotificacionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraNumNotificacionsDocument.type, null );
        }
        
        public static TraNumNotificacionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraNumNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * Validation against this document type happens lazily as events are pulled. Errors show
         * up during iteration, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNumNotificacionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNumNotificacionsDocument.type, options );
        }
        
        /**
         * This prevents instantiation of the static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
