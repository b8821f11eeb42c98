/*
 * Declares the typed XML binding for a message whose root element carries six text fields:
 * IdProcediment, IdTramit, IdOrdreExecucio, CodiOperador, IdDocumentumPrincipal and CodiUsuari.
 * The outer interface stands for the whole document and wraps the root element of the nested
 * TraUpdateDocumentsNotificacio type. Each of the two interfaces resolves its own SchemaType from
 * one shared type system and hands it to its Factory. To build a message, call
 * Factory.newInstance(), then addNewTraUpdateDocumentsNotificacio(), then the setters. To read
 * one, call a Factory.parse overload, then getTraUpdateDocumentsNotificacio() and the getters.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TraUpdateDocumentsNotificacioDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized, by loading the named schema type system through
     * this interface's class loader and resolving the document type's handle in it. Every Factory
     * method passes this value as the expected type, so they all need that type system to be
     * reachable through that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraUpdateDocumentsNotificacioDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
            "traupdatedocumentsnotificacio5283doctype");

    /**
     * Returns the root element of this document. A document made with Factory.newInstance() has no
     * root yet, so call addNewTraUpdateDocumentsNotificacio() first.
     */
    TraUpdateDocumentsNotificacio getTraUpdateDocumentsNotificacio();

    /**
     * Puts a root element built elsewhere into this document, for example one made with
     * TraUpdateDocumentsNotificacio.Factory.newInstance().
     */
    void setTraUpdateDocumentsNotificacio(TraUpdateDocumentsNotificacio traUpdateDocumentsNotificacio);

    /**
     * Creates an empty root element inside this document and returns it, so its setters write into
     * the document. This is the usual step right after Factory.newInstance().
     */
    TraUpdateDocumentsNotificacio addNewTraUpdateDocumentsNotificacio();

    /**
     * The root element's content. Each of its six fields has a get/set pair that works with plain
     * Java strings, and an xget/xset pair that works with the field's XmlString schema value.
     */
    public interface TraUpdateDocumentsNotificacio extends XmlObject {
        /**
         * Resolved from the same type system as the outer document's type, under the element
         * type's own handle. Its Factory uses it to create elements on their own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TraUpdateDocumentsNotificacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                "traupdatedocumentsnotificaciobd31elemtype");

        /**
         * Returns the IdProcediment text as a String. The other five fields follow the same
         * four-method pattern.
         */
        String getIdProcediment();

        /**
         * Returns the XmlString for the same field, for callers that need the schema-typed value,
         * such as to validate it, rather than its text.
         */
        XmlString xgetIdProcediment();

        void setIdProcediment(String idProcediment);

        /**
         * Sets the field from an XmlString, such as one taken with xget from another message,
         * instead of from a Java String.
         */
        void xsetIdProcediment(XmlString idProcediment);

        String getIdTramit();

        XmlString xgetIdTramit();

        void setIdTramit(String idTramit);

        void xsetIdTramit(XmlString idTramit);

        String getIdOrdreExecucio();

        XmlString xgetIdOrdreExecucio();

        void setIdOrdreExecucio(String idOrdreExecucio);

        void xsetIdOrdreExecucio(XmlString idOrdreExecucio);

        String getCodiOperador();

        XmlString xgetCodiOperador();

        void setCodiOperador(String codiOperador);

        void xsetCodiOperador(XmlString codiOperador);

        /**
         * Here the element carries IdDocumentumPrincipal and names its order field
         * IdOrdreExecucio. The TraUpdateEstatDocumentPrincipal element instead carries IdPlantilla
         * and uses OrdreExecucio.
         */
        String getIdDocumentumPrincipal();

        XmlString xgetIdDocumentumPrincipal();

        void setIdDocumentumPrincipal(String idDocumentumPrincipal);

        void xsetIdDocumentumPrincipal(XmlString idDocumentumPrincipal);

        String getCodiUsuari();

        XmlString xgetCodiUsuari();

        void setCodiUsuari(String codiUsuari);

        void xsetCodiUsuari(XmlString codiUsuari);

        /**
         * Creates root elements outside any document. Place one with
         * setTraUpdateDocumentsNotificacio, or use addNewTraUpdateDocumentsNotificacio to create
         * it in place.
         */
        public static final class Factory {
            /**
             * Null options makes the context type loader use its defaults.
             */
            public static TraUpdateDocumentsNotificacio newInstance() {
                return (TraUpdateDocumentsNotificacio) XmlBeans.getContextTypeLoader().newInstance(
                        TraUpdateDocumentsNotificacio.type, null);
            }

            public static TraUpdateDocumentsNotificacio newInstance(XmlOptions options) {
                return (TraUpdateDocumentsNotificacio) XmlBeans.getContextTypeLoader().newInstance(
                        TraUpdateDocumentsNotificacio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for creating or reading whole documents. Each method asks the current thread's
     * context type loader for an object of the outer document type and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static TraUpdateDocumentsNotificacioDocument newInstance() {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        public static TraUpdateDocumentsNotificacioDocument newInstance(XmlOptions options) {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        /**
         * Parses XML held in a String against the document type. Malformed XML, or a root element
         * of another type, is reported as XmlException.
         */
        public static TraUpdateDocumentsNotificacioDocument parse(String xmlAsString) throws XmlException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with caller-given XmlOptions that tune parsing.
         */
        public static TraUpdateDocumentsNotificacioDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        /**
         * Reads from a file. IOException covers failure to open or read it, apart from
         * XmlException for bad content.
         */
        public static TraUpdateDocumentsNotificacioDocument parse(File file) throws XmlException, IOException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        public static TraUpdateDocumentsNotificacioDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        /**
         * Reads the resource at the given URL, with the same split between IOException and
         * XmlException as the File overloads.
         */
        public static TraUpdateDocumentsNotificacioDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        public static TraUpdateDocumentsNotificacioDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        /**
         * Reads bytes, so the parser works out the character encoding from the data itself.
         */
        public static TraUpdateDocumentsNotificacioDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        public static TraUpdateDocumentsNotificacioDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        /**
         * Reads characters that are already decoded by the Reader.
         */
        public static TraUpdateDocumentsNotificacioDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        public static TraUpdateDocumentsNotificacioDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        /**
         * Takes XML from a StAX reader. Only XmlException is declared here.
         */
        public static TraUpdateDocumentsNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        public static TraUpdateDocumentsNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or
         * Element.
         */
        public static TraUpdateDocumentsNotificacioDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        public static TraUpdateDocumentsNotificacioDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        /**
         * Takes XML from an XMLBeans XMLInputStream. Errors reading the stream surface as
         * XMLStreamException.
         */
        public static TraUpdateDocumentsNotificacioDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        public static TraUpdateDocumentsNotificacioDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TraUpdateDocumentsNotificacioDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the stream so that the events read through it are
         * checked against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TraUpdateDocumentsNotificacioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TraUpdateDocumentsNotificacioDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
