/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a
 * SUBBTNVEUREADJUNTS element. The outer interface is the document wrapper holding that one root
 * element, and the nested interface is the element itself, whose only declared member is the
 * dataNode attribute, readable either as a plain String or as an XmlString. Each interface
 * resolves its SchemaType once from a compiled type system, and each Factory passes that type to
 * the context type loader to create empty instances, parse input or validate a stream. Every
 * one-argument parse overload forwards to its two-argument form with null options, so the real
 * work happens in one place per input kind.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SUBBTNVEUREADJUNTSDocument(@).
 *
 * This is a complex type.
 */
public interface SUBBTNVEUREADJUNTSDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's class loader, and the handle picks the document type out of it, so the compiled
     * schema resources must be reachable from that loader before any member here is used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SUBBTNVEUREADJUNTSDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7" ).resolveHandle( "subbtnveureadjunts69dedoctype" );
    
    /**
     * Gets the "SUBBTNVEUREADJUNTS" element
     */
    SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS getSUBBTNVEUREADJUNTS();
    
    /**
     * Sets the "SUBBTNVEUREADJUNTS" element
     */
    void setSUBBTNVEUREADJUNTS( SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS subbtnveureadjunts );
    
    /**
     * Appends and returns a new empty "SUBBTNVEUREADJUNTS" element
     */
    SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS addNewSUBBTNVEUREADJUNTS();
    
    /**
     * An XML SUBBTNVEUREADJUNTS(@).
     *
     * This is a complex type.
     */
    public static interface SUBBTNVEUREADJUNTS extends XmlObject
    {
        /**
         * A second handle in the same type system gives the element type; inside the nested
         * Factory below, the name type refers to this field and not the outer one, so instances
         * created there are bare elements with no document wrapper.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SUBBTNVEUREADJUNTS.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7" ).resolveHandle( "subbtnveureadjunts5811elemtype" );
        
        /**
         * Gets the "dataNode" attribute
         */
        java.lang.String getDataNode();
        
        /**
         * Gets (as xml) the "dataNode" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataNode();
        
        /**
         * Sets the "dataNode" attribute
         */
        void setDataNode( java.lang.String dataNode );
        
        /**
         * Sets (as xml) the "dataNode" attribute
         */
        void xsetDataNode( org.apache.xmlbeans.XmlString dataNode );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS newInstance()
            {
                // Uses the loader for the current thread's context class loader, not the class
                // loader used above; null options means XmlBeans defaults.
                return (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS newInstance( XmlOptions options )
            {
                // The options are handed to the loader unchanged, so any creation setting they
                // carry applies to this element instance only.
                return (SUBBTNVEUREADJUNTSDocument.SUBBTNVEUREADJUNTS)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document of the outer type; it holds no root element until
         * addNewSUBBTNVEUREADJUNTS or setSUBBTNVEUREADJUNTS is called on it.
         */
        public static SUBBTNVEUREADJUNTSDocument newInstance()
        {
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SUBBTNVEUREADJUNTSDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but with caller-supplied options instead of defaults.
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in a String to produce an instance of this type.
         * @param xmlAsString a String containing XML text
         */
        public static SUBBTNVEUREADJUNTSDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Forwards with null options, so behaviour differs from the two-argument form only in
            // using defaults.
            return Factory.parse( xmlAsString, null );
        }
        
        /**
         * Parses the XML text in a String to produce an instance of this type.
         * @param xmlAsString a String containing XML text
         * @param options any XML options to be used when parsing
         */
        public static SUBBTNVEUREADJUNTSDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The loader parses against the document type; text that is not well-formed XML
            // surfaces as XmlException, and the cast relies on the loader returning an instance of
            // that type.
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Forwards to the File overload with null options.
            return Factory.parse( file, null );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself; problems reaching it arrive as
            // IOException, separate from XmlException for bad content.
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Forwards to the URL overload with null options.
            return Factory.parse( u, null );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The loader fetches the URL content, so network or access failures show up as
            // IOException.
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Forwards to the stream overload with null options.
            return Factory.parse( is, null );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding comes from the XML itself rather than
            // from the caller.
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Forwards to the Reader overload with null options.
            return Factory.parse( r, null );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding declared inside the XML text
            // does not change how it is decoded.
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Forwards to the StAX overload with null options.
            return Factory.parse( sr, null );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Builds the document from events pulled from the StAX reader; only XmlException is
            // declared, since the reader's own failures are reported through it.
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Forwards to the DOM overload with null options.
            return Factory.parse( node, null );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Builds a new XmlBeans document from an existing DOM node.
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards to the XMLInputStream overload with null options.
            return Factory.parse( xis, null );
        }
        
        public static SUBBTNVEUREADJUNTSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans-specific stream type, not StAX, which is why XMLStreamException
            // is declared besides XmlException.
            return (SUBBTNVEUREADJUNTSDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards with null options.
            return Factory.newValidatingXMLInputStream( xis, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
