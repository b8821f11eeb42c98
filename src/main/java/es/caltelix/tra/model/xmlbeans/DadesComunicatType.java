/*
 * Holds the details of one communication as a typed XML object: the sending date, optional deposit
 * and viewing dates, a status drawn from an enumeration, and a description. Required fields have
 * four accessors: plain get and set for Java values, and x-prefixed ones for the typed XML node.
 * Optional fields add isSet and unset, which track whether the element exists at all. The nested
 * Factory creates or parses instances against the single schema type held in the type field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DadesComunicatType extends XmlObject
{
    /**
     * Uses the same type-system name as ComunicatType, so both types come from one schema set;
     * only the handle inside it differs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesComunicatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadescomunicattype00fbtype");

    /**
     * The element is an xs:dateTime. The plain getter converts it to a Calendar, while
     * xgetDataEnviament returns the XmlDateTime node with its lexical form intact.
     */
    java.util.Calendar getDataEnviament();

    org.apache.xmlbeans.XmlDateTime xgetDataEnviament();

    void setDataEnviament(java.util.Calendar dataEnviament);

    void xsetDataEnviament(org.apache.xmlbeans.XmlDateTime dataEnviament);

    /**
     * An optional element: read isSetDataDiposit first to tell a missing deposit date apart from
     * one that is present.
     */
    java.util.Calendar getDataDiposit();

    org.apache.xmlbeans.XmlDateTime xgetDataDiposit();

    boolean isSetDataDiposit();

    void setDataDiposit(java.util.Calendar dataDiposit);

    void xsetDataDiposit(org.apache.xmlbeans.XmlDateTime dataDiposit);

    /**
     * Removes the element from the XML entirely. This differs from setting a new date, after which
     * isSetDataDiposit reports it as present.
     */
    void unsetDataDiposit();

    /**
     * Follows the same optional pattern as the deposit date: isSet, unset and the four value
     * accessors.
     */
    java.util.Calendar getDataVisualitzacio();

    org.apache.xmlbeans.XmlDateTime xgetDataVisualitzacio();

    boolean isSetDataVisualitzacio();

    void setDataVisualitzacio(java.util.Calendar dataVisualitzacio);

    void xsetDataVisualitzacio(org.apache.xmlbeans.XmlDateTime dataVisualitzacio);

    void unsetDataVisualitzacio();

    /**
     * The status is an enumerated schema type. The plain getter returns an EstatComunicatType.Enum
     * constant, and the setter accepts only such constants, so values outside the enumeration
     * cannot be passed through this pair.
     */
    EstatComunicatType.Enum getEstatComunicat();

    /**
     * The x-prefixed form works on the EstatComunicatType node, which carries the schema
     * restriction and can be validated on its own.
     */
    EstatComunicatType xgetEstatComunicat();

    void setEstatComunicat(EstatComunicatType.Enum estatComunicat);

    void xsetEstatComunicat(EstatComunicatType estatComunicat);

    /**
     * The description has no isSet or unset, so it is handled as a required element.
     */
    java.lang.String getDescripcioComunicat();

    XmlString xgetDescripcioComunicat();

    void setDescripcioComunicat(java.lang.String descripcioComunicat);

    void xsetDescripcioComunicat(XmlString descripcioComunicat);

    /**
     * Each method passes DadesComunicatType.type to the context type loader and casts the result.
     * Variants without XmlOptions pass null, which selects default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no fields set. The required elements must still be filled
         * before the XML matches the schema.
         */
        public static DadesComunicatType newInstance() {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().newInstance( DadesComunicatType.type, null );
        }

        public static DadesComunicatType newInstance( XmlOptions options) {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().newInstance( DadesComunicatType.type, options );
        }

        /**
         * Malformed XML in the string raises XmlException.
         */
        public static DadesComunicatType parse( String xmlAsString) throws XmlException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesComunicatType.type, null );
        }

        public static DadesComunicatType parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesComunicatType.type, options );
        }

        /**
         * The file, URL, stream and reader variants can also raise IOException while the source is
         * being read.
         */
        public static DadesComunicatType parse(File file) throws XmlException, IOException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( file, DadesComunicatType.type, null );
        }

        public static DadesComunicatType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( file, DadesComunicatType.type, options );
        }

        public static DadesComunicatType parse(URL u) throws XmlException, IOException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( u, DadesComunicatType.type, null );
        }

        public static DadesComunicatType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( u, DadesComunicatType.type, options );
        }

        public static DadesComunicatType parse(InputStream is) throws XmlException, IOException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( is, DadesComunicatType.type, null );
        }

        public static DadesComunicatType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( is, DadesComunicatType.type, options );
        }

        public static DadesComunicatType parse( Reader r) throws XmlException, IOException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( r, DadesComunicatType.type, null );
        }

        public static DadesComunicatType parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( r, DadesComunicatType.type, options );
        }

        /**
         * Reads from a standard javax.xml.stream reader. The later XMLInputStream variants use the
         * XMLBeans streaming API instead.
         */
        public static DadesComunicatType parse( XMLStreamReader sr) throws XmlException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( sr, DadesComunicatType.type, null );
        }

        public static DadesComunicatType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( sr, DadesComunicatType.type, options );
        }

        public static DadesComunicatType parse( Node node) throws XmlException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( node, DadesComunicatType.type, null );
        }

        public static DadesComunicatType parse( Node node, XmlOptions options) throws XmlException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( node, DadesComunicatType.type, options );
        }

        public static DadesComunicatType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( xis, DadesComunicatType.type, null );
        }

        public static DadesComunicatType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DadesComunicatType) XmlBeans.getContextTypeLoader().parse( xis, DadesComunicatType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type while being consumed;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesComunicatType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesComunicatType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
