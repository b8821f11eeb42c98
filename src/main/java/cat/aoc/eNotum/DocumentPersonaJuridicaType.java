package cat.aoc.eNotum;

/**
 * An XML documentPersonaJuridicaType.
 *
 * This is a complex type.
 */
public interface DocumentPersonaJuridicaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, the lookup fails here and every factory method below is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DocumentPersonaJuridicaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                            "documentpersonajuridicatypeb5c8type");

    /**
     * Gets the "CIF" element
     */
    java.lang.String getCIF();

    /**
     * Gets (as xml) the "CIF" element
     */
    cat.aoc.eNotum.CIF xgetCIF();

    /**
     * True if has "CIF" element
     */
    boolean isSetCIF();

    /**
     * Sets the "CIF" element
     */
    void setCIF(java.lang.String cif);

    /**
     * Sets (as xml) the "CIF" element
     */
    void xsetCIF(cat.aoc.eNotum.CIF cif);

    /**
     * Unsets the "CIF" element
     */
    void unsetCIF();

    /**
     * Gets the "VAT" element
     */
    java.lang.String getVAT();

    /**
     * Gets (as xml) the "VAT" element
     */
    org.apache.xmlbeans.XmlString xgetVAT();

    /**
     * True if has "VAT" element
     */
    boolean isSetVAT();

    /**
     * Sets the "VAT" element
     */
    void setVAT(java.lang.String vat);

    /**
     * Sets (as xml) the "VAT" element
     */
    void xsetVAT(org.apache.xmlbeans.XmlString vat);

    /**
     * Unsets the "VAT" element
     */
    void unsetVAT();

    /**
     * Gets the "identificador" element
     */
    java.lang.String getIdentificador();

    /**
     * Gets (as xml) the "identificador" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificador();

    /**
     * True if has "identificador" element
     */
    boolean isSetIdentificador();

    /**
     * Sets the "identificador" element
     */
    void setIdentificador(java.lang.String identificador);

    /**
     * Sets (as xml) the "identificador" element
     */
    void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);

    /**
     * Unsets the "identificador" element
     */
    void unsetIdentificador();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options, so the
         * result has no CIF, VAT or identificador set until a setter is called.
         */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType newInstance() {
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null gives the default behaviour.
         */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. The cast holds only because the
            // loader is asked for this schema type. Malformed XML, or content the loader cannot
            // bind to this type, raises XmlException instead of returning null.
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /**
         * Same as parsing a string with default options, but with caller-supplied options that can
         * change how parsing and binding behave.
         */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, while content that
            // cannot be bound to this type surfaces as XmlException.
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /**
         * File variant that passes the caller's options through to the loader unchanged.
         */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /** @param u the URL referring to the document */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Both I/O errors and XML errors propagate
            // to the caller.
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /** @param is a stream (InputStream) from which to load an xml document */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. This method does not close the stream, so closing it stays
            // with the caller.
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /**
         * InputStream variant with caller-supplied options. Closing the stream is still the
         * caller's job.
         */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /** @param r a character stream (Reader) from which to load an xml document */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the Reader, so byte decoding has already happened before
            // the parser sees the input.
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from the reader's current position. The reader's state after the call follows
            // from how the loader consumes it.
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from the given DOM node.
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, so stream errors arrive as its own
            // XMLStreamException rather than the javax one.
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DocumentPersonaJuridicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (cat.aoc.eNotum.DocumentPersonaJuridicaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in a validating stream for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type while it is read, rather than a
            // parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    cat.aoc.eNotum.DocumentPersonaJuridicaType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in a validating stream for this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    cat.aoc.eNotum.DocumentPersonaJuridicaType.type, options);
        }

        /**
         * Private so the class is never instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
