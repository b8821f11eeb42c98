/*
 * Gives typed XmlBeans access to an XML document whose root element holds an IdExhort long plus
 * MotiuAnulacio and UsuariAnulacio strings. The outer interface stands for the whole document and
 * reaches its single root element through get, set and addNew accessors. The nested interface
 * holds the three child values, and each can be read or written either as a plain Java value or as
 * an XmlBeans typed object. Both interfaces resolve their schema types from one compiled type
 * system. Every Factory method passes the matching type to the context type loader, so objects are
 * created or parsed against it.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TraAnulacioRepartimentExhortDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is initialised: the type system is found through
     * this interface's own class loader by its holder name, and the handle picks out the document
     * type. Every Factory call below relies on this value, so the compiled type system must be
     * loadable from that class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraAnulacioRepartimentExhortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traanulaciorepartimentexhortcd57doctype");

    /**
     * Returns the root element's content, or null while the document has no root element, as right
     * after newInstance.
     */
    TraAnulacioRepartimentExhort getTraAnulacioRepartimentExhort();

    void setTraAnulacioRepartimentExhort(TraAnulacioRepartimentExhort traAnulacioRepartimentExhort);

    /**
     * Creates an empty root element inside this document and returns it already attached, ready
     * for its setters; this is the usual way to fill a new document.
     */
    TraAnulacioRepartimentExhort addNewTraAnulacioRepartimentExhort();

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. The context type loader
         * comes from the current thread's context class loader.
         */
        public static TraAnulacioRepartimentExhortDocument newInstance() {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().newInstance(TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentExhortDocument newInstance(XmlOptions options) {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().newInstance(TraAnulacioRepartimentExhortDocument.type, options);
        }

        /**
         * Every parse overload passes the same document type and differs only in the input source;
         * null options means XmlBeans defaults. Malformed XML raises XmlException. Parsing builds
         * the object tree but does not by itself check the content against the schema, so call
         * validate() on the result when conformance matters.
         */
        public static TraAnulacioRepartimentExhortDocument parse(String xmlAsString) throws XmlException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentExhortDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraAnulacioRepartimentExhortDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static TraAnulacioRepartimentExhortDocument parse(File file) throws XmlException, IOException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(file, TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentExhortDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(file, TraAnulacioRepartimentExhortDocument.type, options);
        }

        public static TraAnulacioRepartimentExhortDocument parse(URL u) throws XmlException, IOException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(u, TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentExhortDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(u, TraAnulacioRepartimentExhortDocument.type, options);
        }

        public static TraAnulacioRepartimentExhortDocument parse(InputStream is) throws XmlException, IOException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(is, TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentExhortDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(is, TraAnulacioRepartimentExhortDocument.type, options);
        }

        public static TraAnulacioRepartimentExhortDocument parse(Reader r) throws XmlException, IOException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(r, TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentExhortDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(r, TraAnulacioRepartimentExhortDocument.type, options);
        }

        /**
         * A stream reader or a DOM Node is consumed as already supplied, so this overload and the
         * Node ones declare only XmlException.
         */
        public static TraAnulacioRepartimentExhortDocument parse(XMLStreamReader sr) throws XmlException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(sr, TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentExhortDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(sr, TraAnulacioRepartimentExhortDocument.type, options);
        }

        public static TraAnulacioRepartimentExhortDocument parse(Node node) throws XmlException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(node, TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentExhortDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(node, TraAnulacioRepartimentExhortDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static TraAnulacioRepartimentExhortDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(xis, TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentExhortDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraAnulacioRepartimentExhortDocument)XmlBeans.getContextTypeLoader().parse(xis, TraAnulacioRepartimentExhortDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read; no parsed document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraAnulacioRepartimentExhortDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraAnulacioRepartimentExhortDocument.type, options);
        }

        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    public interface TraAnulacioRepartimentExhort extends XmlObject {
        /**
         * Comes from the same type system as the document type but uses a different handle, the
         * element's own content type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraAnulacioRepartimentExhort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traanulaciorepartimentexhortb0a1elemtype");

        /**
         * A missing IdExhort element reads as 0 through this primitive getter; xgetIdExhort
         * returns null in that case, which tells absence apart from a real zero.
         */
        long getIdExhort();

        XmlLong xgetIdExhort();

        /**
         * setIdExhort takes a Java long, while xsetIdExhort takes an XmlLong and writes that typed
         * value.
         */
        void setIdExhort(long idExhort);

        void xsetIdExhort(XmlLong idExhort);

        /**
         * The String getters return the element text as a Java string; the x-prefixed pair works
         * with the same value as XmlString.
         */
        String getMotiuAnulacio();

        XmlString xgetMotiuAnulacio();

        void setMotiuAnulacio(String motiuAnulacio);

        void xsetMotiuAnulacio(XmlString motiuAnulacio);

        String getUsuariAnulacio();

        XmlString xgetUsuariAnulacio();

        void setUsuariAnulacio(String usuariAnulacio);

        void xsetUsuariAnulacio(XmlString usuariAnulacio);

        /**
         * Creates only a standalone content object, not a document. To place one in a document,
         * pass it to setTraAnulacioRepartimentExhort or start from
         * addNewTraAnulacioRepartimentExhort. This Factory has no parse methods, so XML input has
         * to go through the document Factory.
         */
        public static final class Factory {
            public static TraAnulacioRepartimentExhort newInstance() {
                return (TraAnulacioRepartimentExhort)XmlBeans.getContextTypeLoader().newInstance(TraAnulacioRepartimentExhort.type, (XmlOptions)null);
            }

            public static TraAnulacioRepartimentExhort newInstance(XmlOptions options) {
                return (TraAnulacioRepartimentExhort)XmlBeans.getContextTypeLoader().newInstance(TraAnulacioRepartimentExhort.type, options);
            }

            private Factory() {
            }
        }
    }
}
