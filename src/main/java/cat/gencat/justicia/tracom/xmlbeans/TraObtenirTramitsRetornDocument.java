package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document.
 *
 * This is a complex type.
 */
public interface TraObtenirTramitsRetornDocument extends XmlObject {

    /**
     * Resolved once when the interface is first loaded, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path, class initialisation fails and every use of this document type
     * fails with it. The handle string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraObtenirTramitsRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirtramitsretorn889fdoctype");

    /**
     * Gets the "TraObtenirTramitsRetorn" element
     */
    TraObtenirTramitsRetorn getTraObtenirTramitsRetorn();

    /**
     * Sets the "TraObtenirTramitsRetorn" element
     */
    void setTraObtenirTramitsRetorn(TraObtenirTramitsRetorn traObtenirTramitsRetorn);

    /**
     * Appends and returns a new empty "TraObtenirTramitsRetorn" element
     */
    TraObtenirTramitsRetorn addNewTraObtenirTramitsRetorn();

    /**
     * An XML TraObtenirTramitsRetorn(@cat.gencat.justicia.tracom.xmlbeans).
     *
     * This is a complex type.
     */
    public interface TraObtenirTramitsRetorn extends XmlObject {
        /**
         * Each nested type resolves its own handle in the same type system. If it is moved or
         * renamed, the handle still has to name the element type, or instances stop binding to
         * this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraObtenirTramitsRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirtramitsretornec3belemtype");

    /**
     * Gets the "CodiIdioma" element
     */
        String getCodiIdioma();

        /**
         * Gets (as xml) the "CodiIdioma" element
         */
        XmlString xgetCodiIdioma();

        /**
         * Sets the "CodiIdioma" element
         */
        void setCodiIdioma(String codiIdioma);

        /**
         * Sets (as xml) the "CodiIdioma" element
         */
        void xsetCodiIdioma(XmlString codiIdioma);

    /**
     * Gets the "CodiRetorn" element
     */
        int getCodiRetorn();

        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        XmlInt xgetCodiRetorn();

        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);

        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(XmlInt codiRetorn);

    /**
     * Gets the "DescError" element
     */
        String getDescError();

        /**
         * Gets (as xml) the "DescError" element
         */
        XmlString xgetDescError();

        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "DescError" element
         */
        void setDescError(String descError);

        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(XmlString descError);

        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();

    /**
     * Gets a List of all "Tramit" elements
     */
        List<TraObtenirTramitsRetorn.Tramit> getTramitList();

        /**
         * Gets array of all "Tramit" elements
         */
        TraObtenirTramitsRetorn.Tramit[] getTramitArray();

        /**
         * Gets ith "Tramit" element
         */
        TraObtenirTramitsRetorn.Tramit getTramitArray(int i);

        /**
         * Returns number of "Tramit" element
         */
        int sizeOfTramitArray();

        /**
         * Sets array of all "Tramit" element
         */
        void setTramitArray(TraObtenirTramitsRetorn.Tramit[] tramitArray);

