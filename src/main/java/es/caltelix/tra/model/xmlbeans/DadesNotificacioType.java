/*
 * Holds the details of one notification as a typed XML object. The required fields are the
 * creation date, status, description and communication channel. The optional fields are the
 * deposit and practice dates, a notification type and a terms string. Required fields expose plain
 * get and set for Java values and x-prefixed variants for the typed XML node. Optional ones add
 * isSet and unset to test for or remove the element. The nested Factory creates or parses
 * instances, always against the schema type in the type field.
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

public interface DadesNotificacioType extends XmlObject
{
    /**
     * Resolved from the same type-system name as the communication types, so all of them share one
     * schema set, and located by this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DadesNotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesnotificaciotype53b0type");

    /**
     * A required xs:dateTime. getDataCreacio converts it to a Calendar, while xgetDataCreacio
     * keeps the XmlDateTime node.
     */
    java.util.Calendar getDataCreacio();

    org.apache.xmlbeans.XmlDateTime xgetDataCreacio();

    void setDataCreacio(java.util.Calendar dataCreacio);

    void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio);

    /**
     * Optional, as in DadesComunicatType. Use isSetDataDiposit to tell whether the element is
     * present before reading it.
     */
    java.util.Calendar getDataDiposit();

    org.apache.xmlbeans.XmlDateTime xgetDataDiposit();

    boolean isSetDataDiposit();

    void setDataDiposit(java.util.Calendar dataDiposit);

    void xsetDataDiposit(org.apache.xmlbeans.XmlDateTime dataDiposit);

    /**
     * Deletes the element, so isSetDataDiposit reports false afterwards. Setting a value recreates
     * it.
     */
    void unsetDataDiposit();

    /**
     * The practice date follows the same optional pattern: isSet, unset, and plain and x-prefixed
     * accessors.
     */
    java.util.Calendar getDataPracticar();

    org.apache.xmlbeans.XmlDateTime xgetDataPracticar();

    boolean isSetDataPracticar();

    void setDataPracticar(java.util.Calendar dataPracticar);

    void xsetDataPracticar(org.apache.xmlbeans.XmlDateTime dataPracticar);

    void unsetDataPracticar();

    /**
     * Returns a constant of the EstatNotificacioType enumeration, a different type from the
     * communication status. The two are not interchangeable.
     */
    EstatNotificacioType.Enum getEstatNotificacio();

    EstatNotificacioType xgetEstatNotificacio();

    /**
     * Accepts only enumeration constants, so the status always stays within the values the schema
     * defines.
     */
    void setEstatNotificacio(EstatNotificacioType.Enum estatNotificacio);

    void xsetEstatNotificacio(EstatNotificacioType estatNotificacio);

    /**
     * Required string elements such as the description and channel have no isSet or unset.
     */
    java.lang.String getDescripcioNotificacio();

    XmlString xgetDescripcioNotificacio();

    void setDescripcioNotificacio(java.lang.String descripcioNotificacio);

    void xsetDescripcioNotificacio(XmlString descripcioNotificacio);

    /**
     * The channel is a free string at this level; these accessors do not restrict it to a fixed
     * set of values.
     */
    java.lang.String getCanalComunicacio();

    XmlString xgetCanalComunicacio();

    void setCanalComunicacio(java.lang.String canalComunicacio);

    void xsetCanalComunicacio(XmlString canalComunicacio);

    /**
     * Optional string. isSetTipusNotificacio separates an absent element from one that is present,
     * whatever its content.
     */
    java.lang.String getTipusNotificacio();

    XmlString xgetTipusNotificacio();

    boolean isSetTipusNotificacio();

    void setTipusNotificacio(java.lang.String tipusNotificacio);

    void xsetTipusNotificacio(XmlString tipusNotificacio);

    void unsetTipusNotificacio();

    /**
     * Also optional. The terms are kept as a plain string, and no date or number format is imposed
     * by these accessors.
     */
    java.lang.String getTerminis();

    XmlString xgetTerminis();

    boolean isSetTerminis();

    void setTerminis(java.lang.String terminis);

    void xsetTerminis(XmlString terminis);

    void unsetTerminis();

    /**
     * Each method hands DadesNotificacioType.type to the context type loader and casts the result.
     * Overloads without XmlOptions pass null and use default options.
     */
    public static final class Factory
    {
        /**
         * Starts with an empty element. The required fields must be set before the result matches
         * the schema.
         */
        public static DadesNotificacioType newInstance() {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().newInstance( DadesNotificacioType.type, null );
        }

        public static DadesNotificacioType newInstance( XmlOptions options) {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().newInstance( DadesNotificacioType.type, options );
        }

        /**
         * XML that is not well-formed raises XmlException.
         */
        public static DadesNotificacioType parse( String xmlAsString) throws XmlException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesNotificacioType.type, null );
        }

        public static DadesNotificacioType parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DadesNotificacioType.type, options );
        }

        /**
         * Besides XmlException, reading from a file, URL, stream or reader can raise IOException.
         */
        public static DadesNotificacioType parse(File file) throws XmlException, IOException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( file, DadesNotificacioType.type, null );
        }

        public static DadesNotificacioType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( file, DadesNotificacioType.type, options );
        }

        public static DadesNotificacioType parse(URL u) throws XmlException, IOException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( u, DadesNotificacioType.type, null );
        }

        public static DadesNotificacioType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( u, DadesNotificacioType.type, options );
        }

        public static DadesNotificacioType parse(InputStream is) throws XmlException, IOException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( is, DadesNotificacioType.type, null );
        }

        public static DadesNotificacioType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( is, DadesNotificacioType.type, options );
        }

        public static DadesNotificacioType parse( Reader r) throws XmlException, IOException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( r, DadesNotificacioType.type, null );
        }

        public static DadesNotificacioType parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( r, DadesNotificacioType.type, options );
        }

        /**
         * Takes a standard javax.xml.stream reader, whereas the XMLInputStream overloads rely on
         * the XMLBeans stream API and its own XMLStreamException.
         */
        public static DadesNotificacioType parse( XMLStreamReader sr) throws XmlException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( sr, DadesNotificacioType.type, null );
        }

        public static DadesNotificacioType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( sr, DadesNotificacioType.type, options );
        }

        public static DadesNotificacioType parse( Node node) throws XmlException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( node, DadesNotificacioType.type, null );
        }

        public static DadesNotificacioType parse( Node node, XmlOptions options) throws XmlException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( node, DadesNotificacioType.type, options );
        }

        public static DadesNotificacioType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( xis, DadesNotificacioType.type, null );
        }

        public static DadesNotificacioType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DadesNotificacioType) XmlBeans.getContextTypeLoader().parse( xis, DadesNotificacioType.type, options );
        }

        /**
         * Yields a wrapped stream whose events are checked against this type as they are consumed,
         * rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesNotificacioType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DadesNotificacioType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
