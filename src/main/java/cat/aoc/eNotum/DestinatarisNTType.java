package cat.aoc.eNotum;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for a sequence of "destinatari" elements, each typed as DadesDestinatariType.
 * Instances are obtained only through the nested Factory, never by implementing this interface
 * directly, because the runtime supplies the backing store.
 */
public interface DestinatarisNTType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance bound to this schema type. The cast holds because
         * the context type loader builds the implementation registered for the type handle
         * resolved in the static field "type".
         */
        public static cat.aoc.eNotum.DestinatarisNTType newInstance() {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DestinatarisNTType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader, so
         * settings such as a document type or a character encoding apply to the new instance.
         */
        public static cat.aoc.eNotum.DestinatarisNTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A parse failure raises
          // XmlException instead of returning null, so callers never see a half-built object from
          // this method.
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DestinatarisNTType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. An I/O failure surfaces as IOException and malformed XML as
          // XmlException, so callers have to handle both failure paths.
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DestinatarisNTType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DestinatarisNTType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader but is not closed here; closing it stays with the
          // caller who opened it.
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DestinatarisNTType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DestinatarisNTType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DestinatarisNTType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bean from an existing DOM node. Passing null options uses the loader
          // defaults, as every single-argument overload in this factory does.
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DestinatarisNTType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DestinatarisNTType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cat.aoc.eNotum.DestinatarisNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.aoc.eNotum.DestinatarisNTType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type while they are
          // read. Validation errors appear as XmlException or XMLStreamException during reading
          // rather than at wrap time.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DestinatarisNTType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.DestinatarisNTType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "destinatari" elements
     */
    java.util.List<DadesDestinatariType> getDestinatariList();
    
    /**
     * Gets array of all "destinatari" elements
     */
    DadesDestinatariType[] getDestinatariArray();
    
    /**
     * Gets ith "destinatari" element
     */
    DadesDestinatariType getDestinatariArray(int i);
    
    /**
     * Returns number of "destinatari" element
     */
    int sizeOfDestinatariArray();
    
    /**
     * Sets array of all "destinatari" element
     */
    void setDestinatariArray(DadesDestinatariType[] destinatari);
    
    /**
     * Sets ith "destinatari" element
     */
    void setDestinatariArray(int i, DadesDestinatariType destinatari);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
     */
    DadesDestinatariType insertNewDestinatari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatari" element
     */
    DadesDestinatariType addNewDestinatari();
    
    /**
     * Removes the ith "destinatari" element
     */
    void removeDestinatari(int i);
    
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DestinatarisNTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("destinatarisnttype88bftype");
    
    
}
