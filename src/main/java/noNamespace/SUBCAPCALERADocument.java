/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a SUBCAPCALERA
 * element. That element's declared accessors cover a single child, the SUBBTNVEUREADJUNTS element
 * typed by SUBBTNVEUREADJUNTSDocument's inner interface, so both types describe one tree:
 * document, SUBCAPCALERA, then SUBBTNVEUREADJUNTS with its dataNode attribute. Both interfaces
 * here resolve their SchemaType from the same compiled type system, and each Factory hands that
 * type to the context type loader to create, parse or validate. Single-argument parse overloads
 * forward to the two-argument ones with null options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SUBCAPCALERADocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * this interface's class loader and picking the document type by its handle; the same type
     * system name is used for the child element types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SUBCAPCALERADocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7" ).resolveHandle( "subcapcalera91c0doctype" );
    
    /**
     * Gets the "SUBCAPCALERA" element
     */
    SUBCAPCALERADocument.SUBCAPCALERA getSUBCAPCALERA();
    
    /**
     * Sets the "SUBCAPCALERA" element
     */
    void setSUBCAPCALERA( SUBCAPCALERADocument.SUBCAPCALERA subcapcalera );
    
    /**
     * Appends and returns a new empty "SUBCAPCALERA" element
     */
    SUBCAPCALERADocument.SUBCAPCALERA addNewSUBCAPCALERA();
    
    /**
     * An XML SUBCAPCALERA(@).
     *
     * This is a complex type.
     */
    public static interface SUBCAPCALERA extends XmlObject
    {
        /**
         * Element type for SUBCAPCALERA; inside the nested Factory, the name type refers to this
         * field, so those methods create bare elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SUBCAPCALERA.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7" ).resolveHandle( "subcapcalera67d5elemtype" );
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SUBCAPCALERADocument.SUBCAPCALERA newInstance()
            {
                // Uses the current thread's context type loader; null options selects XmlBeans
                // defaults.
                return (SUBCAPCALERADocument.SUBCAPCALERA)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static SUBCAPCALERADocument.SUBCAPCALERA newInstance( XmlOptions options )
            {
                // The options are passed through unchanged to element creation.
                return (SUBCAPCALERADocument.SUBCAPCALERA)XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static SUBCAPCALERADocument newInstance()
        {
            // Creates an empty document; its SUBCAPCALERA root exists only after
            // addNewSUBCAPCALERA or setSUBCAPCALERA is called.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SUBCAPCALERADocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with caller-supplied options.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in a String to produce an instance of this type.
         * @param xmlAsString a String containing XML text
         */
        public static SUBCAPCALERADocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Forwards with null options, so defaults apply.
            return Factory.parse( xmlAsString, null );
        }
        
        /**
         * Parses the XML text in a String to produce an instance of this type.
         * @param xmlAsString a String containing XML text
         * @param options any XML options to be used when parsing
         */
        public static SUBCAPCALERADocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Text that is not well-formed XML raises XmlException; the cast relies on the loader
            // returning an instance of the document type passed in.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static SUBCAPCALERADocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Forwards to the File overload with null options.
            return Factory.parse( file, null );
        }
        
        public static SUBCAPCALERADocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The loader reads the file itself, so failures to reach it arrive as IOException
            // rather than XmlException.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SUBCAPCALERADocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Forwards to the URL overload with null options.
            return Factory.parse( u, null );
        }
        
        public static SUBCAPCALERADocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Content is fetched from the URL by the loader; access failures appear as
            // IOException.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SUBCAPCALERADocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Forwards to the stream overload with null options.
            return Factory.parse( is, null );
        }
        
        public static SUBCAPCALERADocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Byte input, so the encoding is taken from the XML content.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SUBCAPCALERADocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Forwards to the Reader overload with null options.
            return Factory.parse( r, null );
        }
        
        public static SUBCAPCALERADocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so an encoding declared in the text
            // does not change how it is read.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SUBCAPCALERADocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Forwards to the StAX overload with null options.
            return Factory.parse( sr, null );
        }
        
        public static SUBCAPCALERADocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Builds the document from StAX events; only XmlException is declared here.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SUBCAPCALERADocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Forwards to the DOM overload with null options.
            return Factory.parse( node, null );
        }
        
        public static SUBCAPCALERADocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Builds a new XmlBeans document from an existing DOM node.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SUBCAPCALERADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards with null options.
            return Factory.parse( xis, null );
        }
        
        public static SUBCAPCALERADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream type rather than StAX, hence the extra XMLStreamException.
            return (SUBCAPCALERADocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
            // Returns a stream that validates events against the document type while they are
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
