/*
 * Defines the XmlBeans binding for a request document whose root element carries a CodiIdioma
 * string, exposed through typed getters and setters over the underlying XML. Each interface holds
 * a static SchemaType, looked up by handle in one compiled type system through that interface's
 * own class loader. Each factory method hands the matching type to the thread's context type
 * loader, which builds or parses the instance. To build a request, a caller creates an empty
 * document with newInstance, adds the root with addNewTraObtenirCanalsNotificacio, and then sets
 * CodiIdioma on it. To read one, a caller parses XML from any supported source and walks down from
 * getTraObtenirCanalsNotificacio.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: traObtenirCanalsNotificacio
 * Java type: es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument
 */
public interface TraObtenirCanalsNotificacioDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenircanalsnotificaciob2dfdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Passing null
         * options makes the loader fall back to its defaults. The loader is fetched from the
         * current thread on every call rather than cached.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject, even though the object it builds is of the class bound to this type.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text ends in XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only by
         * forwarding options, which can, for instance, turn on line-number tracking while loading.
         * With null, as in the partner, the defaults apply.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. Besides XmlException for bad XML, it can throw IOException
          // when the file cannot be opened or read.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads the document from it, so connection or protocol failures
          // surface as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, as the XML standard requires.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the StAX reader. Only XmlException is
          // declared, so read failures have to surface through it.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node. Like the StAX form, it declares no IOException
          // because no file, URL or stream is opened here.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(Node node, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These two overloads take the library's legacy XMLInputStream. They bind to this type
          // in the same way, but they can also throw that API's own XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream from the loader that is tied to
          // this document type, with null options so the defaults apply. The caller then reads
          // events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the caller's options are passed on instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.type, options );
        }

        /**
         * A final class with a private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "traObtenirCanalsNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio getTraObtenirCanalsNotificacio();

    /**
     * Sets the "traObtenirCanalsNotificacio" element
     */
    void setTraObtenirCanalsNotificacio(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio traObtenirCanalsNotificacio);

    /**
     * Appends and returns a new empty "traObtenirCanalsNotificacio" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio addNewTraObtenirCanalsNotificacio();

    /**
     * An XML traObtenirCanalsNotificacio.
     *
     * This is a complex type.
     */
    public interface TraObtenirCanalsNotificacio extends XmlObject
    {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenircanalsnotificacio9429elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached root-element object of the nested type that is not inside any
             * document. It can be handed to setTraObtenirCanalsNotificacio on a document, whereas
             * addNewTraObtenirCanalsNotificacio creates the element in place. This factory offers
             * only newInstance, so XML for the element alone cannot be parsed through it.
             */
            public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio.type, null );
            }

            /**
             * Same, forwarding the caller's options to the loader in place of null.
             */
            public static es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio.type, options );
            }

            /**
             * Keeps this nested Factory uninstantiable, like the document-level one.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "CodiIdioma" element
         */
        java.lang.String getCodiIdioma();

        /**
         * Gets (as xml) the "CodiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();

        /**
         * Sets the "CodiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);

        /**
         * Sets (as xml) the "CodiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
    }
}
