package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: cat.aoc.eNotum.NotificacioType
 */
public interface NotificacioType extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * the handle string must match an entry in that type system, or creating and parsing instances
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotificacioType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("notificaciotype0ec4type");

    /**
     * The plain getter returns the text value. The matching xget form returns the typed XmlBeans
     * value, so the StringMaxLength100 facet can be checked on it.
     */
    String getTitol();

    StringMaxLength100 xgetTitol();

    /**
     * The plain setter stores the string as given. A value longer than the schema facet is only
     * caught when the document is validated, not here.
     */
    void setTitol(String titol);

    void xsetTitol(StringMaxLength100 titol);

    String getReferencia();

    StringMaxLength100 xgetReferencia();

    void setReferencia(String referencia);

    void xsetReferencia(StringMaxLength100 referencia);

    /**
     * Optional element: callers should test isSetIdNotificacioEmissor before reading, and
     * unsetIdNotificacioEmissor removes the element rather than writing an empty value.
     */
    String getIdNotificacioEmissor();

    StringMaxLength50 xgetIdNotificacioEmissor();

    boolean isSetIdNotificacioEmissor();

    void setIdNotificacioEmissor(String idNotificacioEmissor);

    void xsetIdNotificacioEmissor(StringMaxLength50 idNotificacioEmissor);

    void unsetIdNotificacioEmissor();

    /**
     * Required element whose value is restricted to the TipusObjecteType enumeration. The setter
     * takes the Enum constant, not free text.
     */
    TipusObjecteType.Enum getTipusObjecte();

    TipusObjecteType xgetTipusObjecte();

    void setTipusObjecte(TipusObjecteType.Enum tipusObjecte);

    void xsetTipusObjecte(TipusObjecteType tipusObjecte);

    /**
     * Optional xs:dateTime carried as a Calendar. The time zone is kept only when the Calendar has
     * one set.
     */
    Calendar getDataCreacio();

    XmlDateTime xgetDataCreacio();

    boolean isSetDataCreacio();

    void setDataCreacio(Calendar dataCreacio);

    void xsetDataCreacio(XmlDateTime dataCreacio);

    void unsetDataCreacio();

    /**
     * Optional count of days as xs:positiveInteger. BigInteger allows no fixed upper bound, but
     * zero or a negative value fails schema validation.
     */
    BigInteger getDiesExpiracio();

    XmlPositiveInteger xgetDiesExpiracio();

    boolean isSetDiesExpiracio();

    void setDiesExpiracio(BigInteger diesExpiracio);

    void xsetDiesExpiracio(XmlPositiveInteger diesExpiracio);

    void unsetDiesExpiracio();

    /**
     * Optional language code restricted to the Idioma enumeration. It has no value unless
     * isSetIdioma is true.
     */
    Idioma.Enum getIdioma();

    Idioma xgetIdioma();

    boolean isSetIdioma();

    void setIdioma(Idioma.Enum idioma);

    void xsetIdioma(Idioma idioma);

    void unsetIdioma();

    /**
     * Gets the "dadesOfici" element
     */
    NotificacioType.DadesOfici getDadesOfici();

    /**
     * True if has "dadesOfici" element
     */
    boolean isSetDadesOfici();

    /**
     * Sets the "dadesOfici" element
     */
    void setDadesOfici(NotificacioType.DadesOfici dadesOfici);

    /**
     * Appends and returns a new empty "dadesOfici" element
     */
    NotificacioType.DadesOfici addNewDadesOfici();

    /**
     * Unsets the "dadesOfici" element
     */
    void unsetDadesOfici();

    /**
     * Optional; the schema facet limits it to 150 characters.
     */
    String getOrgan();

    StringMaxLength150 xgetOrgan();

    boolean isSetOrgan();

    void setOrgan(String organ);

    void xsetOrgan(StringMaxLength150 organ);

    void unsetOrgan();

    /**
     * Optional; limited to 500 characters, wider than the other descriptive fields.
     */
    String getProcediment();

    StringMaxLength500 xgetProcediment();

    boolean isSetProcediment();

    void setProcediment(String procediment);

    void xsetProcediment(StringMaxLength500 procediment);

    void unsetProcediment();

    /**
     * Optional; shares the 150 character limit of organ.
     */
    String getTramit();

    StringMaxLength150 xgetTramit();

    boolean isSetTramit();

    void setTramit(String tramit);

    void xsetTramit(StringMaxLength150 tramit);

    void unsetTramit();

    /**
     * Gets the "dadesAvisos" element
     */
    NotificacioType.DadesAvisos getDadesAvisos();

    /**
     * True if has "dadesAvisos" element
     */
    boolean isSetDadesAvisos();

    /**
     * Sets the "dadesAvisos" element
     */
    void setDadesAvisos(NotificacioType.DadesAvisos dadesAvisos);

    /**
     * Appends and returns a new empty "dadesAvisos" element
     */
    NotificacioType.DadesAvisos addNewDadesAvisos();

    /**
     * Unsets the "dadesAvisos" element
     */
    void unsetDadesAvisos();

    /**
     * Gets the "destinataris" element
     */
    DestinatarisType getDestinataris();

    /**
     * Sets the "destinataris" element
     */
    void setDestinataris(DestinatarisType destinataris);

    /**
     * Appends and returns a new empty "destinataris" element
     */
    DestinatarisType addNewDestinataris();

    /**
     * Gets the "documents" element
     */
    DocumentsType getDocuments();

    /**
     * Sets the "documents" element
     */
    void setDocuments(DocumentsType documents);

    /**
     * Appends and returns a new empty "documents" element
     */
    DocumentsType addNewDocuments();

    /**
     * Anonymous complex type of the nested "dadesOfici" element.
     */
    public interface DadesOfici extends XmlObject {
        /**
         * The nested anonymous type needs its own handle in the same type system, resolved through
         * DadesOfici's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NotificacioType.DadesOfici.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesofici8ee3elemtype");

        /**
         * Optional free text without a length facet. Test isSetCosNotificacio before relying on
         * it.
         */
        String getCosNotificacio();

        XmlString xgetCosNotificacio();

        boolean isSetCosNotificacio();

        void setCosNotificacio(String cosNotificacio);

        void xsetCosNotificacio(XmlString cosNotificacio);

        void unsetCosNotificacio();

        /**
         * Optional free text; remove it with unsetPeuRecurs rather than setting an empty string.
         */
        String getPeuRecurs();

        XmlString xgetPeuRecurs();

        boolean isSetPeuRecurs();

        void setPeuRecurs(String peuRecurs);

        void xsetPeuRecurs(XmlString peuRecurs);

        void unsetPeuRecurs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached dadesOfici fragment. Attach it with setDadesOfici, or use
             * addNewDadesOfici to create it in place.
             */
            public static NotificacioType.DadesOfici newInstance() {
                return (NotificacioType.DadesOfici) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NotificacioType.DadesOfici newInstance(XmlOptions options) {
                return (NotificacioType.DadesOfici) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Anonymous complex type of the nested "dadesAvisos" element.
     */
    public interface DadesAvisos extends XmlObject {
        /**
         * Handle for the anonymous complex type of the dadesAvisos element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NotificacioType.DadesAvisos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesavisos0628elemtype");

        /**
         * Both flags are required, so they have no isSet or unset form. getPrimerAvis returns a
         * primitive boolean, so a missing element cannot be told apart by its value.
         */
        boolean getPrimerAvis();

        XmlBoolean xgetPrimerAvis();

        void setPrimerAvis(boolean primerAvis);

        void xsetPrimerAvis(XmlBoolean primerAvis);

        boolean getRepeticioAvis();

        XmlBoolean xgetRepeticioAvis();

        void setRepeticioAvis(boolean repeticioAvis);

        void xsetRepeticioAvis(XmlBoolean repeticioAvis);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached dadesAvisos fragment. Both boolean children must be set before
             * the fragment validates.
             */
            public static NotificacioType.DadesAvisos newInstance() {
                return (NotificacioType.DadesAvisos) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NotificacioType.DadesAvisos newInstance(XmlOptions options) {
                return (NotificacioType.DadesAvisos) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached notificacio. Required children such as titol, referencia,
         * tipusObjecte, destinataris and documents stay absent until set.
         */
        public static NotificacioType newInstance() {
            return (NotificacioType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NotificacioType newInstance(XmlOptions options) {
            return (NotificacioType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the string.
         *
         * @param xmlAsString  La cadena que conté l'XML a analitzar.
         */
        public static NotificacioType parse(String xmlAsString) throws XmlException {
            // The result is cast to NotificacioType. Passing this type tells the loader which root
            // type to expect, so a document of another type raises XmlException instead of a
            // ClassCastException.
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text contained in the string.
         *
         * @param xmlAsString  La cadena que conté l'XML a analitzar.
         * @param options      Les opcions d'anàlisi de l'XML.
         */
        public static NotificacioType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file  El fitxer que conté l'XML a analitzar.
         */
        public static NotificacioType parse(File file) throws XmlException, IOException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text contained in the file.
         *
         * @param file  El fitxer que conté l'XML a analitzar.
         * @param options      Les opcions d'anàlisi de l'XML.
         */
        public static NotificacioType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the URL.
         *
         * @param u  La URL que conté l'XML a analitzar.
         */
        public static NotificacioType parse(URL u) throws XmlException, IOException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text in the URL.
         *
         * @param u  La URL que conté l'XML a analitzar.
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static NotificacioType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text contained in the InputStream.
         *
         * @param is    L'InputStream que conté l'XML a analitzar.
         */
        public static NotificacioType parse(InputStream is) throws XmlException, IOException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text contained in the InputStream.
         *
         * @param is    L'InputStream que conté l'XML a analitzar.
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static NotificacioType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text contained in the Reader.
         *
         * @param r     El "Reader" que conté l'XML a analitzar.
         */
        public static NotificacioType parse(Reader r) throws XmlException, IOException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text contained in the Reader.
         *
         * @param r     El "Reader" que conté l'XML a analitzar.
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static NotificacioType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader.
         *
         * @param sr An XMLStreamReader pointing at the first XMLEvent in the document
         */
        public static NotificacioType parse(XMLStreamReader sr) throws XmlException {
            // The reader must be positioned at the start of the document; parsing consumes events
            // from the reader.
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text contained in the XMLStreamReader.
         *
         * @param sr An XMLStreamReader pointing at the first XMLEvent in the document
         * @param options  Les opcions d'anàlisi de l'XML.
         */
        public static NotificacioType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node.
         */
        public static NotificacioType parse(Node node) throws XmlException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NotificacioType parse(Node node, XmlOptions options) throws XmlException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLInputStream API, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static NotificacioType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NotificacioType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificacioType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so the events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
