/*
 * Gives typed access to one error record with five text fields and turns XML from many sources
 * into such a record. The static type handle is resolved once from a type system found through
 * this interface's class loader. Every Factory method passes that handle to the context type
 * loader, so parsed and new instances share one schema type. Codigo, Descripcion and Tipo offer
 * only get and set pairs. Causa and Accion add presence checks and removal, which marks them as
 * optional children.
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

/**
 * Extends XmlObject, so each instance is also a full XML node that can be saved, copied or
 * validated with the library's own calls.
 */
public interface ErrorESBType extends XmlObject {
    /**
     * Runs when the interface is first initialised, and the Factory below depends on it. If the
     * named type system or handle cannot be resolved, that initialisation fails and no instance
     * can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorESBType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("erroresbtypea4aftype");

    /**
     * Each field has four accessors. The plain getter and setter work with the element's text as a
     * Java String. The x-prefixed pair reads or writes the same element as an XmlString, which
     * keeps its schema typing and lets the value be validated.
     */
    String getCodigo();

    XmlString xgetCodigo();

    void setCodigo(String codigo);

    void xsetCodigo(XmlString codigo);

    String getDescripcion();

    XmlString xgetDescripcion();

    void setDescripcion(String descripcion);

    void xsetDescripcion(XmlString descripcion);

    /**
     * Causa has isSetCausa and unsetCausa, so a caller can tell an absent element from an empty
     * one. Removing it with unsetCausa is different from setting an empty string, which leaves an
     * empty element in place.
     */
    String getCausa();

    XmlString xgetCausa();

    boolean isSetCausa();

    void setCausa(String causa);

    void xsetCausa(XmlString causa);

    void unsetCausa();

    /**
     * Accion follows the same optional pattern as Causa.
     */
    String getAccion();

    XmlString xgetAccion();

    boolean isSetAccion();

    void setAccion(String accion);

    void xsetAccion(XmlString accion);

    void unsetAccion();

    /**
     * Like Codigo and Descripcion, Tipo has no isSet or unset method here, so callers cannot
     * remove it through this interface.
     */
    String getTipo();

    XmlString xgetTipo();

    void setTipo(String tipo);

    void xsetTipo(XmlString tipo);

    /**
     * Static entry points that tie every creation or parse call to ErrorESBType.type. Each cast
     * relies on the loader returning an object of that type.
     */
    final class Factory {
        public static ErrorESBType newInstance() {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().newInstance(ErrorESBType.type, null);
        }

        public static ErrorESBType newInstance(XmlOptions options) {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().newInstance(ErrorESBType.type, options);
        }

        /**
         * The one-argument overloads pass null options, so the loader's defaults apply. Each pair
         * differs only in its input source: string, file, URL, byte stream, character reader, StAX
         * reader, DOM node or XMLInputStream.
         */
        public static ErrorESBType parse(String xmlAsString) throws XmlException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorESBType.type, null);
        }

        public static ErrorESBType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorESBType.type, options);
        }

        public static ErrorESBType parse(File file) throws XmlException, IOException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(file, ErrorESBType.type, null);
        }

        public static ErrorESBType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(file, ErrorESBType.type, options);
        }

        public static ErrorESBType parse(URL u) throws XmlException, IOException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(u, ErrorESBType.type, null);
        }

        public static ErrorESBType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(u, ErrorESBType.type, options);
        }

        public static ErrorESBType parse(InputStream is) throws XmlException, IOException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(is, ErrorESBType.type, null);
        }

        public static ErrorESBType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(is, ErrorESBType.type, options);
        }

        public static ErrorESBType parse(Reader r) throws XmlException, IOException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(r, ErrorESBType.type, null);
        }

        public static ErrorESBType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(r, ErrorESBType.type, options);
        }

        public static ErrorESBType parse(XMLStreamReader sr) throws XmlException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(sr, ErrorESBType.type, null);
        }

        public static ErrorESBType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(sr, ErrorESBType.type, options);
        }

        public static ErrorESBType parse(Node node) throws XmlException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(node, ErrorESBType.type, null);
        }

        public static ErrorESBType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(node, ErrorESBType.type, options);
        }

        public static ErrorESBType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(xis, ErrorESBType.type, null);
        }

        public static ErrorESBType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorESBType) XmlBeans.getContextTypeLoader().parse(xis, ErrorESBType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorESBType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorESBType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
