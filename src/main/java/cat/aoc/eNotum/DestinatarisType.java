package cat.aoc.eNotum;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for a list of "destinatari" elements of DestinatariType. This is a distinct
 * schema type from DestinatarisNTType even though the accessors have the same shape, so instances
 * of the two are not interchangeable.
 */
public interface DestinatarisType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The returned
         * object is not yet attached to any parent document.
         */
        public static cat.aoc.eNotum.DestinatarisType newInstance() {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DestinatarisType.type, null );
        }

        /**
         * Options given here reach the loader unchanged. Passing null behaves the same as the
         * no-argument overload.
         */
        public static cat.aoc.eNotum.DestinatarisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DestinatarisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed input or content of the wrong type is reported
          // with XmlException.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DestinatarisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Both IOException and XmlException are possible, so a read failure
          // can be told apart from invalid content.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream but this method does not close it, so the caller
          // remains responsible for releasing it.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that is already open. Events are taken from the reader's
          // current position.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a bean of this type using the default loader
          // options.
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DestinatarisType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against this schema type while they are
          // read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DestinatarisType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DestinatarisType.type, options );
        }
        
        /**
         * The private constructor prevents instances. Factory exists only for its static creation
         * and parsing helpers.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "destinatari" elements
     */
    java.util.List<DestinatariType> getDestinatariList();
    
    /**
     * Gets array of all "destinatari" elements
     */
    DestinatariType[] getDestinatariArray();
    
    /**
     * Gets ith "destinatari" element
     */
    DestinatariType getDestinatariArray(int i);
    
    /**
     * Returns number of "destinatari" element
     */
    int sizeOfDestinatariArray();
    
    /**
     * Sets array of all "destinatari" element
     */
    void setDestinatariArray(DestinatariType[] destinatari);
    
    /**
     * Sets ith "destinatari" element
     */
    void setDestinatariArray(int i, DestinatariType destinatari);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
     */
    DestinatariType insertNewDestinatari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatari" element
     */
    DestinatariType addNewDestinatari();
    
    /**
     * Removes the ith "destinatari" element
     */
    void removeDestinatari(int i);
    
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DestinatarisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("destinataristype7cf9type");
    
    
}
