/*
 * Binds an XML document whose root element TXTMIDAFITXER holds simple text content to Java through
 * Apache XMLBeans. The root has no nested interface, so the document carries paired accessors
 * instead. getTXTMIDAFITXER and setTXTMIDAFITXER convert to and from java.lang.String, while the
 * x-prefixed forms read and write the value as an XmlString. The SchemaType is resolved once at
 * static initialization, and each Factory method passes it to the context type loader and casts
 * the result. For example, parsing a document whose root element holds the text abc makes
 * getTXTMIDAFITXER return "abc".
 */
package noNamespace;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML global definition.
 *
 */
public interface TXTMIDAFITXERDocument extends XmlObject
{
    /**
     * The handle picks this document type inside the named type system visible to this interface's
     * class loader. The lookup runs once, and each Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTMIDAFITXERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtmidafitxerd852doctype");

    /**
     * Gets the "TXTMIDAFITXER" element
     */
    java.lang.String getTXTMIDAFITXER();

    /**
     * Gets (as xml) the "TXTMIDAFITXER" element
     */
    org.apache.xmlbeans.XmlString xgetTXTMIDAFITXER();

    /**
     * Sets the "TXTMIDAFITXER" element
     */
    void setTXTMIDAFITXER(java.lang.String TXTMIDAFITXER);

    /**
     * Sets (as xml) the "TXTMIDAFITXER" element
     */
    void xsetTXTMIDAFITXER(org.apache.xmlbeans.XmlString TXTMIDAFITXER);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document's text element is not filled in until setTXTMIDAFITXER or
         * xsetTXTMIDAFITXER is called. Content read from a fresh instance should therefore not be
         * relied on.
         */
        public static TXTMIDAFITXERDocument newInstance() {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().newInstance( TXTMIDAFITXERDocument.type, null );
        }

        /**
         * The caller's XmlOptions go to the loader, whereas the no-argument form passes null for
         * defaults.
         */
        public static TXTMIDAFITXERDocument newInstance( XmlOptions options ) {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().newInstance( TXTMIDAFITXERDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TXTMIDAFITXERDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as a full document, not as the bare text value. To change only
          // the text, use setTXTMIDAFITXER on an existing document. Malformed XML raises
          // XmlException, and the result is cast to this interface.
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTMIDAFITXERDocument.type, null );
        }

        public static TXTMIDAFITXERDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTMIDAFITXERDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TXTMIDAFITXERDocument parse( File file ) throws XmlException, IOException {
          // Source-based forms (File, URL, InputStream, Reader) add IOException because reading
          // the source can fail independently of parsing.
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( file, TXTMIDAFITXERDocument.type, null );
        }

        public static TXTMIDAFITXERDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( file, TXTMIDAFITXERDocument.type, options );
        }

        public static TXTMIDAFITXERDocument parse( URL u ) throws XmlException, IOException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( u, TXTMIDAFITXERDocument.type, null );
        }

        public static TXTMIDAFITXERDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( u, TXTMIDAFITXERDocument.type, options );
        }

        public static TXTMIDAFITXERDocument parse( InputStream is ) throws XmlException, IOException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( is, TXTMIDAFITXERDocument.type, null );
        }

        public static TXTMIDAFITXERDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( is, TXTMIDAFITXERDocument.type, options );
        }

        public static TXTMIDAFITXERDocument parse( Reader r ) throws XmlException, IOException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( r, TXTMIDAFITXERDocument.type, null );
        }

        public static TXTMIDAFITXERDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( r, TXTMIDAFITXERDocument.type, options );
        }

        /**
         * Forms taking an XMLStreamReader or a DOM Node start from XML already read, so they
         * declare XmlException alone.
         */
        public static TXTMIDAFITXERDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTMIDAFITXERDocument.type, null );
        }

        public static TXTMIDAFITXERDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTMIDAFITXERDocument.type, options );
        }

        public static TXTMIDAFITXERDocument parse( Node node ) throws XmlException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( node, TXTMIDAFITXERDocument.type, null );
        }

        public static TXTMIDAFITXERDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( node, TXTMIDAFITXERDocument.type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for errors raised while events
         * are pulled from the stream.
         */
        public static TXTMIDAFITXERDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTMIDAFITXERDocument.type, null );
        }

        public static TXTMIDAFITXERDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TXTMIDAFITXERDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTMIDAFITXERDocument.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against the document type as they are
         * read. Nothing is parsed until the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTMIDAFITXERDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTMIDAFITXERDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
