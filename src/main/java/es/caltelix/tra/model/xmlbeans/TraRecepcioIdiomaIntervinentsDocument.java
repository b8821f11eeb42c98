/*
 * Typed XMLBeans binding for a request document whose root element holds one DadesProcediment
 * element and a repeating list of DadesIntervinent elements, each with IdIntervinent and
 * CodiIdioma strings. Callers either build a document with Factory.newInstance and fill it through
 * the addNew and set methods, or get one from a Factory.parse overload over a string, file, URL,
 * stream, reader, StAX reader or DOM node. Every nested interface exposes a static SchemaType
 * resolved from the same compiled type system. Each Factory passes its interface's type to the
 * context type loader, so the returned object can be cast to the matching interface.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that wraps the single root TraRecepcioIdiomaIntervinents element. New
 * content starts with Factory.newInstance followed by addNewTraRecepcioIdiomaIntervinents, while
 * parsed content is read through the getter.
 */
public interface TraRecepcioIdiomaIntervinentsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and looking up the document type by handle. The
     * compiled schema resources must be reachable from that loader, and every Factory method below
     * passes this value to select the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraRecepcioIdiomaIntervinentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("trarecepcioidiomaintervinents2f5cdoctype");

    TraRecepcioIdiomaIntervinents getTraRecepcioIdiomaIntervinents();

    void setTraRecepcioIdiomaIntervinents(TraRecepcioIdiomaIntervinents traRecepcioIdiomaIntervinents);

    /**
     * Creates an empty root element in place and returns it for filling, which suits a fresh
     * document that has no root element yet.
     */
    TraRecepcioIdiomaIntervinents addNewTraRecepcioIdiomaIntervinents();

    /**
     * Element content: one DadesProcediment child plus a repeating DadesIntervinent sequence,
     * handled by the index-based methods.
     */
    interface TraRecepcioIdiomaIntervinents extends XmlObject {

        /**
         * Same lookup as the document type, against the same compiled type system, but for the
         * element's content type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.class
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                "trarecepcioidiomaintervinentsd2e3elemtype");

        DadesProcediment getDadesProcediment();

        void setDadesProcediment(DadesProcediment dadesProcediment);

        DadesProcediment addNewDadesProcediment();

        /**
         * The list and array getters give two views of the same repeated children;
         * sizeOfDadesIntervinentArray gives their count, which bounds every index argument below.
         */
        List<DadesIntervinent> getDadesIntervinentList();

        DadesIntervinent[] getDadesIntervinentArray();

        DadesIntervinent getDadesIntervinentArray(int i);

        int sizeOfDadesIntervinentArray();

        /**
         * Replaces the whole DadesIntervinent sequence with the array's entries, whereas the
         * indexed overload below replaces only the entry at position i.
         */
        void setDadesIntervinentArray(DadesIntervinent[] dadesIntervinentArray);

        void setDadesIntervinentArray(int i, DadesIntervinent dadesIntervinent);

        /**
         * Inserts a new empty entry at position i and shifts later ones. With three entries,
         * insertNewDadesIntervinent(1) returns the new entry at index 1, the former entries at 1
         * and 2 move to 2 and 3, and the size becomes 4.
         */
        DadesIntervinent insertNewDadesIntervinent(int i);

        /**
         * Appends at the end, so the new entry's index equals the size before the call, for
         * example 4 when four entries already exist.
         */
        DadesIntervinent addNewDadesIntervinent();

        /**
         * Removes the entry at i and shifts later ones down; removing index 0 from three entries
         * leaves two, with the former index 1 now at 0.
         */
        void removeDadesIntervinent(int i);

        /**
         * Header values of the request: two integers and two strings, each with plain and
         * schema-typed accessors.
         */
        interface DadesProcediment extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("dadesprocediment2ceaelemtype");

            /**
             * Integer elements use BigInteger, so their values are not limited to the range of
             * long.
             */
            BigInteger getNumProcediment();

            /**
             * The x-prefixed getter returns the XmlInteger node itself rather than its converted
             * value, for callers that need schema-typed access to this single value.
             */
            XmlInteger xgetNumProcediment();

            void setNumProcediment(BigInteger numProcediment);

            /**
             * Sets the value from an XmlInteger instead of a BigInteger; this setter and the plain
             * one write the same element.
             */
            void xsetNumProcediment(XmlInteger numProcediment);

            BigInteger getAnyProcediment();

            XmlInteger xgetAnyProcediment();

            void setAnyProcediment(BigInteger anyProcediment);

            void xsetAnyProcediment(XmlInteger anyProcediment);

            /**
             * String fields follow the same pattern, with XmlString as the schema-typed form.
             */
            String getCodiUnitat();

            XmlString xgetCodiUnitat();

            void setCodiUnitat(String codiUnitat);

            void xsetCodiUnitat(XmlString codiUnitat);

            String getCodiProcediment();

            XmlString xgetCodiProcediment();

            void setCodiProcediment(String codiProcediment);

            void xsetCodiProcediment(XmlString codiProcediment);

            /**
             * Creates standalone DadesProcediment instances through the context type loader, for
             * use outside a parsed or newly built document.
             */
            final class Factory {

                public static DadesProcediment newInstance() {
                    // Null options make the loader use its defaults; the overload below forwards
                    // the caller's options unchanged.
                    return (DadesProcediment) XmlBeans.getContextTypeLoader().newInstance(DadesProcediment.type, null);
                }

                public static DadesProcediment newInstance(XmlOptions options) {
                    return (DadesProcediment) XmlBeans.getContextTypeLoader().newInstance(DadesProcediment.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One repeated entry holding IdIntervinent and CodiIdioma strings, each in plain and
         * XmlString form.
         */
        interface DadesIntervinent extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("dadesintervinent12d0elemtype");

            String getIdIntervinent();

            XmlString xgetIdIntervinent();

            void setIdIntervinent(String idIntervinent);

            void xsetIdIntervinent(XmlString idIntervinent);

            String getCodiIdioma();

            XmlString xgetCodiIdioma();

            void setCodiIdioma(String codiIdioma);

            void xsetCodiIdioma(XmlString codiIdioma);

            /**
             * Same construction pattern as the DadesProcediment factory, keyed on this entry's
             * type.
             */
            final class Factory {

                public static DadesIntervinent newInstance() {
                    return (DadesIntervinent) XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, null);
                }

                public static DadesIntervinent newInstance(XmlOptions options) {
                    return (DadesIntervinent) XmlBeans.getContextTypeLoader()
                            .newInstance(DadesIntervinent.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a bare element of the content type, without the enclosing document that
         * TraRecepcioIdiomaIntervinentsDocument.Factory creates.
         */
        final class Factory {

            public static TraRecepcioIdiomaIntervinents newInstance() {
                return (TraRecepcioIdiomaIntervinents) XmlBeans.getContextTypeLoader()
                        .newInstance(TraRecepcioIdiomaIntervinents.type, null);
            }

            public static TraRecepcioIdiomaIntervinents newInstance(XmlOptions options) {
                return (TraRecepcioIdiomaIntervinents) XmlBeans.getContextTypeLoader()
                        .newInstance(TraRecepcioIdiomaIntervinents.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. Every newInstance and parse method hands its input and the
     * document type to the context type loader and casts the result, so a result of another type
     * would fail that cast with ClassCastException.
     */
    final class Factory {

        public static TraRecepcioIdiomaIntervinentsDocument newInstance() {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsDocument newInstance(XmlOptions options) {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        /**
         * Parses a complete XML text; malformed input surfaces as XmlException.
         */
        public static TraRecepcioIdiomaIntervinentsDocument parse(String xmlAsString) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static TraRecepcioIdiomaIntervinentsDocument parse(File file) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(URL u) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(InputStream is) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(Reader r) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        /**
         * The overloads taking an XMLStreamReader or a DOM Node declare only XmlException, unlike
         * the source-reading ones above.
         */
        public static TraRecepcioIdiomaIntervinentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(Node node) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static TraRecepcioIdiomaIntervinentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TraRecepcioIdiomaIntervinentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TraRecepcioIdiomaIntervinentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TraRecepcioIdiomaIntervinentsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
