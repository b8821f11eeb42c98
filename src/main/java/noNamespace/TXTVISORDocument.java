/*
 * Gives typed access, through Apache XMLBeans, to a document whose root element TXTVISOR holds a
 * single string value. The static type field ties the interface to a compiled schema type system.
 * The getter and setter pairs read or replace the element's text either as a plain String or as an
 * XmlString. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes and stream
 * readers into instances, and every one of its methods hands the same type field to the context
 * type loader.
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
public interface TXTVISORDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle selects this document type within it. Each
     * Factory method below passes this field as its target type, so all of them depend on this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTVISORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtvisor72dbdoctype");

    /**
     * Gets the "TXTVISOR" element
     */
    java.lang.String getTXTVISOR();

    /**
     * Gets (as xml) the "TXTVISOR" element
     */
    org.apache.xmlbeans.XmlString xgetTXTVISOR();

    /**
     * Sets the "TXTVISOR" element
     */
    void setTXTVISOR(java.lang.String txtvisor);

    /**
     * Sets (as xml) the "TXTVISOR" element
     */
    void xsetTXTVISOR(org.apache.xmlbeans.XmlString txtvisor);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for the options means the loader
         * uses its defaults.
         */
        public static TXTVISORDocument newInstance() {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TXTVISORDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static TXTVISORDocument newInstance( XmlOptions options ) {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TXTVISORDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TXTVISORDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type. The cast is sound because the
          // loader is asked for exactly this type, and XML that cannot be parsed is reported as
          // XmlException.
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTVISORDocument.type, null );
        }

        public static TXTVISORDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTVISORDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TXTVISORDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a read failure arrives as IOException
          // and an XML problem as XmlException; callers must handle both.
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TXTVISORDocument.type, null );
        }

        public static TXTVISORDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TXTVISORDocument.type, options );
        }

        /**
         * Behaves like the file form, except that the loader fetches the content from the URL.
         */
        public static TXTVISORDocument parse( URL u ) throws XmlException, IOException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TXTVISORDocument.type, null );
        }

        public static TXTVISORDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TXTVISORDocument.type, options );
        }

        /**
         * With raw bytes as input, the parser works out the character encoding from the XML
         * itself.
         */
        public static TXTVISORDocument parse( InputStream is ) throws XmlException, IOException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TXTVISORDocument.type, null );
        }

        public static TXTVISORDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TXTVISORDocument.type, options );
        }

        /**
         * The reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static TXTVISORDocument parse( Reader r ) throws XmlException, IOException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TXTVISORDocument.type, null );
        }

        public static TXTVISORDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TXTVISORDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because no file or
         * URL is opened here.
         */
        public static TXTVISORDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TXTVISORDocument.type, null );
        }

        public static TXTVISORDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TXTVISORDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TXTVISORDocument parse( Node node ) throws XmlException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TXTVISORDocument.type, null );
        }

        public static TXTVISORDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TXTVISORDocument.type, options );
        }

        /**
         * Takes the older XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static TXTVISORDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TXTVISORDocument.type, null );
        }

        public static TXTVISORDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TXTVISORDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TXTVISORDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the input is wrapped so that its events are
         * checked against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTVISORDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTVISORDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
