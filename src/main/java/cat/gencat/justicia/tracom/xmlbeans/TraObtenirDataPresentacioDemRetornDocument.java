package cat.gencat.justicia.tracom.xmlbeans;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface TraObtenirDataPresentacioDemRetornDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's class loader; if that type system or handle is not on
     * the classpath, class initialisation fails and every use of this document type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirDataPresentacioDemRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("traobtenirdatapresentaciodemretorne0f8doctype");

    /**
     * Gets the "traObtenirDataPresentacioDemRetorn" element.
     *
     * @return the element.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn getTraObtenirDataPresentacioDemRetorn();

    /**
     * Sets the "traObtenirDataPresentacioDemRetorn" element.
     *
     * @param traObtenirDataPresentacioDemRetorn the element.
     */
    void setTraObtenirDataPresentacioDemRetorn(cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn traObtenirDataPresentacioDemRetorn);

    /**
     * Adds and returns a new empty "traObtenirDataPresentacioDemRetorn" element.
     *
     * @return the new element.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn addNewTraObtenirDataPresentacioDemRetorn();

    /**
     * An XML traObtenirDataPresentacioDemRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraObtenirDataPresentacioDemRetorn extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type but by its own handle, so the element body
         * and the document wrapper are distinct schema types and instances of one cannot stand in
         * for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirDataPresentacioDemRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("traobtenirdatapresentaciodemretornfe81elemtype");

        /**
         * Gets the "CodiRetorn" element.
         *
         * @return the element.
         */
        int getCodiRetorn();

        /**
         * Gets (as xml) the "CodiRetorn" element.
         *
         * @return the (xml) element.
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();

        /**
         * Sets the "CodiRetorn" element.
         *
         * @param codiRetorn the element.
         */
        void setCodiRetorn(int codiRetorn);

        /**
         * Sets (as xml) the "CodiRetorn" element.
         *
         * @param codiRetorn the (xml) element.
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);

        /**
         * Gets the "DescError" element.
         *
         * @return the element.
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "DescError" element.
         *
         * @return the (xml) element.
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * Tests whether the "DescError" element is set.
         *
         * @return whether the (xml) element has been set.
         */
        boolean isSetDescError();

        /**
         * Sets the "DescError" element.
         *
         * @param descError the element.
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "DescError" element.
         *
         * @param descError the (xml) element.
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the "DescError" element.
         */
        void unsetDescError();

        /**
         * Gets the "DataPresentacioDemanda" element.
         *
         * @return the element.
         */
        java.util.Calendar getDataPresentacioDemanda();

        /**
         * Gets (as xml) the "DataPresentacioDemanda" element.
         *
         * @return the (xml) element.
         */
        org.apache.xmlbeans.XmlDate xgetDataPresentacioDemanda();

        /**
         * Sets the "DataPresentacioDemanda" element.
         *
         * @param dataPresentacioDemanda the element.
         */
        void setDataPresentacioDemanda(java.util.Calendar dataPresentacioDemanda);

        /**
         * Sets (as xml) the "DataPresentacioDemanda" element.
         *
         * @param dataPresentacioDemanda the (xml) element.
         */
        void xsetDataPresentacioDemanda(org.apache.xmlbeans.XmlDate dataPresentacioDemanda);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * @return new instance of this type.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn newInstance() {
                // The context type loader is the one bound to the current thread's context class
                // loader, not the loader used for the type field; both must see the same compiled
                // schema or the cast to this interface fails.
                return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn.type,
                    null);
            }

            /**
             * @param options options.
             * @return new instance of this type.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Passing options here only affects creation of the new empty instance; a null
                // options argument behaves like the no-argument overload.
                return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.TraObtenirDataPresentacioDemRetorn.type,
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
         * @return new instance of this type.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument newInstance() {
            // Creates an empty document with no root element yet; callers must set or add the
            // "traObtenirDataPresentacioDemRetorn" element before the document is complete.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type,
                null);
        }

        /**
         * @param options options.
         * @return new instance of this type.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with creation controlled by the given options.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type,
                options);
        }

        /**
         * @param xmlAsString xmlAsString.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is typed against this document's schema type, so input whose root element
            // does not match it raises XmlException rather than returning a document of another
            // type.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null);
        }

        /**
         * @param xmlAsString xmlAsString.
         * @param options     options.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options passed here govern parsing, for example validation or whitespace handling;
            // null means the defaults used by the overload without options.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options);
        }

        /**
         * @param file file.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         * @throws java.io.IOException              ioException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed whole; read errors surface as IOException and content
            // errors as XmlException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null);
        }

        /**
         * @param file    file.
         * @param options options.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         * @throws java.io.IOException              ioException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with parse options; the same two failure kinds apply.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options);
        }

        /**
         * @param u u.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         * @throws java.io.IOException              ioException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null);
        }

        /**
         * @param u       u.
         * @param options options.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         * @throws java.io.IOException              ioException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with parse options.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options);
        }

        /**
         * @param is is.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         * @throws java.io.IOException              ioException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse; callers keep ownership and remain responsible
            // for closing it.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null);
        }

        /**
         * @param is      is.
         * @param options options.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         * @throws java.io.IOException              ioException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with parse options; the caller still closes the stream.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options);
        }

        /**
         * @param r r.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         * @throws java.io.IOException              ioException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding declared in the XML is not used to decode it; the
            // caller closes the reader.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null);
        }

        /**
         * @param r       r.
         * @param options options.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         * @throws java.io.IOException              ioException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with parse options.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options);
        }

        /**
         * @param sr sr.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the reader must be positioned at or
            // before the expected root element.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null);
        }

        /**
         * @param sr      sr.
         * @param options options.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with parse options.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options);
        }

        /**
         * @param node node.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM node's content against this schema type.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null);
        }

        /**
         * @param node    node.
         * @param options options.
         * @return new instance of this type.
         * @throws org.apache.xmlbeans.XmlException xmlException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with parse options.
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than the StAX reader, so failures in
         * the stream itself surface as XMLStreamException.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document's schema type as they
         * are read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, null);
        }

        /**
         * Validating wrapper with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirDataPresentacioDemRetornDocument.type, options);
        }

        // No constructor
        private Factory() {
        }
    }
}
