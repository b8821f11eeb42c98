/*
 * Wraps a single text element named IdFormulari in a document type and builds such documents from
 * XML input. The static type handle is resolved once through this interface's class loader. Every
 * Factory method passes it to the context type loader. The caller gets a document object and reads
 * or writes the identifier through a String pair or an XmlString pair. There are no presence
 * checks, so this interface offers no way to remove the element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdFormulariDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialised, and fails that initialisation if the
     * named type system or handle cannot be found. All Factory methods depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdFormulariDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("idformularicef2doctype");

    /**
     * Returns the element's text as a plain Java String, without its schema typing.
     */
    String getIdFormulari();

    /**
     * Gives the same element as an XmlString, so its schema-typed value can be checked or copied.
     */
    XmlString xgetIdFormulari();

    void setIdFormulari(String idFormulari);

    /**
     * Takes the new value as an XmlString, which keeps its schema type, unlike the plain String
     * setter.
     */
    void xsetIdFormulari(XmlString idFormulari);

    /**
     * Each method passes IdFormulariDocument.type to the context type loader and casts the result.
     * The newInstance methods return an empty document to be filled through the setters.
     */
    final class Factory {
        public static IdFormulariDocument newInstance() {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().newInstance(IdFormulariDocument.type, null);
        }

        public static IdFormulariDocument newInstance(XmlOptions options) {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().newInstance(IdFormulariDocument.type, options);
        }

        /**
         * Parsing a string does no I/O, so it throws only XmlException and not IOException.
         */
        public static IdFormulariDocument parse(String xmlAsString) throws XmlException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdFormulariDocument.type, null);
        }

        public static IdFormulariDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdFormulariDocument.type, options);
        }

        /**
         * File, URL, byte stream and reader sources can fail while reading, so these overloads
         * also declare IOException. The option-free variants pass null and use the loader's
         * defaults.
         */
        public static IdFormulariDocument parse(File file) throws XmlException, IOException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(file, IdFormulariDocument.type, null);
        }

        public static IdFormulariDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(file, IdFormulariDocument.type, options);
        }

        public static IdFormulariDocument parse(URL u) throws XmlException, IOException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(u, IdFormulariDocument.type, null);
        }

        public static IdFormulariDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(u, IdFormulariDocument.type, options);
        }

        public static IdFormulariDocument parse(InputStream is) throws XmlException, IOException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(is, IdFormulariDocument.type, null);
        }

        public static IdFormulariDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(is, IdFormulariDocument.type, options);
        }

        public static IdFormulariDocument parse(Reader r) throws XmlException, IOException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(r, IdFormulariDocument.type, null);
        }

        public static IdFormulariDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(r, IdFormulariDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read already-opened XML structures, so only XmlException is
         * declared.
         */
        public static IdFormulariDocument parse(XMLStreamReader sr) throws XmlException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(sr, IdFormulariDocument.type, null);
        }

        public static IdFormulariDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(sr, IdFormulariDocument.type, options);
        }

        public static IdFormulariDocument parse(Node node) throws XmlException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(node, IdFormulariDocument.type, null);
        }

        public static IdFormulariDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(node, IdFormulariDocument.type, options);
        }

        public static IdFormulariDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(xis, IdFormulariDocument.type, null);
        }

        public static IdFormulariDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdFormulariDocument) XmlBeans.getContextTypeLoader().parse(xis, IdFormulariDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdFormulariDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdFormulariDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only ever holds
         * static methods.
         */
        private Factory() {
        }
    }
}
