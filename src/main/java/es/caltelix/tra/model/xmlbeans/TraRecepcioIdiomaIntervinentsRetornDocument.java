/*
 * Typed XMLBeans binding for a reply document: a root TraRecepcioIdiomaIntervinentsRetorn element
 * holding an int CodiRetorn and an optional DescError string. Code that produces a reply builds it
 * with Factory.newInstance, addNewTraRecepcioIdiomaIntervinentsRetorn and the setters. Code that
 * receives a reply uses a Factory.parse overload and the getters. Both interfaces resolve their
 * SchemaType from the same compiled type system named by the request document, and the factories
 * pass that type to the context type loader so their results can be cast to these interfaces.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Document wrapper around the single reply element. Read that element with the getter, or create
 * it in place with addNew on a fresh document.
 */
public interface TraRecepcioIdiomaIntervinentsRetornDocument extends XmlObject {

    /**
     * Looked up once at interface initialisation by loading the named type system through this
     * interface's class loader and resolving the document handle; all Factory methods here depend
     * on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraRecepcioIdiomaIntervinentsRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("trarecepcioidiomaintervinentsretorn4252doctype");

    TraRecepcioIdiomaIntervinentsRetorn getTraRecepcioIdiomaIntervinentsRetorn();

    void setTraRecepcioIdiomaIntervinentsRetorn(TraRecepcioIdiomaIntervinentsRetorn traRecepcioIdiomaIntervinentsRetorn);

    TraRecepcioIdiomaIntervinentsRetorn addNewTraRecepcioIdiomaIntervinentsRetorn();

    /**
     * Reply content: an int code with no presence methods, and a description that also has isSet
     * and unset methods, so only the description is treated as optional by the accessors.
     */
    interface TraRecepcioIdiomaIntervinentsRetorn extends XmlObject {

        /**
         * Content type resolved from the same type system under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                "trarecepcioidiomaintervinentsretorn0bcfelemtype");

        /**
         * The code maps to a Java int, so values outside the int range cannot be represented here,
         * unlike the BigInteger fields of the request.
         */
        int getCodiRetorn();

        /**
         * Returns the XmlInt node for schema-typed access; xsetCodiRetorn below takes the same
         * form.
         */
        XmlInt xgetCodiRetorn();

        void setCodiRetorn(int codiRetorn);

        void xsetCodiRetorn(XmlInt codiRetorn);

        String getDescError();

        XmlString xgetDescError();

        /**
         * Tells whether the DescError element is present. Because the element is optional, this
         * separates an absent description from any value that getDescError returns.
         */
        boolean isSetDescError();

        /**
         * Setting a value creates the DescError element if it is absent, so isSetDescError then
         * reports true.
         */
        void setDescError(String descError);

        void xsetDescError(XmlString descError);

        /**
         * Removes the DescError element entirely, after which isSetDescError reports false.
         */
        void unsetDescError();

        /**
         * Builds a standalone reply element of the content type, outside any document.
         */
        final class Factory {

            public static TraRecepcioIdiomaIntervinentsRetorn newInstance() {
                return (TraRecepcioIdiomaIntervinentsRetorn) XmlBeans.getContextTypeLoader().newInstance(
                        TraRecepcioIdiomaIntervinentsRetorn.type, null);
            }

            public static TraRecepcioIdiomaIntervinentsRetorn newInstance(XmlOptions options) {
                return (TraRecepcioIdiomaIntervinentsRetorn) XmlBeans.getContextTypeLoader().newInstance(
                        TraRecepcioIdiomaIntervinentsRetorn.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level entry points. Each newInstance and parse method passes the document type to
     * the context type loader and casts the result to this interface.
     */
    final class Factory {

        public static TraRecepcioIdiomaIntervinentsRetornDocument newInstance() {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument newInstance(XmlOptions options) {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        /**
         * Parses XML text, and malformed input surfaces as XmlException. Null options in the
         * single-argument forms make the loader use its defaults.
         */
        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(String xmlAsString) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(File file) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(URL u) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(InputStream is) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(Reader r) throws XmlException, IOException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(XMLStreamReader sr) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(Node node) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from that stream
         * API.
         */
        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static TraRecepcioIdiomaIntervinentsRetornDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TraRecepcioIdiomaIntervinentsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the reply document type
         * as they are read; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TraRecepcioIdiomaIntervinentsRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TraRecepcioIdiomaIntervinentsRetornDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
