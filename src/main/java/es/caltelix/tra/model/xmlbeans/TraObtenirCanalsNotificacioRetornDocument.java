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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: traObtenirCanalsNotificacioRetorn
 * Java type: es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument
 */
public interface TraObtenirCanalsNotificacioRetornDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenircanalsnotificacioretornd795doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element; add one with
         * addNewTraObtenirCanalsNotificacioRetorn before filling in CodiRetorn or the channel
         * list.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /**
         * Options apply only to this parse and are passed through unchanged.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(File file) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /**
         * Variant of the file parse that forwards the caller's options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(URL u) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /**
         * Variant of the URL parse that forwards the caller's options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(InputStream is) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /**
         * Variant of the stream parse that forwards the caller's options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(Reader r) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /**
         * Variant of the reader parse that forwards the caller's options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(XMLStreamReader sr) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /**
         * Variant of the XMLStreamReader parse that forwards the caller's options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(Node node) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /**
         * Variant of the DOM parse that forwards the caller's options to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(Node node, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also forwards the caller's options to the loader.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the response document type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.type, options );
        }

        /**
         * Holds static factory methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "traObtenirCanalsNotificacioRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn getTraObtenirCanalsNotificacioRetorn();

    /**
     * Sets the "traObtenirCanalsNotificacioRetorn" element
     */
    void setTraObtenirCanalsNotificacioRetorn(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn traObtenirCanalsNotificacioRetorn);

    /**
     * Appends and returns a new empty "traObtenirCanalsNotificacioRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn addNewTraObtenirCanalsNotificacioRetorn();

    /**
     * An XML traObtenirCanalsNotificacioRetorn.
     *
     * This is a complex type.
     */
    public interface TraObtenirCanalsNotificacioRetorn extends XmlObject
    {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenircanalsnotificacioretornf7d5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached response element; it has no channel entries and no CodiRetorn set
             * until the caller fills them in.
             */
            public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.type, null );
            }

            /**
             * Variant that forwards the caller's options to the loader.
             */
            public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.type, options );
            }

            /**
             * Holds static factory methods only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets a list of all "DadesCanalNotificacio" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio> getDadesCanalNotificacioList();

        /**
         * Gets array of all "DadesCanalNotificacio" elements
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[] getDadesCanalNotificacioArray();

        /**
         * Gets ith "DadesCanalNotificacio" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio getDadesCanalNotificacioArray(int i);

        /**
         * Returns number of "DadesCanalNotificacio" element
         */
        int sizeOfDadesCanalNotificacioArray();

        /**
         * Sets array of all "DadesCanalNotificacio" element
         */
        void setDadesCanalNotificacioArray(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio[] dadesCanalNotificacioArray);

        /**
         * Sets ith "DadesCanalNotificacio" element
         */
        void setDadesCanalNotificacioArray(int i, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio dadesCanalNotificacio);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DadesCanalNotificacio" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio insertNewDadesCanalNotificacio(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DadesCanalNotificacio" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio addNewDadesCanalNotificacio();

        /**
         * Removes the ith "DadesCanalNotificacio" element
         */
        void removeDadesCanalNotificacio(int i);

        /**
         * Gets the "CodiRetorn" element
         */
        int getCodiRetorn();

        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();

        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);

        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);

        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);

        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();

        /**
         * An XML DadesCanalNotificacio.
         *
         * This is a complex type.
         */
        public interface DadesCanalNotificacio extends XmlObject
        {
            /** The schema type of this element, resolved from the compiled type system. */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadescanalnotificacioccddelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached channel entry; the channel list accessors on the enclosing
                 * element are what put it into a response.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio.type, null );
                }

                /**
                 * Variant that forwards the caller's options to the loader.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio newInstance(XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioRetornDocument.TraObtenirCanalsNotificacioRetorn.DadesCanalNotificacio.type, options );
                }

                /**
                 * Holds static factory methods only, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "CodiCanalNotificacio" element
             */
            java.lang.String getCodiCanalNotificacio();

            /**
             * Gets (as xml) the "CodiCanalNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetCodiCanalNotificacio();

            /**
             * Sets the "CodiCanalNotificacio" element
             */
            void setCodiCanalNotificacio(java.lang.String codiCanalNotificacio);

            /**
             * Sets (as xml) the "CodiCanalNotificacio" element
             */
            void xsetCodiCanalNotificacio(org.apache.xmlbeans.XmlString codiCanalNotificacio);

            /**
             * Gets the "DescCanalNotificacio" element
             */
            java.lang.String getDescCanalNotificacio();

            /**
             * Gets (as xml) the "DescCanalNotificacio" element
             */
            org.apache.xmlbeans.XmlString xgetDescCanalNotificacio();

            /**
             * Sets the "DescCanalNotificacio" element
             */
            void setDescCanalNotificacio(java.lang.String descCanalNotificacio);

            /**
             * Sets (as xml) the "DescCanalNotificacio" element
             */
            void xsetDescCanalNotificacio(org.apache.xmlbeans.XmlString descCanalNotificacio);
        }
    }
}
