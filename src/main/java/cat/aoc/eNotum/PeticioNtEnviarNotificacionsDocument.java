package cat.aoc.eNotum;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * ----------------------------------------------------------------------- Definicio dels elements
 * de peticio -----------------------------------------------------------------------
 *
 * A document containing one peticioNtEnviarNotificacions(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public interface PeticioNtEnviarNotificacionsDocument extends XmlObject {
    /**
     * The type is resolved once, at interface initialisation, through this interface's class
     * loader. It shares its schema type system with the other request documents in this package,
     * so a missing schema breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioNtEnviarNotificacionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("peticiontenviarnotificacions64c6doctype");

    /**
     * Gets the "peticioNtEnviarNotificacions" element
     *
     * @return the peticioNtEnviarNotificacions property value
     */
    PeticioNtEnviarNotificacions getPeticioNtEnviarNotificacions();

    /**
     * Sets the "peticioNtEnviarNotificacions" element
     *
     * @param peticioNtEnviarNotificacions the peticioNtEnviarNotificacions value to set
     */
    void setPeticioNtEnviarNotificacions(PeticioNtEnviarNotificacions peticioNtEnviarNotificacions);

    /**
     * Creates and inserts the "peticioNtEnviarNotificacions" element
     *
     * @return the newly created and inserted peticioNtEnviarNotificacions value
     */
    PeticioNtEnviarNotificacions addNewPeticioNtEnviarNotificacions();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty request document. The peticioNtEnviarNotificacions root must then be
         * added with addNewPeticioNtEnviarNotificacions or set with
         * setPeticioNtEnviarNotificacions before it holds any data.
         */
        public static PeticioNtEnviarNotificacionsDocument newInstance() {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PeticioNtEnviarNotificacionsDocument.type, null);
        }

        /**
         * Passing null options has the same effect as the no-argument overload.
         */
        public static PeticioNtEnviarNotificacionsDocument newInstance(XmlOptions options) {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PeticioNtEnviarNotificacionsDocument parse(String xmlAsString) throws XmlException {
            // The target type is fixed to this document, so a root element with another name is
            // rejected with XmlException instead of being accepted as a generic XmlObject.
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioNtEnviarNotificacionsDocument.type, null);
        }

        /**
         * Options apply only to this parse, and the shared context type loader keeps no state from
         * them.
         */
        public static PeticioNtEnviarNotificacionsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PeticioNtEnviarNotificacionsDocument parse(File file) throws XmlException, IOException {
            // File reads can fail with IOException in addition to schema or syntax errors.
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PeticioNtEnviarNotificacionsDocument.type, null);
        }

        public static PeticioNtEnviarNotificacionsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /**
         * The URL content is fetched during the call, so connection problems appear here as
         * IOException.
         */
        public static PeticioNtEnviarNotificacionsDocument parse(URL u) throws XmlException, IOException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PeticioNtEnviarNotificacionsDocument.type, null);
        }

        public static PeticioNtEnviarNotificacionsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /**
         * The stream is consumed but not closed by this call, so the caller keeps ownership of it.
         */
        public static PeticioNtEnviarNotificacionsDocument parse(InputStream is) throws XmlException, IOException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PeticioNtEnviarNotificacionsDocument.type, null);
        }

        public static PeticioNtEnviarNotificacionsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the XML encoding declaration does not
         * change how they are read.
         */
        public static PeticioNtEnviarNotificacionsDocument parse(Reader r) throws XmlException, IOException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PeticioNtEnviarNotificacionsDocument.type, null);
        }

        public static PeticioNtEnviarNotificacionsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /**
         * The StAX reader must be positioned at the start of the content to be parsed, because
         * parsing begins wherever it currently stands.
         */
        public static PeticioNtEnviarNotificacionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PeticioNtEnviarNotificacionsDocument.type, null);
        }

        public static PeticioNtEnviarNotificacionsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /**
         * The DOM content is copied into a new XmlBeans document, so the returned object is
         * independent of the node.
         */
        public static PeticioNtEnviarNotificacionsDocument parse(Node node) throws XmlException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PeticioNtEnviarNotificacionsDocument.type, null);
        }

        public static PeticioNtEnviarNotificacionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans stream type, not javax.xml.stream, so it declares the
         * XmlBeans XMLStreamException.
         */
        public static PeticioNtEnviarNotificacionsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PeticioNtEnviarNotificacionsDocument.type, null);
        }

        public static PeticioNtEnviarNotificacionsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PeticioNtEnviarNotificacionsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /**
         * This wraps the stream so that each event is validated against this document type while
         * it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioNtEnviarNotificacionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioNtEnviarNotificacionsDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance of this holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML peticioNtEnviarNotificacions(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    interface PeticioNtEnviarNotificacions extends PeticioType {
        /**
         * The element type shares the document's schema type system but has its own handle, so the
         * element can be created on its own through its factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PeticioNtEnviarNotificacions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("peticiontenviarnotificacionsa710elemtype");

        /**
         * Gets a list of "tramesa" elements
         *
         * @return Llistat de remeses
         */
        List<TramesaType> getTramesaList();

        /**
         * Gets array of all "tramesa" elements
         *
         * @return Llistat de remeses
         */
        TramesaType[] getTramesaArray();

        /**
         * Gets ith "tramesa" element
         *
         * @param i the index for the element to be retrieved
         * @return the Llistat de remeses
         */
        TramesaType getTramesaArray(int i);

        /**
         * Returns number of "tramesa" element
         *
         * @return the number of "tramesa" elements
         */
        int sizeOfTramesaArray();

        /**
         * Sets array of all "tramesa" element WARNING: This method is not atomicaly
         * synchronized.
         *
         * @param tramesaArray the the Llistat de remeses
         */
        void setTramesaArray(TramesaType[] tramesaArray);

        /**
         * Sets ith "tramesa" element
         *
         * @param i the index for the element to be set value
         * @param tramesa the the Llistat de remeses to set
         */
        void setTramesaArray(int i, TramesaType tramesa);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tramesa" element
         *
         * @param i the index for the element to be retrieved
         * @return the the Llistat de remeses
         */
        TramesaType insertNewTramesa(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tramesa" element
         *
         * @return the the Llistat de remeses
         */
        TramesaType addNewTramesa();

        /**
         * Removes the ith "tramesa" element
         *
         * @param i the index for the element to be retrieved
         */
        void removeTramesa(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * A new element has no tramesa children. Callers append them with addNewTramesa or
             * place them at an index with insertNewTramesa.
             */
            public static PeticioNtEnviarNotificacions newInstance() {
                return (PeticioNtEnviarNotificacions)
                        XmlBeans.getContextTypeLoader().newInstance(PeticioNtEnviarNotificacions.type, null);
            }

            /**
             * There is no parse here. Whole requests are read through the enclosing document's
             * Factory so that the root element name is checked.
             */
            public static PeticioNtEnviarNotificacions newInstance(XmlOptions options) {
                return (PeticioNtEnviarNotificacions)
                        XmlBeans.getContextTypeLoader().newInstance(PeticioNtEnviarNotificacions.type, options);
            }

            /**
             * The private constructor prevents any instance of this factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
