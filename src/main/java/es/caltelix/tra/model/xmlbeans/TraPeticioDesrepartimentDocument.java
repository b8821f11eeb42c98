package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema.
 */
public interface TraPeticioDesrepartimentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This interface resolves its handle against the same type system as the other document in
     * this package, so both types must be generated from one schema set. The field is implicitly
     * public, static and final because it is declared in an interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trapeticiodesrepartimentc68cdoctype");

    /**
     * Gets the "traPeticioDesrepartiment" element
     */
    TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment getTraPeticioDesrepartiment();

    /**
     * Sets the "traPeticioDesrepartiment" element
     */
    void setTraPeticioDesrepartiment(TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment traPeticioDesrepartiment);

    /**
     * Appends and returns a new empty "traPeticioDesrepartiment" element
     */
    TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment addNewTraPeticioDesrepartiment();

    /**
     * An XML traPeticioDesrepartiment element.
     *
     * This is a complex type.
     */
    public interface TraPeticioDesrepartiment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle resolves the element's complex type. Its idAssumpte field is a schema
         * nonNegativeInteger, as the x-accessor type shows.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("trapeticiodesrepartimentced3elemtype");

        /**
         * Gets the "idAssumpte" element
         */
        java.math.BigInteger getIdAssumpte();

        /**
         * Gets (as xml) the "idAssumpte" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpte();

        /**
         * Sets the "idAssumpte" element
         */
        void setIdAssumpte(java.math.BigInteger idAssumpte);

        /**
         * Sets (as xml) the "idAssumpte" element
         */
        void xsetIdAssumpte(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpte);

        /**
         * Gets the "codiUsuari" element
         */
        java.lang.String getCodiUsuari();

        /**
         * Gets (as xml) the "codiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();

        /**
         * Sets the "codiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);

        /**
         * Sets (as xml) the "codiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

        /**
         * Gets the "indProcedenciaRGU" element
         */
        java.lang.String getIndProcedenciaRGU();

        /**
         * Gets (as xml) the "indProcedenciaRGU" element
         */
        org.apache.xmlbeans.XmlString xgetIndProcedenciaRGU();

        /**
         * Sets the "indProcedenciaRGU" element
         */
        void setIndProcedenciaRGU(java.lang.String indProcedenciaRGU);

        /**
         * Sets (as xml) the "indProcedenciaRGU" element
         */
        void xsetIndProcedenciaRGU(org.apache.xmlbeans.XmlString indProcedenciaRGU);

        /**
         * Gets the "codiAmbitJuris" element
         */
        java.lang.String getCodiAmbitJuris();

        /**
         * Gets (as xml) the "codiAmbitJuris" element
         */
        org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();

        /**
         * Sets the "codiAmbitJuris" element
         */
        void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

        /**
         * Sets (as xml) the "codiAmbitJuris" element
         */
        void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);

        /**
         * Gets the "codiTipusUnitatFun" element
         */
        java.lang.String getCodiTipusUnitatFun();

        /**
         * Gets (as xml) the "codiTipusUnitatFun" element
         */
        org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();

        /**
         * Sets the "codiTipusUnitatFun" element
         */
        void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

        /**
         * Sets (as xml) the "codiTipusUnitatFun" element
         */
        void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory
        {
            public static TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment newInstance() {
                // The new instance starts with every field unset, including idAssumpte,
                // codiUsuari, indProcedenciaRGU, codiAmbitJuris and codiTipusUnitatFun.
                return (TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment) XmlBeans.getContextTypeLoader().newInstance(TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment.type, null);
            }

            public static TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options go directly to the context type loader. A null value is the same as
                // calling the no-argument overload.
                return (TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment) XmlBeans.getContextTypeLoader().newInstance(TraPeticioDesrepartimentDocument.TraPeticioDesrepartiment.type, options);
            }

            /**
             * The private constructor keeps this class a pure holder of static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        public static TraPeticioDesrepartimentDocument newInstance() {
            // The new document is empty until addNewTraPeticioDesrepartiment creates the root
            // element.
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().newInstance(TraPeticioDesrepartimentDocument.type, null);
        }

        public static TraPeticioDesrepartimentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().newInstance(TraPeticioDesrepartimentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TraPeticioDesrepartimentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input's root is checked against this document type. A mismatch causes an
            // XmlException.
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraPeticioDesrepartimentDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TraPeticioDesrepartimentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraPeticioDesrepartimentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File I/O failures surface as an IOException, while malformed content surfaces as an
            // XmlException.
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(file, TraPeticioDesrepartimentDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(file, TraPeticioDesrepartimentDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(u, TraPeticioDesrepartimentDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(u, TraPeticioDesrepartimentDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This overload does not close the stream. The caller keeps ownership of it.
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(is, TraPeticioDesrepartimentDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(is, TraPeticioDesrepartimentDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This overload does not close the reader. The caller keeps ownership of it.
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(r, TraPeticioDesrepartimentDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(r, TraPeticioDesrepartimentDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(sr, TraPeticioDesrepartimentDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(sr, TraPeticioDesrepartimentDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(node, TraPeticioDesrepartimentDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(node, TraPeticioDesrepartimentDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(xis, TraPeticioDesrepartimentDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static TraPeticioDesrepartimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraPeticioDesrepartimentDocument) XmlBeans.getContextTypeLoader().parse(xis, TraPeticioDesrepartimentDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are validated against this document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraPeticioDesrepartimentDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraPeticioDesrepartimentDocument.type, options);
        }

        /**
         * The private constructor keeps this class a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
