/*
 * Models, through Apache XMLBeans, an XML document whose root element
 * traNotificacioVisualitzadaMassiva holds a repeated long idNotificacio, the strings
 * tipusProfessional, codiUsuari and codiIdioma, a boolean descarrega, and the strings
 * numIdentificacio and tipusIdentificacio, which alone have isSet and unset methods. The outer
 * Factory builds a document from text, files, URLs, streams, readers, StAX or DOM input, or builds
 * an empty one through newInstance, after which addNewTraNotificacioVisualitzadaMassiva creates
 * the root to fill. Fields are reached only through that root element. Both type fields come from
 * one named type system, loaded once when each interface initialises. After addIdNotificacio(5)
 * then addIdNotificacio(9), sizeOfIdNotificacioArray() is 2 and getIdNotificacioArray(1) is 9.
 */
package es.caltelix.tra.model.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements, attributes, and/or mixed content.)
 * This interface is a container for the varying XML Schema messages that
 * correspond to each of the global elements declared in this document.
 */
public interface TraNotificacioVisualitzadaMassivaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * schema type of the whole document from it. As an interface constant it is computed once,
     * when the interface is first initialised. Any exception thrown while resolving it stops the
     * interface from initialising, so a missing type system shows up on first use of the interface
     * rather than at a later parse.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("tranotificaciovisualitzadamassiva3c87doctype");

    /**
     * Holds the static ways to create, parse or validate against the document type. Every create
     * and parse method passes the type constant above to the context type loader and casts the
     * result, so every document it returns is typed as this interface.
     */
    static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewTraNotificacioVisualitzadaMassiva or setTraNotificacioVisualitzadaMassiva puts one
         * in.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument newInstance() {
            // The context type loader follows the current thread's context class loader, while the
            // type field was resolved through this interface's loader; null options means the
            // library defaults apply.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader, so the way
         * the empty document is created can be tuned without changing its type.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded unchanged, so passing null here behaves exactly like
            // the no-argument overload.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in a string against the document type. Text that is
            // not well-formed, or that the loader cannot read as this type, is reported as
            // XmlException. Nothing is read from disk or network.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type,
                            null);
        }

        /**
         * String parse that also takes options, for callers that need to adjust loading while
         * keeping the document type as the target.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options flow straight into the loader's parse; the target type stays fixed to
            // the document type whatever the options say.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file; besides XmlException for bad content, IOException
            // reports a file that cannot be opened or read. The caller hands over only the File,
            // not an open stream.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, null);
        }

        /**
         * File parse with caller-chosen options; the failure cases are the same as for the
         * option-less form.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the option-less file parse except that the given options take the place
            // of null.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type,
                            options);
        }

        /**
         * Parses the resource a URL points to. The loader fetches the content itself, so access or
         * transfer failures appear as IOException, separate from XmlException for content that
         * does not parse.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options the fetched content is parsed against the document type using
            // library defaults.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, null);
        }

        /**
         * URL parse with options; the URL, not the caller, still supplies the bytes.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass through to the loader together with the URL and the fixed document
            // type.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, options);
        }

        /**
         * Parses from a byte stream. Because the bytes still have to be decoded, their character
         * encoding is worked out from the XML content itself, as the XML standard prescribes.
         * IOException covers read failures on the stream.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as is, with the document type and default
            // options.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, null);
        }

        /**
         * Byte-stream parse with options, for loading behaviour that the defaults do not give.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same call as the option-less stream parse, with the caller's options in place of
            // null.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, options);
        }

        /**
         * Parses from a character Reader. The characters are already decoded, so the Reader, not
         * any encoding named in the XML declaration, has decided how bytes became text.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader goes to the loader with the document type and default options; read
            // failures surface as IOException.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, null);
        }

        /**
         * Reader parse with options; decoding remains the Reader's business.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded to the loader together with the Reader.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. The signature declares only
         * XmlException, so no IOException has to be handled for this source.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reader events are handed to the loader to build a document of this type with default
            // options.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, null);
        }

        /**
         * StAX parse with options; the exception contract is the same XmlException only.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the options along with the StAX reader and the fixed document type.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so no I/O exception is declared.
         * Content the loader cannot take as this type still raises XmlException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader with the document type and default options.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, null);
        }

        /**
         * DOM parse with options, for a node that needs non-default loading.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go to the loader with the DOM node; the target type does not change.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Problems in reading the stream appear
         * as XMLStreamException, kept apart from XmlException for content that does not fit.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The event stream goes to the loader with the document type and default options.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, null);
        }

        /**
         * XMLInputStream parse with options; it declares the same two exceptions.
         */
        public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options with the event stream and the fixed document type.
            return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream whose events are checked against the
         * document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, unlike the other Factory methods, because the loader returns
            // a stream rather than a document.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options, which the loader applies to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged; null would match the option-less overload.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "traNotificacioVisualitzadaMassiva"
     * element
     */
    es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva getTraNotificacioVisualitzadaMassiva();

    /**
     * Sets the "traNotificacioVisualitzadaMassiva"
     * element
     */
    void setTraNotificacioVisualitzadaMassiva(
            es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva traNotificacioVisualitzadaMassiva);

    /**
     * Appends and returns a new empty "traNotificacioVisualitzadaMassiva"
     * element
     */
    es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva addNewTraNotificacioVisualitzadaMassiva();

    /**
     * An XML traNotificacioVisualitzadaMassiva.
     * This is an element type.
     * This a complex type.
     */
    public interface TraNotificacioVisualitzadaMassiva extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the schema type of the root element itself, from the same named type system as
         * the document type. The nested Factory uses this constant, so its instances are of the
         * element's complex type rather than a whole document.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("tranotificaciovisualitzadamassivab0b9elemtype");

        /**
         * Offers only newInstance and no parse. A root element from here stands alone; to read one
         * from XML, parse the whole document and call getTraNotificacioVisualitzadaMassiva.
         */
        static final class Factory {
            /**
             * Creates a detached root element with default options. Its fields can be filled first
             * and the element then given to setTraNotificacioVisualitzadaMassiva on a document.
             */
            public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva newInstance() {
                // Passes the element type, not the document type, so the result can be cast to the
                // element interface.
                return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva.type,
                                null);
            }

            /**
             * Same as the no-argument form but with options forwarded to the loader.
             */
            public static es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // A null options argument here matches the no-argument overload.
                return (es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaMassivaDocument.TraNotificacioVisualitzadaMassiva.type,
                                options);
            }

            /**
             * The private constructor stops anyone from instantiating this Factory; its methods
             * are all static.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets a List of all "idNotificacio" elements
         */
        java.util.List<Long> getIdNotificacioList();

        /**
         * Gets array of all "idNotificacio" elements
         */
        long[] getIdNotificacioArray();

        /**
         * Gets ith "idNotificacio" element
         */
        long getIdNotificacioArray(int i);

        /**
         * Gets (as xml) a List of "idNotificacio" elements
         */
        java.util.List<org.apache.xmlbeans.XmlLong> xgetIdNotificacioList();

        /**
         * Gets (as xml) array of all "idNotificacio" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetIdNotificacioArray();

        /**
         * Gets (as xml) ith "idNotificacio" element
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacioArray(int i);

        /**
         * Returns number of "idNotificacio" element
         */
        int sizeOfIdNotificacioArray();

        /**
         * Sets array of all "idNotificacio" element
         */
        void setIdNotificacioArray(long[] idNotificacioArray);

        /**
         * Sets ith "idNotificacio" element
         */
        void setIdNotificacioArray(int i, long idNotificacio);

        /**
         * Sets (as xml) array of all "idNotificacio" element
         */
        void xsetIdNotificacioArray(org.apache.xmlbeans.XmlLong[] idNotificacioArray);

        /**
         * Sets (as xml) ith "idNotificacio" element
         */
        void xsetIdNotificacioArray(int i, org.apache.xmlbeans.XmlLong idNotificacio);

        /**
         * Inserts the value as the ith "idNotificacio" element
         */
        void insertIdNotificacio(int i, long idNotificacio);

        /**
         * Appends the value as the last "idNotificacio" element
         */
        void addIdNotificacio(long idNotificacio);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "idNotificacio" element
         */
        org.apache.xmlbeans.XmlLong insertNewIdNotificacio(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "idNotificacio" element
         */
        org.apache.xmlbeans.XmlLong addNewIdNotificacio();

        /**
         * Removes the ith "idNotificacio" element
         */
        void removeIdNotificacio(int i);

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
         * Gets the "descarrega" element
         */
        boolean getDescarrega();

        /**
         * Gets (as xml) the "descarrega" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDescarrega();

        /**
         * Sets the "descarrega" element
         */
        void setDescarrega(boolean descarrega);

        /**
         * Sets (as xml) the "descarrega" element
         */
        void xsetDescarrega(org.apache.xmlbeans.XmlBoolean descarrega);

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
    }
}
