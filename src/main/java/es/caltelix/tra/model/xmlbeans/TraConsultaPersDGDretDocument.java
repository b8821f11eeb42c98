package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one traConsultaPersDGDret element.
 *
 * This is a complex type.
 */
public interface TraConsultaPersDGDretDocument extends XmlObject
{
    /**
     * The type system is resolved from this interface's own class loader, so the compiled schema
     * metadata must be on the same class path as this class. If it is missing, loading the
     * interface fails and every Factory call with it. The handle string must match the compiled
     * schema exactly and cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaPersDGDretDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultapersdgdret88fbdoctype");
    
    /**
     * Gets the "traConsultaPersDGDret" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret getTraConsultaPersDGDret();
    
    /**
     * Sets the "traConsultaPersDGDret" element
     */
    void setTraConsultaPersDGDret(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret traConsultaPersDGDret);
    
    /**
     * Appends and returns a new empty "traConsultaPersDGDret" element
     */
    es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret addNewTraConsultaPersDGDret();
    
    /**
     * An XML traConsultaPersDGDret.
     *
     * This is a complex type.
     */
    public interface TraConsultaPersDGDret extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type, so both must come from
         * one schema compile. If one is regenerated without the other, the handle lookup can fail
         * when the class loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaPersDGDret.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultapersdgdretdf21elemtype");
        
        /**
         * Gets the "request" element
         */
        java.lang.String getRequest();
        
        /**
         * Gets (as xml) the "request" element
         */
        org.apache.xmlbeans.XmlString xgetRequest();
        
        /**
         * True if has "request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(java.lang.String request);
        
        /**
         * Sets (as xml) the "request" element
         */
        void xsetRequest(org.apache.xmlbeans.XmlString request);
        
        /**
         * Unsets the "request" element
         */
        void unsetRequest();
        
        /**
         * Gets the "requestData" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData getRequestData();
        
        /**
         * Sets the "requestData" element
         */
        void setRequestData(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData requestData);
        
        /**
         * Appends and returns a new empty "requestData" element
         */
        es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData addNewRequestData();
        
        /**
         * An XML requestData(@).
         *
         * This is a complex type.
         */
        public interface RequestData extends XmlObject
        {
            /**
             * Uses the same type system as its enclosing types. Each nested interface resolves its
             * own handle, so a class loader that sees only some of the generated classes can fail
             * on the first use of this type rather than at startup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("requestdatad53celemtype");
            
            /**
             * Gets the "dadesCerca" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca getDadesCerca();
            
            /**
             * Sets the "dadesCerca" element
             */
            void setDadesCerca(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca dadesCerca);
            
            /**
             * Appends and returns a new empty "dadesCerca" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca addNewDadesCerca();
            
            /**
             * Gets the "dadesPeticio" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio getDadesPeticio();
            
            /**
             * Sets the "dadesPeticio" element
             */
            void setDadesPeticio(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio dadesPeticio);
            
            /**
             * Appends and returns a new empty "dadesPeticio" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio addNewDadesPeticio();
            
            /**
             * Gets the "dadesProcediment" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment getDadesProcediment();
            
            /**
             * Sets the "dadesProcediment" element
             */
            void setDadesProcediment(es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment dadesProcediment);
            
            /**
             * Appends and returns a new empty "dadesProcediment" element
             */
            es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment addNewDadesProcediment();
            
            /**
             * An XML dadesCerca(@).
             *
             * This is a complex type.
             */
            public interface DadesCerca extends XmlObject
            {
                /**
                 * Holds the search data. Only segonCogPersona has isSet and unset methods, so it
                 * is the only optional child here. The other four strings are required by the
                 * schema, and leaving one unset yields a document that does not validate even
                 * though it serializes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesCerca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadescercaff87elemtype");
                
                /**
                 * Gets the "tipusIdentif" element
                 */
                java.lang.String getTipusIdentif();
                
                /**
                 * Gets (as xml) the "tipusIdentif" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusIdentif();
                
                /**
                 * Sets the "tipusIdentif" element
                 */
                void setTipusIdentif(java.lang.String tipusIdentif);
                
                /**
                 * Sets (as xml) the "tipusIdentif" element
                 */
                void xsetTipusIdentif(org.apache.xmlbeans.XmlString tipusIdentif);
                
                /**
                 * Gets the "numIdentif" element
                 */
                java.lang.String getNumIdentif();
                
                /**
                 * Gets (as xml) the "numIdentif" element
                 */
                org.apache.xmlbeans.XmlString xgetNumIdentif();
                
