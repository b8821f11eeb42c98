package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tipo type.
 *
 * This is a complex type.
 */
public interface TipoType extends XmlObject {
    /**
     * Named-type handle in the shared type system; it must match the compiled schema or
     * initialisation of this interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipotype265btype");

    /**
     * Gets the "general" element
     */
    boolean getGeneral();

    /**
     * Gets (as xml) the "general" element
     */
    XmlBoolean xgetGeneral();

    /**
     * True if has "general" element
     */
    boolean isSetGeneral();

    /**
     * Sets the "general" element
     */
    void setGeneral(boolean general);

    /**
     * Sets (as xml) the "general" element
     */
    void xsetGeneral(XmlBoolean general);

    /**
     * Unsets the "general" element
     */
    void unsetGeneral();

    /**
     * Gets the "deClase" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType.DeClase getDeClase();

    /**
     * True if has "deClase" element
     */
    boolean isSetDeClase();

    /**
     * Sets the "deClase" element
     */
    void setDeClase(es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType.DeClase deClase);

    /**
     * Appends and returns a new empty "deClase" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType.DeClase addNewDeClase();

    /**
     * Unsets the "deClase" element
     */
    void unsetDeClase();

    /**
     * Gets the "deProcedimiento" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType getDeProcedimiento();

    /**
     * True if has "deProcedimiento" element
     */
    boolean isSetDeProcedimiento();

    /**
     * Sets the "deProcedimiento" element
     */
    void setDeProcedimiento(es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType deProcedimiento);

    /**
     * Appends and returns a new empty "deProcedimiento" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DeProcedimientoType addNewDeProcedimiento();

    /**
     * Unsets the "deProcedimiento" element
     */
    void unsetDeProcedimiento();

    /**
     * An XML deClase element.
     *
     * This is a complex type.
     */
    public interface DeClase extends XmlObject {
        /**
         * The anonymous deClase element type resolves from the same type system as TipoType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeClase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("declase33d0elemtype");

        /**
         * Gets a List of all "clase" elements
         */
        java.util.List<String> getClaseList();

        /**
         * Gets array of all "clase" elements
         */
        String[] getClaseArray();

        /**
         * Gets ith "clase" element
         */
        String getClaseArray(int i);

        /**
         * Gets (as xml) a List of all "clase" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetClaseList();

        /**
         * Gets (as xml) array of all "clase" elements
         */
        org.apache.xmlbeans.XmlString[] xgetClaseArray();

        /**
         * Gets (as xml) ith "clase" element
         */
        org.apache.xmlbeans.XmlString xgetClaseArray(int i);

        /**
         * Returns number of "clase" element
         */
        int sizeOfClaseArray();

        /**
         * Sets array of all "clase" element
         */
        void setClaseArray(String[] clase);

        /**
         * Sets ith "clase" element
         */
        void setClaseArray(int i, String clase);

        /**
         * Sets (as xml) array of all "clase" element
         */
        void xsetClaseArray(org.apache.xmlbeans.XmlString[] clase);

        /**
         * Sets (as xml) ith "clase" element
         */
        void xsetClaseArray(int i, org.apache.xmlbeans.XmlString clase);

        /**
         * Inserts the value as the ith "clase" element
         */
        void insertClase(int i, String clase);

        /**
         * Appends the value as the last "clase" element
         */
        void addClase(String clase);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "clase" element
         */
        org.apache.xmlbeans.XmlString insertNewClase(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "clase" element
         */
        org.apache.xmlbeans.XmlString addNewClase();

        /**
         * Removes the ith "clase" element
         */
        void removeClase(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory { // NOSONAR
            /**
             * Creates an empty deClase with no clase entries, so sizeOfClaseArray returns 0 until
             * entries are added.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType.DeClase newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType.DeClase) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType.DeClase newInstance(XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType.DeClase) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory { // NOSONAR
        /**
         * Creates a tipo with general, deClase and deProcedimiento all unset; check isSet before
         * reading an optional child.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed through unchanged; null is allowed.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType newInstance(XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string whose content must fit this complex type, otherwise XmlException is
          // thrown.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.io.File file) throws XmlException, IOException {
          // File I/O errors surface as IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the type loader.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.net.URL u) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are already decoded, so no byte encoding detection takes place.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.io.Reader r) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current event.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The result is built from the node and does not stay linked to the DOM.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(org.w3c.dom.Node node) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream type, which is separate from the StAX overloads.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Content is validated against this type while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
