/*
 * Binds the XML data for revoking an apoderamiento to Java. Its numeric idApoderamiento is read as
 * a BigInteger or as its XML type, and it also holds an identificadorPoderdante element. Two
 * further elements, identificadorCompareciente and listaDocumentos, have isSet and unset methods
 * so they can be left absent, while identificadorPoderdante has neither. The type constant
 * resolves this interface's schema type once, and each Factory method passes it to the context
 * type loader to create or parse an instance. A request is built either with newInstance followed
 * by setters or addNew methods, or by parsing existing XML.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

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
 * Tipo que define la información para revocar el apoderamiento
 */
public interface RevocarType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as the error and OK result types but its own handle. Every
     * Factory overload below passes this value, so all the instances they return share one schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevocarType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("revocartype8ed9type");

    /**
     * Gets the "idApoderamiento" element
     */
    BigInteger getIdApoderamiento();

    /**
     * Gets (as xml) the "idApoderamiento" element
     */
    IdApoderamientoDocument.IdApoderamiento xgetIdApoderamiento();

    /**
     * Sets the "idApoderamiento" element
     */
    void setIdApoderamiento(BigInteger idApoderamiento);

    /**
     * Sets (as xml) the "idApoderamiento" element
     */
    void xsetIdApoderamiento(IdApoderamientoDocument.IdApoderamiento idApoderamiento);

    /**
     * Gets the "identificadorPoderdante" element
     */
    IdentificadorPoderdanteDocument.IdentificadorPoderdante getIdentificadorPoderdante();

    /**
     * Sets the "identificadorPoderdante" element
     */
    void setIdentificadorPoderdante(IdentificadorPoderdanteDocument.IdentificadorPoderdante identificadorPoderdante);

    /**
     * Appends and returns a new empty "identificadorPoderdante" element
     */
    IdentificadorPoderdanteDocument.IdentificadorPoderdante addNewIdentificadorPoderdante();

    /**
     * Gets the "identificadorCompareciente" element
     */
    IdentificadorComparecienteDocument.IdentificadorCompareciente getIdentificadorCompareciente();

    /**
     * True if has "identificadorCompareciente" element
     */
    boolean isSetIdentificadorCompareciente();

    /**
     * Sets the "identificadorCompareciente" element
     */
    void setIdentificadorCompareciente(IdentificadorComparecienteDocument.IdentificadorCompareciente identificadorCompareciente);

    /**
     * Appends and returns a new empty "identificadorCompareciente" element
     */
    IdentificadorComparecienteDocument.IdentificadorCompareciente addNewIdentificadorCompareciente();

    /**
     * Unsets the "identificadorCompareciente" element
     */
    void unsetIdentificadorCompareciente();

    /**
     * Gets the "listaDocumentos" element
     */
    ListaDocumentosDocument.ListaDocumentos getListaDocumentos();

    /**
     * True if has "listaDocumentos" element
     */
    boolean isSetListaDocumentos();

    /**
     * Sets the "listaDocumentos" element
     */
    void setListaDocumentos(ListaDocumentosDocument.ListaDocumentos listaDocumentos);

    /**
     * Appends and returns a new empty "listaDocumentos" element
     */
    ListaDocumentosDocument.ListaDocumentos addNewListaDocumentos();

    /**
     * Unsets the "listaDocumentos" element
     */
    void unsetListaDocumentos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty revocation with no elements set, so isSetIdentificadorCompareciente and
         * isSetListaDocumentos report false until those elements are added.
         */
        public static RevocarType newInstance() {
            // Null options selects the loader's defaults, and the cast to RevocarType relies on
            // the loader building an object of the given type.
            return (RevocarType) XmlBeans.getContextTypeLoader().newInstance(RevocarType.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for creating the instance; passing null behaves like
         * the no-argument form.
         */
        public static RevocarType newInstance(XmlOptions options) {
            return (RevocarType) XmlBeans.getContextTypeLoader().newInstance(RevocarType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RevocarType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string as a revocation using default options; parse errors are
            // thrown as XmlException.
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RevocarType.type, null);
        }

        /**
         * The options apply to this call only; Factory keeps no state between calls.
         */
        public static RevocarType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RevocarType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RevocarType parse(File file) throws XmlException, IOException {
            // Loads XML from a file; I/O problems raise IOException, and content that does not
            // parse raises XmlException.
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(file, RevocarType.type, null);
        }

        public static RevocarType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(file, RevocarType.type, options);
        }

        /**
         * Reads the document from the URL; failures fetching it raise IOException.
         */
        public static RevocarType parse(URL u) throws XmlException, IOException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(u, RevocarType.type, null);
        }

        public static RevocarType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(u, RevocarType.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to determine the character encoding.
         */
        public static RevocarType parse(InputStream is) throws XmlException, IOException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(is, RevocarType.type, null);
        }

        public static RevocarType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(is, RevocarType.type, options);
        }

        /**
         * Reads decoded characters, so the Reader has already fixed the encoding.
         */
        public static RevocarType parse(Reader r) throws XmlException, IOException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(r, RevocarType.type, null);
        }

        public static RevocarType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(r, RevocarType.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text, declaring only XmlException.
         */
        public static RevocarType parse(XMLStreamReader sr) throws XmlException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(sr, RevocarType.type, null);
        }

        public static RevocarType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(sr, RevocarType.type, options);
        }

        /**
         * Builds the revocation from a DOM node already in memory.
         */
        public static RevocarType parse(Node node) throws XmlException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(node, RevocarType.type, null);
        }

        public static RevocarType parse(Node node, XmlOptions options) throws XmlException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(node, RevocarType.type, options);
        }

        /**
         * Takes the XMLBeans event stream, whose read errors are declared as XMLStreamException.
         */
        public static RevocarType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(xis, RevocarType.type, null);
        }

        public static RevocarType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RevocarType) XmlBeans.getContextTypeLoader().parse(xis, RevocarType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events it passes on against the revocation
         * type, not a parsed RevocarType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RevocarType.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with options, which may be null, passed to
         * the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RevocarType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; all access goes through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