                /**
                 * Sets the "numIdentif" element
                 */
                void setNumIdentif(java.lang.String numIdentif);
                
                /**
                 * Sets (as xml) the "numIdentif" element
                 */
                void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif);
                
                /**
                 * Gets the "nomPersona" element
                 */
                java.lang.String getNomPersona();
                
                /**
                 * Gets (as xml) the "nomPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetNomPersona();
                
                /**
                 * Sets the "nomPersona" element
                 */
                void setNomPersona(java.lang.String nomPersona);
                
                /**
                 * Sets (as xml) the "nomPersona" element
                 */
                void xsetNomPersona(org.apache.xmlbeans.XmlString nomPersona);
                
                /**
                 * Gets the "primerCogPersona" element
                 */
                java.lang.String getPrimerCogPersona();
                
                /**
                 * Gets (as xml) the "primerCogPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCogPersona();
                
                /**
                 * Sets the "primerCogPersona" element
                 */
                void setPrimerCogPersona(java.lang.String primerCogPersona);
                
                /**
                 * Sets (as xml) the "primerCogPersona" element
                 */
                void xsetPrimerCogPersona(org.apache.xmlbeans.XmlString primerCogPersona);
                
                /**
                 * Gets the "segonCogPersona" element
                 */
                java.lang.String getSegonCogPersona();
                
                /**
                 * Gets (as xml) the "segonCogPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCogPersona();
                
                /**
                 * True if has "segonCogPersona" element
                 */
                boolean isSetSegonCogPersona();
                
                /**
                 * Sets the "segonCogPersona" element
                 */
                void setSegonCogPersona(java.lang.String segonCogPersona);
                
                /**
                 * Sets (as xml) the "segonCogPersona" element
                 */
                void xsetSegonCogPersona(org.apache.xmlbeans.XmlString segonCogPersona);
                
