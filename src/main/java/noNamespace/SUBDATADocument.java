package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SUBDATADocument(@).
 *
 * This is a complex type.
 */
public interface SUBDATADocument extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader; if
     * that system cannot be found, the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SUBDATADocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7" ).resolveHandle( "subdata31e2doctype" );
    
    /**
     * Gets the "SUBDATA" element
     */
    SUBDATADocument.SUBDATA getSUBDATA();
    
    /**
     * Sets the "SUBDATA" element
     */
    void setSUBDATA( SUBDATADocument.SUBDATA subdata );
    
    /**
     * Appends and returns a new empty "SUBDATA" element
     */
    SUBDATADocument.SUBDATA addNewSUBDATA();
    
    /**
     * An XML SUBDATA(@).
     *
     * This is a complex type.
     */
    public static interface SUBDATA extends XmlObject
    {
        /**
         * Handle for the element type, kept apart from the document type; it comes from the same
         * type system that defines TXTCIUTAT, so this element can hold that type as a child.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SUBDATA.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7" ).resolveHandle( "subdata41cdelemtype" );
        
        /**
         * Gets the "TXTCIUTAT" element
         */
        TXTCIUTATDocument.TXTCIUTAT getTXTCIUTAT();
        
        /**
         * Sets the "TXTCIUTAT" element
         */
        void setTXTCIUTAT( TXTCIUTATDocument.TXTCIUTAT txtciutat );
        
        /**
         * Appends and returns a new empty "TXTCIUTAT" element
         */
        TXTCIUTATDocument.TXTCIUTAT addNewTXTCIUTAT();
        
        /**
         * Gets the "LLISTADIA" element
         */
        java.lang.String getLLISTADIA();
        
        /**
         * Gets (as xml) the "LLISTADIA" element
         */
        org.apache.xmlbeans.XmlString xgetLLISTADIA();
        
        /**
         * Sets the "LLISTADIA" element
         */
        void setLLISTADIA( java.lang.String llistadia );
        
        /**
         * Sets (as xml) the "LLISTADIA" element
         */
        void xsetLLISTADIA( org.apache.xmlbeans.XmlString llistadia );
        
        /**
         * Gets the "LLISTAANY" element
         */
        java.lang.String getLLISTAANY();
        
        /**
         * Gets (as xml) the "LLISTAANY" element
         */
        org.apache.xmlbeans.XmlString xgetLLISTAANY();
        
        /**
         * Sets the "LLISTAANY" element
         */
        void setLLISTAANY( java.lang.String llistaany );
        
        /**
         * Sets (as xml) the "LLISTAANY" element
         */
        void xsetLLISTAANY( org.apache.xmlbeans.XmlString llistaany );
        
        /**
         * Gets the "LLISTAMES" element
         */
        java.lang.String getLLISTAMES();
        
        /**
         * Gets (as xml) the "LLISTAMES" element
         */
        org.apache.xmlbeans.XmlString xgetLLISTAMES();
        
        /**
         * Sets the "LLISTAMES" element
         */
        void setLLISTAMES( java.lang.String llistames );
        
        /**
         * Sets (as xml) the "LLISTAMES" element
         */
        void xsetLLISTAMES( org.apache.xmlbeans.XmlString llistames );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Null options mean loader defaults; the element starts empty, without TXTCIUTAT or
             * any of the LLISTA values.
             */
            public static SUBDATADocument.SUBDATA newInstance()
            {
                return (SUBDATADocument.SUBDATA)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static SUBDATADocument.SUBDATA newInstance( XmlOptions options )
            {
                return (SUBDATADocument.SUBDATA)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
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
        public static SUBDATADocument newInstance()
        {
            // The new document has no SUBDATA root until one is added or set.
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SUBDATADocument newInstance( XmlOptions options )
        {
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in a String to produce an instance of this type.
         * @param xmlAsString a String containing XML text
         */
        public static SUBDATADocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Same as the two-argument form with default options.
            return Factory.parse( xmlAsString, null );
        }
        
        /**
         * Parses the XML text in a String to produce an instance of this type.
         * @param xmlAsString a String containing XML text
         * @param options any XML options to be used when parsing
         */
        public static SUBDATADocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Only text whose root element matches this document type is accepted; anything else
            // throws XmlException.
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static SUBDATADocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            return Factory.parse( file, null );
        }
        
        public static SUBDATADocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Failure to read the file surfaces as IOException, separately from schema mismatch.
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SUBDATADocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return Factory.parse( u, null );
        }
        
        public static SUBDATADocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SUBDATADocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return Factory.parse( is, null );
        }
        
        public static SUBDATADocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The loader reads the stream but leaves closing it to the caller.
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SUBDATADocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return Factory.parse( r, null );
        }
        
        public static SUBDATADocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SUBDATADocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return Factory.parse( sr, null );
        }
        
        public static SUBDATADocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SUBDATADocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return Factory.parse( node, null );
        }
        
        public static SUBDATADocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Parses from an existing DOM node instead of raw text, but is still checked against
            // this document type.
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SUBDATADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return Factory.parse( xis, null );
        }
        
        public static SUBDATADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XmlBeans stream API, hence its own XMLStreamException.
            return (SUBDATADocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return Factory.newValidatingXMLInputStream( xis, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens while the wrapping stream is read, against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
