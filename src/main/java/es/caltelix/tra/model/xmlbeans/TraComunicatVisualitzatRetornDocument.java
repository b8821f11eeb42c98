package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted binding of this schema type: schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7.tracomunicatvisualitzatretorn406ddoctype.
 */
public interface TraComunicatVisualitzatRetornDocument extends XmlObject
{

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type-system name and handle must match the compiled schema
     * resources on that loader, or initialization fails and every use of this interface fails with
     * it. The nested types below resolve their own handles from the same type system, so all four
     * names must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraComunicatVisualitzatRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tracomunicatvisualitzatretorn6aa1doctype");
    
    /**
     * Gets the "tra_ComunicatVisualitzatRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn getTraComunicatVisualitzatRetorn();
    
    /**
     * Sets the "tra_ComunicatVisualitzatRetorn" element
     */
    void setTraComunicatVisualitzatRetorn(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn traComunicatVisualitzatRetorn);
    
    /**
     * Appends and returns a new empty "tra_ComunicatVisualitzatRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn addNewTraComunicatVisualitzatRetorn();
    
    /**
     * An XML tra_ComunicatVisualitzatRetorn.
     *
     * This is a complex type.
     */
    public interface TraComunicatVisualitzatRetorn extends XmlObject
    {

        /**
         * Same type system as the document type, with a different handle for the element's inner
         * complex type. Changing the type-system name here alone would split this type from its
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraComunicatVisualitzatRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tracomunicatvisualitzatretornf56delemtype");
        
        /**
         * Gets array of all "dadesComunicatVisualitzat" elements
         */
        java.util.List<DadesComunicatVisualitzat> getDadesComunicatVisualitzatList();
        
        /**
         * Gets array of all "dadesComunicatVisualitzat" elements
         */
        es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat[] getDadesComunicatVisualitzatArray();
        
        /**
         * Gets ith "dadesComunicatVisualitzat" element
         */
        es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat getDadesComunicatVisualitzatArray(int i);
        
        /**
         * Returns number of "dadesComunicatVisualitzat" element
         */
        int sizeOfDadesComunicatVisualitzatArray();
        
        /**
         * Sets array of all "dadesComunicatVisualitzat" element
         */
        void setDadesComunicatVisualitzatArray(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat[] dadesComunicatVisualitzatArray);
        
        /**
         * Sets ith "dadesComunicatVisualitzat" element
         */
        void setDadesComunicatVisualitzatArray(int i, es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat dadesComunicatVisualitzat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesComunicatVisualitzat" element
         */
        es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat insertNewDadesComunicatVisualitzat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesComunicatVisualitzat" element
         */
        es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat addNewDadesComunicatVisualitzat();
        
        /**
         * Removes the ith "dadesComunicatVisualitzat" element
         */
        void removeDadesComunicatVisualitzat(int i);
        
        /**
         * Gets the "CodiControl" element
         */
        long getCodiControl();
        
        /**
         * Gets (as xml) the "CodiControl" element
         */
        org.apache.xmlbeans.XmlLong xgetCodiControl();
        
        /**
         * Sets the "CodiControl" element
         */
        void setCodiControl(long codiControl);
        
        /**
         * Sets (as xml) the "CodiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlLong codiControl);
        
        /**
         * Gets the "DescripcioError" element
         */
        java.lang.String getDescripcioError();
        
        /**
         * Gets (as xml) the "DescripcioError" element
         */
        org.apache.xmlbeans.XmlString xgetDescripcioError();
        
        /**
         * True if has "DescripcioError" element
         */
        boolean isSetDescripcioError();
        
        /**
         * Sets the "DescripcioError" element
         */
        void setDescripcioError(java.lang.String descripcioError);
        
        /**
         * Sets (as xml) the "DescripcioError" element
         */
        void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError);
        
        /**
         * Unsets the "DescripcioError" element
         */
        void unsetDescripcioError();
        
        /**
         * An XML dadesComunicatVisualitzat(@).
         *
         * This is a complex type.
         */
        public interface DadesComunicatVisualitzat extends XmlObject
        {

            /**
             * Resolved from the same type system as the enclosing types. A failure here surfaces
             * only when this nested interface is first touched, not when the outer document is
             * loaded.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesComunicatVisualitzat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadescomunicatvisualitzatdbb1elemtype");
            
            /**
             * Gets the "idComunicat" element
             */
            long getIdComunicat();
            
            /**
             * Gets (as xml) the "idComunicat" element
             */
            org.apache.xmlbeans.XmlLong xgetIdComunicat();
            
            /**
             * Sets the "idComunicat" element
             */
            void setIdComunicat(long idComunicat);
            
