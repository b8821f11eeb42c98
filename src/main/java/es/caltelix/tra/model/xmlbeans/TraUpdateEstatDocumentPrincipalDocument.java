/*
 * Declares the typed XML binding for a message whose root element carries six text fields:
 * IdProcediment, IdTramit, OrdreExecucio, CodiOperador, IdPlantilla and CodiUsuari. The outer
 * interface stands for the whole document and wraps one TraUpdateEstatDocumentPrincipal root
 * element. Both interfaces resolve their SchemaType from the same type system used by
 * TraUpdateDocumentsNotificacioDocument, so the two message bindings live or fail together with
 * that resource. A sender calls Factory.newInstance(), then
 * addNewTraUpdateEstatDocumentPrincipal(), then the setters. A receiver calls a Factory.parse
 * overload and then reads the fields through getTraUpdateEstatDocumentPrincipal().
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

public interface TraUpdateEstatDocumentPrincipalDocument extends XmlObject {
    /**
     * Initialized once per class loader, when the interface is first used: the named type system
     * is loaded through this interface's class loader and the document type is looked up by its
     * handle. All Factory methods below pass this value as the type they expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraUpdateEstatDocumentPrincipalDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
            "traupdateestatdocumentprincipald363doctype");

    /**
     * Gives the single root element of this document. After Factory.newInstance() there is none
     * yet; create it with addNewTraUpdateEstatDocumentPrincipal().
     */
    TraUpdateEstatDocumentPrincipal getTraUpdateEstatDocumentPrincipal();

    /**
     * Installs a root element that was built separately, for example through
     * TraUpdateEstatDocumentPrincipal.Factory.newInstance().
     */
    void setTraUpdateEstatDocumentPrincipal(TraUpdateEstatDocumentPrincipal traUpdateEstatDocumentPrincipal);

    /**
     * Adds a new, empty root element to this document and returns it, so later setter calls fill
     * in the document itself.
     */
    TraUpdateEstatDocumentPrincipal addNewTraUpdateEstatDocumentPrincipal();

    /**
     * The root element's content. For each of the six fields, get/set use Java strings, and
     * xget/xset use the XmlString schema value.
     */
    public interface TraUpdateEstatDocumentPrincipal extends XmlObject {
        /**
         * Looked up under the element type's own handle in the type system the outer document
         * uses. Its Factory creates elements on their own with it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TraUpdateEstatDocumentPrincipal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                "traupdateestatdocumentprincipal17b1elemtype");

        /**
         * Plain String access to IdProcediment. IdTramit, OrdreExecucio, CodiOperador, IdPlantilla
         * and CodiUsuari each repeat this four-method pattern.
         */
        String getIdProcediment();

        /**
         * Gives the schema-typed XmlString of the field, for callers that need to validate it or
         * work with it as an XML value rather than as text.
         */
        XmlString xgetIdProcediment();

        void setIdProcediment(String idProcediment);

        /**
         * Takes an XmlString, for example one read with xget from another message, instead of a
         * Java String.
         */
        void xsetIdProcediment(XmlString idProcediment);

        String getIdTramit();

        XmlString xgetIdTramit();

        void setIdTramit(String idTramit);

        void xsetIdTramit(XmlString idTramit);

        /**
         * Named OrdreExecucio here, while the TraUpdateDocumentsNotificacio element calls the
         * matching field IdOrdreExecucio. Callers moving data between the two messages must map
         * the names by hand.
         */
        String getOrdreExecucio();

        XmlString xgetOrdreExecucio();

        void setOrdreExecucio(String ordreExecucio);

        void xsetOrdreExecucio(XmlString ordreExecucio);

        String getCodiOperador();

        XmlString xgetCodiOperador();

        void setCodiOperador(String codiOperador);

        void xsetCodiOperador(XmlString codiOperador);

        /**
         * This message carries IdPlantilla where the TraUpdateDocumentsNotificacio element carries
         * IdDocumentumPrincipal.
         */
        String getIdPlantilla();

        XmlString xgetIdPlantilla();

        void setIdPlantilla(String idPlantilla);

        void xsetIdPlantilla(XmlString idPlantilla);

        String getCodiUsuari();

        XmlString xgetCodiUsuari();

        void setCodiUsuari(String codiUsuari);

        void xsetCodiUsuari(XmlString codiUsuari);

        /**
         * Builds root elements that belong to no document yet. Attach one with
         * setTraUpdateEstatDocumentPrincipal, or skip this Factory and use
         * addNewTraUpdateEstatDocumentPrincipal.
         */
        public static final class Factory {
            /**
             * Null options leaves the context type loader on its default settings.
             */
            public static TraUpdateEstatDocumentPrincipal newInstance() {
                return (TraUpdateEstatDocumentPrincipal) XmlBeans.getContextTypeLoader().newInstance(
                        TraUpdateEstatDocumentPrincipal.type, null);
            }

            public static TraUpdateEstatDocumentPrincipal newInstance(XmlOptions options) {
                return (TraUpdateEstatDocumentPrincipal) XmlBeans.getContextTypeLoader().newInstance(
                        TraUpdateEstatDocumentPrincipal.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates or reads whole documents. Every method resolves the current thread's context type
     * loader, passes the document type and optional XmlOptions, and casts what comes back to this
     * interface.
     */
    public static final class Factory {
        public static TraUpdateEstatDocumentPrincipalDocument newInstance() {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        public static TraUpdateEstatDocumentPrincipalDocument newInstance(XmlOptions options) {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        /**
         * Parses XML text against the document type. Bad XML, or a root element that does not
         * match, ends in XmlException.
         */
        public static TraUpdateEstatDocumentPrincipalDocument parse(String xmlAsString) throws XmlException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        /**
         * As above, with XmlOptions supplied by the caller to adjust parsing.
         */
        public static TraUpdateEstatDocumentPrincipalDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        /**
         * Reads XML from a file. Problems opening or reading the file come out as IOException, and
         * content problems as XmlException.
         */
        public static TraUpdateEstatDocumentPrincipalDocument parse(File file) throws XmlException, IOException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        public static TraUpdateEstatDocumentPrincipalDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, with the same exception split as the
         * File forms.
         */
        public static TraUpdateEstatDocumentPrincipalDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        public static TraUpdateEstatDocumentPrincipalDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the data.
         */
        public static TraUpdateEstatDocumentPrincipalDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        public static TraUpdateEstatDocumentPrincipalDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static TraUpdateEstatDocumentPrincipalDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        public static TraUpdateEstatDocumentPrincipalDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static TraUpdateEstatDocumentPrincipalDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        public static TraUpdateEstatDocumentPrincipalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        /**
         * Wraps an existing DOM Document or Element in memory as this document type.
         */
        public static TraUpdateEstatDocumentPrincipalDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        public static TraUpdateEstatDocumentPrincipalDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static TraUpdateEstatDocumentPrincipalDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        public static TraUpdateEstatDocumentPrincipalDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TraUpdateEstatDocumentPrincipalDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against the document type as it is
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TraUpdateEstatDocumentPrincipalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TraUpdateEstatDocumentPrincipalDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
