package cat.aoc.eNotum;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding holding a sequence of "diaAvis" values typed as xs:positiveInteger. A value
 * must therefore be 1 or greater, and BigInteger is used because the schema type has no upper
 * bound.
 */
public interface DiesAvisosType extends XmlObject
{
    /**
     * Declared before Factory so that every factory method can use the short name "type". The
     * handle is resolved once, when this interface is first initialized, from the type system
     * found through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DiesAvisosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("diesavisostypec5batype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no "diaAvis" entries, so sizeOfDiaAvisArray() on it
         * returns 0.
         */
        public static DiesAvisosType newInstance() {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DiesAvisosType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiesAvisosType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML raises XmlException instead of returning
            // null.
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiesAvisosType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiesAvisosType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant. IOException covers read failures and XmlException covers malformed
            // content.
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiesAvisosType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DiesAvisosType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DiesAvisosType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DiesAvisosType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is left open after parsing; closing it is up to the caller.
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DiesAvisosType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DiesAvisosType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DiesAvisosType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DiesAvisosType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DiesAvisosType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DiesAvisosType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a bean from an existing DOM node using default loader options.
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DiesAvisosType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DiesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DiesAvisosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiesAvisosType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against this type while it is read. A
            // value that is not a positive integer is reported during reading, not when the
            // wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        /**
         * The private constructor prevents instances of the static-only Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets a List of "diaAvis" elements
     */
    java.util.List<java.math.BigInteger> getDiaAvisList();

    /**
     * Gets array of all "diaAvis" elements
     */
    java.math.BigInteger[] getDiaAvisArray();

    /**
     * Gets ith "diaAvis" element
     */
    java.math.BigInteger getDiaAvisArray(int i);

    /**
     * Gets (as xml) a List of "diaAvis" elements
     */
    java.util.List<org.apache.xmlbeans.XmlPositiveInteger> xgetDiaAvisList();

    /**
     * Gets (as xml) array of all "diaAvis" elements
     */
    org.apache.xmlbeans.XmlPositiveInteger[] xgetDiaAvisArray();

    /**
     * Gets (as xml) ith "diaAvis" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDiaAvisArray(int i);

    /**
     * Returns number of "diaAvis" element
     */
    int sizeOfDiaAvisArray();

    /**
     * Sets array of all "diaAvis" element
     */
    void setDiaAvisArray(java.math.BigInteger[] diaAvis);

    /**
     * Sets ith "diaAvis" element
     */
    void setDiaAvisArray(int i, java.math.BigInteger diaAvis);

    /**
     * Sets (as xml) array of all "diaAvis" element
     */
    void xsetDiaAvisArray(org.apache.xmlbeans.XmlPositiveInteger[] diaAvis);

    /**
     * Sets (as xml) ith "diaAvis" element
     */
    void xsetDiaAvisArray(int i, org.apache.xmlbeans.XmlPositiveInteger diaAvis);

    /**
     * Inserts the value as the ith "diaAvis" element
     */
    void insertDiaAvis(int i, java.math.BigInteger diaAvis);

    /**
     * Appends the value as the last "diaAvis" element
     */
    void addDiaAvis(java.math.BigInteger diaAvis);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diaAvis" element
     */
    org.apache.xmlbeans.XmlPositiveInteger insertNewDiaAvis(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diaAvis" element
     */
    org.apache.xmlbeans.XmlPositiveInteger addNewDiaAvis();

    /**
     * Removes the ith "diaAvis" element
     */
    void removeDiaAvis(int i);

}
