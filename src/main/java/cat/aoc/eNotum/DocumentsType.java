package cat.aoc.eNotum;

/**
 * An XML documentsType.
 *
 * This is a complex type.
 */
public interface DocumentsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface load, from the same compiled type system as the other types in
     * this package, using this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DocumentsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("documentstype00aatype");

    /**
     * Gets array of all "document" elements
     */
    cat.aoc.eNotum.DocumentsType.Document[] getDocumentArray();

    /**
     * Gets ith "document" element
     */
    cat.aoc.eNotum.DocumentsType.Document getDocumentArray(int i);

    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(cat.aoc.eNotum.DocumentsType.Document[] documentArray);

    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, cat.aoc.eNotum.DocumentsType.Document document);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    cat.aoc.eNotum.DocumentsType.Document insertNewDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    cat.aoc.eNotum.DocumentsType.Document addNewDocument();

    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);

    /**
     * Gets a List of "document" elements
     */
    java.util.List<cat.aoc.eNotum.DocumentsType.Document> getDocumentList();

    /**
     * An XML document.
     *
     * This is a complex type.
     */
    public interface Document extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested document element type has its own handle, so it resolves separately from the
         * enclosing documentsType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Document.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("documente9c1elemtype");

        /**
         * Gets the "nom" element
         */
        java.lang.String getNom();

        /**
         * Gets (as xml) the "nom" element
         */
        cat.aoc.eNotum.DocumentsType.Document.Nom xgetNom();

        /**
         * Sets the "nom" element
         */
        void setNom(java.lang.String nom);

        /**
         * Sets (as xml) the "nom" element
         */
        void xsetNom(cat.aoc.eNotum.DocumentsType.Document.Nom nom);

        /**
         * Gets the "digestDocument" element
         */
        cat.aoc.eNotum.DigestDocumentType getDigestDocument();

        /**
         * Sets the "digestDocument" element
         */
        void setDigestDocument(cat.aoc.eNotum.DigestDocumentType digestDocument);

        /**
         * Appends and returns a new empty "digestDocument" element
         */
        cat.aoc.eNotum.DigestDocumentType addNewDigestDocument();

        /**
         * Gets the "tipus" element
         */
        cat.aoc.eNotum.TipusDocumentType.Enum getTipus();

        /**
         * Gets (as xml) the "tipus" element
         */
        cat.aoc.eNotum.TipusDocumentType xgetTipus();

        /**
         * Sets the "tipus" element
         */
        void setTipus(cat.aoc.eNotum.TipusDocumentType.Enum tipus);

        /**
         * Sets (as xml) the "tipus" element
         */
        void xsetTipus(cat.aoc.eNotum.TipusDocumentType tipus);

        /**
         * An XML nom.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Nom extends org.apache.xmlbeans.XmlString {
            /**
             * Nom is a restricted string type. Values built through its factory are typed against
             * this restriction, not against plain XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Nom.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("nom65a9elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object into a Nom value through the schema type. Objects
                 * that cannot become a valid value for this type are rejected by the type's own
                 * conversion.
                 */
                public static Nom newValue(java.lang.Object obj) {
                    return (Nom) type.newValue(obj);
                }

                /**
                 * Creates an empty Nom instance with default options.
                 */
                public static Nom newInstance() {
                    return (Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; the class only holds static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty document element with nom, digestDocument and tipus all
             * unset. A parent list accepts it through setDocumentArray, while insertNewDocument
             * and addNewDocument create entries in place.
             */
            public static cat.aoc.eNotum.DocumentsType.Document newInstance() {
                return (cat.aoc.eNotum.DocumentsType.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(cat.aoc.eNotum.DocumentsType.Document.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static cat.aoc.eNotum.DocumentsType.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (cat.aoc.eNotum.DocumentsType.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(cat.aoc.eNotum.DocumentsType.Document.type, options);
            }

            /**
             * Private constructor; the class only holds static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty list container. sizeOfDocumentArray returns 0 until documents are
         * added.
         */
        public static cat.aoc.eNotum.DocumentsType newInstance() {
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.aoc.eNotum.DocumentsType.type,
                    null);
        }

        /**
         * Empty container created with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(cat.aoc.eNotum.DocumentsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DocumentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a documentsType. Content that cannot be bound to this
            // type raises XmlException.
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    cat.aoc.eNotum.DocumentsType.type, null);
        }

        /**
         * String variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    cat.aoc.eNotum.DocumentsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DocumentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O failures raise IOException and binding failures raise
            // XmlException.
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.aoc.eNotum.DocumentsType.type,
                    null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.aoc.eNotum.DocumentsType.type,
                    options);
        }

        /** @param u the URL referring to the document */
        public static cat.aoc.eNotum.DocumentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the URL's content. Both I/O errors and XML errors propagate.
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.aoc.eNotum.DocumentsType.type,
                    null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.aoc.eNotum.DocumentsType.type,
                    options);
        }

        /** @param is a stream (InputStream) from which to load an xml document */
        public static cat.aoc.eNotum.DocumentsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Closing the stream stays with the caller.
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    cat.aoc.eNotum.DocumentsType.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    cat.aoc.eNotum.DocumentsType.type, options);
        }

        /** @param r a character stream (Reader) from which to load an xml document */
        public static cat.aoc.eNotum.DocumentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded character data from the Reader.
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.aoc.eNotum.DocumentsType.type,
                    null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.aoc.eNotum.DocumentsType.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DocumentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from the reader's current position.
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    cat.aoc.eNotum.DocumentsType.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    cat.aoc.eNotum.DocumentsType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static cat.aoc.eNotum.DocumentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from the given DOM node.
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    cat.aoc.eNotum.DocumentsType.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    cat.aoc.eNotum.DocumentsType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API and its own XMLStreamException.
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    cat.aoc.eNotum.DocumentsType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DocumentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (cat.aoc.eNotum.DocumentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    cat.aoc.eNotum.DocumentsType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in a validating stream for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against documentsType while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.aoc.eNotum.DocumentsType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in a validating stream for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.aoc.eNotum.DocumentsType.type, options);
        }

        /**
         * Private constructor; the class only holds static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
