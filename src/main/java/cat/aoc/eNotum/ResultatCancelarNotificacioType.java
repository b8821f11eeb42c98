package cat.aoc.eNotum;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * CANCEL·LAR  COMUNICACIÓ
 *
 * This is a complex type.
 */
public interface ResultatCancelarNotificacioType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the same compiled type
     * system as the other eNotum types. idNotificacio is always present, with no isSet or unset
     * methods, while error is optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultatCancelarNotificacioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("resultatcancelarnotificaciotype89a9type");
    
    /**
     * Obté el valor de la propietat idNotificacio.
     */
    java.math.BigInteger getIdNotificacio();
    
    /**
     * Obté les dades (com a xml) de la propietat idNotificacio.
     */
    org.apache.xmlbeans.XmlInteger xgetIdNotificacio();
    
    /**
     * Estableix el valor de la propietat idNotificacio.
     */
    void setIdNotificacio(java.math.BigInteger idNotificacio);
    
    /**
     * Estableix (com a xml) el valor de la propietat idNotificacio.
     */
    void xsetIdNotificacio(org.apache.xmlbeans.XmlInteger idNotificacio);
    
    /**
     * Obté el valor de la propietat error.
     */
    cat.aoc.eNotum.ErrorType getError();
    
    /**
     * Verifica si el valor de la propietat error está establert.
     */
    boolean isSetError();
    
    /**
     * Estableix el valor de la propietat error.
     */
    void setError(cat.aoc.eNotum.ErrorType error);
    
    /**
     * Afegeix i retorna la propietat error.
     */
    cat.aoc.eNotum.ErrorType addNewError();
    
    /**
     * Desestableix el valor de la propietat error.
     */
    void unsetError();
    
    /**
     * Una classe factoria amb mètodes estàtics per crear instàncies d'aquest tipus.
     */
    public static final class Factory
    {
        /**
         * In a new instance idNotificacio has no value yet and isSetError returns false. Set
         * idNotificacio before the instance is serialized or validated.
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType newInstance() {
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /**
         * The options are handed to the context type loader unchanged.
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /** @param xmlAsString la cadena amb l'XML a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is parsed against the cancellation result type. A mismatch raises
          // XmlException.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /** @param xmlAsString la cadena amb l'XML a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the options passed through.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /** @param file el fitxer a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed or mismatched XML raises
          // XmlException.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /** @param file el fitxer a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options passed through.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /** @param u la URL a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while reading the URL raise IOException.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /** @param u la URL a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the options passed through.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /** @param is el InputStream a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so closing it is left to the caller.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /** @param is el InputStream a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the options passed through.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /** @param r el Reader amb l'XML a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding declared inside the XML is not
          // used to decode them.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /** @param r el Reader amb l'XML a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the options passed through.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /** @param sr el XMLStreamReader a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /** @param sr el XMLStreamReader a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the options passed through.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /** @param node el Node DOM a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is converted into a new store; later changes to the DOM do not affect the
          // result.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /** @param node el Node DOM a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the options passed through.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /** @param xis l'XMLInputStream a parsejar
         *  @throws XmlException
         *  @throws XMLStreamException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLInputStream API, which can also raise XMLStreamException.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /** @param xis l'XMLInputStream a parsejar
         *  @throws XmlException
         *  @throws XMLStreamException
         */
        public static cat.aoc.eNotum.ResultatCancelarNotificacioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options passed through.
          return (cat.aoc.eNotum.ResultatCancelarNotificacioType) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /**
         * This checks stream events against the cancellation result type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, null ); }
        
        /**
         * Same as the form above, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.ResultatCancelarNotificacioType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // Sense constructor
    }
}
