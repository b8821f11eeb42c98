package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one traObtenirFasesRetorn element.
 *
 * This is a complex type.
 */
public interface TraObtenirFasesRetornDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, through the class
     * loader that loaded it. The type system name and the handle must match the compiled schema
     * metadata on that loader, or class initialisation fails and every later use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirFasesRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirfasesretorn03e9doctype");
    
    /**
     * Gets the "traObtenirFasesRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn getTraObtenirFasesRetorn();
    
    /**
     * Sets the "traObtenirFasesRetorn" element
     */
    void setTraObtenirFasesRetorn(es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn traObtenirFasesRetorn);
    
    /**
     * Appends and returns a new empty "traObtenirFasesRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn addNewTraObtenirFasesRetorn();
    
    /**
     * An XML traObtenirFasesRetorn element.
     *
     * This is a complex type.
     */
    public interface TraObtenirFasesRetorn extends XmlObject
    {
        /**
         * This resolves against the same type system as the document type, so both must come from
         * the same schema compilation. A handle from another compilation would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraObtenirFasesRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traobtenirfasesretorn6afdelemtype");
        
        /**
         * Gets the "codiIdioma" element
         */
        java.lang.String getCodiIdioma();
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        /**
         * Sets the "codiIdioma" element
         */
        void setCodiIdioma(java.lang.String codiIdioma);
        
        /**
         * Sets (as xml) the "codiIdioma" element
         */
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "descError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "descError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "descError" element
         */
        void unsetDescError();
        
        /**
         * Gets a List of all "dadesFases" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases> getDadesFasesList();
        
        /**
         * Gets array of all "dadesFases" elements
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases[] getDadesFasesArray();
        
        /**
         * Gets ith "dadesFases" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases getDadesFasesArray(int i);
        
        /**
         * Returns number of "dadesFases" element
         */
        int sizeOfDadesFasesArray();
        
        /**
         * Sets array of all "dadesFases" element
         */
        void setDadesFasesArray(es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases[] dadesFasesArray);
        
        /**
         * Sets ith "dadesFases" element
         */
        void setDadesFasesArray(int i, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases dadesFases);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesFases" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases insertNewDadesFases(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesFases" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases addNewDadesFases();
        
        /**
         * Removes the ith "dadesFases" element
         */
        void removeDadesFases(int i);
        
        /**
         * Gets a List of all "dadesFasesProcAmbit" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit> getDadesFasesProcAmbitList();
        
        /**
         * Gets array of all "dadesFasesProcAmbit" elements
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit[] getDadesFasesProcAmbitArray();
        
        /**
         * Gets ith "dadesFasesProcAmbit" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit getDadesFasesProcAmbitArray(int i);
        
        /**
         * Returns number of "dadesFasesProcAmbit" element
         */
        int sizeOfDadesFasesProcAmbitArray();
        
        /**
         * Sets array of all "dadesFasesProcAmbit" element
         */
        void setDadesFasesProcAmbitArray(es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit[] dadesFasesProcAmbitArray);
        
        /**
         * Sets ith "dadesFasesProcAmbit" element
         */
        void setDadesFasesProcAmbitArray(int i, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit dadesFasesProcAmbit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesFasesProcAmbit" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit insertNewDadesFasesProcAmbit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesFasesProcAmbit" element
         */
        es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit addNewDadesFasesProcAmbit();
        
        /**
         * Removes the ith "dadesFasesProcAmbit" element
         */
        void removeDadesFasesProcAmbit(int i);
        
        /**
         * An XML dadesFases element.
         *
         * This is a complex type.
         */
        public interface DadesFases extends XmlObject
        {
            /**
             * Each nested element type resolves its own handle in the shared type system. Renaming
             * or moving the element in the schema changes the handle and needs a rebuild of the
             * metadata together with this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesFases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesfasesf850elemtype");
            
            /**
             * Gets the "codiFase" element
             */
            java.lang.String getCodiFase();
            
            /**
             * Gets (as xml) the "codiFase" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();
            
            /**
             * Sets the "codiFase" element
             */
            void setCodiFase(java.lang.String codiFase);
            
            /**
             * Sets (as xml) the "codiFase" element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);
            
            /**
             * Gets the "indVigencia" element
             */
            java.lang.String getIndVigencia();
            
            /**
             * Gets (as xml) the "indVigencia" element
             */
            org.apache.xmlbeans.XmlString xgetIndVigencia();
            
            /**
             * Sets the "indVigencia" element
             */
            void setIndVigencia(java.lang.String indVigencia);
            
            /**
             * Sets (as xml) the "indVigencia" element
             */
            void xsetIndVigencia(org.apache.xmlbeans.XmlString indVigencia);
            
            /**
             * Gets a List of all "descripcio" elements
             */
            java.util.List<es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio> getDescripcioList();
            
            /**
             * Gets array of all "descripcio" elements
             */
            es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio[] getDescripcioArray();
            
            /**
             * Gets ith "descripcio" element
             */
            es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio getDescripcioArray(int i);
            
            /**
             * Returns number of "descripcio" element
             */
            int sizeOfDescripcioArray();
            
            /**
             * Sets array of all "descripcio" element
             */
            void setDescripcioArray(es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio[] descripcioArray);
            
            /**
             * Sets ith "descripcio" element
             */
            void setDescripcioArray(int i, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio descripcio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "descripcio" element
             */
            es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio insertNewDescripcio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "descripcio" element
             */
            es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio addNewDescripcio();
            
            /**
             * Removes the ith "descripcio" element
             */
            void removeDescripcio(int i);
            
            /**
             * An XML descripcio element.
             *
             * This is a complex type.
             */
            public interface Descripcio extends XmlObject
            {
                /**
                 * A description pairs a language code with a phase description. One phase may
                 * carry several of them, read through the descripcio list and array accessors of
                 * DadesFases.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("descripciocc6delemtype");
                
                /**
                 * Gets the "codiIdioma" element
                 */
                java.lang.String getCodiIdioma();
                
                /**
                 * Gets (as xml) the "codiIdioma" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdioma();
                
                /**
                 * Sets the "codiIdioma" element
                 */
                void setCodiIdioma(java.lang.String codiIdioma);
                
                /**
                 * Sets (as xml) the "codiIdioma" element
                 */
                void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
                
                /**
                 * Gets the "descFase" element
                 */
                java.lang.String getDescFase();
                
                /**
                 * Gets (as xml) the "descFase" element
                 */
                org.apache.xmlbeans.XmlString xgetDescFase();
                
                /**
                 * Sets the "descFase" element
                 */
                void setDescFase(java.lang.String descFase);
                
                /**
                 * Sets (as xml) the "descFase" element
                 */
                void xsetDescFase(org.apache.xmlbeans.XmlString descFase);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Instances come from the context type loader, not from the loader that
                     * resolved the type field. If the two loaders see different copies of these
                     * classes, the cast fails with ClassCastException.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio.type, null );
                    }
                    
                    /**
                     * Passing null options behaves the same as the no-argument overload.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.Descripcio.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder of static factory methods from
                     * being instantiated.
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
                 * The new instance stands alone and is not attached to any traObtenirFasesRetorn.
                 * To get a child already inside a parent, use addNewDadesFases or
                 * insertNewDadesFases on that parent.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.type, null );
                }
                
                /**
                 * Options are passed straight to the type loader. Null means library defaults.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFases.type, options );
                }
                
                /**
                 * The private constructor allows static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dadesFasesProcAmbit element.
         *
         * This is a complex type.
         */
        public interface DadesFasesProcAmbit extends XmlObject
        {
            /**
             * dadesFasesProcAmbit is a list parallel to dadesFases. Each entry links a phase code
             * with a procedure code, a jurisdiction scope code and a functional unit type code,
             * all read as plain strings. Only the getter and setter for each field appear here,
             * with no isSet or unset for any of them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesFasesProcAmbit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesfasesprocambit7b97elemtype");
            
            /**
             * Gets the "codiFase" element
             */
            java.lang.String getCodiFase();
            
            /**
             * Gets (as xml) the "codiFase" element
             */
            org.apache.xmlbeans.XmlString xgetCodiFase();
            
            /**
             * Sets the "codiFase" element
             */
            void setCodiFase(java.lang.String codiFase);
            
            /**
             * Sets (as xml) the "codiFase" element
             */
            void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase);
            
            /**
             * Gets the "codiProcediment" element
             */
            java.lang.String getCodiProcediment();
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiProcediment();
            
            /**
             * Sets the "codiProcediment" element
             */
            void setCodiProcediment(java.lang.String codiProcediment);
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment);
            
            /**
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();
            
            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetCodiAmbitJuris();
            
            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);
            
            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris);
            
            /**
             * Gets the "codiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();
            
            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun();
            
            /**
             * Sets the "codiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);
            
            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The object is created detached from any parent. Adding it to a parent through
                 * setDadesFasesProcAmbitArray places its content under the parent.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit.type, null );
                }
                
                /**
                 * Options are forwarded unchanged. Null gives default behaviour.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.DadesFasesProcAmbit.type, options );
                }
                
                /**
                 * The private constructor allows static use only.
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
             * This creates a bare response element with no document around it. Code that parses or
             * serialises a whole response should start from TraObtenirFasesRetornDocument.Factory
             * instead.
             */
            public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.type, null );
            }
            
            /**
             * Options are forwarded unchanged. Null gives default behaviour.
             */
            public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.TraObtenirFasesRetorn.type, options );
            }
            
            /**
             * The private constructor allows static use only.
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
         * The new document has no root element yet. Call addNewTraObtenirFasesRetorn before
         * reading the response fields, because the getter has nothing to return until then.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        /**
         * Options are forwarded to the context type loader. Null uses defaults.
         */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type. Malformed XML raises XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour, for example validation or entity handling. Null
          // uses defaults.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely by the loader. Read failures surface as IOException and
          // parse failures as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged. Null uses defaults.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access errors surface as
          // IOException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged. Null uses defaults.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and remains responsible for closing it.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged. Null uses defaults.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how they are read.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged. Null uses defaults.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes the StAX reader from its current position.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. Null uses defaults.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the content of the document. The node must hold a
          // traObtenirFasesRetorn root to fit this type.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. Null uses defaults.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XMLBeans XMLInputStream API rather than from StAX. Stream
          // errors surface as XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged. Null uses defaults.
          return (es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type while they are read, so
          // problems appear as the stream is consumed rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validator. Null uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraObtenirFasesRetornDocument.type, options );
        }
        
        /**
         * The private constructor allows static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
