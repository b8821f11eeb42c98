package cat.gencat.justicia.tracom.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It has a service factory and a typechecked wrapper.
 */
public interface TramigExecucioMassivaRetornDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as the request document. Both files must
     * therefore be generated from one schema compilation and be loaded by the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TramigExecucioMassivaRetornDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("tramigexecuciomassivaretornaa7adoctype");

    /**
     * Gets the "tramigExecucioMassivaRetorn" element
     */
    TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn getTramigExecucioMassivaRetorn();

    /**
     * Sets the "tramigExecucioMassivaRetorn" element
     */
    void setTramigExecucioMassivaRetorn(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn tramigExecucioMassivaRetorn);

    /**
     * Appends and returns a new empty "tramigExecucioMassivaRetorn" element
     */
    TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn addNewTramigExecucioMassivaRetorn();

    /**
     * An XML tramigExecucioMassivaRetorn.
     *
     * This is a complex type.
     */
    public interface TramigExecucioMassivaRetorn extends XmlObject {
        /**
         * This is the element type of the root element, not the document type. Parsing must target
         * the document type, while this type is only for fragments.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TramigExecucioMassivaRetorn.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("tramigexecuciomassivaretorn6931elemtype");

        /**
         * Gets the "correctes" element
         */
        int getCorrectes();

        /**
         * Gets (as xml) the "correctes" element
         */
        XmlInt xgetCorrectes();

        /**
         * Sets the "correctes" element
         */
        void setCorrectes(int correctes);

        /**
         * Sets (as xml) the "correctes" element
         */
        void xsetCorrectes(XmlInt correctes);

        /**
         * Gets the "incorrectes" element
         */
        int getIncorrectes();

        /**
         * Gets (as xml) the "incorrectes" element
         */
        XmlInt xgetIncorrectes();

        /**
         * Sets the "incorrectes" element
         */
        void setIncorrectes(int incorrectes);

        /**
         * Sets (as xml) the "incorrectes" element
         */
        void xsetIncorrectes(XmlInt incorrectes);

        /**
         * Gets the "execTime" element
         */
        long getExecTime();

        /**
         * Gets (as xml) the "execTime" element
         */
        XmlLong xgetExecTime();

        /**
         * Sets the "execTime" element
         */
        void setExecTime(long execTime);

        /**
         * Sets (as xml) the "execTime" element
         */
        void xsetExecTime(XmlLong execTime);

        /**
         * Gets the "rendimentEDI" element
         */
        RendimentEDI getRendimentEDI();

        /**
         * True if has "rendimentEDI" element
         */
        boolean isSetRendimentEDI();

        /**
         * Sets the "rendimentEDI" element
         */
        void setRendimentEDI(RendimentEDI rendimentEDI);

        /**
         * Appends and returns a new empty "rendimentEDI" element
         */
        RendimentEDI addNewRendimentEDI();

        /**
         * Unsets the "rendimentEDI" element
         */
        void unsetRendimentEDI();

        /**
         * Gets the "rendimentGDO" element
         */
        RendimentGDO getRendimentGDO();

        /**
         * True if has "rendimentGDO" element
         */
        boolean isSetRendimentGDO();

        /**
         * Sets the "rendimentGDO" element
         */
        void setRendimentGDO(RendimentGDO rendimentGDO);

        /**
         * Appends and returns a new empty "rendimentGDO" element
         */
        RendimentGDO addNewRendimentGDO();

        /**
         * Unsets the "rendimentGDO" element
         */
        void unsetRendimentGDO();

        /**
         * Gets the "rendimentGCO" element
         */
        RendimentGCO getRendimentGCO();

        /**
         * True if has "rendimentGCO" element
         */
        boolean isSetRendimentGCO();

        /**
         * Sets the "rendimentGCO" element
         */
        void setRendimentGCO(RendimentGCO rendimentGCO);

        /**
         * Appends and returns a new empty "rendimentGCO" element
         */
        RendimentGCO addNewRendimentGCO();

        /**
         * Unsets the "rendimentGCO" element
         */
        void unsetRendimentGCO();

        /**
         * Gets the "codiRetorn" element
         */
        java.lang.String getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        XmlString xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.lang.String codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(XmlString codiRetorn);

        /**
         * An XML rendimentEDI.
         *
         * This is a complex type.
         */
        public interface RendimentEDI extends XmlObject {
            /**
             * Resolved from the same compiled type system as the enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RendimentEDI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("rendimentedidc89elemtype");

            /**
             * Gets the "tempsMig" element
             */
            long getTempsMig();

            /**
             * Gets (as xml) the "tempsMig" element
             */
            XmlLong xgetTempsMig();

            /**
             * Sets the "tempsMig" element
             */
            void setTempsMig(long tempsMig);

            /**
             * Sets (as xml) the "tempsMig" element
             */
            void xsetTempsMig(XmlLong tempsMig);

            /**
             * Gets the "crides" element
             */
            long getCrides();

            /**
             * Gets (as xml) the "crides" element
             */
            XmlLong xgetCrides();

            /**
             * Sets the "crides" element
             */
            void setCrides(long crides);

            /**
             * Sets (as xml) the "crides" element
             */
            void xsetCrides(XmlLong crides);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A detached instance. Using addNewRendimentEDI on the parent attaches one
                 * directly.
                 */
                public static TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI newInstance() {
                    return (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI.type, null);
                }

                public static TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI newInstance(XmlOptions options) {
                    return (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentEDI.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML rendimentGDO.
         *
         * This is a complex type.
         */
        public interface RendimentGDO extends XmlObject {
            /**
             * Resolved from the same compiled type system as the enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RendimentGDO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("rendimentgdo2c01elemtype");

            /**
             * Gets the "tempsMig" element
             */
            long getTempsMig();

            /**
             * Gets (as xml) the "tempsMig" element
             */
            XmlLong xgetTempsMig();

            /**
             * Sets the "tempsMig" element
             */
            void setTempsMig(long tempsMig);

            /**
             * Sets (as xml) the "tempsMig" element
             */
            void xsetTempsMig(XmlLong tempsMig);

            /**
             * Gets the "crides" element
             */
            long getCrides();

            /**
             * Gets (as xml) the "crides" element
             */
            XmlLong xgetCrides();

            /**
             * Sets the "crides" element
             */
            void setCrides(long crides);

            /**
             * Sets (as xml) the "crides" element
             */
            void xsetCrides(XmlLong crides);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A detached instance. Using addNewRendimentGDO on the parent attaches one
                 * directly.
                 */
                public static TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO newInstance() {
                    return (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO.type, null);
                }

                public static TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO newInstance(XmlOptions options) {
                    return (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGDO.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML rendimentGCO.
         *
         * This is a complex type.
         */
        public interface RendimentGCO extends XmlObject {
            /**
             * Resolved from the same compiled type system as the enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RendimentGCO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("rendimentgco8900elemtype");

            /**
             * Gets the "tempsMig" element
             */
            long getTempsMig();

            /**
             * Gets (as xml) the "tempsMig" element
             */
            XmlLong xgetTempsMig();

            /**
             * Sets the "tempsMig" element
             */
            void setTempsMig(long tempsMig);

            /**
             * Sets (as xml) the "tempsMig" element
             */
            void xsetTempsMig(XmlLong tempsMig);

            /**
             * Gets the "crides" element
             */
            long getCrides();

            /**
             * Gets (as xml) the "crides" element
             */
            XmlLong xgetCrides();

            /**
             * Sets the "crides" element
             */
            void setCrides(long crides);

            /**
             * Sets (as xml) the "crides" element
             */
            void xsetCrides(XmlLong crides);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A detached instance. Using addNewRendimentGCO on the parent attaches one
                 * directly.
                 */
                public static TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO newInstance() {
                    return (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO.type, null);
                }

                public static TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO newInstance(XmlOptions options) {
                    return (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.RendimentGCO.type, options);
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
             * A detached element that is not attached to any document until it is set on one.
             */
            public static TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn newInstance() {
                return (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.type, null);
            }

            public static TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn newInstance(XmlOptions options) {
                return (TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn.type, options);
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
         * Uses the context type loader, which depends on the calling thread's context class
         * loader.
         */
        public static TramigExecucioMassivaRetornDocument newInstance() {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.type, null);
        }

        public static TramigExecucioMassivaRetornDocument newInstance(XmlOptions options) {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TramigExecucioMassivaRetornDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TramigExecucioMassivaRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input is parsed against the response document type. A mismatch fails with
            // XmlException.
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TramigExecucioMassivaRetornDocument.type, null);
        }

        public static TramigExecucioMassivaRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TramigExecucioMassivaRetornDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TramigExecucioMassivaRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures are reported as IOException, and schema mismatches as XmlException.
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TramigExecucioMassivaRetornDocument.type, null);
        }

        public static TramigExecucioMassivaRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TramigExecucioMassivaRetornDocument.type, options);
        }

        public static TramigExecucioMassivaRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TramigExecucioMassivaRetornDocument.type, null);
        }

        public static TramigExecucioMassivaRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TramigExecucioMassivaRetornDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static TramigExecucioMassivaRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TramigExecucioMassivaRetornDocument.type, null);
        }

        public static TramigExecucioMassivaRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TramigExecucioMassivaRetornDocument.type, options);
        }

        /**
         * The reader's decoding overrides any encoding declared in the XML.
         */
        public static TramigExecucioMassivaRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TramigExecucioMassivaRetornDocument.type, null);
        }

        public static TramigExecucioMassivaRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TramigExecucioMassivaRetornDocument.type, options);
        }

        public static TramigExecucioMassivaRetornDocument parse(XMLStreamReader sr) throws XmlException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TramigExecucioMassivaRetornDocument.type, null);
        }

        public static TramigExecucioMassivaRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TramigExecucioMassivaRetornDocument.type, options);
        }

        public static TramigExecucioMassivaRetornDocument parse(Node node) throws XmlException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TramigExecucioMassivaRetornDocument.type, null);
        }

        public static TramigExecucioMassivaRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TramigExecucioMassivaRetornDocument.type, options);
        }

        public static TramigExecucioMassivaRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TramigExecucioMassivaRetornDocument.type, null);
        }

        public static TramigExecucioMassivaRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TramigExecucioMassivaRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TramigExecucioMassivaRetornDocument.type, options);
        }

        /**
         * Validates events against the response type as they are read, without building anything
         * in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TramigExecucioMassivaRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TramigExecucioMassivaRetornDocument.type, options);
        }

        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