            /**
             * Sets (as xml) the "idComunicat" element
             */
            void xsetIdComunicat(org.apache.xmlbeans.XmlLong idComunicat);
            
            /**
             * Gets the "idOrgan" element
             */
            int getIdOrgan();
            
            /**
             * Gets (as xml) the "idOrgan" element
             */
            org.apache.xmlbeans.XmlInt xgetIdOrgan();
            
            /**
             * Sets the "idOrgan" element
             */
            void setIdOrgan(int idOrgan);
            
            /**
             * Sets (as xml) the "idOrgan" element
             */
            void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan);
            
            /**
             * Gets the "descOrgan" element
             */
            java.lang.String getDescOrgan();
            
            /**
             * Gets (as xml) the "descOrgan" element
             */
            org.apache.xmlbeans.XmlString xgetDescOrgan();
            
            /**
             * Sets the "descOrgan" element
             */
            void setDescOrgan(java.lang.String descOrgan);
            
            /**
             * Sets (as xml) the "descOrgan" element
             */
            void xsetDescOrgan(org.apache.xmlbeans.XmlString descOrgan);
            
            /**
             * Gets the "nig" element
             */
            java.lang.String getNig();
            
            /**
             * Gets (as xml) the "nig" element
             */
            org.apache.xmlbeans.XmlString xgetNig();
            
            /**
             * Sets the "nig" element
             */
            void setNig(java.lang.String nig);
            
            /**
             * Sets (as xml) the "nig" element
             */
            void xsetNig(org.apache.xmlbeans.XmlString nig);
            
            /**
             * Gets the "numeroProcediment" element
             */
            int getNumeroProcediment();
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetNumeroProcediment();
            
