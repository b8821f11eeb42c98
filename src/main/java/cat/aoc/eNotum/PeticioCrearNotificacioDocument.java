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
 * Peticio operacio Crear Notificacio Un element Notificacio
 *
 * A document containing one peticioCrearNotificacio(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public interface PeticioCrearNotificacioDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioCrearNotificacioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("peticiocrearnotificaciod052doctype");

    /**
     * Gets the "peticioCrearNotificacio" element
     *
     * @return the peticioCrearNotificacio property value
     */
    PeticioCrearNotificacio getPeticioCrearNotificacio();

    /**
     * Sets the "peticioCrearNotificacio" element
     *
     * @param peticioCrearNotificacio the peticioCrearNotificacio value to set
     */
    void setPeticioCrearNotificacio(PeticioCrearNotificacio peticioCrearNotificacio);

    /**
     * Creates and inserts the "peticioCrearNotificacio" element
     *
     * @return the newly created and inserted peticioCrearNotificacio value
     */
    PeticioCrearNotificacio addNewPeticioCrearNotificacio();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no options. The root element is absent until
         * it is set or added through the accessors above.
         */
        public static PeticioCrearNotificacioDocument newInstance() {
            // The cast holds because the context type loader is asked for exactly this schema
            // type. A loader that maps the type to another interface would fail here with a
            // ClassCastException.
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacioDocument.type, null);
        }

        /**
         * A null options argument behaves the same as the no-argument overload, which passes null
         * itself.
         */
        public static PeticioCrearNotificacioDocument newInstance(XmlOptions options) {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacioDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PeticioCrearNotificacioDocument parse(String xmlAsString) throws XmlException {
            // Parsing is bound to this document type, so input whose root element does not match
            // fails with XmlException rather than returning a different type.
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioCrearNotificacioDocument.type, null);
        }

        /**
         * The options let the caller tune parsing, for example error listeners or namespace
         * substitution, without changing the target type.
         */
        public static PeticioCrearNotificacioDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioCrearNotificacioDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PeticioCrearNotificacioDocument parse(File file) throws XmlException, IOException {
            // File input can also raise IOException, unlike the string overloads, which only
            // declare XmlException.
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static PeticioCrearNotificacioDocument parse(URL u) throws XmlException, IOException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * The stream is read here, and the caller still owns it and is responsible for closing it.
         */
        public static PeticioCrearNotificacioDocument parse(InputStream is) throws XmlException, IOException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * A Reader supplies characters, so any encoding declared inside the XML does not decide
         * how the bytes were decoded.
         */
        public static PeticioCrearNotificacioDocument parse(Reader r) throws XmlException, IOException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the caller must position it on the
         * document or root element.
         */
        public static PeticioCrearNotificacioDocument parse(XMLStreamReader sr) throws XmlException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * The DOM node is parsed into a new XmlBeans store, and later changes to either side do
         * not affect the other.
         */
        public static PeticioCrearNotificacioDocument parse(Node node) throws XmlException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * This overload uses the XmlBeans stream API rather than the standard StAX reader, so it
         * can also raise XMLStreamException.
         */
        public static PeticioCrearNotificacioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PeticioCrearNotificacioDocument.type, null);
        }

        public static PeticioCrearNotificacioDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PeticioCrearNotificacioDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * The returned stream checks events against this document type as they are read, instead
         * of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioCrearNotificacioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioCrearNotificacioDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML peticioCrearNotificacio(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    interface PeticioCrearNotificacio extends PeticioType {
        /**
         * The element type has its own handle in the same schema type system as the document, so
         * both fail together if that system cannot be loaded.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PeticioCrearNotificacio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("peticiocrearnotificacioe228elemtype");

        /**
         * Gets a list of "notificacio" elements
         *
         * @return Llistat de notificacions
         */
        List<NotificacioType> getNotificacioList();

        /**
         * Gets array of all "notificacio" elements
         *
         * @return Llistat de notificacions
         */
        NotificacioType[] getNotificacioArray();

        /**
         * Gets ith "notificacio" element
         *
         * @param i the index for the element to be retrieved
         * @return the Llistat de notificacions
         */
        NotificacioType getNotificacioArray(int i);

        /**
         * Returns number of "notificacio" element
         *
         * @return the number of "notificacio" elements
         */
        int sizeOfNotificacioArray();

        /**
         * Sets array of all "notificacio" element WARNING: This method is not atomicaly
         * synchronized.
         *
         * @param notificacioArray the the Llistat de notificacions
         */
        void setNotificacioArray(NotificacioType[] notificacioArray);

        /**
         * Sets ith "notificacio" element
         *
         * @param i the index for the element to be set value
         * @param notificacio the the Llistat de notificacions to set
         */
        void setNotificacioArray(int i, NotificacioType notificacio);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         *
         * @param i the index for the element to be retrieved
         * @return the the Llistat de notificacions
         */
        NotificacioType insertNewNotificacio(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         *
         * @return the the Llistat de notificacions
         */
        NotificacioType addNewNotificacio();

        /**
         * Removes the ith "notificacio" element
         *
         * @param i the index for the element to be retrieved
         */
        void removeNotificacio(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * A new element starts with no notificacio children. Callers add them with
             * addNewNotificacio or insertNewNotificacio.
             */
            public static PeticioCrearNotificacio newInstance() {
                return (PeticioCrearNotificacio)
                        XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacio.type, null);
            }

            /**
             * Only newInstance is offered here. Parsing is done through the enclosing document's
             * Factory, which keeps the root element in place.
             */
            public static PeticioCrearNotificacio newInstance(XmlOptions options) {
                return (PeticioCrearNotificacio)
                        XmlBeans.getContextTypeLoader().newInstance(PeticioCrearNotificacio.type, options);
            }

            /**
             * As with the document factory, this class is only a namespace for static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
