/*
 * Binds an XML document whose single root element is TXTINTEGRACIO to typed Java objects through
 * Apache XMLBeans. The outer interface holds the document and gives get, set and addNew access to
 * its root element, and the nested TXTINTEGRACIO interface stands for that element's complex
 * content. Each interface resolves its SchemaType once, during static initialization, from the
 * same named type system on its own class loader. Each Factory method then asks the thread's
 * context type loader to build or parse an object of that type and casts the result. Typical use
 * is Factory.parse or Factory.newInstance, then getTXTINTEGRACIO or addNewTXTINTEGRACIO to reach
 * the content.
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
public interface TXTINTEGRACIODocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type-system name selects the compiled
     * schema visible to this interface's class loader, and the handle picks the document type
     * within it. Each Factory method below passes this value, so all creation and parsing of this
     * document depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTINTEGRACIODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtintegracio3011doctype");

    /**
     * Gets the "TXTINTEGRACIO" element
     */
    TXTINTEGRACIO getTXTINTEGRACIO();

    /**
     * Sets the "TXTINTEGRACIO" element
     */
    void setTXTINTEGRACIO(TXTINTEGRACIO TXTINTEGRACIO);

    /**
     * Appends and returns a new empty "TXTINTEGRACIO" element
     */
    TXTINTEGRACIO addNewTXTINTEGRACIO();

    /**
     * An XML TXTINTEGRACIO(@).
     *
     * This is a complex type.
     */
    public interface TXTINTEGRACIO extends XmlObject
    {
        /**
         * The element type comes from the same type system as the document type but through its
         * own handle. An element built by this Factory and one read from a document therefore
         * share one SchemaType.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTINTEGRACIO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtintegracio08adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone TXTINTEGRACIO with default options. To place it in a document,
             * pass it to setTXTINTEGRACIO, or call addNewTXTINTEGRACIO to create the element
             * inside the document directly.
             */
            public static TXTINTEGRACIO newInstance() {
              return (TXTINTEGRACIO) XmlBeans.getContextTypeLoader().newInstance( TXTINTEGRACIO.type, null );
            }

            /**
             * The given XmlOptions steer creation here, whereas the no-argument form passes null
             * and so gets the loader's defaults.
             */
            public static TXTINTEGRACIO newInstance( XmlOptions options ) {
              return (TXTINTEGRACIO) XmlBeans.getContextTypeLoader().newInstance( TXTINTEGRACIO.type, options );
            }
            
            /**
             * The nested type has only creation methods and no parse entry points, so XML text for
             * it is read by parsing the whole document and fetching the element from it.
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
         * Builds a document of this type with no root content yet. The root is supplied by
         * setTXTINTEGRACIO or addNewTXTINTEGRACIO, so do not assume getTXTINTEGRACIO returns
         * content on a fresh instance.
         */
        public static TXTINTEGRACIODocument newInstance() {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().newInstance( TXTINTEGRACIODocument.type, null );
        }

        public static TXTINTEGRACIODocument newInstance( XmlOptions options ) {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().newInstance( TXTINTEGRACIODocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TXTINTEGRACIODocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole document against this type. Malformed input surfaces as
          // XmlException, and the loader's XmlObject result is cast to this interface.
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTINTEGRACIODocument.type, null );
        }

        public static TXTINTEGRACIODocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTINTEGRACIODocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TXTINTEGRACIODocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms read from an outside source. They
          // therefore declare IOException for read failures in addition to XmlException for parse
          // failures.
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( file, TXTINTEGRACIODocument.type, null );
        }

        public static TXTINTEGRACIODocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( file, TXTINTEGRACIODocument.type, options );
        }

        public static TXTINTEGRACIODocument parse( URL u ) throws XmlException, IOException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( u, TXTINTEGRACIODocument.type, null );
        }

        public static TXTINTEGRACIODocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( u, TXTINTEGRACIODocument.type, options );
        }

        public static TXTINTEGRACIODocument parse( InputStream is ) throws XmlException, IOException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( is, TXTINTEGRACIODocument.type, null );
        }

        public static TXTINTEGRACIODocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( is, TXTINTEGRACIODocument.type, options );
        }

        public static TXTINTEGRACIODocument parse( Reader r ) throws XmlException, IOException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( r, TXTINTEGRACIODocument.type, null );
        }

        public static TXTINTEGRACIODocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( r, TXTINTEGRACIODocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms take XML that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static TXTINTEGRACIODocument parse( XMLStreamReader sr ) throws XmlException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( sr, TXTINTEGRACIODocument.type, null );
        }

        public static TXTINTEGRACIODocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( sr, TXTINTEGRACIODocument.type, options );
        }

        public static TXTINTEGRACIODocument parse( Node node ) throws XmlException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( node, TXTINTEGRACIODocument.type, null );
        }

        public static TXTINTEGRACIODocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( node, TXTINTEGRACIODocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream forms also declare XMLStreamException, which is raised while
         * events are pulled from that stream.
         */
        public static TXTINTEGRACIODocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( xis, TXTINTEGRACIODocument.type, null );
        }

        public static TXTINTEGRACIODocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TXTINTEGRACIODocument) XmlBeans.getContextTypeLoader().parse( xis, TXTINTEGRACIODocument.type, options );
        }

        /**
         * Wraps the stream rather than parsing it. The returned stream checks the events read
         * through it against this document type, so validation happens as the caller consumes
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTINTEGRACIODocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTINTEGRACIODocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
