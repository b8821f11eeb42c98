/*
 * Binds an XML document whose root element is TXTJUDICIALPARTITJUDICIAL to typed Java objects
 * through Apache XMLBeans. The document interface reaches its root element through get, set and
 * addNew, and the nested TXTJUDICIALPARTITJUDICIAL interface models that element's complex
 * content. Both interfaces look up their SchemaType once, at static initialization, from one
 * shared type-system name on their own class loader. Each Factory method hands that SchemaType to
 * the context type loader and casts the XmlObject it returns. A caller normally parses or creates
 * the document first, then works on the element it exposes.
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
public interface TXTJUDICIALPARTITJUDICIALDocument extends XmlObject
{
    /**
     * Each Factory method below passes this static SchemaType to the loader. The handle must name
     * the document type, not the element type, because the document wraps the element rather than
     * being it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTJUDICIALPARTITJUDICIALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtjudicialpartitjudicialeeccdoctype");

    /**
     * Gets the "TXTJUDICIALPARTITJUDICIAL" element
     */
    TXTJUDICIALPARTITJUDICIAL getTXTJUDICIALPARTITJUDICIAL();

    /**
     * Sets the "TXTJUDICIALPARTITJUDICIAL" element
     */
    void setTXTJUDICIALPARTITJUDICIAL(TXTJUDICIALPARTITJUDICIAL TXTJUDICIALPARTITJUDICIAL);

    /**
     * Appends and returns a new empty "TXTJUDICIALPARTITJUDICIAL" element
     */
    TXTJUDICIALPARTITJUDICIAL addNewTXTJUDICIALPARTITJUDICIAL();

    /**
     * An XML TXTJUDICIALPARTITJUDICIAL(@).
     *
     * This is a complex type.
     */
    public interface TXTJUDICIALPARTITJUDICIAL extends XmlObject
    {
        /**
         * The element's SchemaType is looked up under a handle of its own but in the same type
         * system as the document. The lookup runs once, when this nested interface is first
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXTJUDICIALPARTITJUDICIAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("txtjudicialpartitjudicialce8delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new element that belongs to no document. Passing it to
             * setTXTJUDICIALPARTITJUDICIAL makes it the root, while
             * addNewTXTJUDICIALPARTITJUDICIAL skips this step by creating the element in place.
             */
            public static TXTJUDICIALPARTITJUDICIAL newInstance() {
              return (TXTJUDICIALPARTITJUDICIAL) XmlBeans.getContextTypeLoader().newInstance( TXTJUDICIALPARTITJUDICIAL.type, null );
            }

            /**
             * Identical to the form above except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static TXTJUDICIALPARTITJUDICIAL newInstance( XmlOptions options ) {
              return (TXTJUDICIALPARTITJUDICIAL) XmlBeans.getContextTypeLoader().newInstance( TXTJUDICIALPARTITJUDICIAL.type, options );
            }
            
            /**
             * Only creation is offered for the nested element. To read one from XML, parse the
             * enclosing document with the outer Factory and call getTXTJUDICIALPARTITJUDICIAL.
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
         * The new document starts without its root element. Add it through
         * addNewTXTJUDICIALPARTITJUDICIAL or setTXTJUDICIALPARTITJUDICIAL before reading or saving
         * content.
         */
        public static TXTJUDICIALPARTITJUDICIALDocument newInstance() {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().newInstance( TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        /**
         * Passing options here rather than null lets the caller tune how the loader creates the
         * empty document.
         */
        public static TXTJUDICIALPARTITJUDICIALDocument newInstance( XmlOptions options ) {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().newInstance( TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TXTJUDICIALPARTITJUDICIALDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole XML document, which the loader parses against the
          // document type. Syntax errors come back as XmlException. The cast assumes the loader
          // returns an object of this interface for this SchemaType.
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        /**
         * Every parse overload with an XmlOptions argument behaves like its partner without one,
         * except that the options reach the loader in place of null.
         */
        public static TXTJUDICIALPARTITJUDICIALDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TXTJUDICIALPARTITJUDICIALDocument parse( File file ) throws XmlException, IOException {
          // Reading from a file can fail before parsing begins, which is why IOException appears
          // next to XmlException. The URL, InputStream and Reader forms below share this pair of
          // exceptions for the same reason.
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( file, TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( file, TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( URL u ) throws XmlException, IOException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( u, TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( u, TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( InputStream is ) throws XmlException, IOException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( is, TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( is, TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( Reader r ) throws XmlException, IOException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( r, TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( r, TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        /**
         * A StAX XMLStreamReader supplies XML that is already tokenized, so no I/O exception is
         * declared here and only parse errors surface.
         */
        public static TXTJUDICIALPARTITJUDICIALDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( sr, TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        /**
         * Parses from a DOM Node. The tree already exists in memory, so XmlException is the only
         * declared failure.
         */
        public static TXTJUDICIALPARTITJUDICIALDocument parse( Node node ) throws XmlException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( node, TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( node, TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream. Errors while pulling its events arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static TXTJUDICIALPARTITJUDICIALDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        public static TXTJUDICIALPARTITJUDICIALDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TXTJUDICIALPARTITJUDICIALDocument) XmlBeans.getContextTypeLoader().parse( xis, TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        /**
         * Parses nothing itself. It returns a wrapped stream that validates each event against the
         * document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTJUDICIALPARTITJUDICIALDocument.type, null );
        }

        /**
         * Like the wrapper above, but the options reach the loader when the validating stream is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TXTJUDICIALPARTITJUDICIALDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
