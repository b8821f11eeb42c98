/*
 * Gives typed XmlBeans access to an XML document whose root element holds a TipusPeticioTRA
 * string, an IdPeticioTRA long, and MotiuAnulacio and UsuariAnulacio strings. The outer interface
 * models the whole document and reaches its one root element through get, set and addNew
 * accessors. The nested interface models that element's four children, and each can be read or
 * written as a plain Java value or as an XmlBeans typed object. Both interfaces take their schema
 * types from the same compiled type system. Each Factory method hands the matching type to the
 * context type loader, which creates or parses the object against it.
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

public interface TraAnulacioRepartimentPeticioTelematicaDocument extends XmlObject {
    /**
     * This is resolved once, at interface initialisation: the type system is looked up through
     * this interface's class loader by its holder name, and the handle selects the document type.
     * All Factory methods below use this value, so that compiled type system must be visible to
     * that class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraAnulacioRepartimentPeticioTelematicaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traanulaciorepartimentpeticiotelematica36f9doctype");

    /**
     * Returns the root element's content, or null when the document has none, as for a document
     * fresh from newInstance.
     */
    TraAnulacioRepartimentPeticioTelematica getTraAnulacioRepartimentPeticioTelematica();

    /**
     * Replaces the root element's content with the given object's content.
     */
    void setTraAnulacioRepartimentPeticioTelematica(TraAnulacioRepartimentPeticioTelematica traAnulacioRepartimentPeticioTelematica);

    /**
     * Adds an empty root element to this document and returns it attached, ready for its setters;
     * this is the usual way to fill a newly created document.
     */
    TraAnulacioRepartimentPeticioTelematica addNewTraAnulacioRepartimentPeticioTelematica();

    public static final class Factory {
        /**
         * Creates an empty document of this type without a root element. The loader comes from the
         * current thread's context class loader, so that loader must see the schema.
         */
        public static TraAnulacioRepartimentPeticioTelematicaDocument newInstance() {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().newInstance(TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument newInstance(XmlOptions options) {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().newInstance(TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        /**
         * All parse overloads pass the same document type and differ only in where the XML comes
         * from; null options means XmlBeans defaults. Malformed input raises XmlException. The
         * parse itself does not check the content against the schema, so call validate() on the
         * result when that matters.
         */
        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(String xmlAsString) throws XmlException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(File file) throws XmlException, IOException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(file, TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(file, TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(URL u) throws XmlException, IOException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(u, TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(u, TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(InputStream is) throws XmlException, IOException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(is, TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(is, TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(Reader r) throws XmlException, IOException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(r, TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(r, TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        /**
         * A stream reader or DOM Node is consumed as already supplied, so only XmlException is
         * declared here and in the Node forms.
         */
        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(XMLStreamReader sr) throws XmlException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(sr, TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(sr, TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(Node node) throws XmlException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(node, TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(node, TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        /**
         * Parsing from XmlBeans' own XMLInputStream can also raise XMLStreamException.
         */
        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(xis, TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static TraAnulacioRepartimentPeticioTelematicaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraAnulacioRepartimentPeticioTelematicaDocument)XmlBeans.getContextTypeLoader().parse(xis, TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through; it
         * does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraAnulacioRepartimentPeticioTelematicaDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraAnulacioRepartimentPeticioTelematicaDocument.type, options);
        }

        /**
         * The private constructor means the Factory serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }

    public interface TraAnulacioRepartimentPeticioTelematica extends XmlObject {
        /**
         * Shares the document's type system but resolves a separate handle, the element's own
         * content type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraAnulacioRepartimentPeticioTelematica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traanulaciorepartimentpeticiotelematicae26felemtype");

        /**
         * TipusPeticioTRA is exposed as a Java String; xgetTipusPeticioTRA gives the same value as
         * XmlString.
         */
        String getTipusPeticioTRA();

        XmlString xgetTipusPeticioTRA();

        void setTipusPeticioTRA(String tipusPeticioTRA);

        void xsetTipusPeticioTRA(XmlString tipusPeticioTRA);

        /**
         * A missing IdPeticioTRA element reads as 0 through this primitive getter;
         * xgetIdPeticioTRA returns null then, which distinguishes absence from a stored zero.
         */
        long getIdPeticioTRA();

        XmlLong xgetIdPeticioTRA();

        /**
         * setIdPeticioTRA takes a Java long, while xsetIdPeticioTRA takes an XmlLong and writes
         * that typed value.
         */
        void setIdPeticioTRA(long idPeticioTRA);

        void xsetIdPeticioTRA(XmlLong idPeticioTRA);

        /**
         * MotiuAnulacio follows the same String and XmlString pairing as TipusPeticioTRA.
         */
        String getMotiuAnulacio();

        XmlString xgetMotiuAnulacio();

        void setMotiuAnulacio(String motiuAnulacio);

        void xsetMotiuAnulacio(XmlString motiuAnulacio);

        /**
         * UsuariAnulacio follows the same String and XmlString pairing.
         */
        String getUsuariAnulacio();

        XmlString xgetUsuariAnulacio();

        void setUsuariAnulacio(String usuariAnulacio);

        void xsetUsuariAnulacio(XmlString usuariAnulacio);

        /**
         * Creates only a standalone content object, not a document. To place one in a document,
         * pass it to setTraAnulacioRepartimentPeticioTelematica or build it through
         * addNewTraAnulacioRepartimentPeticioTelematica. This Factory offers no parsing, so XML
         * input goes through the document Factory.
         */
        public static final class Factory {
            public static TraAnulacioRepartimentPeticioTelematica newInstance() {
                return (TraAnulacioRepartimentPeticioTelematica)XmlBeans.getContextTypeLoader().newInstance(TraAnulacioRepartimentPeticioTelematica.type, (XmlOptions)null);
            }

            public static TraAnulacioRepartimentPeticioTelematica newInstance(XmlOptions options) {
                return (TraAnulacioRepartimentPeticioTelematica)XmlBeans.getContextTypeLoader().newInstance(TraAnulacioRepartimentPeticioTelematica.type, options);
            }

            /**
             * Private, so this Factory is never instantiated and only its static methods are used.
             */
            private Factory() {
            }
        }
    }
}