        /**
         * Sets ith "Tramit" element
         */
        void setTramitArray(int i, TraObtenirTramitsRetorn.Tramit tramit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tramit" element
         */
        TraObtenirTramitsRetorn.Tramit insertNewTramit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Tramit" element
         */
        TraObtenirTramitsRetorn.Tramit addNewTramit();

        /**
         * Removes the ith "Tramit" element
         */
        void removeTramit(int i);

        /**
         * An XML Tramit(@cat.gencat.justicia.tracom.xmlbeans).
         *
         * This is a complex type.
         */
        public interface Tramit extends XmlObject {
            /**
             * Type of one entry in the repeated Tramit list. It is resolved the same way as the
             * enclosing types, so it depends on the same schema type system being loadable.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tramit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tramit11aaelemtype");

            /**
             * Gets the "CodiFase" element
             */
            String getCodiFase();

            /**
             * Gets (as xml) the "CodiFase" element
             */
            XmlString xgetCodiFase();

            /**
             * Sets the "CodiFase" element
             */
            void setCodiFase(String codiFase);

            /**
             * Sets (as xml) the "CodiFase" element
             */
            void xsetCodiFase(XmlString codiFase);

            /**
             * Gets the "CodiBloc" element
             */
            int getCodiBloc();

            /**
             * Gets (as xml) the "CodiBloc" element
             */
            XmlInt xgetCodiBloc();

            /**
             * Sets the "CodiBloc" element
             */
            void setCodiBloc(int codiBloc);

            /**
             * Sets (as xml) the "CodiBloc" element
             */
            void xsetCodiBloc(XmlInt codiBloc);

            /**
             * Gets the "CodiTramit" element
             */
            long getCodiTramit();

            /**
             * Gets (as xml) the "CodiTramit" element
             */
            XmlLong xgetCodiTramit();

            /**
             * Sets the "CodiTramit" element
             */
            void setCodiTramit(long codiTramit);

            /**
             * Sets (as xml) the "CodiTramit" element
             */
            void xsetCodiTramit(XmlLong codiTramit);

            /**
             * Gets the "Descripcio" element
             */
            String getDescripcio();

            /**
             * Gets (as xml) the "Descripcio" element
             */
            XmlString xgetDescripcio();

            /**
             * True if has "Descripcio" element
             */
            boolean isSetDescripcio();

            /**
             * Sets the "Descripcio" element
             */
            void setDescripcio(String descripcio);

            /**
             * Sets (as xml) the "Descripcio" element
             */
            void xsetDescripcio(XmlString descripcio);

            /**
             * Unsets the "Descripcio" element
             */
            void unsetDescripcio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A free-standing Tramit built here belongs to its own store, not to any response.
                 * Use addNewTramit or insertNewTramit on the parent to create one inside the
                 * document.
                 */
                public static TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit newInstance() {
                    return (TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit) XmlBeans.getContextTypeLoader().newInstance(TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit.type, null);
                }

                /**
                 * Options are handed to the context type loader unchanged. Passing null behaves
                 * like the no-argument form above, which passes null itself.
                 */
                public static TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit newInstance(XmlOptions options) {
                    return (TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit) XmlBeans.getContextTypeLoader().newInstance(TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.Tramit.type, options);
                }

                /**
                 * The private constructor keeps the factory as static methods only.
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
             * Builds a bare response element without a document wrapper. To get a complete
             * document, start from the outer Factory and call addNewTraObtenirTramitsRetorn.
             */
            public static TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn newInstance() {
                return (TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance(TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.type, null);
            }

            /**
             * The same as the no-argument form, but with caller-supplied options passed straight
             * to the loader.
             */
            public static TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn newInstance(XmlOptions options) {
                return (TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn) XmlBeans.getContextTypeLoader().newInstance(TraObtenirTramitsRetornDocument.TraObtenirTramitsRetorn.type, options);
            }

            /**
             * Static-only holder, so it cannot be instantiated.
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
         * Creates an empty document. Its root element does not exist until
         * addNewTraObtenirTramitsRetorn or setTraObtenirTramitsRetorn is called, so reading it
         * before then yields no element.
         */
        public static TraObtenirTramitsRetornDocument newInstance() {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirTramitsRetornDocument.type, null);
        }

        /**
         * The options go to the loader as given. Null here is the same as calling the no-argument
         * form.
         */
        public static TraObtenirTramitsRetornDocument newInstance(XmlOptions options) {
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TraObtenirTramitsRetornDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload casts the loader's result to this interface. A well-formed
            // input whose root belongs to another schema type makes the loader throw XmlException
            // rather than return a mismatched object.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options can, for example, set parse behaviour. They are passed through
            // untouched.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TraObtenirTramitsRetornDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader, and an I/O failure surfaces as IOException, separate
            // from an XmlException for bad content.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with caller options.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TraObtenirTramitsRetornDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with caller options.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TraObtenirTramitsRetornDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads from the stream, and the stream's encoding is taken from the XML
            // itself. Closing the stream is left to the caller.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form above, with caller options.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TraObtenirTramitsRetornDocument parse(Reader r) throws XmlException, IOException {
            // Characters are read through the Reader, so any encoding declared in the XML does not
            // change how they are decoded.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form above, with caller options.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TraObtenirTramitsRetornDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form above, with caller options.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TraObtenirTramitsRetornDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with caller options.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirTramitsRetornDocument.type, options);
        }

        public static TraObtenirTramitsRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes the library's own XMLInputStream type, so it can also throw that
            // library's XMLStreamException.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirTramitsRetornDocument.type, null);
        }

        public static TraObtenirTramitsRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (TraObtenirTramitsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirTramitsRetornDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirTramitsRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper as above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirTramitsRetornDocument.type, options);
        }

        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
