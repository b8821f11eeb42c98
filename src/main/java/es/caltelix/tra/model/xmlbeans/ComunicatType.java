/*
 * Exposes a communication record as a typed XML object: an integer identifier plus four child
 * elements for data, procedure, recipient and documents, each reached through get, set and addNew
 * accessors. Every instance is bound to the schema type held in the static type field. The nested
 * Factory is the only way shown to obtain instances: it either creates an empty one or parses
 * existing XML, always against that same type. A caller typically creates an instance, calls the
 * addNew methods and fills each returned child, or parses a document and reads its fields.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComunicatType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the type system registered
     * under this name for this interface's class loader and then the type handle inside it. Both
     * strings must match the compiled schema resources on the classpath, and every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComunicatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("comunicattype0a58type");

    /**
     * The value is an xs:integer, which has no size limit, so BigInteger keeps identifiers that
     * would overflow a long.
     */
    java.math.BigInteger getIdComunicat();

    /**
     * The x-prefixed pair works on the XmlInteger node itself, keeping schema typing for
     * validation or in-place edits, while the plain pair trades in a Java BigInteger.
     */
    org.apache.xmlbeans.XmlInteger xgetIdComunicat();

    void setIdComunicat(java.math.BigInteger idComunicat);

    void xsetIdComunicat(org.apache.xmlbeans.XmlInteger idComunicat);

    DadesComunicatType getDadesComunicat();

    void setDadesComunicat(DadesComunicatType dadesComunicat);

    /**
     * Creates an empty child element and returns it, so its fields are filled in place without
     * building a separate object for setDadesComunicat.
     */
    DadesComunicatType addNewDadesComunicat();

    ProcedimentComunicatType getProcedimentComunicat();

    void setProcedimentComunicat(ProcedimentComunicatType procedimentComunicat);

    ProcedimentComunicatType addNewProcedimentComunicat();

    DestinatariComunicatType getDestinatariComunicat();

    void setDestinatariComunicat(DestinatariComunicatType destinatariComunicat);

    DestinatariComunicatType addNewDestinatariComunicat();

    /**
     * Despite the plural name, these accessors handle a single DocumentComunicatType element; no
     * array or indexed access is declared.
     */
    DocumentComunicatType getDocumentsComunicat();

    void setDocumentsComunicat(DocumentComunicatType documentsComunicat);

    DocumentComunicatType addNewDocumentsComunicat();

    /**
     * Each method hands ComunicatType.type to the context type loader and casts the result to this
     * interface. Overloads without XmlOptions pass null, so the loader's default options apply.
     */
    public static final class Factory
    {
        public static ComunicatType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (ComunicatType) XmlBeans.getContextTypeLoader().newInstance(ComunicatType.type, null );
        }

        public static ComunicatType newInstance(XmlOptions options) {
            return (ComunicatType) XmlBeans.getContextTypeLoader().newInstance( ComunicatType.type, options );
        }

        /**
         * Input that is not well-formed XML ends in XmlException, not in a partial object.
         */
        public static ComunicatType parse( String xmlAsString) throws XmlException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComunicatType.type, null );
        }

        public static ComunicatType parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComunicatType.type, options );
        }

        /**
         * Sources read from outside memory (file, URL, stream, reader) can also fail with
         * IOException while being read.
         */
        public static ComunicatType parse(File file) throws XmlException, IOException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( file, ComunicatType.type, null );
        }

        public static ComunicatType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( file, ComunicatType.type, options );
        }

        public static ComunicatType parse(URL u) throws XmlException, IOException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( u, ComunicatType.type, null );
        }

        public static ComunicatType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( u, ComunicatType.type, options );
        }

        public static ComunicatType parse(InputStream is) throws XmlException, IOException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( is, ComunicatType.type, null );
        }

        public static ComunicatType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( is, ComunicatType.type, options );
        }

        public static ComunicatType parse(Reader r) throws XmlException, IOException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( r, ComunicatType.type, null );
        }

        public static ComunicatType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( r, ComunicatType.type, options );
        }

        /**
         * Takes the standard StAX reader from javax.xml.stream, unlike the XMLInputStream
         * overloads below, which use the XMLBeans stream API and its own XMLStreamException.
         */
        public static ComunicatType parse(XMLStreamReader sr) throws XmlException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( sr, ComunicatType.type, null );
        }

        public static ComunicatType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( sr, ComunicatType.type, options );
        }

        public static ComunicatType parse(Node node) throws XmlException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( node, ComunicatType.type, null );
        }

        public static ComunicatType parse(Node node, XmlOptions options) throws XmlException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( node, ComunicatType.type, options );
        }

        public static ComunicatType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( xis, ComunicatType.type, null );
        }

        public static ComunicatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComunicatType) XmlBeans.getContextTypeLoader().parse( xis, ComunicatType.type, options );
        }

        /**
         * Returns a wrapped stream instead of a parsed object: events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComunicatType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComunicatType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
