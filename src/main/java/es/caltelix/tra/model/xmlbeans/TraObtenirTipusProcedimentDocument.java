/*
 * Binds one XML document type to Java objects. Its root element holds three int fields (idOrgan,
 * numeroProcediment, anyProcediment) and one string field (codiIdioma). Data comes in through one
 * of the outer Factory parse overloads, which return the document; getTraObtenirTipusProcediment
 * then gives the element whose getters and setters read and write the XML in place. To build a
 * message, outer Factory.newInstance creates an empty document, and
 * addNewTraObtenirTipusProcediment adds the root before any field is set. Every factory method
 * delegates to XmlBeans.getContextTypeLoader() and passes one of the two static type constants,
 * which are resolved when each interface is initialised.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one traObtenirTipusProcediment element.
 *
 * This is a complex type.
 */
public interface TraObtenirTipusProcedimentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every outer Factory method passes this constant so that results
     * are typed as this document. If the lookup throws here, static initialisation fails and the
     * interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTipusProcedimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirtipusprocediment60aedoctype");
    
    /**
     * Gets the "traObtenirTipusProcediment" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment getTraObtenirTipusProcediment();
    
    /**
     * Sets the "traObtenirTipusProcediment" element
     */
    void setTraObtenirTipusProcediment(es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment traObtenirTipusProcediment);
    
    /**
     * Appends and returns a new empty "traObtenirTipusProcediment" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment addNewTraObtenirTipusProcediment();
    
    /**
     * An XML traObtenirTipusProcediment element.
     *
     * This is a complex type.
     */
    public interface TraObtenirTipusProcediment extends XmlObject
    {
        /**
         * A separate handle from the document's. Instances made from it are the bare element with
         * no enclosing document. The three int getters return primitives, which cannot be null;
         * the xget forms return the XmlInt objects themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirTipusProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirtipusprocedimentb893elemtype");
        
        /**
         * Gets the "idOrgan" element
         */
        int getIdOrgan();
        
        /**
         * Gets (as xml) the "idOrgan" element
         */
        org.apache.xmlbeans.XmlInt xgetIdOrgan();
        
        /**
         * Sets the "idOrgan" element
         */
        void setIdOrgan(int idOrgan);
        
        /**
         * Sets (as xml) the "idOrgan" element
         */
        void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);
        
        /**
         * Gets the "numeroProcediment" element
         */
        int getNumeroProcediment();
        
        /**
         * Gets (as xml) the "numeroProcediment" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroProcediment();
        
        /**
         * Sets the "numeroProcediment" element
         */
        void setNumeroProcediment(int numeroProcediment);
        
        /**
         * Sets (as xml) the "numeroProcediment" element
         */
        void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);
        
        /**
         * Gets the "anyProcediment" element
         */
        int getAnyProcediment();
        
        /**
         * Gets (as xml) the "anyProcediment" element
         */
        org.apache.xmlbeans.XmlInt xgetAnyProcediment();
        
        /**
         * Sets the "anyProcediment" element
         */
        void setAnyProcediment(int anyProcediment);
        
        /**
         * Sets (as xml) the "anyProcediment" element
         */
        void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element that is not attached to any document. To place it under
             * a document, pass it to setTraObtenirTipusProcediment.
             */
            public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment newInstance() {
              // Null options leave the loader's defaults in force. The cast holds because the
              // instance is created from this interface's own type constant.
              return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * unchanged.
             */
            public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.TraObtenirTipusProcediment.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so this class is reached only through
             * its static methods.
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
         * Creates an empty document with no root element yet. Call
         * addNewTraObtenirTipusProcediment or setTraObtenirTipusProcediment before reading or
         * writing any field.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are applied when the empty document is
         * created.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type and throws XmlException when it
          // cannot be parsed. Parsing alone does not check the content against the schema;
          // XmlObject.validate does that.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * String overload that applies the caller's parse options, for example for load behaviour.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and failures
          // in the XML itself surface as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options. The two exception types split the same way
         * as in the form without options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Any failure to open or read the URL surfaces
         * as IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * URL overload that also passes the given options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The character encoding is worked out from the bytes, because
         * no Reader has decoded them yet.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options. It throws the same two exception types as the form
         * without options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in reading the text.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * Reader overload that forwards the caller's options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. The signature has no IOException, so only XmlException can
         * arise here.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * StAX overload with options. Apart from the options, the behaviour is the same as the
         * form above.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * DOM overload that passes the options through to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming API. Its own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * XMLBeans stream overload with options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * Returns no document object. Instead it wraps the given stream so that its events are
         * checked against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirTipusProcedimentDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
