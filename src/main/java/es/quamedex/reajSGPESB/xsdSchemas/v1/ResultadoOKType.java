package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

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
 * Tipo que representa el tipo que contiene los resultados del servicio.
 */
public interface ResultadoOKType extends XmlObject {
    /**
     * Uses the same type-system resource name as the other types in this package, so all of them
     * must be packaged from one schema compilation. Only the handle string selects this particular
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultadoOKType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("resultadooktype3016type");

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
     * Gets the "estadoApoderamiento" element
     */
    String getEstadoApoderamiento();

    /**
     * Gets (as xml) the "estadoApoderamiento" element
     */
    EstadoApoderamientoDocument.EstadoApoderamiento xgetEstadoApoderamiento();

    /**
     * Sets the "estadoApoderamiento" element
     */
    void setEstadoApoderamiento(String estadoApoderamiento);

    /**
     * Sets (as xml) the "estadoApoderamiento" element
     */
    void xsetEstadoApoderamiento(EstadoApoderamientoDocument.EstadoApoderamiento estadoApoderamiento);

    /**
     * Gets the "anexo" element
     */
    AnexoType getAnexo();

    /**
     * Sets the "anexo" element
     */
    void setAnexo(AnexoType anexo);

    /**
     * Appends and returns a new empty "anexo" element
     */
    AnexoType addNewAnexo();

    /**
     * Gets the "apoderadosInhabilitados" element
     */
    ApoderadosInhabilitados getApoderadosInhabilitados();

    /**
     * True if has "apoderadosInhabilitados" element
     */
    boolean isSetApoderadosInhabilitados();

    /**
     * Sets the "apoderadosInhabilitados" element
     */
    void setApoderadosInhabilitados(ApoderadosInhabilitados apoderadosInhabilitados);

    /**
     * Appends and returns a new empty "apoderadosInhabilitados" element
     */
    ApoderadosInhabilitados addNewApoderadosInhabilitados();

    /**
     * Unsets the "apoderadosInhabilitados" element
     */
    void unsetApoderadosInhabilitados();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new instance starts with no idApoderamiento, estadoApoderamiento or anexo. Serialising
         * it before they are set yields XML that may not validate against the schema.
         */
        public static ResultadoOKType newInstance() {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().newInstance(ResultadoOKType.type, null);
        }

        /**
         * The options go straight to the context type loader, and null means the defaults.
         */
        public static ResultadoOKType newInstance(XmlOptions options) {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().newInstance(ResultadoOKType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultadoOKType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed with the schema type given explicitly, so the document is read as
            // this type even when its root element names another.
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultadoOKType.type, null);
        }

        public static ResultadoOKType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultadoOKType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultadoOKType parse(File file) throws XmlException, IOException {
            // Parse failures throw XmlException and file access failures throw IOException.
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(file, ResultadoOKType.type, null);
        }

