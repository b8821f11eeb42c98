/*
 * Provides a typed XmlBeans view of an XML document whose single root element,
 * traMarcarInteresNotificacioRetorn, carries a long codiControl and a string descripcioError. Only
 * descripcioError offers isSet and unset, so it is the one that may be absent. Each interface
 * resolves its own SchemaType from one compiled type system when it is initialized. Every Factory
 * method passes that type to the context type loader, which is why the loader's results can be
 * cast to these interfaces. Incoming XML goes through the outer Factory's parse overloads.
 * Outgoing content starts from an empty document, gets a root from
 * addNewTraMarcarInteresNotificacioRetorn, and is then filled through the setters.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 */
public interface TraMarcarInteresNotificacioRetornDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized. The
     * system name selects a compiled type system through this interface's class loader, and
     * resolveHandle picks the document type out of it. Every method of the outer Factory passes
     * this value, so it decides what those methods create and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraMarcarInteresNotificacioRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
        .resolveHandle("tramarcarinteresnotificacioretorn43bedoctype");

    /**
     * Gets the "traMarcarInteresNotificacioRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn getTraMarcarInteresNotificacioRetorn();

    /**
     * Sets the "traMarcarInteresNotificacioRetorn" element
     */
    void setTraMarcarInteresNotificacioRetorn(es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn traMarcarInteresNotificacioRetorn);

    /**
     * Appends and returns a new empty "traMarcarInteresNotificacioRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn addNewTraMarcarInteresNotificacioRetorn();

    /**
     * An XML traMarcarInteresNotificacioRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraMarcarInteresNotificacioRetorn
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, not of the document wrapper. It comes from
         * the same type system name as the document type, so both resolve through the same
         * compiled schema. Only newInstance exists for it; parsing is offered just for the
         * document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraMarcarInteresNotificacioRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("tramarcarinteresnotificacioretornafa7elemtype");

        /**
         * Gets the "codiControl" element
         */
        long getCodiControl();

        /**
         * Gets (as xml) the "codiControl" element
         */
        org.apache.xmlbeans.XmlLong xgetCodiControl();

        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(long codiControl);

        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlLong codiControl);

        /**
         * Gets the "descripcioError" element
         */
        java.lang.String getDescripcioError();

        /**
         * Gets (as xml) the "descripcioError" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcioError();

        /**
         * True if has "descripcioError" element
         */
        boolean isSetDescripcioError();

        /**
         * Sets the "descripcioError" element
         */
        void setDescripcioError(java.lang.String descripcioError);

        /**
         * Sets (as xml) the "descripcioError" element
         */
        void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError);

        /**
         * Unsets the "descripcioError" element
         */
        void unsetDescripcioError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached instance of the element type with no child elements yet. To
             * appear inside a document, it has to be passed to
             * setTraMarcarInteresNotificacioRetorn. Building through
             * addNewTraMarcarInteresNotificacioRetorn on a document avoids the separate instance.
             */
            public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn newInstance()
            {
                // The loader's newInstance is declared to return XmlObject. The cast holds because
                // the loader is asked for exactly this nested type, and null leaves creation at
                // default options.
                return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn.type, null );
            }

            /**
             * Same creation as the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged instead of null.
             */
            public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.TraMarcarInteresNotificacioRetorn.type, options );
            }

            /**
             * Private and empty, so Factory is only a holder for its static methods and never has
             * instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Add one with
         * addNewTraMarcarInteresNotificacioRetorn, or set one, before codiControl or
         * descripcioError can be written.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument newInstance()
        {
            // Passes the document type rather than the nested element type, so the result is the
            // wrapper that owns the root element.
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        /**
         * Variant that hands caller-supplied XmlOptions to the loader, the way to adjust creation
         * without another method.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Parses XML text into a typed document. Text that is not well formed, or whose root does
         * not match this document type, is reported as XmlException, so a normal return can be
         * used through the getters straight away.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload has this shape: the source, this interface's type and the
            // options go to the context type loader, and the cast only changes the static type of
            // what comes back.
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Reads the document from a file. A missing or unreadable file surfaces as IOException,
         * while bad content still surfaces as XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Opens and parses whatever the URL points to. Failures while opening or reading the
         * connection surface as IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Parses from a character stream that is already decoded, so the encoding named in an XML
         * declaration does not drive decoding here.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Takes a StAX reader. Only XmlException is declared because no java.io source is opened
         * by this method.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Builds the typed document from an existing W3C DOM node, for callers that already hold
         * the message as a DOM tree.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API. Its own XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through it are validated
         * against this document type, so checking happens while the caller consumes events rather
         * than through a separate validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioRetornDocument.type, options );
        }

        /**
         * Private constructor with no body, keeping the outer Factory non-instantiable like the
         * nested one.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
