/*
 * Defines the typed XmlBeans binding for the reply to a translation request: a document wrapper
 * around one TraEnvioDocumentTraduccioRetorn element that holds an integer return code and an
 * optional error description. Both levels resolve their SchemaType from the same compiled type
 * system name as the request binding. The nested Factory classes pass that type to the thread
 * context type loader to create or parse instances. A reply is built with Factory.newInstance,
 * then addNewTraEnvioDocumentTraduccioRetorn, then the setters. A received reply is read through a
 * parse overload followed by getTraEnvioDocumentTraduccioRetorn.
 */
package cat.gencat.justicia.tracom.xmlbeans.mfp;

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

public interface TraEnvioDocumentTraduccioRetornDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system compiled into this
     * interface's class loader. The Factory methods pass it so created or parsed objects are of
     * this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraEnvioDocumentTraduccioRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traenviodocumenttraduccioretornbe30doctype");

    /**
     * Reply content. CodiRetorn has no isSet/unset pair, so it can't be tested for presence or
     * removed here, while DescError can be.
     */
    interface TraEnvioDocumentTraduccioRetorn extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraEnvioDocumentTraduccioRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traenviodocumenttraduccioretorna275elemtype");

        /**
         * Returned as a primitive int. xgetCodiRetorn gives the XmlInt wrapper when the value's
         * schema type or its own validation is needed.
         */
        int getCodiRetorn();

        XmlInt xgetCodiRetorn();

        void setCodiRetorn(int i);

        void xsetCodiRetorn(XmlInt xmlInt);

        /**
         * Optional error text: read it only after isSetDescError returns true. unsetDescError
         * drops the element instead of leaving an empty string.
         */
        String getDescError();

        XmlString xgetDescError();

        boolean isSetDescError();

        void setDescError(String str);

        void xsetDescError(XmlString xmlString);

        void unsetDescError();

        /**
         * Creates a standalone reply element through the thread context type loader. For the root
         * of a reply document, use addNewTraEnvioDocumentTraduccioRetorn instead so the element is
         * created in place.
         */
        public static final class Factory {
            public static TraEnvioDocumentTraduccioRetorn newInstance() {
                return (TraEnvioDocumentTraduccioRetorn) XmlBeans.getContextTypeLoader().newInstance(TraEnvioDocumentTraduccioRetorn.type, null);
            }

            /**
             * The options go straight to the type loader; the overload above passes null for the
             * defaults.
             */
            public static TraEnvioDocumentTraduccioRetorn newInstance(XmlOptions xmlOptions) {
                return (TraEnvioDocumentTraduccioRetorn) XmlBeans.getContextTypeLoader().newInstance(TraEnvioDocumentTraduccioRetorn.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A document from Factory.newInstance has no root element until
     * addNewTraEnvioDocumentTraduccioRetorn is called, so call that first when building a reply.
     */
    TraEnvioDocumentTraduccioRetorn getTraEnvioDocumentTraduccioRetorn();

    void setTraEnvioDocumentTraduccioRetorn(TraEnvioDocumentTraduccioRetorn traEnvioDocumentTraduccioRetorn);

    /**
     * Creates the root element in place and returns it, ready for setting the return code and any
     * error text.
     */
    TraEnvioDocumentTraduccioRetorn addNewTraEnvioDocumentTraduccioRetorn();

    /**
     * Entry points for whole reply documents. Every overload hands
     * TraEnvioDocumentTraduccioRetornDocument.type to the context type loader so the loader builds
     * an object of this type for the cast.
     */
    public static final class Factory {
        public static TraEnvioDocumentTraduccioRetornDocument newInstance() {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioRetornDocument newInstance(XmlOptions xmlOptions) {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text isn't well-formed XML. Parsing doesn't run full schema
         * validation, so call validate() on the result before relying on CodiRetorn being present.
         */
        public static TraEnvioDocumentTraduccioRetornDocument parse(String str) throws XmlException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(str, TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(str, TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * source is read.
         */
        public static TraEnvioDocumentTraduccioRetornDocument parse(File file) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(URL url) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(url, TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(url, TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(Reader reader) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(reader, TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(reader, TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        /**
         * The caller has already opened XMLStreamReader and DOM Node inputs, so only XmlException
         * is declared.
         */
        public static TraEnvioDocumentTraduccioRetornDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(Node node) throws XmlException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream variants use the XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static TraEnvioDocumentTraduccioRetornDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioRetornDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TraEnvioDocumentTraduccioRetornDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against the reply document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TraEnvioDocumentTraduccioRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TraEnvioDocumentTraduccioRetornDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
