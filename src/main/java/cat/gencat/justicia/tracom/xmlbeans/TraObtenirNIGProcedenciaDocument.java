/*
 * Binds an XML document whose single root element, TraObtenirNIGProcedencia, carries two optional
 * long values, IdProcedimentEjcat and IdAssumpteTemis, to typed Java accessors backed by Apache
 * XMLBeans. The outer document interface holds the root element, reached through get, set or
 * addNew calls. The nested interface exposes each value three ways: as a primitive long, as an
 * XmlLong, and through isSet and unset calls, because a primitive cannot show that an element is
 * absent. Both Factory classes create empty instances or parse input through the thread's context
 * type loader, each time passing the matching static type so the result can be cast to this
 * interface. Parsing yields a document object, whose root must be read with
 * getTraObtenirNIGProcedencia before either id can be read.
 */
package cat.gencat.justicia.tracom.xmlbeans;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface TraObtenirNIGProcedenciaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole document, resolved once when the interface is initialized: the
     * type system is found through this interface's own class loader, and the handle names the
     * document type inside it. Every method of the outer Factory passes this value, so the loader
     * builds or checks a document of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirNIGProcedenciaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirnigprocedenciad4a4doctype");

    /**
     * Gets the "TraObtenirNIGProcedencia" element.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia getTraObtenirNIGProcedencia();

    /**
     * Sets the "TraObtenirNIGProcedencia" element.
     */
    void setTraObtenirNIGProcedencia(cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia traObtenirNIGProcedencia);

    /**
     * Adds and returns a new empty "TraObtenirNIGProcedencia" element.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia addNewTraObtenirNIGProcedencia();

    /**
     * An XML TraObtenirNIGProcedencia(@).
     *
     * This is a complex type.
     */
    public interface TraObtenirNIGProcedencia extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the root element's content, resolved from the same type system as the
         * document type but with a different handle. The nested Factory uses it to create a bare
         * element object that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirNIGProcedencia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirnigprocedenciac501elemtype");

        /**
         * Gets the "IdProcedimentEjcat" element.
         */
        long getIdProcedimentEjcat();

        /**
         * Gets (as xml) the "IdProcedimentEjcat" element.
         */
        org.apache.xmlbeans.XmlLong xgetIdProcedimentEjcat();

        /**
         * Tests whether the "IdProcedimentEjcat" element is set.
         */
        boolean isSetIdProcedimentEjcat();

        /**
         * Sets the "IdProcedimentEjcat" element.
         */
        void setIdProcedimentEjcat(long idProcedimentEjcat);

        /**
         * Sets (as xml) the "IdProcedimentEjcat" element.
         */
        void xsetIdProcedimentEjcat(org.apache.xmlbeans.XmlLong idProcedimentEjcat);

        /**
         * Unsets the "IdProcedimentEjcat" element.
         */
        void unsetIdProcedimentEjcat();

        /**
         * Gets the "IdAssumpteTemis" element.
         */
        long getIdAssumpteTemis();

        /**
         * Gets (as xml) the "IdAssumpteTemis" element.
         */
        org.apache.xmlbeans.XmlLong xgetIdAssumpteTemis();

        /**
         * Tests whether the "IdAssumpteTemis" element is set.
         */
        boolean isSetIdAssumpteTemis();

        /**
         * Sets the "IdAssumpteTemis" element.
         */
        void setIdAssumpteTemis(long idAssumpteTemis);

        /**
         * Sets (as xml) the "IdAssumpteTemis" element.
         */
        void xsetIdAssumpteTemis(org.apache.xmlbeans.XmlLong idAssumpteTemis);

        /**
         * Unsets the "IdAssumpteTemis" element.
         */
        void unsetIdAssumpteTemis();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element object with default options, since the null argument
             * applies no options. The result stands alone; to place it in a document, pass it to
             * setTraObtenirNIGProcedencia on a document instance.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia newInstance() {
                // The cast holds because the loader instantiates exactly the type it is given;
                // pairing this cast with a different type argument would fail at run time.
                return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia.type,
                    null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.TraObtenirNIGProcedencia.type,
                    options);
            }

            // No constructor

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that starts with no root element, so one must be added with
         * addNewTraObtenirNIGProcedencia or setTraObtenirNIGProcedencia before either id can be
         * set.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument newInstance() {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type,
                null);
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type,
                options);
        }

        /**
         * Parses the text as a document of this type. If the document element does not match this
         * type, the loader throws XmlException instead of returning some other object, and that
         * check is what keeps the cast valid.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, null);
        }

        /**
         * These options apply only to parsing, for example whether line numbers are kept. The null
         * passed by the one-argument form means defaults.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, options);
        }

        /**
         * Reads and parses the file. Failures to read it surface as IOException, while malformed
         * or mismatched XML surfaces as XmlException, so callers must handle both.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, null);
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can block on the network
         * or on whatever resource the URL points to.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, null);
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller. Use the Reader form when the text is already decoded.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, null);
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, options);
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, null);
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader, advancing the reader as its
         * events are consumed. The same root-element check as the other parse forms applies.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, null);
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for example a whole Document whose
         * element is TraObtenirNIGProcedencia.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, null);
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, options);
        }

        /**
         * Same parse, but from the XMLBeans XMLInputStream event API, which can also throw
         * XMLStreamException while events are read.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, null);
        }

        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they pass through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, null);
        }

        /**
         * Same wrapper as the one-argument form, with options for the validation; the one-argument
         * form passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirNIGProcedenciaDocument.type, options);
        }

        // No constructor

        private Factory() {
        }
    }
}
