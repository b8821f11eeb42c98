package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SUBIDENTIFICACIODADESTRAMIT(//SUBIDENTIFICACIODADESTRAMIT) element.
 *
 * This is a complex type.
 */
public interface SUBIDENTIFICACIODADESTRAMITDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * parsing and creation always check input against the document type, not the inner element
     * type. If the type system resource is missing from that loader, initialisation fails and
     * every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SUBIDENTIFICACIODADESTRAMITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subidentificaciodadestramit1767doctype");
    
    /**
     * Gets the "SUBIDENTIFICACIODADESTRAMIT" element
     */
    noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT getSUBIDENTIFICACIODADESTRAMIT();
    
    /**
     * Sets the "SUBIDENTIFICACIODADESTRAMIT" element
     */
    void setSUBIDENTIFICACIODADESTRAMIT(noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT subidentificaciodadestramit);
    
    /**
     * Appends and returns a new empty "SUBIDENTIFICACIODADESTRAMIT" element
     */
    noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT addNewSUBIDENTIFICACIODADESTRAMIT();
    
    /**
     * An XML SUBIDENTIFICACIODADESTRAMIT(//SUBIDENTIFICACIODADESTRAMIT).
     *
     * This is a complex type.
     */
    public interface SUBIDENTIFICACIODADESTRAMIT extends XmlObject
    {
        /**
         * Handle for the inner element type, resolved from the same type system resource as the
         * document type. Instances made by the inner factory are bare elements, not wrapped in a
         * document, so they carry this type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SUBIDENTIFICACIODADESTRAMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("subidentificaciodadestramitd16delemtype");
        
        /**
         * Gets the "TXT-NOM-TRAMIT-ACTUAL" element
         */
        java.lang.String getTXTNOMTRAMITACTUAL();
        
        /**
         * Gets (as xml) the "TXT-NOM-TRAMIT-ACTUAL" element
         */
        org.apache.xmlbeans.XmlString xgetTXTNOMTRAMITACTUAL();
        
        /**
         * Sets the "TXT-NOM-TRAMIT-ACTUAL" element
         */
        void setTXTNOMTRAMITACTUAL(java.lang.String txtnomtramitactual);
        
        /**
         * Sets (as xml) the "TXT-NOM-TRAMIT-ACTUAL" element
         */
        void xsetTXTNOMTRAMITACTUAL(org.apache.xmlbeans.XmlString txtnomtramitactual);
        
        /**
         * Gets the "TXT-NOM-TRAMIT-INICIAL" element
         */
        noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL getTXTNOMTRAMITINICIAL();
        
        /**
         * Sets the "TXT-NOM-TRAMIT-INICIAL" element
         */
        void setTXTNOMTRAMITINICIAL(noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL txtnomtramitinicial);
        
        /**
         * Appends and returns a new empty "TXT-NOM-TRAMIT-INICIAL" element
         */
        noNamespace.TXTNOMTRAMITINICIALDocument.TXTNOMTRAMITINICIAL addNewTXTNOMTRAMITINICIAL();
        
        /**
         * Gets the "TXT-TIPUS-TRAMIT" element
         */
        java.lang.String getTXTTIPUSTRAMIT();
        
        /**
         * Gets (as xml) the "TXT-TIPUS-TRAMIT" element
         */
        org.apache.xmlbeans.XmlString xgetTXTTIPUSTRAMIT();
        
        /**
         * Sets the "TXT-TIPUS-TRAMIT" element
         */
        void setTXTTIPUSTRAMIT(java.lang.String txttipustramit);
        
        /**
         * Sets (as xml) the "TXT-TIPUS-TRAMIT" element
         */
        void xsetTXTTIPUSTRAMIT(org.apache.xmlbeans.XmlString txttipustramit);
        
        /**
         * Gets the "TXT-USUARI-NOM" element
         */
        java.lang.String getTXTUSUARINOM();
        
        /**
         * Gets (as xml) the "TXT-USUARI-NOM" element
         */
        org.apache.xmlbeans.XmlString xgetTXTUSUARINOM();
        
        /**
         * Sets the "TXT-USUARI-NOM" element
         */
        void setTXTUSUARINOM(java.lang.String txtusuarinom);
        
        /**
         * Sets (as xml) the "TXT-USUARI-NOM" element
         */
        void xsetTXTUSUARINOM(org.apache.xmlbeans.XmlString txtusuarinom);
        
        /**
         * Gets the "TXT-USUARI-IDENTIFICADOR" element
         */
        java.lang.String getTXTUSUARIIDENTIFICADOR();
        
        /**
         * Gets (as xml) the "TXT-USUARI-IDENTIFICADOR" element
         */
        org.apache.xmlbeans.XmlString xgetTXTUSUARIIDENTIFICADOR();
        
        /**
         * Sets the "TXT-USUARI-IDENTIFICADOR" element
         */
        void setTXTUSUARIIDENTIFICADOR(java.lang.String txtusuariidentificador);
        
        /**
         * Sets (as xml) the "TXT-USUARI-IDENTIFICADOR" element
         */
        void xsetTXTUSUARIIDENTIFICADOR(org.apache.xmlbeans.XmlString txtusuariidentificador);
        
        /**
         * Gets the "TXT-NOM-ENS-CATALEG" element
         */
        java.lang.String getTXTNOMENSCATALEG();
        
        /**
         * Gets (as xml) the "TXT-NOM-ENS-CATALEG" element
         */
        org.apache.xmlbeans.XmlString xgetTXTNOMENSCATALEG();
        
        /**
         * Sets the "TXT-NOM-ENS-CATALEG" element
         */
        void setTXTNOMENSCATALEG(java.lang.String txtnomenscataleg);
        
        /**
         * Sets (as xml) the "TXT-NOM-ENS-CATALEG" element
         */
        void xsetTXTNOMENSCATALEG(org.apache.xmlbeans.XmlString txtnomenscataleg);
        
        /**
         * Gets the "TXT-CODI-ENS-CATALEG" element
         */
        java.lang.String getTXTCODIENSCATALEG();
        
        /**
         * Gets (as xml) the "TXT-CODI-ENS-CATALEG" element
         */
        org.apache.xmlbeans.XmlString xgetTXTCODIENSCATALEG();
        
        /**
         * Sets the "TXT-CODI-ENS-CATALEG" element
         */
        void setTXTCODIENSCATALEG(java.lang.String txtcodienscataleg);
        
        /**
         * Sets (as xml) the "TXT-CODI-ENS-CATALEG" element
         */
        void xsetTXTCODIENSCATALEG(org.apache.xmlbeans.XmlString txtcodienscataleg);
        
        /**
         * Gets the "TXT-CIF-ENS-CATALEG" element
         */
        java.lang.String getTXTCIFENSCATALEG();
        
        /**
         * Gets (as xml) the "TXT-CIF-ENS-CATALEG" element
         */
        org.apache.xmlbeans.XmlString xgetTXTCIFENSCATALEG();
        
        /**
         * Sets the "TXT-CIF-ENS-CATALEG" element
         */
        void setTXTCIFENSCATALEG(java.lang.String txtcifenscataleg);
        
        /**
         * Sets (as xml) the "TXT-CIF-ENS-CATALEG" element
         */
        void xsetTXTCIFENSCATALEG(org.apache.xmlbeans.XmlString txtcifenscataleg);
        
        /**
         * Gets the "TXT-NOM-ENS-TRAMITADOR" element
         */
        java.lang.String getTXTNOMENSTRAMITADOR();
        
        /**
         * Gets (as xml) the "TXT-NOM-ENS-TRAMITADOR" element
         */
        org.apache.xmlbeans.XmlString xgetTXTNOMENSTRAMITADOR();
        
        /**
         * Sets the "TXT-NOM-ENS-TRAMITADOR" element
         */
        void setTXTNOMENSTRAMITADOR(java.lang.String txtnomenstramitador);
        
        /**
         * Sets (as xml) the "TXT-NOM-ENS-TRAMITADOR" element
         */
        void xsetTXTNOMENSTRAMITADOR(org.apache.xmlbeans.XmlString txtnomenstramitador);
        
        /**
         * Gets the "TXT-CODI-ENS-TRAMITADOR" element
         */
        java.lang.String getTXTCODIENSTRAMITADOR();
        
        /**
         * Gets (as xml) the "TXT-CODI-ENS-TRAMITADOR" element
         */
        org.apache.xmlbeans.XmlString xgetTXTCODIENSTRAMITADOR();
        
        /**
         * Sets the "TXT-CODI-ENS-TRAMITADOR" element
         */
        void setTXTCODIENSTRAMITADOR(java.lang.String txtcodienstramitador);
        
        /**
         * Sets (as xml) the "TXT-CODI-ENS-TRAMITADOR" element
         */
        void xsetTXTCODIENSTRAMITADOR(org.apache.xmlbeans.XmlString txtcodienstramitador);
        
        /**
         * Gets the "TXT-CIF-ENS-TRAMITADOR" element
         */
        java.lang.String getTXTCIFENSTRAMITADOR();
        
        /**
         * Gets (as xml) the "TXT-CIF-ENS-TRAMITADOR" element
         */
        org.apache.xmlbeans.XmlString xgetTXTCIFENSTRAMITADOR();
        
        /**
         * Sets the "TXT-CIF-ENS-TRAMITADOR" element
         */
        void setTXTCIFENSTRAMITADOR(java.lang.String txtcifenstramitador);
        
        /**
         * Sets (as xml) the "TXT-CIF-ENS-TRAMITADOR" element
         */
        void xsetTXTCIFENSTRAMITADOR(org.apache.xmlbeans.XmlString txtcifenstramitador);
        
        /**
         * Gets the "TXT-TITOL-PDF-TRAMIT" element
         */
        noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT getTXTTITOLPDFTRAMIT();
        
        /**
         * Sets the "TXT-TITOL-PDF-TRAMIT" element
         */
        void setTXTTITOLPDFTRAMIT(noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT txttitolpdftramit);
        
        /**
         * Appends and returns a new empty "TXT-TITOL-PDF-TRAMIT" element
         */
        noNamespace.TXTTITOLPDFTRAMITDocument.TXTTITOLPDFTRAMIT addNewTXTTITOLPDFTRAMIT();
        
        /**
         * Gets the "TXT-AUTO-SUBMIT" element
         */
        java.lang.String getTXTAUTOSUBMIT();
        
        /**
         * Gets (as xml) the "TXT-AUTO-SUBMIT" element
         */
        org.apache.xmlbeans.XmlString xgetTXTAUTOSUBMIT();
        
        /**
         * Sets the "TXT-AUTO-SUBMIT" element
         */
        void setTXTAUTOSUBMIT(java.lang.String txtautosubmit);
        
        /**
         * Sets (as xml) the "TXT-AUTO-SUBMIT" element
         */
        void xsetTXTAUTOSUBMIT(org.apache.xmlbeans.XmlString txtautosubmit);
        
        /**
         * Gets the "TXT-URL-WEBSERVICE" element
         */
        noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE getTXTURLWEBSERVICE();
        
        /**
         * Sets the "TXT-URL-WEBSERVICE" element
         */
        void setTXTURLWEBSERVICE(noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE txturlwebservice);
        
        /**
         * Appends and returns a new empty "TXT-URL-WEBSERVICE" element
         */
        noNamespace.TXTURLWEBSERVICEDocument.TXTURLWEBSERVICE addNewTXTURLWEBSERVICE();
        
        /**
         * Gets the "TXT-DATA-DESCARREGA" element
         */
        java.lang.String getTXTDATADESCARREGA();
        
        /**
         * Gets (as xml) the "TXT-DATA-DESCARREGA" element
         */
        org.apache.xmlbeans.XmlString xgetTXTDATADESCARREGA();
        
        /**
         * Sets the "TXT-DATA-DESCARREGA" element
         */
        void setTXTDATADESCARREGA(java.lang.String txtdatadescarrega);
        
        /**
         * Sets (as xml) the "TXT-DATA-DESCARREGA" element
         */
        void xsetTXTDATADESCARREGA(org.apache.xmlbeans.XmlString txtdatadescarrega);
        
        /**
         * Gets the "TXT-DATA-FITRAMITACIO-TRAMIT" element
         */
        noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT getTXTDATAFITRAMITACIOTRAMIT();
        
        /**
         * Sets the "TXT-DATA-FITRAMITACIO-TRAMIT" element
         */
        void setTXTDATAFITRAMITACIOTRAMIT(noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT txtdatafitramitaciotramit);
        
        /**
         * Appends and returns a new empty "TXT-DATA-FITRAMITACIO-TRAMIT" element
         */
        noNamespace.TXTDATAFITRAMITACIOTRAMITDocument.TXTDATAFITRAMITACIOTRAMIT addNewTXTDATAFITRAMITACIOTRAMIT();
        
        /**
         * Gets the "TXT-DATA-FITRAMITACIO-SERVEI" element
         */
        noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI getTXTDATAFITRAMITACIOSERVEI();
        
        /**
         * Sets the "TXT-DATA-FITRAMITACIO-SERVEI" element
         */
        void setTXTDATAFITRAMITACIOSERVEI(noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI txtdatafitramitacioservei);
        
        /**
         * Appends and returns a new empty "TXT-DATA-FITRAMITACIO-SERVEI" element
         */
        noNamespace.TXTDATAFITRAMITACIOSERVEIDocument.TXTDATAFITRAMITACIOSERVEI addNewTXTDATAFITRAMITACIOSERVEI();
        
        /**
         * Gets the "TXT-PRO" element
         */
        java.lang.String getTXTPRO();
        
        /**
         * Gets (as xml) the "TXT-PRO" element
         */
        org.apache.xmlbeans.XmlString xgetTXTPRO();
        
        /**
         * Sets the "TXT-PRO" element
         */
        void setTXTPRO(java.lang.String txtpro);
        
        /**
         * Sets (as xml) the "TXT-PRO" element
         */
        void xsetTXTPRO(org.apache.xmlbeans.XmlString txtpro);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of the inner type through the context type loader,
             * which depends on the calling thread's context class loader. Passing null selects
             * default options.
             */
            public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT newInstance() {
              return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are handed through to the type
             * loader unchanged.
             */
            public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT newInstance(XmlOptions options) {
              return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.SUBIDENTIFICACIODADESTRAMIT.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document of this type with no root element yet; call
         * addNewSUBIDENTIFICACIODADESTRAMIT to create the root before setting any child values.
         */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument newInstance() {
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /**
         * The options are passed through unchanged; null behaves like the no-argument form.
         */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument newInstance(XmlOptions options) {
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException;
          // the result is cast to this interface, so the loader must produce an instance of the
          // document type.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the parser as given, for example to turn on line numbers or
          // substitute the expected document type.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failure to read raises IOException, bad XML raises
          // XmlException.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller-supplied parse options.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL before parsing, so network or access failures
          // surface as IOException.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied parse options.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /** @param is a stream to be used as the source of the document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or the
          // parser's default rather than from the caller.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /** @param is a stream to be used as the source of the document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with caller-supplied parse options.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /** @param r a reader to be used as the source of the document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding in the XML declaration is not
          // used to decode them.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /** @param r a reader to be used as the source of the document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller-supplied parse options.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /** @param sr an xmlstreamreader to be used as the source of the document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position onward; the reader is consumed
          // by the call.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /** @param sr an xmlstreamreader to be used as the source of the document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX reader variant with caller-supplied parse options.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /** @param node a node to be used as the source of the document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node and its subtree.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /** @param node a node to be used as the source of the document */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied parse options.
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static noNamespace.SUBIDENTIFICACIODADESTRAMITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUBIDENTIFICACIODADESTRAMITDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are validated against the document type as they
         * are read, rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUBIDENTIFICACIODADESTRAMITDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
