/*
 * Binds, through XMLBeans, an XML document whose single root element carries two values, a long
 * IdNotificacio and a CheckInteres string. The document type and the element type are each
 * resolved once, at class initialisation, under the same type system name as
 * TraIncorporacioCertificatDGDretDocument, and their Factories hand those types to the context
 * type loader. Only the document Factory parses. The nested Factory only creates empty elements,
 * so a new document is built with Factory.newInstance, then addNewTraMarcarInteresNotificacio,
 * then the two setters.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. Parsed or newly made instances wrap the whole document, and the two values
 * are reached through the root element, not set on this object.
 */
public interface TraMarcarInteresNotificacioDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method of this document
     * passes this value to the loader, so it must match compiled schema resources reachable from
     * this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraMarcarInteresNotificacioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("tramarcarinteresnotificaciob1c8doctype");
    
    /**
     * Read path after parsing: this document, then the root element, then getIdNotificacio and
     * getCheckInteres.
     */
    es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio
        getTraMarcarInteresNotificacio();
    
    /**
     * Use this when the element's content already exists as a separate object; otherwise build it
     * in place with addNewTraMarcarInteresNotificacio.
     */
    void setTraMarcarInteresNotificacio(es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio traMarcarInteresNotificacio);
    
    /**
     * Creates the root element empty under this document and returns it; both values still have to
     * be set on the returned object.
     */
    es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio
        addNewTraMarcarInteresNotificacio();
    
    
    /**
     * Binding for the root element, with exactly two values, each offered as plain Java get/set
     * and as schema-typed xget/xset.
     */
    public interface TraMarcarInteresNotificacio extends XmlObject
    {
        /**
         * Same type system as the document type, under this element's own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraMarcarInteresNotificacio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("tramarcarinteresnotificacio543belemtype");
        
        /**
         * Maps to XmlLong, the xs long type, so values lie between -9223372036854775808 and
         * 9223372036854775807. As a primitive long it cannot be null, so the plain getter cannot
         * signal that the element is absent.
         */
        long getIdNotificacio();
        
        /**
         * XmlLong view of the same value, an object rather than a primitive, for schema-typed
         * reading and validation.
         */
        org.apache.xmlbeans.XmlLong xgetIdNotificacio();
        
        /**
         * Takes a primitive long, so a value from another XMLBeans object should go through
         * xsetIdNotificacio instead.
         */
        void setIdNotificacio(long idNotificacio);
        
        void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio);
        
        /**
         * CheckInteres is typed as a string in the binding, read as a plain Java String here.
         */
        java.lang.String getCheckInteres();
        
        /**
         * XmlString view of CheckInteres, keeping its schema type for validation or for copying
         * into other XMLBeans objects.
         */
        org.apache.xmlbeans.XmlString xgetCheckInteres();
        
        void setCheckInteres(java.lang.String checkInteres);
        
        /**
         * Sets CheckInteres from an XmlString rather than from a plain Java String.
         */
        void xsetCheckInteres(org.apache.xmlbeans.XmlString checkInteres);
        
        /**
         * Creates a detached root element; inside a document, addNewTraMarcarInteresNotificacio
         * builds it in place instead.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults.
             */
            public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio newInstance()
                  {
                return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio.type, null );
            }
            
            public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio newInstance(XmlOptions options)
                  {
                return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike the nested factory, this one also parses. It reads strings, files, URLs, byte and
     * character streams, StAX readers, DOM nodes and XMLBeans input streams, each with and without
     * options, and types every result as this document.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element still has to be created with
         * addNewTraMarcarInteresNotificacio before any value can be set.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument newInstance()
              {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument newInstance(XmlOptions options)
              {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            // Parses the text and types the result as this document; malformed XML raises
            // XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        /**
         * Options tune how the input is loaded; the forms without options pass null, meaning
         * defaults.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so IOException can arise as well as XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, which can also raise IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the bytes or the XML
         * declaration.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared for this form.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /**
         * XMLBeans' own stream type as input; this form can also raise XMLStreamException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, null );
        }
        
        /**
         * Same wrapping with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
