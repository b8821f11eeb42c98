package cat.aoc.eNotum;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is the base response type with no properties of its own. Typed responses such as
 * RespostaNtReferenciaNotificacioPdfEp extend it.
 */
public interface RespostaType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the shared compiled type
     * system. If the type system cannot be found, every factory method fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RespostaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("respostatypebdc5type");
    
    /**
     * Una classe factoria amb mètodes estàtics per crear instàncies d'aquest tipus.
     */
    public static final class Factory
    {
        /**
         * This creates a detached instance of the base type that carries no content.
         */
        public static cat.aoc.eNotum.RespostaType newInstance() {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaType.type, null ); }
        
        /**
         * The options are handed to the context type loader unchanged.
         */
        public static cat.aoc.eNotum.RespostaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaType.type, options ); }
        
        /** @param xmlAsString la cadena amb l'XML a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is parsed as the base type. A derived type present in the content may come
          // back as its subtype interface, and the cast to RespostaType still holds.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaType.type, null ); }
        
        /** @param xmlAsString la cadena amb l'XML a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /** @param file el fitxer a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed or mismatched XML raises
          // XmlException.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaType.type, null ); }
        
        /** @param file el fitxer a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /** @param u la URL a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while reading the URL raise IOException.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaType.type, null ); }
        
        /** @param u la URL a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /** @param is el InputStream a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so closing it is left to the caller.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaType.type, null ); }
        
        /** @param is el InputStream a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /** @param r el Reader amb l'XML a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding declared inside the XML is not
          // used to decode them.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaType.type, null ); }
        
        /** @param r el Reader amb l'XML a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.RespostaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /** @param sr el XMLStreamReader a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaType.type, null ); }
        
        /** @param sr el XMLStreamReader a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /** @param node el Node DOM a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is converted into a new store; later changes to the DOM do not affect the
          // result.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaType.type, null ); }
        
        /** @param node el Node DOM a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /** @param xis l'XMLInputStream a parsejar
         *  @throws XmlException
         *  @throws XMLStreamException
         */
        public static cat.aoc.eNotum.RespostaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLInputStream API, which can also raise XMLStreamException.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaType.type, null ); }
        
        /** @param xis l'XMLInputStream a parsejar
         *  @throws XmlException
         *  @throws XMLStreamException
         */
        public static cat.aoc.eNotum.RespostaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * This checks stream events against the base type as they are read, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaType.type, null ); }
        
        /**
         * Same as the form above, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // Sense constructor
    }
}
