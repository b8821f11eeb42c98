/*
 * Binds a document whose root element TXTXMLENVIO is a complex type. Unlike a text-only document,
 * the root here has its own nested interface and its own schema type. The document exposes get,
 * set and addNew for that root. The nested interface declares no accessors and offers only
 * creation through its small Factory, so its content is reached through the general XmlObject
 * operations. Both type fields resolve handles from the same type system name. Only the outer
 * Factory parses XML, returning whole documents from strings, files, URLs, streams, readers, DOM
 * nodes and stream readers.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TXTXMLENVIODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, which the outer Factory passes on every call. It differs from the
     * element type declared inside TXTXMLENVIO, even though both come from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTXMLENVIODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtxmlenvio9963doctype");

    /**
     * Gets the "TXTXMLENVIO" element
     */
    noNamespace.TXTXMLENVIODocument.TXTXMLENVIO getTXTXMLENVIO();

    /**
     * Sets the "TXTXMLENVIO" element
     */
    void setTXTXMLENVIO(noNamespace.TXTXMLENVIODocument.TXTXMLENVIO txtxmlenvio);

    /**
     * Appends and returns a new empty "TXTXMLENVIO" element
     */
    noNamespace.TXTXMLENVIODocument.TXTXMLENVIO addNewTXTXMLENVIO();

    /**
     * An XML TXTXMLENVIO(@).
     *
     * This is a complex type.
     */
    public interface TXTXMLENVIO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type, used only by the nested Factory. Mixing it up with the
         * document type would produce an element where a whole document is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTXMLENVIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtxmlenviod11belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element that is not attached to any document. To put content
             * into a document, pass the element to setTXTXMLENVIO, or build it in place with
             * addNewTXTXMLENVIO.
             */
            public static noNamespace.TXTXMLENVIODocument.TXTXMLENVIO newInstance() {
              return (noNamespace.TXTXMLENVIODocument.TXTXMLENVIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTXMLENVIODocument.TXTXMLENVIO.type, null );
            }

            /**
             * Forwards the caller's options to the loader, where the no-argument form passes null.
             */
            public static noNamespace.TXTXMLENVIODocument.TXTXMLENVIO newInstance( XmlOptions options ) {
              return (noNamespace.TXTXMLENVIODocument.TXTXMLENVIO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TXTXMLENVIODocument.TXTXMLENVIO.type, options );
            }

            /**
             * The nested Factory has no parse methods, so reading XML goes through the outer
             * Factory and yields a whole document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document starts without a root element; call addNewTXTXMLENVIO or setTXTXMLENVIO
         * before filling in any content.
         */
        public static TXTXMLENVIODocument newInstance() {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TXTXMLENVIODocument.type, null );
        }

        /**
         * Same creation, with caller options in place of the defaults.
         */
        public static TXTXMLENVIODocument newInstance( XmlOptions options ) {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TXTXMLENVIODocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TXTXMLENVIODocument parse( String xmlAsString ) throws XmlException {
          // Parses against the document type, not the element type, so the result is a whole
          // document whose root is then read with getTXTXMLENVIO. XML that cannot be parsed
          // surfaces as XmlException.
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTXMLENVIODocument.type, null );
        }

        public static TXTXMLENVIODocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTXMLENVIODocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TXTXMLENVIODocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so either IOException or XmlException can escape.
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TXTXMLENVIODocument.type, null );
        }

        public static TXTXMLENVIODocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TXTXMLENVIODocument.type, options );
        }

        /**
         * The loader fetches the URL content, and failures split between the same two exceptions
         * as for files.
         */
        public static TXTXMLENVIODocument parse( URL u ) throws XmlException, IOException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TXTXMLENVIODocument.type, null );
        }

        public static TXTXMLENVIODocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TXTXMLENVIODocument.type, options );
        }

        /**
         * From bytes, the encoding is taken from the XML itself.
         */
        public static TXTXMLENVIODocument parse( InputStream is ) throws XmlException, IOException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TXTXMLENVIODocument.type, null );
        }

        public static TXTXMLENVIODocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TXTXMLENVIODocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the encoding in the XML declaration plays no part
         * in reading them.
         */
        public static TXTXMLENVIODocument parse( Reader r ) throws XmlException, IOException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TXTXMLENVIODocument.type, null );
        }

        public static TXTXMLENVIODocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TXTXMLENVIODocument.type, options );
        }

        /**
         * StAX input opens no resource here, so only XmlException is declared.
         */
        public static TXTXMLENVIODocument parse( XMLStreamReader sr ) throws XmlException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TXTXMLENVIODocument.type, null );
        }

        public static TXTXMLENVIODocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TXTXMLENVIODocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static TXTXMLENVIODocument parse( Node node ) throws XmlException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TXTXMLENVIODocument.type, null );
        }

        public static TXTXMLENVIODocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TXTXMLENVIODocument.type, options );
        }

        /**
         * Accepts the older XMLBeans stream type, which can also fail with XMLStreamException.
         */
        public static TXTXMLENVIODocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TXTXMLENVIODocument.type, null );
        }

        public static TXTXMLENVIODocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TXTXMLENVIODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TXTXMLENVIODocument.type, options );
        }

        /**
         * Wraps the input so that its events are validated against the document type while the
         * caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTXMLENVIODocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTXMLENVIODocument.type, options );
        }

        /**
         * The private constructor means Factory only gathers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
