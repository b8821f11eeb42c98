/*
 * Declares the XMLBeans binding for a document whose single root element,
 * TraConsultaJustificantRecepcioEnotum, carries four required values: a long idNotificacio, an int
 * idOrgan, and the strings codiUsuari and codiIdioma. The outer Factory creates an empty document
 * or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. After parsing, the caller reaches the fields through
 * getTraConsultaJustificantRecepcioEnotum. To build a document, the caller instead calls
 * addNewTraConsultaJustificantRecepcioEnotum and then each setter. The nested Factory builds the
 * element body on its own.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraConsultaJustificantRecepcioEnotumDocument extends XmlObject {
    /**
     * The schema type for this document, resolved once when the interface is initialised, using
     * this interface's class loader and the same type system as the other bindings in this
     * package. The Factory methods instead use the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotumDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultajustificantrecepcioenotum84b7doctype");

    /**
     * Gets the "TraConsultaJustificantRecepcioEnotum" element
     */
    TraConsultaJustificantRecepcioEnotum getTraConsultaJustificantRecepcioEnotum();

    /**
     * Sets the "TraConsultaJustificantRecepcioEnotum" element
     */
    void setTraConsultaJustificantRecepcioEnotum(TraConsultaJustificantRecepcioEnotum traConsultaJustificantRecepcioEnotum);

    /**
     * Appends and returns a new empty "TraConsultaJustificantRecepcioEnotum" element
     */
    TraConsultaJustificantRecepcioEnotum addNewTraConsultaJustificantRecepcioEnotum();

    /**
     * An XML TraConsultaJustificantRecepcioEnotum.
     * This is an element type.
     */
    interface TraConsultaJustificantRecepcioEnotum extends XmlObject {
        /**
         * The schema type of the root element body. None of its four fields has isSet or unset, so
         * each is required. The numeric getters return Java primitives and cannot return null. To
         * tell a missing element apart from a stored 0, use the x-getters, which return null when
         * the element is absent. Values must also fit the Java type: an idOrgan text of 3000000000
         * exceeds int's maximum of 2147483647, so getIdOrgan cannot return it as that number.
         * idNotificacio, however, accepts that figure because it is a long.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(TraConsultaJustificantRecepcioEnotum.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultajustificantrecepcioenotum7b73elemtype");

        /**
         * Gets the "idNotificacio" element
         */
        long getIdNotificacio();

        /**
         * Gets (as xml) the "idNotificacio" element
         */
        XmlLong xgetIdNotificacio();

        /**
         * Sets the "idNotificacio" element
         */
        void setIdNotificacio(long idNotificacio);

        /**
         * Sets (as xml) the "idNotificacio" element
         */
        void xsetIdNotificacio(XmlLong idNotificacio);

        /**
         * Gets the "idOrgan" element
         */
        int getIdOrgan();

        /**
         * Gets (as xml) the "idOrgan" element
         */
        XmlInt xgetIdOrgan();

        /**
         * Sets the "idOrgan" element
         */
        void setIdOrgan(int idOrgan);

        /**
         * Sets (as xml) the "idOrgan" element
         */
        void xsetIdOrgan(XmlInt idOrgan);

        /**
         * Gets the "codiUsuari" element
         */
        java.lang.String getCodiUsuari();

        /**
         * Gets (as xml) the "codiUsuari" element
         */
        XmlString xgetCodiUsuari();

        /**
         * Sets the "codiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);

        /**
         * Sets (as xml) the "codiUsuari" element
         */
        void xsetCodiUsuari(XmlString codiUsuari);

        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the "codiIdioma" element
         */
        XmlString xgetCodiIdioma();

        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(XmlString codiIdioma);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static TraConsultaJustificantRecepcioEnotum newInstance() {
                // Creates a detached element body with null options. Its four required fields
                // start out empty and must each be set before the element is valid.
                return (TraConsultaJustificantRecepcioEnotum) XmlBeans.getContextTypeLoader().newInstance( TraConsultaJustificantRecepcioEnotum.type, null );
            }

            public static TraConsultaJustificantRecepcioEnotum newInstance(XmlOptions options) {
                // Works the same as the no-argument overload, but passes the caller's XmlOptions
                // to the loader.
                return (TraConsultaJustificantRecepcioEnotum) XmlBeans.getContextTypeLoader()
                        .newInstance( TraConsultaJustificantRecepcioEnotum.type, options );
            }

            /**
             * The private constructor stops anyone from creating an instance of this holder class.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static TraConsultaJustificantRecepcioEnotumDocument newInstance() {
            // Creates an empty document with no root element. Call
            // addNewTraConsultaJustificantRecepcioEnotum next, then set all four fields.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument newInstance(XmlOptions options) {
            // Creates an empty document using the given options. It still has no root element
            // until one is added.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TraConsultaJustificantRecepcioEnotumDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this document type. Malformed text, or content that cannot be
            // typed as this document, raises XmlException.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses XML text with the caller's options, for example ones that change how the
            // loader reads the input.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static TraConsultaJustificantRecepcioEnotumDocument parse(File file) throws XmlException, IOException {
            // Loads the document from a file. I/O failures raise IOException, and XML failures
            // raise XmlException.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from a URL, which may report I/O errors as well as XML errors.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. The caller still owns the stream and must close it
            // afterwards.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a Reader, which has already decoded its bytes into characters.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, because there
            // is no I/O step of its own.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from a DOM node.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException.
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static TraConsultaJustificantRecepcioEnotumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TraConsultaJustificantRecepcioEnotumDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the stream's events against this document type as
            // they are read, instead of returning a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaJustificantRecepcioEnotumDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Works the same as the overload above, applying the caller's options during
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaJustificantRecepcioEnotumDocument.type, options );
        }

        /**
         * The private constructor means this Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
