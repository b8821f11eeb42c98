/*
 * Models, through Apache XMLBeans, the reply document whose root element
 * traNotificacioVisualitzadaMassivaRetorn carries a long codiControl, the strings ubicacioZip and
 * descripcioError, which alone have isSet and unset methods, and a repeated long
 * idNotificacioErronia. Its types come from the same named type system as
 * TraNotificacioVisualitzadaMassivaDocument, so both depend on that one type system being
 * loadable. The outer Factory creates an empty document or parses one from many input kinds.
 * Values are then reached or filled through the root element that
 * getTraNotificacioVisualitzadaMassivaRetorn or addNewTraNotificacioVisualitzadaMassivaRetorn
 * returns. If idNotificacioErronia holds 3 and 8, removeIdNotificacioErronia(0) leaves one value,
 * 8, at index 0.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements, attributes, and/or mixed content.)
 * This interface is a container for the varying XML Schema messages that
 * correspond to each of the global elements declared in this document.
 */
public interface TraNotificacioVisualitzadaMassivaRetornDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the reply document's schema type once, when the interface is initialised, through
     * this interface's class loader. An exception during resolution stops the interface from
     * initialising, so the problem shows up on first use of the type rather than inside a later
     * parse.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("tranotificaciovisualitzadamassivaretorn833ddoctype");

    /**
     * Static entry points for the reply document. The create and parse methods all pass the type
     * constant above to the context type loader and cast what it returns to this interface.
     */
    static final class Factory {
        /**
         * Returns an empty reply document with default options; there is no root element until one
         * is added or set.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument newInstance() {
            // The context type loader is found through the current thread's context class loader,
            // whereas the type constant was resolved through this interface's own loader.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type, null);
        }

        /**
         * Empty-document creation that lets the caller pass options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are handed over untouched; null gives the same result as the no-argument
            // overload.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string as the reply document type. Malformed text, or text
            // the loader cannot read as this type, raises XmlException. No I/O is involved, so no
            // IOException is declared.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            null);
        }

        /**
         * String parse with options for callers that need non-default loading.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options replace the null used by the option-less string parse; the
            // target type stays the reply document type.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the reply document from a file. IOException reports a file that cannot be
            // opened or read, and XmlException reports content that does not parse as this type.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            null);
        }

        /**
         * File parse that also takes options; the failure cases match the option-less form.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel to the loader with the file and the fixed reply document type.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /**
         * Parses whatever the URL resolves to. The loader fetches it itself, so access or transfer
         * failures surface as IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetched content is parsed against the reply document type with library defaults.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            null);
        }

        /**
         * URL parse with options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options with the URL; the loader still does the fetching.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream. The encoding is determined from the XML content, since the
         * bytes have not been decoded yet. IOException covers read errors on the stream.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream to the loader with the reply document type and no options.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same call as the option-less stream parse but with the given options in place of
            // null.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /**
         * Parses from a character Reader. Decoding has already happened in the Reader, so an
         * encoding named in the XML declaration does not decide how the bytes were read.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader goes to the loader with the reply type and default options; read failures
            // become IOException.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            null);
        }

        /**
         * Reader parse with options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options are forwarded alongside the Reader.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so callers have no
         * IOException to handle for this input.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Hands the StAX reader to the loader with the reply type and default options.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            null);
        }

        /**
         * StAX parse with options, with the same single checked exception.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through together with the StAX reader.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /**
         * Builds the reply document from an in-memory DOM node. No I/O exception is declared;
         * content that does not fit this type still raises XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node goes to the loader with the reply type and default options.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the options with the DOM node; the target type is unchanged.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream-level problems are reported as
         * XMLStreamException, content problems as XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the event stream to the loader with the reply type and default options.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with options; it declares the same two exceptions.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options join the event stream and the fixed reply type in the loader call.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against the reply
         * document type while being read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's stream directly, so, unlike the parse methods, no cast is
            // applied.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            null);
        }

        /**
         * Validating wrapper that also takes options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged; null here is equivalent to the option-less
            // overload.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.type,
                            options);
        }

        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "traNotificacioVisualitzadaMassivaRetorn"
     * element
     */
    es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn getTraNotificacioVisualitzadaMassivaRetorn();

    /**
     * Sets the "traNotificacioVisualitzadaMassivaRetorn"
     * element
     */
    void setTraNotificacioVisualitzadaMassivaRetorn(
            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn traNotificacioVisualitzadaMassivaRetorn);

    /**
     * Appends and returns a new empty "traNotificacioVisualitzadaMassivaRetorn"
     * element
     */
    es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn addNewTraNotificacioVisualitzadaMassivaRetorn();

    /**
     * An XML traNotificacioVisualitzadaMassivaRetorn.
     * This is an element type.
     * This a complex type.
     */
    public interface TraNotificacioVisualitzadaMassivaRetorn extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the root element's own complex type from the same named type system. The nested
         * Factory creates instances of this type, not whole reply documents.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("tranotificaciovisualitzadamassivaretorn49e5elemtype");

        /**
         * Provides only newInstance and no parse. To read a reply from XML, parse the whole
         * document with the outer Factory and then call
         * getTraNotificacioVisualitzadaMassivaRetorn.
         */
        static final class Factory {
            /**
             * Creates a detached root element with default options. Its fields can be filled in
             * and the element then passed to setTraNotificacioVisualitzadaMassivaRetorn on a
             * document.
             */
            public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn newInstance() {
                // Uses the element type, not the document type, so the cast to the element
                // interface matches what the loader builds.
                return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn.type,
                                null);
            }

            /**
             * Element creation with options forwarded to the loader.
             */
            public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Null options here give the same result as the no-argument overload.
                return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaRetornDocument.TraNotificacioVisualitzadaMassivaRetorn.type,
                                options);
            }

            /**
             * The private constructor prevents instances of this Factory; it exists only for its
             * static methods.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "ubicacioZip" element
         */
        java.lang.String getUbicacioZip();

        /**
         * Gets (as xml) the "ubicacioZip" element
         */
        org.apache.xmlbeans.XmlString xgetUbicacioZip();

        /**
         * True if has "ubicacioZip" element
         */
        boolean isSetUbicacioZip();

        /**
         * Sets the "ubicacioZip" element
         */
        void setUbicacioZip(java.lang.String ubicacioZip);

        /**
         * Sets (as xml) the "ubicacioZip" element
         */
        void xsetUbicacioZip(org.apache.xmlbeans.XmlString ubicacioZip);

        /**
         * Unsets the "ubicacioZip" element
         */
        void unsetUbicacioZip();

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
         * Gets a List of all "idNotificacioErronia" elements
         */
        java.util.List<Long> getIdNotificacioErroniaList();

        /**
         * Gets array of all "idNotificacioErronia" elements
         */
        long[] getIdNotificacioErroniaArray();

        /**
         * Gets ith "idNotificacioErronia" element
         */
        long getIdNotificacioErroniaArray(int i);

        /**
         * Gets (as xml) a List of "idNotificacioErronia" elements
         */
        java.util.List<org.apache.xmlbeans.XmlLong> xgetIdNotificacioErroniaList();

        /**
         * Gets (as xml) array of all "idNotificacioErronia" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetIdNotificacioErroniaArray();

        /**
         * Gets (as xml) ith "idNotificacioErronia" element
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacioErroniaArray(int i);

        /**
         * Returns number of "idNotificacioErronia" element
         */
        int sizeOfIdNotificacioErroniaArray();

        /**
         * Sets array of all "idNotificacioErronia" element
         */
        void setIdNotificacioErroniaArray(long[] idNotificacioErroniaArray);

        /**
         * Sets ith "idNotificacioErronia" element
         */
        void setIdNotificacioErroniaArray(int i, long idNotificacioErronia);

        /**
         * Sets (as xml) array of all "idNotificacioErronia" element
         */
        void xsetIdNotificacioErroniaArray(org.apache.xmlbeans.XmlLong[] idNotificacioErroniaArray);

        /**
         * Sets (as xml) ith "idNotificacioErronia" element
         */
        void xsetIdNotificacioErroniaArray(int i, org.apache.xmlbeans.XmlLong idNotificacioErronia);

        /**
         * Inserts the value as the ith "idNotificacioErronia" element
         */
        void insertIdNotificacioErronia(int i, long idNotificacioErronia);

        /**
         * Appends the value as the last "idNotificacioErronia" element
         */
        void addIdNotificacioErronia(long idNotificacioErronia);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "idNotificacioErronia" element
         */
        org.apache.xmlbeans.XmlLong insertNewIdNotificacioErronia(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "idNotificacioErronia" element
         */
        org.apache.xmlbeans.XmlLong addNewIdNotificacioErronia();

        /**
         * Removes the ith "idNotificacioErronia" element
         */
        void removeIdNotificacioErronia(int i);
    }
}
