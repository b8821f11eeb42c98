/*
 * Maps a document whose root element TipusOrigen holds a single string onto a typed Java
 * interface, built on Apache XMLBeans. A schema type looked up from a named type system is stored
 * in the type field. Two accessor pairs expose the element's text, one as a Java String and one as
 * an XmlString. The nested Factory builds instances from nothing or from text, files, URLs, byte
 * and character streams, DOM nodes and stream readers. Each Factory method passes that same type
 * field to the context type loader, so they behave alike apart from the input kind and the
 * optional options.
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
public interface TipusOrigenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle picks out this document type. All Factory methods
     * rely on it as their target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusOrigenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipusorigen7a4adoctype");

    /**
     * Gets the "TipusOrigen" element
     */
    java.lang.String getTipusOrigen();

    /**
     * Gets (as xml) the "TipusOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetTipusOrigen();

    /**
     * Sets the "TipusOrigen" element
     */
    void setTipusOrigen(java.lang.String tipusOrigen);

    /**
     * Sets (as xml) the "TipusOrigen" element
     */
    void xsetTipusOrigen(org.apache.xmlbeans.XmlString tipusOrigen);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document; the null argument asks the loader for its default options.
         */
        public static TipusOrigenDocument newInstance() {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusOrigenDocument.type, null );
        }

        /**
         * Forwards the caller's options instead of null.
         */
        public static TipusOrigenDocument newInstance( XmlOptions options ) {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusOrigenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipusOrigenDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a document of this type. The cast to TipusOrigenDocument holds
          // because exactly this type is requested, and parse errors are thrown as XmlException.
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusOrigenDocument.type, null );
        }

        /**
         * Options variant of string parsing.
         */
        public static TipusOrigenDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusOrigenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipusOrigenDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file, so I/O errors come as IOException, separate from
          // XmlException for bad XML.
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipusOrigenDocument.type, null );
        }

        public static TipusOrigenDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipusOrigenDocument.type, options );
        }

        /**
         * Works like the file form, with the content fetched from the URL.
         */
        public static TipusOrigenDocument parse( URL u ) throws XmlException, IOException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipusOrigenDocument.type, null );
        }

        public static TipusOrigenDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipusOrigenDocument.type, options );
        }

        /**
         * From bytes, the XML parser determines the encoding from the document itself.
         */
        public static TipusOrigenDocument parse( InputStream is ) throws XmlException, IOException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipusOrigenDocument.type, null );
        }

        public static TipusOrigenDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipusOrigenDocument.type, options );
        }

        /**
         * A reader supplies decoded characters, so the XML declaration's encoding does not govern
         * reading.
         */
        public static TipusOrigenDocument parse( Reader r ) throws XmlException, IOException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipusOrigenDocument.type, null );
        }

        public static TipusOrigenDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipusOrigenDocument.type, options );
        }

        /**
         * StAX input needs no resource opened here, hence only XmlException.
         */
        public static TipusOrigenDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipusOrigenDocument.type, null );
        }

        public static TipusOrigenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipusOrigenDocument.type, options );
        }

        /**
         * Turns an in-memory DOM node into a typed document.
         */
        public static TipusOrigenDocument parse( Node node ) throws XmlException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipusOrigenDocument.type, null );
        }

        public static TipusOrigenDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipusOrigenDocument.type, options );
        }

        /**
         * Older XMLBeans stream input; XMLStreamException is possible in addition to XmlException.
         */
        public static TipusOrigenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipusOrigenDocument.type, null );
        }

        public static TipusOrigenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TipusOrigenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipusOrigenDocument.type, options );
        }

        /**
         * Yields a stream rather than a document, with events validated against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusOrigenDocument.type, null );
        }

        /**
         * Validating stream built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusOrigenDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
