package es.caltelix.tra.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema and
 * whose documents must represent a single global XML element.
 * This document holds the TRA_ConsultaLlistatProcedimentsXNIG_Retorn element.
 *
 */
public interface TraConsultaLlistatProcedimentsXNigRetornDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader; if that schema resource is absent from the
     * classpath, the lookup fails and this type cannot be used at all. Every factory method below
     * depends on this handle to tell the loader which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraConsultaLlistatProcedimentsXNigRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultallistatprocedimentsxnigretorn8f9ddoctype");
    
    /**
     * Gets the "TRA_ConsultaLlistatProcedimentsXNIG_Retorn" element
     */
    TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn getTraConsultaLlistatProcedimentsXNigRetorn();
    
    /**
     * Sets the "TRA_ConsultaLlistatProcedimentsXNIG_Retorn" element
     */
    void setTraConsultaLlistatProcedimentsXNigRetorn(TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn traConsultaLlistatProcedimentsXNigRetorn);
    
    /**
     * Appends and returns a new empty "TRA_ConsultaLlistatProcedimentsXNIG_Retorn" element
     */
    TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn addNewTraConsultaLlistatProcedimentsXNigRetorn();
    
    /**
     * An XML TRA_ConsultaLlistatProcedimentsXNIG_Retorn element.
     *
     * This is a complex type.
     */
    public interface TraConsultaLlistatProcedimentsXNigRetorn extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the document and this
         * element type must ship together; this handle is what the nested factory passes to the
         * type loader when creating a standalone element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraConsultaLlistatProcedimentsXNigRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultallistatprocedimentsxnigretorna3ddelemtype");
        
        /**
         * Gets a List of "LlistatProcediments" elements
         */
        List<TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments> getLlistatProcedimentsList();
        
        /**
         * Gets array of all "LlistatProcediments" elements
         */
        TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments[] getLlistatProcedimentsArray();
        
        /**
         * Gets ith "LlistatProcediments" element
         */
        TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments getLlistatProcedimentsArray(int i);
        
        /**
         * Returns number of "LlistatProcediments" element
         */
        int sizeOfLlistatProcedimentsArray();
        
        /**
         * Sets array of all "LlistatProcediments" element
         */
        void setLlistatProcedimentsArray(TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments[] llistatProcedimentsArray);
        
        /**
         * Sets ith "LlistatProcediments" element
         */
        void setLlistatProcedimentsArray(int i, TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments llistatProcediments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LlistatProcediments" element
         */
        TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments insertNewLlistatProcediments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LlistatProcediments" element
         */
        TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments addNewLlistatProcediments();
        
        /**
         * Removes the ith "LlistatProcediments" element
         */
        void removeLlistatProcediments(int i);
        
        /**
         * Gets the "CodiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();
        
        /**
         * An XML LlistatProcediments element.
         *
         * This is a complex type.
         */
        public interface LlistatProcediments extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types; each procedure entry in
             * the list is created and validated against this handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LlistatProcediments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("llistatprocediments3547elemtype");
            
            /**
             * Gets the "CodiUnitat" element
             */
            java.lang.String getCodiUnitat();
            
            /**
             * Gets (as xml) the "CodiUnitat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiUnitat();
            
            /**
             * Sets the "CodiUnitat" element
             */
            void setCodiUnitat(java.lang.String codiUnitat);
            
            /**
             * Sets (as xml) the "CodiUnitat" element
             */
            void xsetCodiUnitat(org.apache.xmlbeans.XmlString codiUnitat);
            
            /**
             * Gets the "CodiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "CodiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * Sets the "CodiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "CodiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Gets the "CodiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();
            
            /**
             * Gets (as xml) the "CodiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
            
            /**
             * Sets the "CodiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
            
            /**
             * Sets (as xml) the "CodiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
            
            /**
             * Gets the "CodiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "CodiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "CodiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "CodiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "NumeroProcediment" element
             */
            java.lang.String getNumeroProcediment();
            
            /**
             * Gets (as xml) the "NumeroProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroProcediment();
            
            /**
             * Sets the "NumeroProcediment" element
             */
            void setNumeroProcediment(java.lang.String numeroProcediment);
            
            /**
             * Sets (as xml) the "NumeroProcediment" element
             */
            void xsetNumeroProcediment(org.apache.xmlbeans.XmlString numeroProcediment);
            
            /**
             * Gets the "AnyProcediment" element
             */
            java.lang.String getAnyProcediment();
            
            /**
             * Gets (as xml) the "AnyProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetAnyProcediment();
            
            /**
             * Sets the "AnyProcediment" element
             */
            void setAnyProcediment(java.lang.String anyProcediment);
            
            /**
             * Sets (as xml) the "AnyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment);
            
            /**
             * Gets the "Seccio" element
             */
            java.lang.String getSeccio();
            
            /**
             * Gets (as xml) the "Seccio" element
             */
            org.apache.xmlbeans.XmlString xgetSeccio();
            
            /**
             * Sets the "Seccio" element
             */
            void setSeccio(java.lang.String seccio);
            
            /**
             * Sets (as xml) the "Seccio" element
             */
            void xsetSeccio(org.apache.xmlbeans.XmlString seccio);
            
            /**
             * Gets the "IdAssumpteT2" element
             */
            java.lang.String getIdAssumpteT2();
            
            /**
             * Gets (as xml) the "IdAssumpteT2" element
             */
            org.apache.xmlbeans.XmlString xgetIdAssumpteT2();
            
            /**
             * True if has "IdAssumpteT2" element
             */
            boolean isSetIdAssumpteT2();
            
            /**
             * Sets the "IdAssumpteT2" element
             */
            void setIdAssumpteT2(java.lang.String idAssumpteT2);
            
            /**
             * Sets (as xml) the "IdAssumpteT2" element
             */
            void xsetIdAssumpteT2(org.apache.xmlbeans.XmlString idAssumpteT2);
            
            /**
             * Unsets the "IdAssumpteT2" element
             */
            void unsetIdAssumpteT2();
            
            /**
             * Gets the "OrdreProcedimentT2" element
             */
            int getOrdreProcedimentT2();
            
            /**
             * Gets (as xml) the "OrdreProcedimentT2" element
             */
            org.apache.xmlbeans.XmlInt xgetOrdreProcedimentT2();
            
            /**
             * True if has "OrdreProcedimentT2" element
             */
            boolean isSetOrdreProcedimentT2();
            
            /**
             * Sets the "OrdreProcedimentT2" element
             */
            void setOrdreProcedimentT2(int ordreProcedimentT2);
            
            /**
             * Sets (as xml) the "OrdreProcedimentT2" element
             */
            void xsetOrdreProcedimentT2(org.apache.xmlbeans.XmlInt ordreProcedimentT2);
            
            /**
             * Unsets the "OrdreProcedimentT2" element
             */
            void unsetOrdreProcedimentT2();
            
            /**
             * Gets the "CodiProcedimentT2" element
             */
            java.lang.String getCodiProcedimentT2();
            
            /**
             * Gets (as xml) the "CodiProcedimentT2" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcedimentT2();
            
            /**
             * True if has "CodiProcedimentT2" element
             */
            boolean isSetCodiProcedimentT2();
            
            /**
             * Sets the "CodiProcedimentT2" element
             */
            void setCodiProcedimentT2(java.lang.String codiProcedimentT2);
            
            /**
             * Sets (as xml) the "CodiProcedimentT2" element
             */
            void xsetCodiProcedimentT2(org.apache.xmlbeans.XmlString codiProcedimentT2);
            
            /**
             * Unsets the "CodiProcedimentT2" element
             */
            void unsetCodiProcedimentT2();
            
            /**
             * Gets the "DescripcioProcedimentTEMIS" element
             */
            java.lang.String getDescripcioProcedimentTEMIS();
            
            /**
             * Gets (as xml) the "DescripcioProcedimentTEMIS" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcioProcedimentTEMIS();
            
            /**
             * True if has "DescripcioProcedimentTEMIS" element
             */
            boolean isSetDescripcioProcedimentTEMIS();
            
            /**
             * Sets the "DescripcioProcedimentTEMIS" element
             */
            void setDescripcioProcedimentTEMIS(java.lang.String descripcioProcedimentTEMIS);
            
            /**
             * Sets (as xml) the "DescripcioProcedimentTEMIS" element
             */
            void xsetDescripcioProcedimentTEMIS(org.apache.xmlbeans.XmlString descripcioProcedimentTEMIS);
            
            /**
             * Unsets the "DescripcioProcedimentTEMIS" element
             */
            void unsetDescripcioProcedimentTEMIS();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry that belongs to no document; to place it in a response,
                 * pass it to setLlistatProcedimentsArray, or instead build the entry in place with
                 * addNewLlistatProcediments or insertNewLlistatProcediments. The cast is sound
                 * only while the type handle above resolves to this interface's schema type.
                 */
                public static TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments newInstance() {
                  return (TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments) XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control how the new instance
                 * is created; passing null behaves like the no-argument form, which itself passes
                 * null.
                 */
                public static TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments) XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments.type, options );
                }
                
                /**
                 * The factory only holds static methods, so construction is blocked to keep it
                 * from being instantiated.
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
             * Creates a detached response element, not wrapped in a document; to serialise it as
             * the global element, attach it through setTraConsultaLlistatProcedimentsXNigRetorn on
             * a document instance, or use addNewTraConsultaLlistatProcedimentsXNigRetorn.
             */
            public static TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn newInstance() {
              return (TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.type, null );
            }
            
            /**
             * Variant that forwards the caller's options to the type loader; null options give the
             * same result as the no-argument form.
             */
            public static TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn) XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.type, options );
            }
            
            /**
             * Static-only holder, so no instances are allowed.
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
         * Creates an empty document with no root element yet; call
         * addNewTraConsultaLlistatProcedimentsXNigRetorn before reading fields, since the getter
         * on the document has nothing to return until the element exists.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument newInstance() {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * As above, with creation options forwarded to the loader; null is equivalent to the
         * no-argument form.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; input whose root is not the expected
          // element, or is not well formed, raises XmlException rather than returning null.
          // Parsing alone does not check every schema rule, so call validate on the result when
          // the content must be checked.
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options such as error listeners or entity handling passed
         * through to the loader.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type; I/O failures surface as IOException
          // and malformed or mismatched content as XmlException.
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content; both network failures and parse failures are thrown
         * to the caller.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /**
         * The stream is read as XML bytes, so its encoding is taken from the XML declaration or
         * defaults; the caller keeps ownership of the stream and must close it.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * Stream parse with caller options; options can override the encoding detection used for
         * byte input.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding in the XML
         * declaration is not used for decoding; the caller must close the reader.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position; the reader must be
         * positioned where this element's content begins, otherwise the result is empty or
         * mismatched.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; the node should be a document or this
         * global element for the cast to hold.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors surface as
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static TraConsultaLlistatProcedimentsXNigRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TraConsultaLlistatProcedimentsXNigRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this document type while being read,
         * rather than producing a parsed object; validation errors surface while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaLlistatProcedimentsXNigRetornDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener, passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaLlistatProcedimentsXNigRetornDocument.type, options );
        }
        
        /**
         * Static-only holder, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
