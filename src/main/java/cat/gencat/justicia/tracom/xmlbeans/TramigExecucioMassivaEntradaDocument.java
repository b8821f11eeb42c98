/*
 * Typed XMLBeans view of a document whose single root element, tramigExecucioMassivaEntrada,
 * carries the int values idRemesa, total, inici and final, plus an optional string horaMaxima. The
 * schema types come from a compiled type system, loaded through this interface's class loader and
 * held in the type constants. Both Factory classes create or read instances by handing that
 * SchemaType to the context type loader and casting the result back to the interface. A new
 * document starts empty, so a caller adds the root with addNewTramigExecucioMassivaEntrada before
 * setting its fields.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It has a service factory and a typechecked wrapper.
 */
public interface TramigExecucioMassivaEntradaDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The compiled type system must be reachable from this class's
     * class loader, or the failure appears at that first use. Every document Factory method below
     * passes this constant to fix which schema type is built or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TramigExecucioMassivaEntradaDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("tramigexecuciomassivaentrada7a61doctype");

    /**
     * Gets the "tramigExecucioMassivaEntrada" element
     */
    TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada getTramigExecucioMassivaEntrada();

    /**
     * Sets the "tramigExecucioMassivaEntrada" element
     */
    void setTramigExecucioMassivaEntrada(TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada tramigExecucioMassivaEntrada);

    /**
     * Appends and returns a new empty "tramigExecucioMassivaEntrada" element
     */
    TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada addNewTramigExecucioMassivaEntrada();

    /**
     * An XML tramigExecucioMassivaEntrada.
     *
     * This is a complex type.
     */
    public interface TramigExecucioMassivaEntrada extends XmlObject {
        /**
         * Schema type of the root element's own content, separate from the document type above.
         * The nested Factory creates values against this type, so the root content can be built
         * apart from a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TramigExecucioMassivaEntrada.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("tramigexecuciomassivaentrada8f61elemtype");

        /**
         * Gets the "idRemesa" element
         */
        int getIdRemesa();

        /**
         * Gets (as xml) the "idRemesa" element
         */
        XmlInt xgetIdRemesa();

        /**
         * Sets the "idRemesa" element
         */
        void setIdRemesa(int idRemesa);

        /**
         * Sets (as xml) the "idRemesa" element
         */
        void xsetIdRemesa(XmlInt idRemesa);

        /**
         * Gets the "total" element
         */
        int getTotal();

        /**
         * Gets (as xml) the "total" element
         */
        XmlInt xgetTotal();

        /**
         * Sets the "total" element
         */
        void setTotal(int total);

        /**
         * Sets (as xml) the "total" element
         */
        void xsetTotal(XmlInt total);

        /**
         * Gets the "inici" element
         */
        int getInici();

        /**
         * Gets (as xml) the "inici" element
         */
        XmlInt xgetInici();

        /**
         * Sets the "inici" element
         */
        void setInici(int inici);

        /**
         * Sets (as xml) the "inici" element
         */
        void xsetInici(XmlInt inici);

        /**
         * Gets the "final" element
         */
        int getFinal();

        /**
         * Gets (as xml) the "final" element
         */
        XmlInt xgetFinal();

        /**
         * Sets the "final" element
         */
        void setFinal(int final1);

        /**
         * Sets (as xml) the "final" element
         */
        void xsetFinal(XmlInt final1);

        /**
         * Gets the "horaMaxima" element
         */
        java.lang.String getHoraMaxima();

        /**
         * Gets (as xml) the "horaMaxima" element
         */
        XmlString xgetHoraMaxima();

        /**
         * True if has "horaMaxima" element
         */
        boolean isSetHoraMaxima();

        /**
         * Sets the "horaMaxima" element
         */
        void setHoraMaxima(java.lang.String horaMaxima);

        /**
         * Sets (as xml) the "horaMaxima" element
         */
        void xsetHoraMaxima(XmlString horaMaxima);

        /**
         * Unsets the "horaMaxima" element
         */
        void unsetHoraMaxima();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone root-content value with no enclosing document. Passing null
             * options leaves the type loader on its defaults.
             */
            public static TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada newInstance() {
                return (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada newInstance(XmlOptions options) {
                return (TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada.type, options);
            }

            /**
             * The private constructor keeps this holder from being instantiated; it only groups
             * static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type from the context type loader, which XMLBeans
         * takes from the thread's context class loader. The document has no root element yet, so
         * getTramigExecucioMassivaEntrada has nothing to return until the root is added or set.
         */
        public static TramigExecucioMassivaEntradaDocument newInstance() {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * Variant that forwards caller options, for example to choose a character encoding or a
         * save setting, to the loader.
         */
        public static TramigExecucioMassivaEntradaDocument newInstance(XmlOptions options) {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and asks the loader to produce this document type. A failure to
            // parse is reported as XmlException, as are content problems the loader reports. The
            // cast matches the type requested from the loader.
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * Same parse with caller options, which can change how the text is read, for example by
         * turning on line numbers.
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the given file; I/O problems surface as IOException, and XML
            // problems as XmlException.
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(file, TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * File variant that also forwards caller options.
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(file, TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it as this document type, so both network and
         * parse failures can be thrown.
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(u, TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * URL variant that also forwards caller options.
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(u, TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(is, TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options, which can, for example, name a document
         * encoding.
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(is, TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * Parses from an already decoded character stream, so any encoding declaration in the XML
         * has no say over how characters are read.
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(r, TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * Reader variant that also forwards caller options.
         */
        public static TramigExecucioMassivaEntradaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(r, TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader starting at its current position, so the reader's
         * position before the call decides what is read.
         */
        public static TramigExecucioMassivaEntradaDocument parse(XMLStreamReader sr) throws XmlException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(sr, TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * StAX variant that also forwards caller options.
         */
        public static TramigExecucioMassivaEntradaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(sr, TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document; only XmlException is declared
         * because nothing is read from I/O.
         */
        public static TramigExecucioMassivaEntradaDocument parse(Node node) throws XmlException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(node, TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * DOM variant that also forwards caller options.
         */
        public static TramigExecucioMassivaEntradaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(node, TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures.
         */
        public static TramigExecucioMassivaEntradaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(xis, TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * XMLInputStream variant that also forwards caller options.
         */
        public static TramigExecucioMassivaEntradaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TramigExecucioMassivaEntradaDocument) XmlBeans.getContextTypeLoader().parse(xis, TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * Returns no document; it wraps the given stream so its events are checked against this
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TramigExecucioMassivaEntradaDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TramigExecucioMassivaEntradaDocument.type, options);
        }

        /**
         * Instantiation is blocked; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
