/*
 * Gives typed XmlBeans access to an XML document whose single root element carries a codiIdioma
 * string and a repeated list of Procediment entries, each holding one long idProcediment. A
 * document comes either from the outer Factory's parse overloads or from Factory.newInstance,
 * followed by addNewTraCercaProcedimentDirecte and addNewProcediment calls on the parents to build
 * the tree. Each nested interface looks up its schema type in the same compiled type system, and
 * each Factory passes that type to the context type loader so the objects it returns have exactly
 * that type.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level view holding exactly one TraCercaProcedimentDirecte root element.
 */
public interface TraCercaProcedimentDirecteDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized with the interface: the compiled type system is loaded through this interface's
     * class loader and the document type is resolved by handle. Every outer Factory method depends
     * on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraCercaProcedimentDirecteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tracercaprocedimentdirecte9670doctype");

    /**
     * A freshly created document has no root content yet; call addNewTraCercaProcedimentDirecte
     * before reading or filling it.
     */
    TraCercaProcedimentDirecte getTraCercaProcedimentDirecte();

    void setTraCercaProcedimentDirecte(TraCercaProcedimentDirecte traCercaProcedimentDirecte);

    TraCercaProcedimentDirecte addNewTraCercaProcedimentDirecte();

    /**
     * Root element: one codiIdioma value plus the repeated Procediment children, and no other
     * fields.
     */
    public interface TraCercaProcedimentDirecte extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraCercaProcedimentDirecte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tracercaprocedimentdirectef981elemtype");

        /**
         * get/set use a plain String, while xget/xset use the XmlString schema object, which keeps
         * the type information for validation.
         */
        String getCodiIdioma();

        XmlString xgetCodiIdioma();

        void setCodiIdioma(String codiIdioma);

        void xsetCodiIdioma(XmlString codiIdioma);

        /**
         * The list and array getters expose the same children; valid indices for the indexed get,
         * set and remove run from 0 to sizeOfProcedimentArray minus 1.
         */
        List<Procediment> getProcedimentList();

        Procediment[] getProcedimentArray();

        Procediment getProcedimentArray(int i);

        int sizeOfProcedimentArray();

        void setProcedimentArray(Procediment[] procedimentArray);

        void setProcedimentArray(int i, Procediment procediment);

        /**
         * insertNewProcediment(i) accepts i up to the current size and pushes existing children at
         * i and beyond one place later. For example, with 3 children, insertNewProcediment(3)
         * behaves like addNewProcediment.
         */
        Procediment insertNewProcediment(int i);

        Procediment addNewProcediment();

        /**
         * Later children shift down after a removal, so delete from the highest index first when
         * removing several.
         */
        void removeProcediment(int i);

        /**
         * Leaf element with one long idProcediment. Its type handle differs from the Procediment
         * nested in TraAssignaUsuariDocument, so the two are separate schema types despite the
         * shared name.
         */
        public interface Procediment extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procediment7be3elemtype");

            long getIdProcediment();

            XmlLong xgetIdProcediment();

            void setIdProcediment(long idProcediment);

            void xsetIdProcediment(XmlLong idProcediment);

            public static final class Factory {
                /**
                 * Produces a detached Procediment; to place one inside a root, use
                 * addNewProcediment on that root.
                 */
                public static Procediment newInstance() {
                    return (Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Procediment.type, null);
                }

                public static Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options supplied here are handed straight to the type loader, while the
                    // no-argument form above passes null, meaning the defaults.
                    return (Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Procediment.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Creates a root element outside any document; addNewTraCercaProcedimentDirecte on a
             * document is the way to build one in place.
             */
            public static TraCercaProcedimentDirecte newInstance() {
                return (TraCercaProcedimentDirecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraCercaProcedimentDirecte.type, null);
            }

            public static TraCercaProcedimentDirecte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TraCercaProcedimentDirecte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraCercaProcedimentDirecte.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Whole-document entry points: newInstance for an empty document to build, parse for reading
     * XML from text, files, URLs, streams, readers, StAX readers and DOM nodes, and
     * newValidatingXMLInputStream for checking a stream.
     */
    public static final class Factory {
        public static TraCercaProcedimentDirecteDocument newInstance() {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraCercaProcedimentDirecteDocument.type, null);
        }

        public static TraCercaProcedimentDirecteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraCercaProcedimentDirecteDocument.type, options);
        }

        /**
         * Parses the complete XML text as this document type; unparsable text raises XmlException.
         */
        public static TraCercaProcedimentDirecteDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TraCercaProcedimentDirecteDocument.type, null);
        }

        public static TraCercaProcedimentDirecteDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TraCercaProcedimentDirecteDocument.type, options);
        }

        /**
         * Sources that must be read (File, URL, InputStream, Reader) also declare IOException for
         * read failures.
         */
        public static TraCercaProcedimentDirecteDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TraCercaProcedimentDirecteDocument.type, null);
        }

        public static TraCercaProcedimentDirecteDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TraCercaProcedimentDirecteDocument.type, options);
        }

        public static TraCercaProcedimentDirecteDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TraCercaProcedimentDirecteDocument.type, null);
        }

        public static TraCercaProcedimentDirecteDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TraCercaProcedimentDirecteDocument.type, options);
        }

        public static TraCercaProcedimentDirecteDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TraCercaProcedimentDirecteDocument.type, null);
        }

        public static TraCercaProcedimentDirecteDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TraCercaProcedimentDirecteDocument.type, options);
        }

        public static TraCercaProcedimentDirecteDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TraCercaProcedimentDirecteDocument.type, null);
        }

        public static TraCercaProcedimentDirecteDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TraCercaProcedimentDirecteDocument.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node already supplies parsed content, so these overloads
         * declare only XmlException.
         */
        public static TraCercaProcedimentDirecteDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TraCercaProcedimentDirecteDocument.type, null);
        }

        public static TraCercaProcedimentDirecteDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TraCercaProcedimentDirecteDocument.type, options);
        }

        public static TraCercaProcedimentDirecteDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TraCercaProcedimentDirecteDocument.type, null);
        }

        public static TraCercaProcedimentDirecteDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TraCercaProcedimentDirecteDocument.type, options);
        }

        /**
         * The library's XMLInputStream overloads may also throw its own XMLStreamException.
         */
        public static TraCercaProcedimentDirecteDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TraCercaProcedimentDirecteDocument.type, null);
        }

        public static TraCercaProcedimentDirecteDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraCercaProcedimentDirecteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TraCercaProcedimentDirecteDocument.type, options);
        }

        /**
         * Wraps the incoming stream so each event is checked against the document type on the way
         * through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraCercaProcedimentDirecteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraCercaProcedimentDirecteDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
