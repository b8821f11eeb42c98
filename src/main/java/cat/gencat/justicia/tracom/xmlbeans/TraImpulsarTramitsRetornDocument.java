/*
 * Defines the typed XML binding for the TRAImpulsarTramitsRetorn reply: a document with one root
 * element carrying CodiIdioma as text, CodiRetorn as an int and an optional DescError text.
 * DescError is the only element here with isSet and unset methods. The document type and the
 * element type each hold a static SchemaType resolved by handle from the same schema type system
 * that the TRAImpulsarTramits request binding uses. Each Factory passes its type to the context
 * type loader to create or parse instances. A reader parses a received reply with the outer
 * Factory and checks isSetDescError before relying on getDescError, while a writer calls
 * newInstance, then addNewTraImpulsarTramitsRetorn, then sets the values.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element type "TRAImpulsarTramitsRetorn".
 * This variant holds each of the element type's element and attributes,
 * annotated with optionality and identity constraints.
 */
public interface TraImpulsarTramitsRetornDocument extends XmlObject
{
    /**
     * Set up with the interface from the named schema type system through this interface's class
     * loader; the outer Factory passes it to every parse and newInstance call so that results are
     * typed as the reply document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraImpulsarTramitsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traimpulsartramitsretorn02c1doctype");
    
    /**
     * Gets the "TRAImpulsarTramitsRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn getTraImpulsarTramitsRetorn();
    
    /**
     * Sets the "TRAImpulsarTramitsRetorn" element
     */
    void setTraImpulsarTramitsRetorn(cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn traImpulsarTramitsRetorn);
    
    /**
     * Appends and returns a new empty "TRAImpulsarTramitsRetorn" element
     */
    cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn addNewTraImpulsarTramitsRetorn();
    
    /**
     * An XML TRAImpulsarTramitsRetorn element.
     * This is a complex type.
     */
    public interface TraImpulsarTramitsRetorn extends XmlObject
    {
        /**
         * Element type used by the nested Factory. DescError may be absent, so isSetDescError
         * tells a missing element apart from one that is present. unsetDescError removes the
         * element, while setDescError adds it or replaces its text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraImpulsarTramitsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traimpulsartramitsretorndae1elemtype");
        
        /**
         * Gets the "CodiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "CodiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "CodiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "CodiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Gets the "CodiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a reply element detached from any document; addNewTraImpulsarTramitsRetorn
             * on a reply document creates one already in place as its root.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn.type, null );
            }
            
            /**
             * Detached-element variant that forwards XmlOptions to the type loader's newInstance.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn.type, options );
            }
            
            /**
             * The private constructor keeps this static-only Factory from being instantiated.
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
         * Starts an empty reply document that has no root element until
         * addNewTraImpulsarTramitsRetorn or setTraImpulsarTramitsRetorn puts one in.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader taken from the
         * thread's context class loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Bound to the reply document type, so a string whose root element is not
          // TRAImpulsarTramitsRetorn fails with XmlException; the schema rules for the content are
          // checked only by a later validate call.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse that forwards caller options; null gives the same result as the
          // one-argument form.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it; a read error surfaces as IOException and XML that cannot
          // be parsed as this type surfaces as XmlException.
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
      /**
       * File variant that forwards caller options to the parser.
       */
      public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing it, so an unreachable address surfaces
         * as IOException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML declaration or byte order mark decide the character
         * encoding.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding named in the XML does
         * not affect the result.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
        /**
         * Builds the reply from StAX XMLStreamReader events; only XmlException is declared, as no
         * file or stream is opened here.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node, such as a Document or Element, as the typed reply.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; faults in the event source come back as
         * XMLStreamException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options to the parser.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document; events pulled through it are
         * checked against the reply document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.type, options );
        }
        
        /**
         * Every member is static, so the constructor stays private and no Factory object can
         * exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
