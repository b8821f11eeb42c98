package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface TraRecepcioLlistaEscritsRetornDocument extends XmlObject {
    /**
     * This is a global type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraRecepcioLlistaEscritsRetornDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("trarecepciollistaescritsretorn788adoctype");

    /**
     * Gets the "TraRecepcioLlistaEscritsRetorn" element
     */
    TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn getTraRecepcioLlistaEscritsRetorn();

    /**
     * Sets the "TraRecepcioLlistaEscritsRetorn" element
     */
    void setTraRecepcioLlistaEscritsRetorn(TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn traRecepcioLlistaEscritsRetorn);

    /**
     * Appends and returns a new empty "TraRecepcioLlistaEscritsRetorn" element
     */
    TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn addNewTraRecepcioLlistaEscritsRetorn();

    /**
     * An XML TraRecepcioLlistaEscritsRetorn.
     *
     * This is a complex type.
     */
    public interface TraRecepcioLlistaEscritsRetorn extends XmlObject {
        /**
         * Resolved once, when the interface is first initialized, from the compiled schema type
         * system found through this interface's own class loader. If that type system cannot be
         * found on that loader, initializing the interface fails, and every factory below depends
         * on this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("trarecepciollistaescritsretorne213elemtype");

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
         * Gets a List of "RetornEscrits" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits> getRetornEscritsList();

        /**
         * Gets array of all "RetornEscrits" elements
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits[] getRetornEscritsArray();

        /**
         * Gets ith "RetornEscrits" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits getRetornEscritsArray(
                int i);

        /**
         * Returns number of "RetornEscrits" element
         */
        int sizeOfRetornEscritsArray();

        /**
         * Sets array of all "RetornEscrits" element
         */
        void setRetornEscritsArray(
                es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits[] array);

        /**
         * Sets ith "RetornEscrits" element
         */
        void setRetornEscritsArray(int i,
            es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits retornEscrits);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RetornEscrits" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits insertNewRetornEscrits(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RetornEscrits" element
         */
        es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits addNewRetornEscrits();

        /**
         * Removes the ith "RetornEscrits" element
         */
        void removeRetornEscrits(int i);

        /**
         * An XML RetornEscrits.
         *
         * This is a complex type.
         */
        public interface RetornEscrits extends XmlObject {
            /**
             * Each nested type resolves its own handle against the same type system name as the
             * document type. Renaming or regenerating the schema must keep all three handles
             * pointing at one system, or the nested elements will not match the document that
             * contains them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("retornescrits7586elemtype");

            /**
             * Gets the "IdEscritDocument" element
             */
            java.lang.String getIdEscritDocument();

            /**
             * Gets (as xml) the "IdEscritDocument" element
             */
            org.apache.xmlbeans.XmlString xgetIdEscritDocument();

            /**
             * Sets the "IdEscritDocument" element
             */
            void setIdEscritDocument(java.lang.String idEscritDocument);

            /**
             * Sets (as xml) the "IdEscritDocument" element
             */
            void xsetIdEscritDocument(org.apache.xmlbeans.XmlString idEscritDocument);

            /**
             * Gets the "IdDocumentum" element
             */
            java.lang.String getIdDocumentum();

            /**
             * Gets (as xml) the "IdDocumentum" element
             */
            org.apache.xmlbeans.XmlString xgetIdDocumentum();

            /**
             * True if has "IdDocumentum" element
             */
            boolean isSetIdDocumentum();

            /**
             * Sets the "IdDocumentum" element
             */
            void setIdDocumentum(java.lang.String idDocumentum);

            /**
             * Sets (as xml) the "IdDocumentum" element
             */
            void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);

            /**
             * Unsets the "IdDocumentum" element
             */
            void unsetIdDocumentum();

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
             * Gets the "DescRetorn" element
             */
            java.lang.String getDescRetorn();

            /**
             * Gets (as xml) the "DescRetorn" element
             */
            org.apache.xmlbeans.XmlString xgetDescRetorn();

            /**
             * True if has "DescRetorn" element
             */
            boolean isSetDescRetorn();

            /**
             * Sets the "DescRetorn" element
             */
            void setDescRetorn(java.lang.String descRetorn);

            /**
             * Sets (as xml) the "DescRetorn" element
             */
            void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);

            /**
             * Unsets the "DescRetorn" element
             */
            void unsetDescRetorn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone entry that can be filled in and then passed to the parent's
                 * set methods for the entry array.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits newInstance() {
                    // The cast holds because the instance is created from the entry's own schema
                    // type.
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed through to the type
                 * loader.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn.RetornEscrits) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the factory cannot be instantiated. All of its members are static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached list element of this type. It belongs to no document until it is
             * set into one.
             */
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn newInstance() {
                // The cast holds because the instance is created from the list element's own
                // schema type.
                return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through to the type loader.
             */
            public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument.TraRecepcioLlistaEscritsRetorn) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private for the same reason as the other factories: only the static methods are
             * meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this type through the context type loader, which is
         * looked up from the calling thread's context class loader, not from the loader that
         * resolved the type handle.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument newInstance() {
            // The cast holds because the loader builds the instance from this interface's own
            // schema type.
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed straight to the type loader. A null value behaves the same as the
         * no-argument form, which passes null itself.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader expect this document type at the root. Input
            // whose root element does not fit is rejected with an XmlException rather than
            // returned as a different type, so the cast cannot fail on a successful parse.
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, with caller options forwarded to the parser.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers failures to open or read it, and
            // XmlException covers content that does not parse as this document.
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the single-argument file form, with caller options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so network or access failures surface as
            // IOException.
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the single-argument URL form, with caller options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as XML bytes, so the encoding comes from the document's own
            // declaration.
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the single-argument stream form, with caller options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so any encoding declared inside the document does
            // not change how the text is decoded.
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the single-argument reader form, with caller options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, since no separate I/O step
            // happens here.
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the single-argument StAX form, with caller options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the single-argument node form, with caller options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans stream abstraction rather than the standard StAX reader, and so
         * can also throw that library's own stream exception besides an XML parse error.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the single-argument form, with caller options forwarded.
         */
        public static es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.caltelix.tra.model.xmlbeans.TraRecepcioLlistaEscritsRetornDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, rather than after a full parse. Errors surface while the caller consumes the
         * returned stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, but the options are passed through to the validating
         * stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the document factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
