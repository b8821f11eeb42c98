/*
 * Gives typed access, using Apache XMLBeans, to a document whose root element TipusDesti carries
 * one string value. The type field ties the interface to a schema type resolved from a named type
 * system. The accessor pairs read or write the element's text as a plain String or as an
 * XmlString. The nested Factory creates empty instances or parses many kinds of input into this
 * type. All Factory methods forward the same type field to the context type loader and differ only
 * in input source and in whether options are supplied.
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
public interface TipusDestiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader finds the
     * named type system, and the handle chooses this document type within it. Every Factory call
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDestiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipusdesti1667doctype");

    /**
     * Gets the "TipusDesti" element
     */
    java.lang.String getTipusDesti();

    /**
     * Gets (as xml) the "TipusDesti" element
     */
    org.apache.xmlbeans.XmlString xgetTipusDesti();

    /**
     * Sets the "TipusDesti" element
     */
    void setTipusDesti(java.lang.String tipusDesti);

    /**
     * Sets (as xml) the "TipusDesti" element
     */
    void xsetTipusDesti(org.apache.xmlbeans.XmlString tipusDesti);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, which the null argument signals.
         */
        public static TipusDestiDocument newInstance() {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusDestiDocument.type, null );
        }

        /**
         * Caller-supplied options go to the loader in place of the defaults.
         */
        public static TipusDestiDocument newInstance( XmlOptions options ) {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusDestiDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipusDestiDocument parse( String xmlAsString ) throws XmlException {
          // The cast back to TipusDestiDocument relies on the loader being given exactly this
          // type; XML that cannot be parsed is reported as XmlException.
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDestiDocument.type, null );
        }

        /**
         * Options variant; the options travel to the loader together with the text.
         */
        public static TipusDestiDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDestiDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipusDestiDocument parse( File file ) throws XmlException, IOException {
          // File input can fail in two ways: reading raises IOException and parsing raises
          // XmlException.
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipusDestiDocument.type, null );
        }

        public static TipusDestiDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipusDestiDocument.type, options );
        }

        /**
         * The loader fetches the URL content, with the same pair of possible exceptions.
         */
        public static TipusDestiDocument parse( URL u ) throws XmlException, IOException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipusDestiDocument.type, null );
        }

        public static TipusDestiDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipusDestiDocument.type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser.
         */
        public static TipusDestiDocument parse( InputStream is ) throws XmlException, IOException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipusDestiDocument.type, null );
        }

        public static TipusDestiDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipusDestiDocument.type, options );
        }

        /**
         * Text from a reader is already decoded, so an encoding declared in the XML does not
         * change how it is read.
         */
        public static TipusDestiDocument parse( Reader r ) throws XmlException, IOException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipusDestiDocument.type, null );
        }

        public static TipusDestiDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipusDestiDocument.type, options );
        }

        /**
         * StAX reader input declares only XmlException, since nothing is opened here.
         */
        public static TipusDestiDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipusDestiDocument.type, null );
        }

        public static TipusDestiDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipusDestiDocument.type, options );
        }

        /**
         * DOM input lets a node already held in memory become a typed document.
         */
        public static TipusDestiDocument parse( Node node ) throws XmlException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipusDestiDocument.type, null );
        }

        public static TipusDestiDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipusDestiDocument.type, options );
        }

        /**
         * Older XMLBeans stream input, which can also raise XMLStreamException.
         */
        public static TipusDestiDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipusDestiDocument.type, null );
        }

        public static TipusDestiDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TipusDestiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipusDestiDocument.type, options );
        }

        /**
         * Produces a validating stream rather than a document; the checks against this type happen
         * as the caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDestiDocument.type, null );
        }

        /**
         * Same validating stream, built with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDestiDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