                /**
                 * Unsets the "segonCogPersona" element
                 */
                void unsetSegonCogPersona();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached instance with default options. To place it in a document,
                     * pass it to setDadesCerca, which stores a copy. addNewDadesCerca is the way
                     * to get a child that is already attached.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca.type, null ); }
                    
                    /**
                     * Options given here apply only to creating this instance. Parsing and saving
                     * take their own options.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesCerca.type, options ); }
                    
                    /**
                     * The private constructor keeps this class a holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dadesPeticio(@).
             *
             * This is a complex type.
             */
            public interface DadesPeticio extends XmlObject
            {
                /**
                 * id is an unbounded XML integer, which is why it maps to BigInteger and not long.
                 * It is neither padded nor range-checked on this side, so any size a caller sets
                 * is written unchanged.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadespeticio2936elemtype");
                
                /**
                 * Gets the "id" element
                 */
                java.math.BigInteger getId();
                
                /**
                 * Gets (as xml) the "id" element
                 */
                org.apache.xmlbeans.XmlInteger xgetId();
                
                /**
                 * Sets the "id" element
                 */
                void setId(java.math.BigInteger id);
                
                /**
                 * Sets (as xml) the "id" element
                 */
                void xsetId(org.apache.xmlbeans.XmlInteger id);
                
                /**
                 * Gets the "usuari" element
                 */
                java.lang.String getUsuari();
                
                /**
                 * Gets (as xml) the "usuari" element
                 */
                org.apache.xmlbeans.XmlString xgetUsuari();
                
                /**
                 * Sets the "usuari" element
                 */
                void setUsuari(java.lang.String usuari);
                
                /**
                 * Sets (as xml) the "usuari" element
                 */
                void xsetUsuari(org.apache.xmlbeans.XmlString usuari);
                
                /**
                 * Gets the "jutjat" element
                 */
                java.lang.String getJutjat();
                
                /**
                 * Gets (as xml) the "jutjat" element
                 */
                org.apache.xmlbeans.XmlString xgetJutjat();
                
                /**
                 * Sets the "jutjat" element
                 */
                void setJutjat(java.lang.String jutjat);
                
                /**
                 * Sets (as xml) the "jutjat" element
                 */
                void xsetJutjat(org.apache.xmlbeans.XmlString jutjat);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesPeticio. id, usuari and jutjat have no isSet
                     * methods, so the schema requires all three. A new instance lacks them until
                     * each is set.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio.type, null ); }
                    
                    /**
                     * The options apply to this instance's creation only.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesPeticio.type, options ); }
                    
                    /**
                     * The private constructor keeps this class a holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dadesProcediment(@).
             *
             * This is a complex type.
             */
            public interface DadesProcediment extends XmlObject
            {
                /**
                 * numero and any map to XML int and are read as Java int. The primitive getters
                 * have no null to return, so a missing element cannot be told apart from a set
                 * value by the getter alone; use xgetNumero or xgetAny to see if the element
                 * exists. Only seccio is optional here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesprocediment0503elemtype");
                
                /**
                 * Gets the "tipus" element
                 */
                java.lang.String getTipus();
                
                /**
                 * Gets (as xml) the "tipus" element
                 */
                org.apache.xmlbeans.XmlString xgetTipus();
                
                /**
                 * Sets the "tipus" element
                 */
                void setTipus(java.lang.String tipus);
                
                /**
                 * Sets (as xml) the "tipus" element
                 */
                void xsetTipus(org.apache.xmlbeans.XmlString tipus);
                
                /**
                 * Gets the "numero" element
                 */
                int getNumero();
                
                /**
                 * Gets (as xml) the "numero" element
                 */
                org.apache.xmlbeans.XmlInt xgetNumero();
                
                /**
                 * Sets the "numero" element
                 */
                void setNumero(int numero);
                
                /**
                 * Sets (as xml) the "numero" element
                 */
                void xsetNumero(org.apache.xmlbeans.XmlInt numero);
                
                /**
                 * Gets the "any" element
                 */
                int getAny();
                
                /**
                 * Gets (as xml) the "any" element
                 */
                org.apache.xmlbeans.XmlInt xgetAny();
                
                /**
                 * Sets the "any" element
                 */
                void setAny(int any);
                
                /**
                 * Sets (as xml) the "any" element
                 */
                void xsetAny(org.apache.xmlbeans.XmlInt any);
                
                /**
                 * Gets the "seccio" element
                 */
                java.lang.String getSeccio();
                
                /**
                 * Gets (as xml) the "seccio" element
                 */
                org.apache.xmlbeans.XmlString xgetSeccio();
                
                /**
                 * True if has "seccio" element
                 */
                boolean isSetSeccio();
                
                /**
                 * Sets the "seccio" element
                 */
                void setSeccio(java.lang.String seccio);
                
                /**
                 * Sets (as xml) the "seccio" element
                 */
                void xsetSeccio(org.apache.xmlbeans.XmlString seccio);
                
                /**
                 * Unsets the "seccio" element
                 */
                void unsetSeccio();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesProcediment. numero and any have no default in this
                     * interface, so both must be set explicitly before the document is valid.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment.type, null ); }
                    
                    /**
                     * The options apply to this instance's creation only.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.DadesProcediment.type, options ); }
                    
                    /**
                     * The private constructor keeps this class a holder for static methods only.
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
                 * Creates a detached RequestData. All three children lack isSet methods, so they
                 * are required. Building through addNewDadesCerca, addNewDadesPeticio and
                 * addNewDadesProcediment avoids the copy that the setters make.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.type, null ); }
                
                /**
                 * The options apply to this instance's creation only.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.RequestData.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder for static methods only.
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
             * Creates a detached element. request is optional, since it has isSet and unset
             * methods, while requestData is required.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.type, null ); }
            
            /**
             * The options apply to this instance's creation only.
             */
            public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.TraConsultaPersDGDret.type, options ); }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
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
         * Creates an empty document with no root element. Call addNewTraConsultaPersDGDret before
         * adding content, or the document will serialize with no root.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /**
         * The options apply to this instance's creation only.
         */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type. Malformed XML throws XmlException. Schema validity
          // is not checked unless validate() is called or validation is requested through the
          // options.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the plain string parse, but with caller options such as validation on
          // parse or entity and size limits.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems surface as IOException, while XML problems surface
          // as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the plain file parse, with caller options.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java URL handling, so network failures
          // appear as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the plain URL parse, with caller options.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and should close it after this returns.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the plain stream parse, with caller options. An encoding given in the
          // options only matters when the bytes do not declare their own.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declared in the XML prolog has no
          // effect. The caller still owns and closes the reader.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the plain reader parse, with caller options.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should sit at the
          // document start, or the root may not match this type.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the plain StAX reader parse, with caller options.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans store, so later changes to the node are not
          // seen by the returned document.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the plain node parse, with caller options.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API and throws its own XMLStreamException, not the
          // javax.xml.stream one.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the plain XMLInputStream parse, with caller options.
          return (es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read. Errors appear while the stream is consumed, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the plain validating wrapper, with caller options such as an error
          // listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraConsultaPersDGDretDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
