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
public interface TraProteccioProcedimentDocument extends XmlObject {

    /**
     * Shares the same compiled schema type system as the other documents in this package and
     * resolves its own handle there. If the type system cannot be loaded, initialisation of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraProteccioProcedimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traproteccioprocediment2a46doctype");

    /**
     * Gets the "TraProteccioProcediment" element
     */
    TraProteccioProcediment getTraProteccioProcediment();

    /**
     * Sets the "TraProteccioProcediment" element
     */
    void setTraProteccioProcediment(TraProteccioProcediment traProteccioProcediment);

    /**
     * Appends and returns a new empty "TraProteccioProcediment" element
     */
    TraProteccioProcediment addNewTraProteccioProcediment();

    /**
     * An XML TraProteccioProcediment(@cat.gencat.justicia.tracom.xmlbeans).
     *
     * This is a complex type.
     */
    public interface TraProteccioProcediment extends XmlObject {
        /**
         * Type of the root element, which holds only the repeated Procediment list.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraProteccioProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traproteccioprocedimentdcc9elemtype");

    /**
     * Gets a List of all "Procediment" elements
     */
        List<TraProteccioProcediment.Procediment> getProcedimentList();

        /**
         * Gets array of all "Procediment" elements
         */
        TraProteccioProcediment.Procediment[] getProcedimentArray();

        /**
         * Gets ith "Procediment" element
         */
        TraProteccioProcediment.Procediment getProcedimentArray(int i);

        /**
         * Returns number of "Procediment" element
         */
        int sizeOfProcedimentArray();

        /**
         * Sets array of all "Procediment" element
         */
        void setProcedimentArray(TraProteccioProcediment.Procediment[] procedimentArray);

        /**
         * Sets ith "Procediment" element
         */
        void setProcedimentArray(int i, TraProteccioProcediment.Procediment procediment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Procediment" element
         */
        TraProteccioProcediment.Procediment insertNewProcediment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Procediment" element
         */
        TraProteccioProcediment.Procediment addNewProcediment();

        /**
         * Removes the ith "Procediment" element
         */
        void removeProcediment(int i);

        /**
         * An XML Procediment(@cat.gencat.justicia.tracom.xmlbeans).
         *
         * This is a complex type.
         */
        public interface Procediment extends XmlObject {
            /**
             * Type of one Procediment entry, which carries a long identifier and a string
             * indicator.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procediment50abelemtype");

            /**
             * Gets the "idProcediment" element
             */
            long getIdProcediment();

            /**
             * Gets (as xml) the "idProcediment" element
             */
            XmlLong xgetIdProcediment();

            /**
             * Sets the "idProcediment" element
             */
            void setIdProcediment(long idProcediment);

            /**
             * Sets (as xml) the "idProcediment" element
             */
            void xsetIdProcediment(XmlLong idProcediment);

            /**
             * Gets the "indProteccio" element
             */
            String getIndProteccio();

            /**
             * Gets (as xml) the "indProteccio" element
             */
            XmlString xgetIndProteccio();

            /**
             * Sets the "indProteccio" element
             */
            void setIndProteccio(String indProteccio);

            /**
             * Sets (as xml) the "indProteccio" element
             */
            void xsetIndProteccio(XmlString indProteccio);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Procediment that is detached from any parent. To place one in the
                 * list, use addNewProcediment or insertNewProcediment on the parent instead.
                 */
                public static TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment newInstance() {
                    return (TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment) XmlBeans.getContextTypeLoader().newInstance(TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment.type, null);
                }

                /**
                 * Same as above, with caller options passed to the loader.
                 */
                public static TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment newInstance(XmlOptions options) {
                    return (TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment) XmlBeans.getContextTypeLoader().newInstance(TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment.type, options);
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
             * Creates a bare root element that has no document around it.
             */
            public static TraProteccioProcedimentDocument.TraProteccioProcediment newInstance() {
                return (TraProteccioProcedimentDocument.TraProteccioProcediment) XmlBeans.getContextTypeLoader().newInstance(TraProteccioProcedimentDocument.TraProteccioProcediment.type, null);
            }

            /**
             * Same as above, with caller options.
             */
            public static TraProteccioProcedimentDocument.TraProteccioProcediment newInstance(XmlOptions options) {
                return (TraProteccioProcedimentDocument.TraProteccioProcediment) XmlBeans.getContextTypeLoader().newInstance(TraProteccioProcedimentDocument.TraProteccioProcediment.type, options);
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
         * The new document has no root element until addNewTraProteccioProcediment is called.
         */
        public static TraProteccioProcedimentDocument newInstance() {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance(TraProteccioProcedimentDocument.type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static TraProteccioProcedimentDocument newInstance(XmlOptions options) {
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().newInstance(TraProteccioProcedimentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TraProteccioProcedimentDocument parse(String xmlAsString) throws XmlException {
            // The loader checks the root against this type. Input whose root is of another type
            // raises XmlException instead of returning an object that fails the cast.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraProteccioProcedimentDocument.type, null);
        }

        public static TraProteccioProcedimentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the String form above, with caller options.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TraProteccioProcedimentDocument parse(File file) throws XmlException, IOException {
            // An I/O failure surfaces as IOException, separate from an XmlException for bad
            // content.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(file, TraProteccioProcedimentDocument.type, null);
        }

        public static TraProteccioProcedimentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with caller options.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(file, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TraProteccioProcedimentDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(u, TraProteccioProcedimentDocument.type, null);
        }

        public static TraProteccioProcedimentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with caller options.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(u, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TraProteccioProcedimentDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(is, TraProteccioProcedimentDocument.type, null);
        }

        public static TraProteccioProcedimentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form above, with caller options.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(is, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TraProteccioProcedimentDocument parse(Reader r) throws XmlException, IOException {
            // Characters are taken from the Reader as already decoded.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(r, TraProteccioProcedimentDocument.type, null);
        }

        public static TraProteccioProcedimentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form above, with caller options.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(r, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TraProteccioProcedimentDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(sr, TraProteccioProcedimentDocument.type, null);
        }

        public static TraProteccioProcedimentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form above, with caller options.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(sr, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TraProteccioProcedimentDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(node, TraProteccioProcedimentDocument.type, null);
        }

        public static TraProteccioProcedimentDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with caller options.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(node, TraProteccioProcedimentDocument.type, options);
        }

        public static TraProteccioProcedimentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own stream type and its XMLStreamException.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(xis, TraProteccioProcedimentDocument.type, null);
        }

        public static TraProteccioProcedimentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form above, with caller options.
            return (TraProteccioProcedimentDocument) XmlBeans.getContextTypeLoader().parse(xis, TraProteccioProcedimentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates its events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraProteccioProcedimentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraProteccioProcedimentDocument.type, options);
        }

        /**
         * Static-only holder, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
