/*
 * Defines the typed XmlBeans binding for a translation request: a document wrapper around one
 * TraEnvioDocumentTraduccio element, which holds the request's strings, an optional numeric
 * IdOrgan and an optional nested TraductorV2 element of translator settings. Each level resolves
 * its SchemaType from the same compiled type system. The nested Factory classes pass that type to
 * the thread context type loader to create or parse objects of the matching interface. A request
 * is built with Factory.newInstance, then addNewTraEnvioDocumentTraduccio, then the element's
 * setters; incoming XML goes through one of the parse overloads instead.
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

public interface TraEnvioDocumentTraduccioDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system compiled into the
     * class loader that loaded this interface. Every Factory method below passes it so the loader
     * builds objects of this document type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraEnvioDocumentTraduccioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traenviodocumenttraducciod2e6doctype");

    /**
     * Root element content. Each simple child has a get/set pair for the plain Java value and an
     * xget/xset pair for the XmlString or XmlInt wrapper, which keeps the schema type and can be
     * validated on its own.
     */
    interface TraEnvioDocumentTraduccio extends XmlObject {
        /**
         * Looked up in the same type system as the document type, so the element and its wrapper
         * document resolve consistently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraEnvioDocumentTraduccio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traenviodocumenttraduccioab61elemtype");

        /**
         * IdDocumentum has no isSet/unset pair, unlike most children, so through this interface it
         * can only be read or overwritten, never tested for presence or removed.
         */
        String getIdDocumentum();

        XmlString xgetIdDocumentum();

        void setIdDocumentum(String str);

        void xsetIdDocumentum(XmlString xmlString);

        /**
         * Optional element: check isSetPathSharedFolderOriginal before relying on the getter.
         * unsetPathSharedFolderOriginal removes the element rather than storing an empty string,
         * and the same pattern holds for PathSharedFolderTraduit, NomDocument and CodiIdioma.
         */
        String getPathSharedFolderOriginal();

        XmlString xgetPathSharedFolderOriginal();

        boolean isSetPathSharedFolderOriginal();

        void setPathSharedFolderOriginal(String str);

        void xsetPathSharedFolderOriginal(XmlString xmlString);

        void unsetPathSharedFolderOriginal();

        String getPathSharedFolderTraduit();

        XmlString xgetPathSharedFolderTraduit();

        boolean isSetPathSharedFolderTraduit();

        void setPathSharedFolderTraduit(String str);

        void xsetPathSharedFolderTraduit(XmlString xmlString);

        void unsetPathSharedFolderTraduit();

        String getNomDocument();

        XmlString xgetNomDocument();

        boolean isSetNomDocument();

        void setNomDocument(String str);

        void xsetNomDocument(XmlString xmlString);

        void unsetNomDocument();

        String getCodiIdioma();

        XmlString xgetCodiIdioma();

        boolean isSetCodiIdioma();

        void setCodiIdioma(String str);

        void xsetCodiIdioma(XmlString xmlString);

        void unsetCodiIdioma();

        /**
         * Like IdDocumentum, FormatDocument and UsuariPeticio offer only get/set and xget/xset,
         * with no presence test or removal.
         */
        String getFormatDocument();

        XmlString xgetFormatDocument();

        void setFormatDocument(String str);

        void xsetFormatDocument(XmlString xmlString);

        String getUsuariPeticio();

        XmlString xgetUsuariPeticio();

        void setUsuariPeticio(String str);

        void xsetUsuariPeticio(XmlString xmlString);

        /**
         * A primitive int can't express absence, so an unset IdOrgan and a real value are told
         * apart only through isSetIdOrgan; xgetIdOrgan returns the XmlInt wrapper instead.
         */
        int getIdOrgan();

        XmlInt xgetIdOrgan();

        boolean isSetIdOrgan();

        void setIdOrgan(int i);

        void xsetIdOrgan(XmlInt xmlInt);

        void unsetIdOrgan();

        /**
         * Nested complex child. addNewTraductorV2 creates it inside this element and returns it
         * for filling, and unsetTraductorV2 removes it together with everything set beneath it.
         */
        TraductorV2 getTraductorV2();

        boolean isSetTraductorV2();

        void setTraductorV2(TraductorV2 traductorV2);

        TraductorV2 addNewTraductorV2();

        void unsetTraductorV2();

        /**
         * Creates a standalone TraEnvioDocumentTraduccio through the thread context type loader.
         * To place one as the root of a request, use addNewTraEnvioDocumentTraduccio on the
         * document instead.
         */
        public static final class Factory {
            public static TraEnvioDocumentTraduccio newInstance() {
                return (TraEnvioDocumentTraduccio) XmlBeans.getContextTypeLoader().newInstance(TraEnvioDocumentTraduccio.type, null);
            }

            /**
             * The options go straight to the type loader; the no-argument overload above passes
             * null, which means default options.
             */
            public static TraEnvioDocumentTraduccio newInstance(XmlOptions xmlOptions) {
                return (TraEnvioDocumentTraduccio) XmlBeans.getContextTypeLoader().newInstance(TraEnvioDocumentTraduccio.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Translator settings nested under the request element. Every child here has the full
         * get/xget/set/xset/isSet/unset set, so callers can fill only the settings they need and
         * leave the rest absent.
         */
        public interface TraductorV2 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraductorV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traductorv2edf1elemtype");

            String getModulOrigen();

            XmlString xgetModulOrigen();

            boolean isSetModulOrigen();

            void setModulOrigen(String str);

            void xsetModulOrigen(XmlString xmlString);

            void unsetModulOrigen();

            /**
             * SourceLang and TargetLang are independent optional strings. Nothing in this
             * interface ties them to CodiIdioma on the parent element, so callers must keep them
             * consistent themselves.
             */
            String getSourceLang();

            XmlString xgetSourceLang();

            boolean isSetSourceLang();

            void setSourceLang(String str);

            void xsetSourceLang(XmlString xmlString);

            void unsetSourceLang();

            String getTargetLang();

            XmlString xgetTargetLang();

            boolean isSetTargetLang();

            void setTargetLang(String str);

            void xsetTargetLang(XmlString xmlString);

            void unsetTargetLang();

            String getEncoding();

            XmlString xgetEncoding();

            boolean isSetEncoding();

            void setEncoding(String str);

            void xsetEncoding(XmlString xmlString);

            void unsetEncoding();

            String getOptions();

            XmlString xgetOptions();

            boolean isSetOptions();

            void setOptions(String str);

            void xsetOptions(XmlString xmlString);

            void unsetOptions();

            String getTipusResposta();

            XmlString xgetTipusResposta();

            boolean isSetTipusResposta();

            void setTipusResposta(String str);

            void xsetTipusResposta(XmlString xmlString);

            void unsetTipusResposta();

            String getEmail();

            XmlString xgetEmail();

            boolean isSetEmail();

            void setEmail(String str);

            void xsetEmail(XmlString xmlString);

            void unsetEmail();

            /**
             * Builds standalone TraductorV2 objects from TraductorV2.type. addNewTraductorV2 on
             * the parent element creates one that is already in place.
             */
            public static final class Factory {
                public static TraductorV2 newInstance() {
                    return (TraductorV2) XmlBeans.getContextTypeLoader().newInstance(TraductorV2.type, null);
                }

                public static TraductorV2 newInstance(XmlOptions xmlOptions) {
                    return (TraductorV2) XmlBeans.getContextTypeLoader().newInstance(TraductorV2.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * A document from Factory.newInstance has no root element until
     * addNewTraEnvioDocumentTraduccio is called.
     */
    TraEnvioDocumentTraduccio getTraEnvioDocumentTraduccio();

    void setTraEnvioDocumentTraduccio(TraEnvioDocumentTraduccio traEnvioDocumentTraduccio);

    /**
     * Creates the root element in place and returns it. This is the usual first step after
     * Factory.newInstance when building a request.
     */
    TraEnvioDocumentTraduccio addNewTraEnvioDocumentTraduccio();

    /**
     * Entry points for whole request documents. Each overload hands
     * TraEnvioDocumentTraduccioDocument.type to the thread context type loader so the returned
     * object matches this interface for the cast.
     */
    public static final class Factory {
        public static TraEnvioDocumentTraduccioDocument newInstance() {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().newInstance(TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioDocument newInstance(XmlOptions xmlOptions) {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().newInstance(TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text isn't well-formed XML. Parsing doesn't run full schema
         * validation, so call validate() on the result when required children must be guaranteed.
         */
        public static TraEnvioDocumentTraduccioDocument parse(String str) throws XmlException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(str, TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(str, TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while reading the
         * source itself.
         */
        public static TraEnvioDocumentTraduccioDocument parse(File file) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(file, TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(file, TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        public static TraEnvioDocumentTraduccioDocument parse(URL url) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(url, TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(url, TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        public static TraEnvioDocumentTraduccioDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        public static TraEnvioDocumentTraduccioDocument parse(Reader reader) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(reader, TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(reader, TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        /**
         * The caller has already opened XMLStreamReader and DOM Node inputs, so these overloads
         * declare only XmlException.
         */
        public static TraEnvioDocumentTraduccioDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        public static TraEnvioDocumentTraduccioDocument parse(Node node) throws XmlException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(node, TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(node, TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans streaming API, so these variants can also throw
         * its XMLStreamException.
         */
        public static TraEnvioDocumentTraduccioDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static TraEnvioDocumentTraduccioDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TraEnvioDocumentTraduccioDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the request document type as they are
         * read, without first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TraEnvioDocumentTraduccioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TraEnvioDocumentTraduccioDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