            /**
             * Sets the "numeroProcediment" element
             */
            void setNumeroProcediment(int numeroProcediment);
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            int getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            org.apache.xmlbeans.XmlInt xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(int anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
            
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
             * Gets the "codiTipusProcediment" element
             */
            java.lang.String getCodiTipusProcediment();
            
            /**
             * Gets (as xml) the "codiTipusProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipusProcediment();
            
            /**
             * Sets the "codiTipusProcediment" element
             */
            void setCodiTipusProcediment(java.lang.String codiTipusProcediment);
            
            /**
             * Sets (as xml) the "codiTipusProcediment" element
             */
            void xsetCodiTipusProcediment(org.apache.xmlbeans.XmlString codiTipusProcediment);
            
            /**
             * Gets the "descTipusProcediment" element
             */
            java.lang.String getDescTipusProcediment();
            
            /**
             * Gets (as xml) the "descTipusProcediment" element
             */
            org.apache.xmlbeans.XmlString xgetDescTipusProcediment();
            
            /**
             * Sets the "descTipusProcediment" element
             */
            void setDescTipusProcediment(java.lang.String descTipusProcediment);
            
            /**
             * Sets (as xml) the "descTipusProcediment" element
             */
            void xsetDescTipusProcediment(org.apache.xmlbeans.XmlString descTipusProcediment);
            
            /**
             * Gets the "descripcioTramitComunicat" element
             */
            java.lang.String getDescripcioTramitComunicat();
            
            /**
             * Gets (as xml) the "descripcioTramitComunicat" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcioTramitComunicat();
            
            /**
             * Sets the "descripcioTramitComunicat" element
             */
            void setDescripcioTramitComunicat(java.lang.String descripcioTramitComunicat);
            
            /**
             * Sets (as xml) the "descripcioTramitComunicat" element
             */
            void xsetDescripcioTramitComunicat(org.apache.xmlbeans.XmlString descripcioTramitComunicat);
            
            /**
             * Gets the "codiEstatComunicat" element
             */
            java.lang.String getCodiEstatComunicat();
            
            /**
             * Gets (as xml) the "codiEstatComunicat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiEstatComunicat();
            
            /**
             * Sets the "codiEstatComunicat" element
             */
            void setCodiEstatComunicat(java.lang.String codiEstatComunicat);
            
            /**
             * Sets (as xml) the "codiEstatComunicat" element
             */
            void xsetCodiEstatComunicat(org.apache.xmlbeans.XmlString codiEstatComunicat);
            
            /**
             * Gets the "dataEnviament" element
             */
            java.util.Calendar getDataEnviament();
            
            /**
             * Gets (as xml) the "dataEnviament" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataEnviament();
            
            /**
             * True if has "dataEnviament" element
             */
            boolean isSetDataEnviament();
            
            /**
             * Sets the "dataEnviament" element
             */
            void setDataEnviament(java.util.Calendar dataEnviament);
            
            /**
             * Sets (as xml) the "dataEnviament" element
             */
            void xsetDataEnviament(org.apache.xmlbeans.XmlDateTime dataEnviament);
            
            /**
             * Unsets the "dataEnviament" element
             */
            void unsetDataEnviament();
            
            /**
             * Gets the "dataVisualitzacio" element
             */
            java.util.Calendar getDataVisualitzacio();
            
            /**
             * Gets (as xml) the "dataVisualitzacio" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataVisualitzacio();
            
            /**
             * True if has "dataVisualitzacio" element
             */
            boolean isSetDataVisualitzacio();
            
            /**
             * Sets the "dataVisualitzacio" element
             */
            void setDataVisualitzacio(java.util.Calendar dataVisualitzacio);
            
            /**
             * Sets (as xml) the "dataVisualitzacio" element
             */
            void xsetDataVisualitzacio(org.apache.xmlbeans.XmlDateTime dataVisualitzacio);
            
            /**
             * Unsets the "dataVisualitzacio" element
             */
            void unsetDataVisualitzacio();
            
            /**
             * Gets the "dataDiposit" element
             */
            java.util.Calendar getDataDiposit();
            
            /**
             * Gets (as xml) the "dataDiposit" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataDiposit();
            
            /**
             * True if has "dataDiposit" element
             */
            boolean isSetDataDiposit();
            
            /**
             * Sets the "dataDiposit" element
             */
            void setDataDiposit(java.util.Calendar dataDiposit);
            
            /**
             * Sets (as xml) the "dataDiposit" element
             */
            void xsetDataDiposit(org.apache.xmlbeans.XmlDateTime dataDiposit);
            
            /**
             * Unsets the "dataDiposit" element
             */
            void unsetDataDiposit();
            
            /**
             * Gets the "idDocumentum" element
             */
            java.lang.String getIdDocumentum();
            
            /**
             * Gets (as xml) the "idDocumentum" element
             */
            org.apache.xmlbeans.XmlString xgetIdDocumentum();
            
            /**
             * Sets the "idDocumentum" element
             */
            void setIdDocumentum(java.lang.String idDocumentum);
            
            /**
             * Sets (as xml) the "idDocumentum" element
             */
            void xsetIdDocumentum(org.apache.xmlbeans.XmlString idDocumentum);
            
            /**
             * Gets the "descripcioTipusDocument" element
             */
            java.lang.String getDescripcioTipusDocument();
            
            /**
             * Gets (as xml) the "descripcioTipusDocument" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcioTipusDocument();
            
            /**
             * Sets the "descripcioTipusDocument" element
             */
            void setDescripcioTipusDocument(java.lang.String descripcioTipusDocument);
            
            /**
             * Sets (as xml) the "descripcioTipusDocument" element
             */
            void xsetDescripcioTipusDocument(org.apache.xmlbeans.XmlString descripcioTipusDocument);
            
            /**
             * Gets the "dataDocument" element
             */
            java.util.Calendar getDataDocument();
            
            /**
             * Gets (as xml) the "dataDocument" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataDocument();
            
            /**
             * Sets the "dataDocument" element
             */
            void setDataDocument(java.util.Calendar dataDocument);
            
            /**
             * Sets (as xml) the "dataDocument" element
             */
            void xsetDataDocument(org.apache.xmlbeans.XmlDateTime dataDocument);
            
            /**
             * Gets the "titolDocument" element
             */
            java.lang.String getTitolDocument();
            
            /**
             * Gets (as xml) the "titolDocument" element
             */
            org.apache.xmlbeans.XmlString xgetTitolDocument();
            
            /**
             * Sets the "titolDocument" element
             */
            void setTitolDocument(java.lang.String titolDocument);
            
            /**
             * Sets (as xml) the "titolDocument" element
             */
            void xsetTitolDocument(org.apache.xmlbeans.XmlString titolDocument);
            
            /**
             * Gets the "destinatari" element
             */
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari getDestinatari();
            
            /**
             * True if has "destinatari" element
             */
            boolean isSetDestinatari();
            
            /**
             * Sets the "destinatari" element
             */
            void setDestinatari(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari destinatari);
            
            /**
             * Appends and returns a new empty "destinatari" element
             */
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari addNewDestinatari();
            
            /**
             * Unsets the "destinatari" element
             */
            void unsetDestinatari();
            
            /**
             * Gets array of all "adjunts" elements
             */
            java.util.List<Adjunts> getAdjuntsList();
            
            /**
             * Gets array of all "adjunts" elements
             */
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts[] getAdjuntsArray();
            
            /**
             * Gets ith "adjunts" element
             */
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts getAdjuntsArray(int i);
            
            /**
             * Returns number of "adjunts" element
             */
            int sizeOfAdjuntsArray();
            
            /**
             * Sets array of all "adjunts" element
             */
            void setAdjuntsArray(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts[] adjuntsArray);
            
            /**
             * Sets ith "adjunts" element
             */
            void setAdjuntsArray(int i, es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts adjunts);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "adjunts" element
             */
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts insertNewAdjunts(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "adjunts" element
             */
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts addNewAdjunts();
            
            /**
             * Removes the ith "adjunts" element
             */
            void removeAdjunts(int i);
            
            /**
             * An XML destinatari(@).
             *
             * This is a complex type.
             */
            public interface Destinatari extends XmlObject
            {

                /**
                 * Handle for the optional "destinatari" child. It is resolved lazily, like the
                 * other nested types, on first use of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinatari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("destinatari96a7elemtype");
                
                /**
                 * Gets the "nom" element
                 */
                java.lang.String getNom();
                
                /**
                 * Gets (as xml) the "nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();
                
                /**
                 * Sets the "nom" element
                 */
                void setNom(java.lang.String nom);
                
                /**
                 * Sets (as xml) the "nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);
                
                /**
                 * Gets the "tipusDocIdentif" element
                 */
                java.lang.String getTipusDocIdentif();
                
                /**
                 * Gets (as xml) the "tipusDocIdentif" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocIdentif();
                
                /**
                 * Sets the "tipusDocIdentif" element
                 */
                void setTipusDocIdentif(java.lang.String tipusDocIdentif);
                
                /**
                 * Sets (as xml) the "tipusDocIdentif" element
                 */
                void xsetTipusDocIdentif(org.apache.xmlbeans.XmlString tipusDocIdentif);
                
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
                 * Gets the "numSubidentif" element
                 */
                java.lang.String getNumSubidentif();
                
                /**
                 * Gets (as xml) the "numSubidentif" element
                 */
                org.apache.xmlbeans.XmlString xgetNumSubidentif();
                
                /**
                 * Sets the "numSubidentif" element
                 */
                void setNumSubidentif(java.lang.String numSubidentif);
                
                /**
                 * Sets (as xml) the "numSubidentif" element
                 */
                void xsetNumSubidentif(org.apache.xmlbeans.XmlString numSubidentif);
                
                /**
                 * Gets the "idProfessional" element
                 */
                java.lang.String getIdProfessional();
                
                /**
                 * Gets (as xml) the "idProfessional" element
                 */
                org.apache.xmlbeans.XmlString xgetIdProfessional();
                
                /**
                 * Sets the "idProfessional" element
                 */
                void setIdProfessional(java.lang.String idProfessional);
                
                /**
                 * Sets (as xml) the "idProfessional" element
                 */
                void xsetIdProfessional(org.apache.xmlbeans.XmlString idProfessional);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone destinatari. Use addNewDestinatari on the parent to
                     * create one already attached in place.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Standalone instance with the given options. Null means defaults.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Destinatari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static-only holder. It is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML adjunts(@).
             *
             * This is a complex type.
             */
            public interface Adjunts extends XmlObject
            {

                /**
                 * Handle for the repeating "adjunts" child. It comes from the same type system
                 * name as every other type in this file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Adjunts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("adjuntsf066elemtype");
                
                /**
                 * Gets the "idDocumentumAdjunt" element
                 */
                java.lang.String getIdDocumentumAdjunt();
                
                /**
                 * Gets (as xml) the "idDocumentumAdjunt" element
                 */
                org.apache.xmlbeans.XmlString xgetIdDocumentumAdjunt();
                
                /**
                 * Sets the "idDocumentumAdjunt" element
                 */
                void setIdDocumentumAdjunt(java.lang.String idDocumentumAdjunt);
                
                /**
                 * Sets (as xml) the "idDocumentumAdjunt" element
                 */
                void xsetIdDocumentumAdjunt(org.apache.xmlbeans.XmlString idDocumentumAdjunt);
                
                /**
                 * Gets the "descripcioTipusAdjunt" element
                 */
                java.lang.String getDescripcioTipusAdjunt();
                
                /**
                 * Gets (as xml) the "descripcioTipusAdjunt" element
                 */
                org.apache.xmlbeans.XmlString xgetDescripcioTipusAdjunt();
                
                /**
                 * Sets the "descripcioTipusAdjunt" element
                 */
                void setDescripcioTipusAdjunt(java.lang.String descripcioTipusAdjunt);
                
                /**
                 * Sets (as xml) the "descripcioTipusAdjunt" element
                 */
                void xsetDescripcioTipusAdjunt(org.apache.xmlbeans.XmlString descripcioTipusAdjunt);
                
                /**
                 * Gets the "dataAdjunt" element
                 */
                java.util.Calendar getDataAdjunt();
                
                /**
                 * Gets (as xml) the "dataAdjunt" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetDataAdjunt();
                
                /**
                 * Sets the "dataAdjunt" element
                 */
                void setDataAdjunt(java.util.Calendar dataAdjunt);
                
                /**
                 * Sets (as xml) the "dataAdjunt" element
                 */
                void xsetDataAdjunt(org.apache.xmlbeans.XmlDateTime dataAdjunt);
                
                /**
                 * Gets the "titolAdjunt" element
                 */
                java.lang.String getTitolAdjunt();
                
                /**
                 * Gets (as xml) the "titolAdjunt" element
                 */
                org.apache.xmlbeans.XmlString xgetTitolAdjunt();
                
                /**
                 * Sets the "titolAdjunt" element
                 */
                void setTitolAdjunt(java.lang.String titolAdjunt);
                
                /**
                 * Sets (as xml) the "titolAdjunt" element
                 */
                void xsetTitolAdjunt(org.apache.xmlbeans.XmlString titolAdjunt);
                
                /**
                 * Gets the "descripcioTramitAdjunt" element
                 */
                java.lang.String getDescripcioTramitAdjunt();
                
                /**
                 * Gets (as xml) the "descripcioTramitAdjunt" element
                 */
                org.apache.xmlbeans.XmlString xgetDescripcioTramitAdjunt();
                
                /**
                 * True if has "descripcioTramitAdjunt" element
                 */
                boolean isSetDescripcioTramitAdjunt();
                
                /**
                 * Sets the "descripcioTramitAdjunt" element
                 */
                void setDescripcioTramitAdjunt(java.lang.String descripcioTramitAdjunt);
                
                /**
                 * Sets (as xml) the "descripcioTramitAdjunt" element
                 */
                void xsetDescripcioTramitAdjunt(org.apache.xmlbeans.XmlString descripcioTramitAdjunt);
                
                /**
                 * Unsets the "descripcioTramitAdjunt" element
                 */
                void unsetDescripcioTramitAdjunt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone adjunts entry. Use addNewAdjunts or insertNewAdjunts on
                     * the parent to create entries in position.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Standalone instance with the given options. Null means defaults.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat.Adjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static-only holder. It is never instantiated.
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
                 * Creates a standalone dadesComunicatVisualitzat. Entries inside a parent come
                 * from addNewDadesComunicatVisualitzat or insertNewDadesComunicatVisualitzat,
                 * which place them in the parent's sequence.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Standalone instance with the given options. Null means defaults.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn.DadesComunicatVisualitzat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder. It is never instantiated.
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
             * Creates a standalone tra_ComunicatVisualitzatRetorn that is not attached to any
             * document. To build one inside a document, use addNewTraComunicatVisualitzatRetorn on
             * the document instead.
             */
            public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Standalone instance with the given options. Null means defaults.
             */
            public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument.TraComunicatVisualitzatRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder. It is never instantiated.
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
         * addNewTraComunicatVisualitzatRetorn before setting any fields. The object comes from the
         * context type loader, which is based on the thread's context class loader, not the loader
         * used to resolve type. In containers with several loaders, both must see the same schema.
         */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null gives the default behaviour, which is exactly what the other overload does.
         */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this document type. The root element must be
          // tra_ComunicatVisualitzatRetorn. Malformed XML, or a root that does not match, raises
          // XmlException rather than returning null.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the caller's parse options applied. Null options mean
          // defaults.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and binds it to this document type. I/O problems raise
          // IOException, and XML or root-element mismatches raise XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with explicit options. Null means defaults.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so this can block on network or file
          // access. Fetch failures raise IOException, and content errors raise XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with explicit options. Null means defaults.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the document. The caller still owns the stream and
          // decides when to close it.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with explicit options. Null means defaults.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so no byte encoding is detected from the stream itself. The
          // caller owns the reader.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with explicit options. Null means defaults.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Only XmlException is
          // declared, so StAX read errors are reported through it.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with explicit options. Null means defaults.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this document type. The node must represent, or contain as its
          // root, a tra_ComunicatVisualitzatRetorn element, or XmlException is raised.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with explicit options. Null means defaults.
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream API rather than StAX. Besides XmlException,
         * its own XMLStreamException can be raised while reading.
         */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with explicit options. Null means defaults.
         */
        public static es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events it passes through against this document
         * type as they are read. Nothing is validated until the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with explicit options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps this holder of static factory methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
