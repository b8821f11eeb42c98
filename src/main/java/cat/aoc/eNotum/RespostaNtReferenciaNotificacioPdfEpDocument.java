package cat.aoc.eNotum;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * El document XML de l'arrel respostaNTReferenciaNotificacioPdfEp.
 *
 * This is a complex type.
 */
public interface RespostaNtReferenciaNotificacioPdfEpDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. If the compiled type system named by the handle string is
     * missing from that loader's classpath, loading the interface fails and every factory method
     * here fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RespostaNtReferenciaNotificacioPdfEpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("respostantreferencianotificaciopdfepc4dfdoctype");
    
    /**
     * Obté el valor de la propietat respostaNTReferenciaNotificacioPdfEp.
     */
    cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp getRespostaNtReferenciaNotificacioPdfEp();
    
    /**
     * Estableix el valor de la propietat respostaNTReferenciaNotificacioPdfEp.
     */
    void setRespostaNtReferenciaNotificacioPdfEp(cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp respostaNtReferenciaNotificacioPdfEp);
    
    /**
     * Afegeix i retorna la propietat respostaNTReferenciaNotificacioPdfEp.
     */
    cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp addNewRespostaNtReferenciaNotificacioPdfEp();
    
    /**
     * Una classe contenidora por enviament del PDF evidencia.<br>
     * /respostaNTReferenciaNotificacioPdfEp
     *
     * This is a complex type.
     */
    public interface RespostaNtReferenciaNotificacioPdfEp extends cat.aoc.eNotum.RespostaType
    {
        /**
         * This type is resolved from the same compiled type system as the document type. The
         * nested element type extends RespostaType, so anything that accepts a RespostaType also
         * accepts this response body.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RespostaNtReferenciaNotificacioPdfEp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("respostantreferencianotificaciopdfep3402elemtype");
        
        /**
         * Obté el valor de la propietat evidenciaPDF.
         */
        java.lang.String getEvidenciaPDF();
        
        /**
         * Obté les dades (com a xml) de la propietat evidenciaPDF.
         */
        org.apache.xmlbeans.XmlString xgetEvidenciaPDF();
        
        /**
         * Verifica si el valor de la propietat evidenciaPDF está establert.
         */
        boolean isSetEvidenciaPDF();
        
        /**
         * Estableix el valor de la propietat evidenciaPDF.
         */
        void setEvidenciaPDF(java.lang.String evidenciaPDF);
        
        /**
         * Estableix (com a xml) el valor de la propietat evidenciaPDF.
         */
        void xsetEvidenciaPDF(org.apache.xmlbeans.XmlString evidenciaPDF);
        
        /**
         * Desestableix el valor de la propietat evidenciaPDF.
         */
        void unsetEvidenciaPDF();
        
        /**
         * Obté el valor de la propietat errors.
         */
        cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors getErrors();
        
        /**
         * Verifica si el valor de la propietat errors está establert.
         */
        boolean isSetErrors();
        
        /**
         * Estableix el valor de la propietat errors.
         */
        void setErrors(cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors errors);
        
        /**
         * Afegeix i retorna la propietat errors.
         */
        cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors addNewErrors();
        
        /**
         * Desestableix el valor de la propietat errors.
         */
        void unsetErrors();
        
        /**
         * Un container per els errors a la evidencia sollicitada.<br>
         * /respostaNTReferenciaNotificacioPdfEp/errors
         *
         * This is a complex type.
         */
        public interface Errors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The errors container is resolved from the same type system as its enclosing types.
             * Renaming or moving the schema without regenerating these handles breaks resolution
             * when the class is first loaded.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("errors7249elemtype");
            
            /**
             * Obté la llista dels valors de la propietat PICAError.
             */
            java.util.List<cat.aoc.eNotum.PICAError> getPICAErrorList();
            
            /**
             * Obté un array dels valors de la propietat PICAError.
             */
            cat.aoc.eNotum.PICAError[] getPICAErrorArray();
            
            /**
             * Obté el valor de la propietat PICAError, específica per índex.
             */
            cat.aoc.eNotum.PICAError getPICAErrorArray(int i);
            
            /**
             * Retorna el número de propietats PICAError.
             */
            int sizeOfPICAErrorArray();
            
            /**
             * Estableix l'array de valors per la propietat PICAError.
             */
            void setPICAErrorArray(cat.aoc.eNotum.PICAError[] picaErrorArray);
            
            /**
             * Estableix el valor d'una propietat PICAError específica.
             */
            void setPICAErrorArray(int i, cat.aoc.eNotum.PICAError picaError);
            
            /**
             * Insereix i retorna un nou PICAError en la posició especificada.
             */
            cat.aoc.eNotum.PICAError insertNewPICAError(int i);
            
            /**
             * Afegeix al final i retorna un nou PICAError.
             */
            cat.aoc.eNotum.PICAError addNewPICAError();
            
            /**
             * Elimina la propietat PICAError en la posició especificada.
             */
            void removePICAError(int i);
            
            /**
             * Una classe factoria amb mètodes estàtics per crear instàncies d'aquest tipus.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty, detached errors container holding no PICAError entries.
                 * sizeOfPICAErrorArray is 0 until addNewPICAError or insertNewPICAError is called.
                 */
                public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors newInstance() {
                  return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are passed through to the
                 * context type loader.
                 */
                public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.Errors.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // Sense constructor
            }
        }
        
        /**
         * Una classe factoria amb mètodes estàtics per crear instàncies d'aquest tipus.
         */
        public static final class Factory
        {
            /**
             * This creates a detached response body whose optional evidenciaPDF and errors are
             * both unset. isSetEvidenciaPDF and isSetErrors return false until a value is set or
             * added.
             */
            public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp newInstance() {
              return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.type, null ); }
            
            /**
             * The options are handed to the context type loader unchanged.
             */
            public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.RespostaNtReferenciaNotificacioPdfEp.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // Sense constructor
        }
    }
    
    /**
     * Una classe factoria amb mètodes estàtics per crear instàncies d'aquest tipus.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewRespostaNtReferenciaNotificacioPdfEp to create one before filling it in.
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument newInstance() {
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /**
         * The options are handed to the context type loader unchanged.
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().newInstance( cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param xmlAsString la cadena amb l'XML a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against the document type. Content that does not match that type
          // raises XmlException instead of returning a document of another type.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param xmlAsString la cadena amb l'XML a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parser options such as validation or namespace substitution are passed through
          // unchanged.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param file el fitxer a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed or mismatched XML raises
          // XmlException.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param file el fitxer a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( file, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param u la URL a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param u la URL a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( u, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param is el InputStream a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it afterwards is left to the caller.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param is el InputStream a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( is, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param r el Reader amb l'XML a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the XML is not used to decode them.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param r el Reader amb l'XML a parsejar
         *  @throws XmlException
         *  @throws IOException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( r, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param sr el XMLStreamReader a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position against the document type.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param sr el XMLStreamReader a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param node el Node DOM a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XmlBeans store; later changes to the node do not
          // affect the result.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param node el Node DOM a parsejar
         *  @throws XmlException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( node, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /** @param xis l'XMLInputStream a parsejar
         *  @throws XmlException
         *  @throws XMLStreamException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the older XMLInputStream API, so stream errors raise XMLStreamException as
          // well as XmlException.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /** @param xis l'XMLInputStream a parsejar
         *  @throws XmlException
         *  @throws XMLStreamException
         */
        public static cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options passed through.
          return (cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, null ); }
        
        /**
         * Same as the form above, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.aoc.eNotum.RespostaNtReferenciaNotificacioPdfEpDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // Sense constructor
    }
}
