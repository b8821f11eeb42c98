package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraConsultaLlistatProcIntColRetornDocument extends XmlObject
{
    /**
     * Resolves this document type from the schema type system that the named resource supplies
     * through this interface's class loader. It runs once, when the interface is first used. If
     * the type system name or the handle does not match what is on the class path, class
     * initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaLlistatProcIntColRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultallistatprocintcolretorn7bafdoctype");
    
    /**
     * Gets the "TraConsultaLlistatProcIntColRetorn" element
     */
    TraConsultaLlistatProcIntColRetorn getTraConsultaLlistatProcIntColRetorn();
    
    /**
     * Sets the "TraConsultaLlistatProcIntColRetorn" element
     */
    void setTraConsultaLlistatProcIntColRetorn(TraConsultaLlistatProcIntColRetorn traConsultaLlistatProcIntColRetorn);
    
    /**
     * Appends and returns a new empty "TraConsultaLlistatProcIntColRetorn" element
     */
    TraConsultaLlistatProcIntColRetorn addNewTraConsultaLlistatProcIntColRetorn();
    
    /**
     * An XML TraConsultaLlistatProcIntColRetorn.
     *
     * This is a complex type.
     */
    public interface TraConsultaLlistatProcIntColRetorn extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so all nested types come from
         * one schema set. Only the handle differs, and each handle must stay paired with its own
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraConsultaLlistatProcIntColRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultallistatprocintcolretorn34e1elemtype");
        
        /**
         * Gets a List of "LlistatProcediments" elements
         */
        java.util.List<TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments> getLlistatProcedimentsList();
        
        /**
         * Gets array of all "LlistatProcediments" elements
         */
        TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] getLlistatProcedimentsArray();
        
        /**
         * Gets ith "LlistatProcediments" element
         */
        TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments getLlistatProcedimentsArray(int i);
        
        /**
         * Returns number of "LlistatProcediments" element
         */
        int sizeOfLlistatProcedimentsArray();
        
        /**
         * Sets array of all "LlistatProcediments" element
         */
        void setLlistatProcedimentsArray(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] llistatProcedimentsArray);
        
        /**
         * Sets ith "LlistatProcediments" element
         */
        void setLlistatProcedimentsArray(int i, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments llistatProcediments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LlistatProcediments" element
         */
        TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments insertNewLlistatProcediments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LlistatProcediments" element
         */
        TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments addNewLlistatProcediments();
        
        /**
         * Removes the ith "LlistatProcediments" element
         */
        void removeLlistatProcediments(int i);
        
        /**
         * Gets the "IndOrigenDades" element
         */
        java.lang.String getIndOrigenDades();
        
        /**
         * Gets (as xml) the "IndOrigenDades" element
         */
        org.apache.xmlbeans.XmlString xgetIndOrigenDades();
        
        /**
         * Sets the "IndOrigenDades" element
         */
        void setIndOrigenDades(java.lang.String indOrigenDades);
        
        /**
         * Sets (as xml) the "IndOrigenDades" element
         */
        void xsetIndOrigenDades(org.apache.xmlbeans.XmlString indOrigenDades);
        
        /**
         * Gets the "IndSegonaInstancia" element
         */
        java.lang.String getIndSegonaInstancia();
        
        /**
         * Gets (as xml) the "IndSegonaInstancia" element
         */
        org.apache.xmlbeans.XmlString xgetIndSegonaInstancia();
        
        /**
         * Sets the "IndSegonaInstancia" element
         */
        void setIndSegonaInstancia(java.lang.String indSegonaInstancia);
        
        /**
         * Sets (as xml) the "IndSegonaInstancia" element
         */
        void xsetIndSegonaInstancia(org.apache.xmlbeans.XmlString indSegonaInstancia);
        
        /**
         * Gets the "CodiRetorn" element
         */
        java.lang.String getCodiRetorn();
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetCodiRetorn();
        
        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(java.lang.String codiRetorn);
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);
        
        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * An XML LlistatProcediments.
         *
         * This is a complex type.
         */
        public interface LlistatProcediments extends XmlObject
        {
            /**
             * Resolved by handle in the same type system as the outer types. The Factory below
             * passes this constant to the loader, so a wrong handle would produce instances of
             * some other schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistatProcediments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("llistatprocedimentsa297elemtype");
            
            /**
             * Gets the "NumeroProcediment" element
             */
            int getNumeroProcediment();
            
            /**
             * Gets (as xml) the "NumeroProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetNumeroProcediment();
            
            /**
             * Sets the "NumeroProcediment" element
             */
            void setNumeroProcediment(int numeroProcediment);
            
            /**
             * Sets (as xml) the "NumeroProcediment" element
             */
            void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);
            
            /**
             * Gets the "AnyProcediment" element
             */
            int getAnyProcediment();
            
            /**
             * Gets (as xml) the "AnyProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetAnyProcediment();
            
            /**
             * Sets the "AnyProcediment" element
             */
            void setAnyProcediment(int anyProcediment);
            
            /**
             * Sets (as xml) the "AnyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
            
            /**
             * Gets the "Seccio" element
             */
            java.lang.String getSeccio();
            
            /**
             * Gets (as xml) the "Seccio" element
             */
            org.apache.xmlbeans.XmlString xgetSeccio();
            
            /**
             * True if has "Seccio" element
             */
            boolean isSetSeccio();
            
            /**
             * Sets the "Seccio" element
             */
            void setSeccio(java.lang.String seccio);
            
            /**
             * Sets (as xml) the "Seccio" element
             */
            void xsetSeccio(org.apache.xmlbeans.XmlString seccio);
            
            /**
             * Unsets the "Seccio" element
             */
            void unsetSeccio();
            
            /**
             * Gets the "TipusProcediment" element
             */
            java.lang.String getTipusProcediment();
            
            /**
             * Gets (as xml) the "TipusProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetTipusProcediment();
            
            /**
             * Sets the "TipusProcediment" element
             */
            void setTipusProcediment(java.lang.String tipusProcediment);
            
            /**
             * Sets (as xml) the "TipusProcediment" element
             */
            void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment);
            
            /**
             * Gets the "IdOrgan" element
             */
            int getIdOrgan();
            
            /**
             * Gets (as xml) the "IdOrgan" element
             */
            org.apache.xmlbeans.XmlInt xgetIdOrgan();
            
            /**
             * Sets the "IdOrgan" element
             */
            void setIdOrgan(int idOrgan);
            
            /**
             * Sets (as xml) the "IdOrgan" element
             */
            void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);
            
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
             * Gets the "NIG" element
             */
            java.lang.String getNig();
            
            /**
             * Gets (as xml) the "NIG" element
             */
            org.apache.xmlbeans.XmlString xgetNig();
            
            /**
             * True if has "NIG" element
             */
            boolean isSetNig();
            
            /**
             * Sets the "NIG" element
             */
            void setNig(java.lang.String nig);
            
            /**
             * Sets (as xml) the "NIG" element
             */
            void xsetNig(org.apache.xmlbeans.XmlString nig);
            
            /**
             * Unsets the "NIG" element
             */
            void unsetNig();
            
            /**
             * Gets the "DataPresentacioDeman" element
             */
            java.util.Calendar getDataPresentacioDeman();
            
            /**
             * Gets (as xml) the "DataPresentacioDeman" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataPresentacioDeman();
            
            /**
             * True if has "DataPresentacioDeman" element
             */
            boolean isSetDataPresentacioDeman();
            
            /**
             * Sets the "DataPresentacioDeman" element
             */
            void setDataPresentacioDeman(java.util.Calendar dataPresentacioDeman);
            
            /**
             * Sets (as xml) the "DataPresentacioDeman" element
             */
            void xsetDataPresentacioDeman(org.apache.xmlbeans.XmlDateTime dataPresentacioDeman);
            
            /**
             * Unsets the "DataPresentacioDeman" element
             */
            void unsetDataPresentacioDeman();
            
            /**
             * Gets the "DataAlta" element
             */
            java.util.Calendar getDataAlta();
            
            /**
             * Gets (as xml) the "DataAlta" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataAlta();
            
            /**
             * True if has "DataAlta" element
             */
            boolean isSetDataAlta();
            
            /**
             * Sets the "DataAlta" element
             */
            void setDataAlta(java.util.Calendar dataAlta);
            
            /**
             * Sets (as xml) the "DataAlta" element
             */
            void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta);
            
            /**
             * Unsets the "DataAlta" element
             */
            void unsetDataAlta();
            
            /**
             * Gets the "IdAssumpteTemis" element
             */
            long getIdAssumpteTemis();
            
            /**
             * Gets (as xml) the "IdAssumpteTemis" element
             */
            org.apache.xmlbeans.XmlLong xgetIdAssumpteTemis();
            
            /**
             * True if has "IdAssumpteTemis" element
             */
            boolean isSetIdAssumpteTemis();
            
            /**
             * Sets the "IdAssumpteTemis" element
             */
            void setIdAssumpteTemis(long idAssumpteTemis);
            
            /**
             * Sets (as xml) the "IdAssumpteTemis" element
             */
            void xsetIdAssumpteTemis(org.apache.xmlbeans.XmlLong idAssumpteTemis);
            
            /**
             * Unsets the "IdAssumpteTemis" element
             */
            void unsetIdAssumpteTemis();
            
            /**
             * Gets a List of "LlistaIntervinents" elements
             */
            java.util.List<TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents> getLlistaIntervinentsList();
            
            /**
             * Gets array of all "LlistaIntervinents" elements
             */
            TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] getLlistaIntervinentsArray();
            
            /**
             * Gets ith "LlistaIntervinents" element
             */
            TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents getLlistaIntervinentsArray(int i);
            
            /**
             * Returns number of "LlistaIntervinents" element
             */
            int sizeOfLlistaIntervinentsArray();
            
            /**
             * Sets array of all "LlistaIntervinents" element
             */
            void setLlistaIntervinentsArray(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] llistaIntervinentsArray);
            
            /**
             * Sets ith "LlistaIntervinents" element
             */
            void setLlistaIntervinentsArray(int i, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents llistaIntervinents);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LlistaIntervinents" element
             */
            TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents insertNewLlistaIntervinents(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LlistaIntervinents" element
             */
            TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents addNewLlistaIntervinents();
            
            /**
             * Removes the ith "LlistaIntervinents" element
             */
            void removeLlistaIntervinents(int i);
            
            /**
             * An XML LlistaIntervinents.
             *
             * This is a complex type.
             */
            public interface LlistaIntervinents extends XmlObject
            {
                /**
                 * Resolved from the same type system. Each list entry created through
                 * addNewLlistaIntervinents or insertNewLlistaIntervinents has this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaIntervinents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("llistaintervinents1c5delemtype");
                
                /**
                 * Gets the "TipusImplicacio" element
                 */
                java.lang.String getTipusImplicacio();
                
                /**
                 * Gets (as xml) the "TipusImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusImplicacio();
                
                /**
                 * Sets the "TipusImplicacio" element
                 */
                void setTipusImplicacio(java.lang.String tipusImplicacio);
                
                /**
                 * Sets (as xml) the "TipusImplicacio" element
                 */
                void xsetTipusImplicacio(org.apache.xmlbeans.XmlString tipusImplicacio);
                
                /**
                 * Gets the "TipusPersona" element
                 */
                java.lang.String getTipusPersona();
                
                /**
                 * Gets (as xml) the "TipusPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusPersona();
                
                /**
                 * Sets the "TipusPersona" element
                 */
                void setTipusPersona(java.lang.String tipusPersona);
                
                /**
                 * Sets (as xml) the "TipusPersona" element
                 */
                void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);
                
                /**
                 * Gets the "IdentificadorIntervinent" element
                 */
                java.lang.String getIdentificadorIntervinent();
                
                /**
                 * Gets (as xml) the "IdentificadorIntervinent" element
                 */
                org.apache.xmlbeans.XmlString xgetIdentificadorIntervinent();
                
                /**
                 * Sets the "IdentificadorIntervinent" element
                 */
                void setIdentificadorIntervinent(java.lang.String identificadorIntervinent);
                
                /**
                 * Sets (as xml) the "IdentificadorIntervinent" element
                 */
                void xsetIdentificadorIntervinent(org.apache.xmlbeans.XmlString identificadorIntervinent);
                
                /**
                 * Gets the "TipusIdentificador" element
                 */
                java.lang.String getTipusIdentificador();
                
                /**
                 * Gets (as xml) the "TipusIdentificador" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                
                /**
                 * Sets the "TipusIdentificador" element
                 */
                void setTipusIdentificador(java.lang.String tipusIdentificador);
                
                /**
                 * Sets (as xml) the "TipusIdentificador" element
                 */
                void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                
                /**
                 * Gets the "NomEntitat" element
                 */
                java.lang.String getNomEntitat();
                
                /**
                 * Gets (as xml) the "NomEntitat" element
                 */
                org.apache.xmlbeans.XmlString xgetNomEntitat();
                
                /**
                 * True if has "NomEntitat" element
                 */
                boolean isSetNomEntitat();
                
                /**
                 * Sets the "NomEntitat" element
                 */
                void setNomEntitat(java.lang.String nomEntitat);
                
                /**
                 * Sets (as xml) the "NomEntitat" element
                 */
                void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);
                
                /**
                 * Unsets the "NomEntitat" element
                 */
                void unsetNomEntitat();
                
                /**
                 * Gets the "NomPers" element
                 */
                java.lang.String getNomPers();
                
                /**
                 * Gets (as xml) the "NomPers" element
                 */
                org.apache.xmlbeans.XmlString xgetNomPers();
                
                /**
                 * True if has "NomPers" element
                 */
                boolean isSetNomPers();
                
                /**
                 * Sets the "NomPers" element
                 */
                void setNomPers(java.lang.String nomPers);
                
                /**
                 * Sets (as xml) the "NomPers" element
                 */
                void xsetNomPers(org.apache.xmlbeans.XmlString nomPers);
                
                /**
                 * Unsets the "NomPers" element
                 */
                void unsetNomPers();
                
                /**
                 * Gets the "PrimerCognomIntervinent" element
                 */
                java.lang.String getPrimerCognomIntervinent();
                
                /**
                 * Gets (as xml) the "PrimerCognomIntervinent" element
                 */
                org.apache.xmlbeans.XmlString xgetPrimerCognomIntervinent();
                
                /**
                 * True if has "PrimerCognomIntervinent" element
                 */
                boolean isSetPrimerCognomIntervinent();
                
                /**
                 * Sets the "PrimerCognomIntervinent" element
                 */
                void setPrimerCognomIntervinent(java.lang.String primerCognomIntervinent);
                
                /**
                 * Sets (as xml) the "PrimerCognomIntervinent" element
                 */
                void xsetPrimerCognomIntervinent(org.apache.xmlbeans.XmlString primerCognomIntervinent);
                
                /**
                 * Unsets the "PrimerCognomIntervinent" element
                 */
                void unsetPrimerCognomIntervinent();
                
                /**
                 * Gets the "SegonCognomIntervinent" element
                 */
                java.lang.String getSegonCognomIntervinent();
                
                /**
                 * Gets (as xml) the "SegonCognomIntervinent" element
                 */
                org.apache.xmlbeans.XmlString xgetSegonCognomIntervinent();
                
                /**
                 * True if has "SegonCognomIntervinent" element
                 */
                boolean isSetSegonCognomIntervinent();
                
                /**
                 * Sets the "SegonCognomIntervinent" element
                 */
                void setSegonCognomIntervinent(java.lang.String segonCognomIntervinent);
                
                /**
                 * Sets (as xml) the "SegonCognomIntervinent" element
                 */
                void xsetSegonCognomIntervinent(org.apache.xmlbeans.XmlString segonCognomIntervinent);
                
                /**
                 * Unsets the "SegonCognomIntervinent" element
                 */
                void unsetSegonCognomIntervinent();
                
                /**
                 * Gets the "CorreuElectronic" element
                 */
                java.lang.String getCorreuElectronic();
                
                /**
                 * Gets (as xml) the "CorreuElectronic" element
                 */
                org.apache.xmlbeans.XmlString xgetCorreuElectronic();
                
                /**
                 * True if has "CorreuElectronic" element
                 */
                boolean isSetCorreuElectronic();
                
                /**
                 * Sets the "CorreuElectronic" element
                 */
                void setCorreuElectronic(java.lang.String correuElectronic);
                
                /**
                 * Sets (as xml) the "CorreuElectronic" element
                 */
                void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);
                
                /**
                 * Unsets the "CorreuElectronic" element
                 */
                void unsetCorreuElectronic();
                
                /**
                 * Gets the "IdIntervinent" element
                 */
                long getIdIntervinent();
                
                /**
                 * Gets (as xml) the "IdIntervinent" element
                 */
                org.apache.xmlbeans.XmlLong xgetIdIntervinent();
                
                /**
                 * Sets the "IdIntervinent" element
                 */
                void setIdIntervinent(long idIntervinent);
                
                /**
                 * Sets (as xml) the "IdIntervinent" element
                 */
                void xsetIdIntervinent(org.apache.xmlbeans.XmlLong idIntervinent);
                
                /**
                 * Gets array of all "Telefon" elements
                 */
                java.util.List<java.lang.String> getTelefonList();
                /**
                 * Array form of the same repeated "Telefon" values that getTelefonList returns. An
                 * empty result means no "Telefon" element is present; it is not null.
                 */
                java.lang.String[] getTelefonArray();
                /**
                 * Index i runs from 0 to sizeOfTelefonArray() - 1. An index outside that range
                 * fails rather than returning null.
                 */
                java.lang.String getTelefonArray(int i);

                /**
                 * Gets (as xml) array of all "Telefon" elements
                 */
                java.util.List<org.apache.xmlbeans.XmlString> xgetTelefonList();
                /**
                 * XML-typed view of the "Telefon" values. Use it when the caller needs the
                 * XmlString objects themselves rather than their text.
                 */
                org.apache.xmlbeans.XmlString[] xgetTelefonArray();
                /**
                 * Same index range as getTelefonArray(int): 0 to sizeOfTelefonArray() - 1.
                 */
                org.apache.xmlbeans.XmlString xgetTelefonArray(int i);

                /**
                 * Returns number of "Telefon" element
                 */
                int sizeOfTelefonArray();

                /**
                 * Sets array of all "Telefon" element
                 */
                void setTelefonArray(java.lang.String[] telefonArray);
                /**
                 * Replaces the value at an existing position and does not append. To grow the
                 * sequence use addTelefon or insertTelefon.
                 */
                void setTelefonArray(int i, java.lang.String telefon);

                /**
                 * Sets (as xml) array of all "Telefon" element
                 */
                void xsetTelefonArray(org.apache.xmlbeans.XmlString[] telefonArray);
                /**
                 * Replaces the XML value at an existing position. Index i must already be below
                 * sizeOfTelefonArray().
                 */
                void xsetTelefonArray(int i, org.apache.xmlbeans.XmlString telefon);

                /**
                 * Inserts the value as the ith "Telefon" element
                 */
                void insertTelefon(int i, java.lang.String telefon);

                /**
                 * Appends the value as the last "Telefon" element
                 */
                void addTelefon(java.lang.String telefon);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Telefon" element
                 */
                org.apache.xmlbeans.XmlString insertNewTelefon(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Telefon" element
                 */
                org.apache.xmlbeans.XmlString addNewTelefon();

                /**
                 * Removes the ith "Telefon" element
                 */
                void removeTelefon(int i);

                /**
                 * Gets a List of "LlistaColaboradors" elements
                 */
                java.util.List<TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors> getLlistaColaboradorsList();
                
                /**
                 * Gets array of all "LlistaColaboradors" elements
                 */
                TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] getLlistaColaboradorsArray();
                
                /**
                 * Gets ith "LlistaColaboradors" element
                 */
                TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors getLlistaColaboradorsArray(int i);
                
                /**
                 * Returns number of "LlistaColaboradors" element
                 */
                int sizeOfLlistaColaboradorsArray();
                
                /**
                 * Sets array of all "LlistaColaboradors" element
                 */
                void setLlistaColaboradorsArray(TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] llistaColaboradorsArray);
                
                /**
                 * Sets ith "LlistaColaboradors" element
                 */
                void setLlistaColaboradorsArray(int i, TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors llistaColaboradors);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LlistaColaboradors" element
                 */
                TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors insertNewLlistaColaboradors(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LlistaColaboradors" element
                 */
                TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors addNewLlistaColaboradors();
                
                /**
                 * Removes the ith "LlistaColaboradors" element
                 */
                void removeLlistaColaboradors(int i);
                
                /**
                 * An XML LlistaColaboradors.
                 *
                 * This is a complex type.
                 */
                public interface LlistaColaboradors extends XmlObject
                {
                    /**
                     * Resolved from the same type system as its enclosing types. Each entry added
                     * to a LlistaIntervinents collaborator list has this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaColaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("llistacolaboradors0e59elemtype");
                    
                    /**
                     * Gets the "TipusColaborador" element
                     */
                    java.lang.String getTipusColaborador();
                    
                    /**
                     * Gets (as xml) the "TipusColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusColaborador();
                    
                    /**
                     * Sets the "TipusColaborador" element
                     */
                    void setTipusColaborador(java.lang.String tipusColaborador);
                    
                    /**
                     * Sets (as xml) the "TipusColaborador" element
                     */
                    void xsetTipusColaborador(org.apache.xmlbeans.XmlString tipusColaborador);
                    
                    /**
                     * Gets the "IdColaborador" element
                     */
                    long getIdColaborador();
                    
                    /**
                     * Gets (as xml) the "IdColaborador" element
                     */
                    org.apache.xmlbeans.XmlLong xgetIdColaborador();
                    
                    /**
                     * Sets the "IdColaborador" element
                     */
                    void setIdColaborador(long idColaborador);
                    
                    /**
                     * Sets (as xml) the "IdColaborador" element
                     */
                    void xsetIdColaborador(org.apache.xmlbeans.XmlLong idColaborador);
                    
                    /**
                     * Gets the "TipusIdentificador" element
                     */
                    java.lang.String getTipusIdentificador();
                    
                    /**
                     * Gets (as xml) the "TipusIdentificador" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusIdentificador();
                    
                    /**
                     * Sets the "TipusIdentificador" element
                     */
                    void setTipusIdentificador(java.lang.String tipusIdentificador);
                    
                    /**
                     * Sets (as xml) the "TipusIdentificador" element
                     */
                    void xsetTipusIdentificador(org.apache.xmlbeans.XmlString tipusIdentificador);
                    
                    /**
                     * Gets the "IdentifColaborador" element
                     */
                    java.lang.String getIdentifColaborador();
                    
                    /**
                     * Gets (as xml) the "IdentifColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdentifColaborador();
                    
                    /**
                     * Sets the "IdentifColaborador" element
                     */
                    void setIdentifColaborador(java.lang.String identifColaborador);
                    
                    /**
                     * Sets (as xml) the "IdentifColaborador" element
                     */
                    void xsetIdentifColaborador(org.apache.xmlbeans.XmlString identifColaborador);
                    
                    /**
                     * Gets the "IdColegi" element
                     */
                    java.lang.String getIdColegi();
                    
                    /**
                     * Gets (as xml) the "IdColegi" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdColegi();
                    
                    /**
                     * True if has "IdColegi" element
                     */
                    boolean isSetIdColegi();
                    
                    /**
                     * Sets the "IdColegi" element
                     */
                    void setIdColegi(java.lang.String idColegi);
                    
                    /**
                     * Sets (as xml) the "IdColegi" element
                     */
                    void xsetIdColegi(org.apache.xmlbeans.XmlString idColegi);
                    
                    /**
                     * Unsets the "IdColegi" element
                     */
                    void unsetIdColegi();
                    
                    /**
                     * Gets the "CodiColegiat" element
                     */
                    java.lang.String getCodiColegiat();
                    
                    /**
                     * Gets (as xml) the "CodiColegiat" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiColegiat();
                    
                    /**
                     * True if has "CodiColegiat" element
                     */
                    boolean isSetCodiColegiat();
                    
                    /**
                     * Sets the "CodiColegiat" element
                     */
                    void setCodiColegiat(java.lang.String codiColegiat);
                    
                    /**
                     * Sets (as xml) the "CodiColegiat" element
                     */
                    void xsetCodiColegiat(org.apache.xmlbeans.XmlString codiColegiat);
                    
                    /**
                     * Unsets the "CodiColegiat" element
                     */
                    void unsetCodiColegiat();
                    
                    /**
                     * Gets the "NomColaborador" element
                     */
                    java.lang.String getNomColaborador();
                    
                    /**
                     * Gets (as xml) the "NomColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomColaborador();
                    
                    /**
                     * Sets the "NomColaborador" element
                     */
                    void setNomColaborador(java.lang.String nomColaborador);
                    
                    /**
                     * Sets (as xml) the "NomColaborador" element
                     */
                    void xsetNomColaborador(org.apache.xmlbeans.XmlString nomColaborador);
                    
                    /**
                     * Gets the "PrimerCognomColaborador" element
                     */
                    java.lang.String getPrimerCognomColaborador();
                    
                    /**
                     * Gets (as xml) the "PrimerCognomColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognomColaborador();
                    
                    /**
                     * Sets the "PrimerCognomColaborador" element
                     */
                    void setPrimerCognomColaborador(java.lang.String primerCognomColaborador);
                    
                    /**
                     * Sets (as xml) the "PrimerCognomColaborador" element
                     */
                    void xsetPrimerCognomColaborador(org.apache.xmlbeans.XmlString primerCognomColaborador);
                    
                    /**
                     * Gets the "SegonCognomColaborador" element
                     */
                    java.lang.String getSegonCognomColaborador();
                    
                    /**
                     * Gets (as xml) the "SegonCognomColaborador" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognomColaborador();
                    
                    /**
                     * True if has "SegonCognomColaborador" element
                     */
                    boolean isSetSegonCognomColaborador();
                    
                    /**
                     * Sets the "SegonCognomColaborador" element
                     */
                    void setSegonCognomColaborador(java.lang.String segonCognomColaborador);
                    
                    /**
                     * Sets (as xml) the "SegonCognomColaborador" element
                     */
                    void xsetSegonCognomColaborador(org.apache.xmlbeans.XmlString segonCognomColaborador);
                    
                    /**
                     * Unsets the "SegonCognomColaborador" element
                     */
                    void unsetSegonCognomColaborador();
                    
                    /**
                     * Gets the "CorreuElectronic" element
                     */
                    java.lang.String getCorreuElectronic();
                    
                    /**
                     * Gets (as xml) the "CorreuElectronic" element
                     */
                    org.apache.xmlbeans.XmlString xgetCorreuElectronic();
                    
                    /**
                     * True if has "CorreuElectronic" element
                     */
                    boolean isSetCorreuElectronic();
                    
                    /**
                     * Sets the "CorreuElectronic" element
                     */
                    void setCorreuElectronic(java.lang.String correuElectronic);
                    
                    /**
                     * Sets (as xml) the "CorreuElectronic" element
                     */
                    void xsetCorreuElectronic(org.apache.xmlbeans.XmlString correuElectronic);
                    
                    /**
                     * Unsets the "CorreuElectronic" element
                     */
                    void unsetCorreuElectronic();
                    
                    /**
                     * Gets array of all "Telefon" elements
                     */
                    java.util.List<java.lang.String> getTelefonList();
                    /**
                     * Same contract as the intervener's getTelefonArray: an empty array when no
                     * "Telefon" element is present.
                     */
                    java.lang.String[] getTelefonArray();
                    /**
                     * Index i must be in 0 to sizeOfTelefonArray() - 1. For example, with 2 phones
                     * only 0 and 1 are valid.
                     */
                    java.lang.String getTelefonArray(int i);

                    /**
                     * Gets (as xml) array of all "Telefon" elements
                     */
                    java.util.List<org.apache.xmlbeans.XmlString> xgetTelefonList();
                    /**
                     * XML-typed counterpart of getTelefonArray, for callers that work with
                     * XmlString values.
                     */
                    org.apache.xmlbeans.XmlString[] xgetTelefonArray();
                    /**
                     * Same index bounds as the string accessor.
                     */
                    org.apache.xmlbeans.XmlString xgetTelefonArray(int i);

                    /**
                     * Returns number of "Telefon" element
                     */
                    int sizeOfTelefonArray();

                    /**
                     * Sets array of all "Telefon" element
                     */
                    void setTelefonArray(java.lang.String[] telefonArray);
                    /**
                     * Overwrites an existing position only. Appending needs addTelefon.
                     */
                    void setTelefonArray(int i, java.lang.String telefon);

                    /**
                     * Sets (as xml) array of all "Telefon" element
                     */
                    void xsetTelefonArray(org.apache.xmlbeans.XmlString[] telefonArray);
                    /**
                     * Overwrites the XML value at an existing position. i must be below
                     * sizeOfTelefonArray().
                     */
                    void xsetTelefonArray(int i, org.apache.xmlbeans.XmlString telefon);

                    /**
                     * Inserts the value as the ith "Telefon" element
                     */
                    void insertTelefon(int i, java.lang.String telefon);

                    /**
                     * Appends the value as the last "Telefon" element
                     */
                    void addTelefon(java.lang.String telefon);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Telefon" element
                     */
                    org.apache.xmlbeans.XmlString insertNewTelefon(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Telefon" element
                     */
                    org.apache.xmlbeans.XmlString addNewTelefon();

                    /**
                     * Removes the ith "Telefon" element
                     */
                    void removeTelefon(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty LlistaColaboradors with default options. To
                         * place one inside an intervener, use addNewLlistaColaboradors on the
                         * parent instead.
                         */
                        public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors newInstance() {
                          // The loader comes from the thread context class loader. The cast holds
                          // because the instance is created for exactly this type constant.
                          return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.type, null ); }
                        
                        /**
                         * Same as newInstance(), but lets the caller pass XmlOptions to the
                         * loader. A null value means default options.
                         */
                        public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Passes the caller's options straight through to the loader.
                          return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.type, options ); }
                        
                        /**
                         * Private constructor: Factory only holds static creation methods.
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
                     * Creates a detached, empty LlistaIntervinents. Elements the schema requires
                     * are not filled in, so validation fails until they are set.
                     */
                    public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents newInstance() {
                      // Created against LlistaIntervinents.type, which makes the cast to this
                      // interface hold.
                      return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.type, null ); }
                    
                    /**
                     * Variant that forwards XmlOptions to the context type loader.
                     */
                    public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are passed unchanged; null behaves as in the no-argument form.
                      return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.type, options ); }
                    
                    /**
                     * Private constructor keeps the factory static-only.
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
                 * Creates a detached, empty LlistatProcediments with none of its elements set. For
                 * one inside a response, use addNewLlistatProcediments on the parent.
                 */
                public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments newInstance() {
                  // The instance is built for LlistatProcediments.type, so the cast holds.
                  return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.type, null ); }
                
                /**
                 * Variant that forwards XmlOptions to the loader.
                 */
                public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are forwarded unchanged.
                  return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.type, options ); }
                
                /**
                 * Private constructor keeps the factory static-only.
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
             * Creates a detached TraConsultaLlistatProcIntColRetorn body with no document element
             * around it. Build a full document through the outer Factory and
             * addNewTraConsultaLlistatProcIntColRetorn.
             */
            public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn newInstance() {
              // Created for TraConsultaLlistatProcIntColRetorn.type, so the cast holds.
              return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.type, null ); }
            
            /**
             * Variant that forwards XmlOptions to the loader.
             */
            public static TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are forwarded unchanged.
              return (TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.type, options ); }
            
            /**
             * Private constructor keeps the factory static-only.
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
         * Creates an empty document with no root element yet. Call
         * addNewTraConsultaLlistatProcIntColRetorn before filling in content.
         */
        public static TraConsultaLlistatProcIntColRetornDocument newInstance() {
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static TraConsultaLlistatProcIntColRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Input whose root is not this document's element
          // raises XmlException rather than returning a different type, which is what makes the
          // cast hold.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options such as validation or namespace settings passed to
          // the loader.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems surface as IOException and malformed or mismatched
          // XML as XmlException.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network failures appear as IOException.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant. The encoding is taken from the XML itself. Closing the stream is
          // left to the caller.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant. Decoding is already done by the Reader, so any encoding
          // declared in the XML does not change how characters are read.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position, against the document
          // type.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must hold this document's root
          // element, or XmlException is thrown.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static TraConsultaLlistatProcIntColRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static TraConsultaLlistatProcIntColRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the other parse forms, with default options.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static TraConsultaLlistatProcIntColRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged.
          return (TraConsultaLlistatProcIntColRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against the document type as they are
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation targets this document's type, so events for any other root element are
          // reported as invalid.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaLlistatProcIntColRetornDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaLlistatProcIntColRetornDocument.type, options ); }
        
        /**
         * Private constructor: the document factory is only a holder for static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
