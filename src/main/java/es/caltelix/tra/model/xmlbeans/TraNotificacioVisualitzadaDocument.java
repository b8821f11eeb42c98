/*
 * Provides a typed XmlBeans view of an XML document whose single root element,
 * traNotificacioVisualitzada, holds a long idNotificacio and the strings tipusProfessional,
 * codiUsuari and codiIdioma. Three further strings, identificadorUsuari, numIdentificacio and
 * tipusIdentificacio, are the only elements offering isSet and unset, so only they may be left
 * out. Both interfaces resolve their SchemaType at initialization from the same type system name
 * that TraMarcarInteresNotificacioRetornDocument uses. The Factory methods pass that type to the
 * context type loader so its results can be cast. Incoming XML goes through the outer Factory's
 * parse methods. Outgoing content starts with newInstance, then addNewTraNotificacioVisualitzada,
 * then the setters.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 */
public interface TraNotificacioVisualitzadaDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once during interface initialization through this
     * interface's own class loader. Every outer Factory method passes this value, so changing the
     * handle string would change what each parse and newInstance produces and accepts.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraNotificacioVisualitzadaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
        .resolveHandle("tranotificaciovisualitzada77f9doctype");

    /**
     * Gets the "traNotificacioVisualitzada" element
     */
    es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada getTraNotificacioVisualitzada();

    /**
     * Sets the "traNotificacioVisualitzada" element
     */
    void setTraNotificacioVisualitzada(es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada traNotificacioVisualitzada);

    /**
     * Appends and returns a new empty "traNotificacioVisualitzada" element
     */
    es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada addNewTraNotificacioVisualitzada();

    /**
     * An XML traNotificacioVisualitzada(@).
     *
     * This is a complex type.
     */
    public interface TraNotificacioVisualitzada
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, not of the document. The nested Factory
         * creates instances of it, while every parse method works on the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraNotificacioVisualitzada.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("tranotificaciovisualitzada6073elemtype");

        /**
         * Gets the "idNotificacio" element
         */
        long getIdNotificacio();

        /**
         * Gets (as xml) the "idNotificacio" element
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacio();

        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio(long idNotificacio);

        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio);

        /**
         * Gets the "tipusProfessional" element
         */
        java.lang.String getTipusProfessional();

        /**
         * Gets (as xml) the "tipusProfessional" element
         */
        org.apache.xmlbeans.XmlString xgetTipusProfessional();

        /**
         * Sets the "tipusProfessional" element
         */
        void setTipusProfessional(java.lang.String tipusProfessional);

        /**
         * Sets (as xml) the "tipusProfessional" element
         */
        void xsetTipusProfessional(org.apache.xmlbeans.XmlString tipusProfessional);

        /**
         * Gets the "codiUsuari" element
         */
        java.lang.String getCodiUsuari();

        /**
         * Gets (as xml) the "codiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();

        /**
         * Sets the "codiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);

        /**
         * Sets (as xml) the "codiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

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
         * Gets the "identificadorUsuari" element
         */
        java.lang.String getIdentificadorUsuari();

        /**
         * Gets (as xml) the "identificadorUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificadorUsuari();

        /**
         * True if has "identificadorUsuari" element
         */
        boolean isSetIdentificadorUsuari();

        /**
         * Sets the "identificadorUsuari" element
         */
        void setIdentificadorUsuari(java.lang.String identificadorUsuari);

        /**
         * Sets (as xml) the "identificadorUsuari" element
         */
        void xsetIdentificadorUsuari(org.apache.xmlbeans.XmlString identificadorUsuari);

        /**
         * Unsets the "identificadorUsuari" element
         */
        void unsetIdentificadorUsuari();

        /**
         * Gets the "numIdentificacio" element
         */
        java.lang.String getNumIdentificacio();

        /**
         * Gets (as xml) the "numIdentificacio" element
         */
        org.apache.xmlbeans.XmlString xgetNumIdentificacio();

        /**
         * True if has "numIdentificacio" element
         */
        boolean isSetNumIdentificacio();

        /**
         * Sets the "numIdentificacio" element
         */
        void setNumIdentificacio(java.lang.String numIdentificacio);

        /**
         * Sets (as xml) the "numIdentificacio" element
         */
        void xsetNumIdentificacio(org.apache.xmlbeans.XmlString numIdentificacio);

        /**
         * Unsets the "numIdentificacio" element
         */
        void unsetNumIdentificacio();

        /**
         * Gets the "tipusIdentificacio" element
         */
        java.lang.String getTipusIdentificacio();

        /**
         * Gets (as xml) the "tipusIdentificacio" element
         */
        org.apache.xmlbeans.XmlString xgetTipusIdentificacio();

        /**
         * True if has "tipusIdentificacio" element
         */
        boolean isSetTipusIdentificacio();

        /**
         * Sets the "tipusIdentificacio" element
         */
        void setTipusIdentificacio(java.lang.String tipusIdentificacio);

        /**
         * Sets (as xml) the "tipusIdentificacio" element
         */
        void xsetTipusIdentificacio(org.apache.xmlbeans.XmlString tipusIdentificacio);

        /**
         * Unsets the "tipusIdentificacio" element
         */
        void unsetTipusIdentificacio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element with none of its seven child elements present. Use it
             * with setTraNotificacioVisualitzada. Otherwise build in place with
             * addNewTraNotificacioVisualitzada on a document.
             */
            public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada newInstance()
            {
                // The loader returns XmlObject. The cast holds because the loader is asked for
                // exactly this nested type, and null keeps default creation options.
                return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada.type, null );
            }

            /**
             * Identical to the no-argument form except that caller-supplied XmlOptions replace the
             * null.
             */
            public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.TraNotificacioVisualitzada.type, options );
            }

            /**
             * Empty private constructor, so this Factory only groups static methods.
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
         * Starts an outgoing message. The document is empty, so a root has to be added with
         * addNewTraNotificacioVisualitzada, or set, before idNotificacio, codiUsuari or the other
         * fields can be written.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument newInstance()
        {
            // Requests the document type, not the element type, so the returned object is the
            // wrapper that can own a root element.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader, the only difference from the no-argument
         * version.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Parses XML held in a string. Text that is not well formed, or whose root element does
         * not match this document type, is reported as XmlException rather than returned as a
         * document.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Like every overload here, this does nothing beyond picking the input kind. Typing
            // and all parsing rules come from the context type loader and this interface's type
            // field.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        /**
         * Caller-supplied XmlOptions reach the loader unchanged, which is how load behavior is
         * adjusted without another overload.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Reads from a file. A missing or unreadable file surfaces as IOException, and content
         * problems still surface as XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here means the loader's defaults, the same as in every single-argument
            // overload.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Connection and read failures come out as
         * IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Parses from a byte stream, where the XML parser, not this method, decides how the bytes
         * are decoded into characters.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Takes characters that are already decoded. A different encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so problems in the
         * underlying events reach the caller through that exception type.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Wraps an existing W3C DOM node as a typed document, for callers that already hold the
         * message as a DOM tree instead of text.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API. Its XMLStreamException is declared
         * alongside XmlException because reading events can fail on its own.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Returns a validating wrapper around the given stream instead of a document. Events read
         * through it are checked against this document type, so a caller streaming the message
         * gets validation without a separate pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaDocument.type, options );
        }

        /**
         * Private empty constructor, so the outer Factory can never be instantiated and only its
         * static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