        public static ResultadoOKType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(file, ResultadoOKType.type, options);
        }

        public static ResultadoOKType parse(URL u) throws XmlException, IOException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(u, ResultadoOKType.type, null);
        }

        public static ResultadoOKType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(u, ResultadoOKType.type, options);
        }

        /**
         * The caller keeps ownership of the stream, since this method only passes it to XmlBeans.
         */
        public static ResultadoOKType parse(InputStream is) throws XmlException, IOException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(is, ResultadoOKType.type, null);
        }

        public static ResultadoOKType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(is, ResultadoOKType.type, options);
        }

        public static ResultadoOKType parse(Reader r) throws XmlException, IOException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(r, ResultadoOKType.type, null);
        }

        public static ResultadoOKType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(r, ResultadoOKType.type, options);
        }

        /**
         * Accepts a StAX reader, and the reader is consumed by XmlBeans during the parse.
         */
        public static ResultadoOKType parse(XMLStreamReader sr) throws XmlException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(sr, ResultadoOKType.type, null);
        }

        public static ResultadoOKType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(sr, ResultadoOKType.type, options);
        }

        /**
         * Parses from a DOM node.
         */
        public static ResultadoOKType parse(Node node) throws XmlException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(node, ResultadoOKType.type, null);
        }

        public static ResultadoOKType parse(Node node, XmlOptions options) throws XmlException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(node, ResultadoOKType.type, options);
        }

        /**
         * Takes the legacy XmlBeans stream type, which is separate from the StAX reader overloads
         * above.
         */
        public static ResultadoOKType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(xis, ResultadoOKType.type, null);
        }

        public static ResultadoOKType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultadoOKType) XmlBeans.getContextTypeLoader().parse(xis, ResultadoOKType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultadoOKType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultadoOKType.type, options);
        }

        /**
         * The private constructor means the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML apoderadosInhabilitados element.
     */
    interface ApoderadosInhabilitados extends XmlObject {
        /**
         * This is the anonymous element type of apoderadosInhabilitados. It resolves through the
         * same type system as its enclosing type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApoderadosInhabilitados.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("apoderadosinhabilitadose629elemtype");

        /**
         * Gets array of all "identificacionPF" elements
         */
        List<java.lang.String> getIdentificacionPFList();

        /**
         * Gets array of all "identificacionPF" elements
         */
        java.lang.String[] getIdentificacionPFArray();

        /**
         * Gets ith "identificacionPF" element
         */
        java.lang.String getIdentificacionPFArray(int i);

        /**
         * Gets (as xml) a List of "identificacionPF" elements
         */
        List<IdentificacionPFDocument.IdentificacionPF> xgetIdentificacionPFList();

        /**
         * Gets (as xml) array of all "identificacionPF" elements
         */
        IdentificacionPFDocument.IdentificacionPF[] xgetIdentificacionPFArray();

        /**
         * Gets (as xml) ith "identificacionPF" element
         */
        IdentificacionPFDocument.IdentificacionPF xgetIdentificacionPFArray(int i);

        /**
         * Returns number of "identificacionPF" element
         */
        int sizeOfIdentificacionPFArray();

        /**
         * Sets array of all "identificacionPF" element
         */
        void setIdentificacionPFArray(java.lang.String[] identificacionPFArray);

        /**
         * Sets ith "identificacionPF" element
         */
        void setIdentificacionPFArray(int i, java.lang.String identificacionPF);

        /**
         * Sets (as xml) array of all "identificacionPF" element
         */
        void xsetIdentificacionPFArray(IdentificacionPFDocument.IdentificacionPF[] identificacionPFArray);

        /**
         * Sets (as xml) ith "identificacionPF" element
         */
        void xsetIdentificacionPFArray(int i, IdentificacionPFDocument.IdentificacionPF identificacionPF);

        /**
         * Inserts the value as the ith "identificacionPF" element
         */
        void insertIdentificacionPF(int i, java.lang.String identificacionPF);

        /**
         * Appends the value as the last "identificacionPF" element
         */
        void addIdentificacionPF(java.lang.String identificacionPF);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "identificacionPF" element
         */
        IdentificacionPFDocument.IdentificacionPF insertNewIdentificacionPF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "identificacionPF" element
         */
        IdentificacionPFDocument.IdentificacionPF addNewIdentificacionPF();

        /**
         * Removes the ith "identificacionPF" element
         */
        void removeIdentificacionPF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Unlike the top-level types, this nested factory offers no parse methods. Instances
             * are meant to be made here or through the parent's addNewApoderadosInhabilitados.
             */
            public static ApoderadosInhabilitados newInstance() {
                return (ApoderadosInhabilitados) XmlBeans.getContextTypeLoader().newInstance(ApoderadosInhabilitados.type, null);
            }

            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static ApoderadosInhabilitados newInstance(XmlOptions options) {
                return (ApoderadosInhabilitados) XmlBeans.getContextTypeLoader().newInstance(ApoderadosInhabilitados.type, options);
            }

            /**
             * The private constructor prevents instantiation.
             */
            private Factory() {
            } // No instance
        }
    }
}
