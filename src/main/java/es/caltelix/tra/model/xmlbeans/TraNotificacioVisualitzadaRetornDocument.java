package es.caltelix.tra.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: traNotificacioVisualitzadaRetorn
 * Java type: es.caltelix.tra.model.xmlbeans.TraNotificacioVisualitzadaRetornDocument
 *
 * Automatically generated.
 */
public interface TraNotificacioVisualitzadaRetornDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. Every nested type below names the same type system, so all of them
     * must come from one compiled schema set. If the handle string does not match an entry in that
     * set, resolution fails during class initialization and every factory method that reads this
     * field fails with it. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraNotificacioVisualitzadaRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tranotificaciovisualitzadaretorne12fdoctype");
    
    /**
     * Gets the "traNotificacioVisualitzadaRetorn" element
     */
    TraNotificacioVisualitzadaRetorn getTraNotificacioVisualitzadaRetorn();
    
    /**
     * Sets the "traNotificacioVisualitzadaRetorn" element
     */
    void setTraNotificacioVisualitzadaRetorn(TraNotificacioVisualitzadaRetorn traNotificacioVisualitzadaRetorn);
    
    /**
     * Appends and returns a new empty "traNotificacioVisualitzadaRetorn" element
     */
    TraNotificacioVisualitzadaRetorn addNewTraNotificacioVisualitzadaRetorn();
    
    /**
     * An XML traNotificacioVisualitzadaRetorn.
     *
     * This is a complex type.
     */
    public interface TraNotificacioVisualitzadaRetorn extends XmlObject {

        /**
         * Looked up in the same type system as the document type above, but under its own handle.
         * This is the type of the single root element's content, not of the document wrapper. The
         * factories and parsers of TraNotificacioVisualitzadaRetorn depend on this field, so
         * changing the handle breaks every newInstance call for this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraNotificacioVisualitzadaRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tranotificaciovisualitzadaretorn6df3elemtype");
        
        /**
         * Gets a List of all "dadesNotificacioVisualitzada" elements
         */
        List<DadesNotificacioVisualitzada> getDadesNotificacioVisualitzadaList();
        
        /**
         * Gets array of all "dadesNotificacioVisualitzada" element
         */
        DadesNotificacioVisualitzada[] getDadesNotificacioVisualitzadaArray();
        
        /**
         * Gets ith "dadesNotificacioVisualitzada" element
         */
        DadesNotificacioVisualitzada getDadesNotificacioVisualitzadaArray(int i);
        
        /**
         * Returns number of "dadesNotificacioVisualitzada" element
         */
        int sizeOfDadesNotificacioVisualitzadaArray();
        
        /**
         * Sets array of all "dadesNotificacioVisualitzada" element
         */
        void setDadesNotificacioVisualitzadaArray(DadesNotificacioVisualitzada[] dadesNotificacioVisualitzadaArray);
        
        /**
         * Sets ith "dadesNotificacioVisualitzada" element
         */
        void setDadesNotificacioVisualitzadaArray(int i, DadesNotificacioVisualitzada dadesNotificacioVisualitzada);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesNotificacioVisualitzada" element
         */
        DadesNotificacioVisualitzada insertNewDadesNotificacioVisualitzada(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesNotificacioVisualitzada" element
         */
        DadesNotificacioVisualitzada addNewDadesNotificacioVisualitzada();
        
        /**
         * Removes the ith "dadesNotificacioVisualitzada" element
         */
        void removeDadesNotificacioVisualitzada(int i);
        
        /**
         * Gets the "codiControl" element
         */
        long getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        XmlLong xgetCodiControl();
        
        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(long codiControl);
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(XmlLong codiControl);
        
        /**
         * Gets the "descripcioError" element
         */
        java.lang.String getDescripcioError();
        
        /**
         * Gets (as xml) the "descripcioError" element
         */
        XmlString xgetDescripcioError();
        
        /**
         * True if has "descripcioError" element
         */
        boolean isSetDescripcioError();
        
        /**
         * Sets the "descripcioError" element
         */
        void setDescripcioError(java.lang.String descripcioError);
        
        /**
         * Sets (as xml) the "descripcioError" element
         */
        void xsetDescripcioError(XmlString descripcioError);
        
        /**
         * Unsets the "descripcioError" element
         */
        void unsetDescripcioError();
        
        /**
         * An XML dadesNotificacioVisualitzada.
         *
         * This is a complex type.
         */
        public interface DadesNotificacioVisualitzada extends XmlObject {

            /**
             * Handle of the repeated dadesNotificacioVisualitzada element type. Any number of
             * these entries may appear under one TraNotificacioVisualitzadaRetorn, including none.
             * The list, array and indexed accessors of the parent all hand out objects of this
             * type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesNotificacioVisualitzada.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesnotificaciovisualitzada7e8belemtype");
            
            /**
             * Gets the "idNotificacio" element
             */
            long getIdNotificacio();
            
            /**
             * Gets (as xml) the "idNotificacio" element
             */
            XmlLong xgetIdNotificacio();
            
            /**
             * Sets the "idNotificacio" element
             */
            void setIdNotificacio(long idNotificacio);
            
            /**
             * Sets (as xml) the "idNotificacio" element
             */
            void xsetIdNotificacio(XmlLong idNotificacio);
            
            /**
             * Gets the "idOrgan" element
             */
            int getIdOrgan();
            
            /**
             * Gets (as xml) the "idOrgan" element
             */
            XmlInt xgetIdOrgan();
            
            /**
             * Sets the "idOrgan" element
             */
            void setIdOrgan(int idOrgan);
            
            /**
             * Sets (as xml) the "idOrgan" element
             */
            void xsetIdOrgan(XmlInt idOrgan);
            
            /**
             * Gets the "descOrgan" element
             */
            java.lang.String getDescOrgan();
            
            /**
             * Gets (as xml) the "descOrgan" element
             */
            XmlString xgetDescOrgan();
            
            /**
             * Sets the "descOrgan" element
             */
            void setDescOrgan(java.lang.String descOrgan);
            
            /**
             * Sets (as xml) the "descOrgan" element
             */
            void xsetDescOrgan(XmlString descOrgan);
            
            /**
             * Gets the "nig" element
             */
            java.lang.String getNig();
            
            /**
             * Gets (as xml) the "nig" element
             */
            XmlString xgetNig();
            
            /**
             * Sets the "nig" element
             */
            void setNig(java.lang.String nig);
            
            /**
             * Sets (as xml) the "nig" element
             */
            void xsetNig(XmlString nig);
            
            /**
             * Gets the "numeroProcediment" element
             */
            int getNumeroProcediment();
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            XmlInt xgetNumeroProcediment();
            
            /**
             * Sets the "numeroProcediment" element
             */
            void setNumeroProcediment(int numeroProcediment);
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            void xsetNumeroProcediment(XmlInt numeroProcediment);
            
            /**
             * Gets the "anyProcediment" element
             */
            int getAnyProcediment();
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            XmlInt xgetAnyProcediment();
            
            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(int anyProcediment);
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(XmlInt anyProcediment);
            
            /**
             * Gets the "seccio" element
             */
            java.lang.String getSeccio();
            
            /**
             * Gets (as xml) the "seccio" element
             */
            XmlString xgetSeccio();
            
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
            void xsetSeccio(XmlString seccio);
            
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
            XmlString xgetCodiTipusProcediment();
            
            /**
             * Sets the "codiTipusProcediment" element
             */
            void setCodiTipusProcediment(java.lang.String codiTipusProcediment);
            
            /**
             * Sets (as xml) the "codiTipusProcediment" element
             */
            void xsetCodiTipusProcediment(XmlString codiTipusProcediment);
            
            /**
             * Gets the "descTipusProcediment" element
             */
            java.lang.String getDescTipusProcediment();
            
            /**
             * Gets (as xml) the "descTipusProcediment" element
             */
            XmlString xgetDescTipusProcediment();
            
            /**
             * Sets the "descTipusProcediment" element
             */
            void setDescTipusProcediment(java.lang.String descTipusProcediment);
            
            /**
             * Sets (as xml) the "descTipusProcediment" element
             */
            void xsetDescTipusProcediment(XmlString descTipusProcediment);
            
            /**
             * Gets the "descripcioTramitNotificacio" element
             */
            java.lang.String getDescripcioTramitNotificacio();
            
            /**
             * Gets (as xml) the "descripcioTramitNotificacio" element
             */
            XmlString xgetDescripcioTramitNotificacio();
            
            /**
             * Sets the "descripcioTramitNotificacio" element
             */
            void setDescripcioTramitNotificacio(java.lang.String descripcioTramitNotificacio);
            
            /**
             * Sets (as xml) the "descripcioTramitNotificacio" element
             */
            void xsetDescripcioTramitNotificacio(XmlString descripcioTramitNotificacio);
            
            /**
             * Gets the "codiEstatNotificacio" element
             */
            java.lang.String getCodiEstatNotificacio();
            
            /**
             * Gets (as xml) the "codiEstatNotificacio" element
             */
            XmlString xgetCodiEstatNotificacio();
            
            /**
             * Sets the "codiEstatNotificacio" element
             */
            void setCodiEstatNotificacio(java.lang.String codiEstatNotificacio);
            
            /**
             * Sets (as xml) the "codiEstatNotificacio" element
             */
            void xsetCodiEstatNotificacio(XmlString codiEstatNotificacio);
            
            /**
             * Gets the "dataSortidaNotificacio" element
             */
            java.util.Calendar getDataSortidaNotificacio();
            
            /**
             * Gets (as xml) the "dataSortidaNotificacio" element
             */
            XmlDateTime xgetDataSortidaNotificacio();
            
            /**
             * Sets the "dataSortidaNotificacio" element
             */
            void setDataSortidaNotificacio(java.util.Calendar dataSortidaNotificacio);
            
            /**
             * Sets (as xml) the "dataSortidaNotificacio" element
             */
            void xsetDataSortidaNotificacio(XmlDateTime dataSortidaNotificacio);
            
            /**
             * Gets the "codiCanal" element
             */
            java.lang.String getCodiCanal();
            
            /**
             * Gets (as xml) the "codiCanal" element
             */
            XmlString xgetCodiCanal();
            
            /**
             * Sets the "codiCanal" element
             */
            void setCodiCanal(java.lang.String codiCanal);
            
            /**
             * Sets (as xml) the "codiCanal" element
             */
            void xsetCodiCanal(XmlString codiCanal);
            
            /**
             * Gets the "dataAcceptacioNotificacio" element
             */
            java.util.Calendar getDataAcceptacioNotificacio();
            
            /**
             * Gets (as xml) the "dataAcceptacioNotificacio" element
             */
            XmlDateTime xgetDataAcceptacioNotificacio();
            
            /**
             * True if has "dataAcceptacioNotificacio" element
             */
            boolean isSetDataAcceptacioNotificacio();
            
            /**
             * Sets the "dataAcceptacioNotificacio" element
             */
            void setDataAcceptacioNotificacio(java.util.Calendar dataAcceptacioNotificacio);
            
            /**
             * Sets (as xml) the "dataAcceptacioNotificacio" element
             */
            void xsetDataAcceptacioNotificacio(XmlDateTime dataAcceptacioNotificacio);
            
            /**
             * Unsets the "dataAcceptacioNotificacio" element
             */
            void unsetDataAcceptacioNotificacio();
            
            /**
             * Gets the "dataVisualitzacioProfessional" element
             */
            java.util.Calendar getDataVisualitzacioProfessional();
            
            /**
             * Gets (as xml) the "dataVisualitzacioProfessional" element
             */
            XmlDateTime xgetDataVisualitzacioProfessional();
            
            /**
             * True if has "dataVisualitzacioProfessional" element
             */
            boolean isSetDataVisualitzacioProfessional();
            
            /**
             * Sets the "dataVisualitzacioProfessional" element
             */
            void setDataVisualitzacioProfessional(java.util.Calendar dataVisualitzacioProfessional);
            
            /**
             * Sets (as xml) the "dataVisualitzacioProfessional" element
             */
            void xsetDataVisualitzacioProfessional(XmlDateTime dataVisualitzacioProfessional);
            
            /**
             * Unsets the "dataVisualitzacioProfessional" element
             */
            void unsetDataVisualitzacioProfessional();
            
            /**
             * Gets the "dataVisualitzacioAdmin" element
             */
            java.util.Calendar getDataVisualitzacioAdmin();
            
            /**
             * Gets (as xml) the "dataVisualitzacioAdmin" element
             */
            XmlDateTime xgetDataVisualitzacioAdmin();
            
            /**
             * True if has "dataVisualitzacioAdmin" element
             */
            boolean isSetDataVisualitzacioAdmin();
            
            /**
             * Sets the "dataVisualitzacioAdmin" element
             */
            void setDataVisualitzacioAdmin(java.util.Calendar dataVisualitzacioAdmin);
            
            /**
             * Sets (as xml) the "dataVisualitzacioAdmin" element
             */
            void xsetDataVisualitzacioAdmin(XmlDateTime dataVisualitzacioAdmin);
            
            /**
             * Unsets the "dataVisualitzacioAdmin" element
             */
            void unsetDataVisualitzacioAdmin();
            
            /**
             * Gets the "dataNotificacioCaducada" element
             */
            java.util.Calendar getDataNotificacioCaducada();
            
            /**
             * Gets (as xml) the "dataNotificacioCaducada" element
             */
            XmlDateTime xgetDataNotificacioCaducada();
            
            /**
             * True if has "dataNotificacioCaducada" element
             */
            boolean isSetDataNotificacioCaducada();
            
            /**
             * Sets the "dataNotificacioCaducada" element
             */
            void setDataNotificacioCaducada(java.util.Calendar dataNotificacioCaducada);
            
            /**
             * Sets (as xml) the "dataNotificacioCaducada" element
             */
            void xsetDataNotificacioCaducada(XmlDateTime dataNotificacioCaducada);
            
            /**
             * Unsets the "dataNotificacioCaducada" element
             */
            void unsetDataNotificacioCaducada();
            
            /**
             * Gets the "idDocumentum" element
             */
            java.lang.String getIdDocumentum();
            
            /**
             * Gets (as xml) the "idDocumentum" element
             */
            XmlString xgetIdDocumentum();
            
            /**
             * Sets the "idDocumentum" element
             */
            void setIdDocumentum(java.lang.String idDocumentum);
            
            /**
             * Sets (as xml) the "idDocumentum" element
             */
            void xsetIdDocumentum(XmlString idDocumentum);
            
            /**
             * Gets the "descripcioTipusDocument" element
             */
            java.lang.String getDescripcioTipusDocument();
            
            /**
             * Gets (as xml) the "descripcioTipusDocument" element
             */
            XmlString xgetDescripcioTipusDocument();
            
            /**
             * Sets the "descripcioTipusDocument" element
             */
            void setDescripcioTipusDocument(java.lang.String descripcioTipusDocument);
            
            /**
             * Sets (as xml) the "descripcioTipusDocument" element
             */
            void xsetDescripcioTipusDocument(XmlString descripcioTipusDocument);
            
            /**
             * Gets the "dataDocument" element
             */
            java.util.Calendar getDataDocument();
            
            /**
             * Gets (as xml) the "dataDocument" element
             */
            XmlDateTime xgetDataDocument();
            
            /**
             * Sets the "dataDocument" element
             */
            void setDataDocument(java.util.Calendar dataDocument);
            
            /**
             * Sets (as xml) the "dataDocument" element
             */
            void xsetDataDocument(XmlDateTime dataDocument);
            
            /**
             * Gets the "titolDocument" element
             */
            java.lang.String getTitolDocument();
            
            /**
             * Gets (as xml) the "titolDocument" element
             */
            XmlString xgetTitolDocument();
            
            /**
             * Sets the "titolDocument" element
             */
            void setTitolDocument(java.lang.String titolDocument);
            
            /**
             * Sets (as xml) the "titolDocument" element
             */
            void xsetTitolDocument(XmlString titolDocument);
            
            /**
             * Gets the "tipusNotificacio" element
             */
            java.lang.String getTipusNotificacio();
            
            /**
             * Gets (as xml) the "tipusNotificacio" element
             */
            XmlString xgetTipusNotificacio();
            
            /**
             * True if has "tipusNotificacio" element
             */
            boolean isSetTipusNotificacio();
            
            /**
             * Sets the "tipusNotificacio" element
             */
            void setTipusNotificacio(java.lang.String tipusNotificacio);
            
            /**
             * Sets (as xml) the "tipusNotificacio" element
             */
            void xsetTipusNotificacio(XmlString tipusNotificacio);
            
            /**
             * Unsets the "tipusNotificacio" element
             */
            void unsetTipusNotificacio();
            
            /**
             * Gets the "terminis" element
             */
            java.util.Calendar getTerminis();
            
            /**
             * Gets (as xml) the "terminis" element
             */
            XmlDateTime xgetTerminis();
            
            /**
             * True if has "terminis" element
             */
            boolean isSetTerminis();
            
            /**
             * Sets the "terminis" element
             */
            void setTerminis(java.util.Calendar terminis);
            
            /**
             * Sets (as xml) the "terminis" element
             */
            void xsetTerminis(XmlDateTime terminis);
            
            /**
             * Unsets the "terminis" element
             */
            void unsetTerminis();
            
            /**
             * Gets the "Colaborador" element
             */
            Colaborador getColaborador();
            
            /**
             * True if has "Colaborador" element
             */
            boolean isSetColaborador();
            
            /**
             * Sets the "Colaborador" element
             */
            void setColaborador(Colaborador colaborador);
            
            /**
             * Appends and returns a new empty "Colaborador" element
             */
            Colaborador addNewColaborador();
            
            /**
             * Unsets the "Colaborador" element
             */
            void unsetColaborador();
            
            /**
             * Gets a List of all "adjunts" elements
             */
            List<Adjunts> getAdjuntsList();
            
            /**
             * Gets array of all "adjunts" element
             */
            Adjunts[] getAdjuntsArray();
            
            /**
             * Gets ith "adjunts" element
             */
            Adjunts getAdjuntsArray(int i);
            
            /**
             * Returns number of "adjunts" element
             */
            int sizeOfAdjuntsArray();
            
            /**
             * Sets array of all "adjunts" element
             */
            void setAdjuntsArray(Adjunts[] adjuntsArray);
            
            /**
             * Sets ith "adjunts" element
             */
            void setAdjuntsArray(int i, Adjunts adjunts);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "adjunts" element
             */
            Adjunts insertNewAdjunts(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "adjunts" element
             */
            Adjunts addNewAdjunts();
            
            /**
             * Removes the ith "adjunts" element
             */
            void removeAdjunts(int i);
            
            /**
             * Gets the "dataNotificacio" element
             */
            java.util.Calendar getDataNotificacio();
            
            /**
             * Gets (as xml) the "dataNotificacio" element
             */
            XmlDateTime xgetDataNotificacio();
            
            /**
             * True if has "dataNotificacio" element
             */
            boolean isSetDataNotificacio();
            
            /**
             * Sets the "dataNotificacio" element
             */
            void setDataNotificacio(java.util.Calendar dataNotificacio);
            
            /**
             * Sets (as xml) the "dataNotificacio" element
             */
            void xsetDataNotificacio(XmlDateTime dataNotificacio);
            
            /**
             * Unsets the "dataNotificacio" element
             */
            void unsetDataNotificacio();
            
            /**
             * An XML Colaborador.
             *
             * This is a complex type.
             */
            public interface Colaborador extends XmlObject {

                /**
                 * Handle of the Colaborador element type. The parent offers isSetColaborador and
                 * unsetColaborador, so a DadesNotificacioVisualitzada may carry no Colaborador at
                 * all. Callers should test isSetColaborador before reading from getColaborador.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Colaborador.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("colaborador8e81elemtype");
                
                /**
                 * Gets the "identificadorColaborador" element
                 */
                java.lang.String getIdentificadorColaborador();
                
                /**
                 * Gets (as xml) the "identificadorColaborador" element
                 */
                XmlString xgetIdentificadorColaborador();
                
                /**
                 * True if has "identificadorColaborador" element
                 */
                boolean isSetIdentificadorColaborador();
                
                /**
                 * Sets the "identificadorColaborador" element
                 */
                void setIdentificadorColaborador(java.lang.String identificadorColaborador);
                
                /**
                 * Sets (as xml) the "identificadorColaborador" element
                 */
                void xsetIdentificadorColaborador(XmlString identificadorColaborador);
                
                /**
                 * Unsets the "identificadorColaborador" element
                 */
                void unsetIdentificadorColaborador();
                
                /**
                 * Gets the "nom" element
                 */
                java.lang.String getNom();
                
                /**
                 * Gets (as xml) the "nom" element
                 */
                XmlString xgetNom();
                
                /**
                 * True if has "nom" element
                 */
                boolean isSetNom();
                
                /**
                 * Sets the "nom" element
                 */
                void setNom(java.lang.String nom);
                
                /**
                 * Sets (as xml) the "nom" element
                 */
                void xsetNom(XmlString nom);
                
                /**
                 * Unsets the "nom" element
                 */
                void unsetNom();
                
                /**
                 * Gets the "cognom1" element
                 */
                java.lang.String getCognom1();
                
                /**
                 * Gets (as xml) the "cognom1" element
                 */
                XmlString xgetCognom1();
                
                /**
                 * True if has "cognom1" element
                 */
                boolean isSetCognom1();
                
                /**
                 * Sets the "cognom1" element
                 */
                void setCognom1(java.lang.String cognom1);
                
                /**
                 * Sets (as xml) the "cognom1" element
                 */
                void xsetCognom1(XmlString cognom1);
                
                /**
                 * Unsets the "cognom1" element
                 */
                void unsetCognom1();
                
                /**
                 * Gets the "cognom2" element
                 */
                java.lang.String getCognom2();
                
                /**
                 * Gets (as xml) the "cognom2" element
                 */
                XmlString xgetCognom2();
                
                /**
                 * True if has "cognom2" element
                 */
                boolean isSetCognom2();
                
                /**
                 * Sets the "cognom2" element
                 */
                void setCognom2(java.lang.String cognom2);
                
                /**
                 * Sets (as xml) the "cognom2" element
                 */
                void xsetCognom2(XmlString cognom2);
                
                /**
                 * Unsets the "cognom2" element
                 */
                void unsetCognom2();
                
                /**
                 * Gets the "Colegi" element
                 */
                Colegi getColegi();
                
                /**
                 * True if has "Colegi" element
                 */
                boolean isSetColegi();
                
                /**
                 * Sets the "Colegi" element
                 */
                void setColegi(Colegi colegi);
                
                /**
                 * Appends and returns a new empty "Colegi" element
                 */
                Colegi addNewColegi();
                
                /**
                 * Unsets the "Colegi" element
                 */
                void unsetColegi();
                
                /**
                 * Gets the "tipusPersona" attribute
                 */
                java.lang.String getTipusPersona();
                
                /**
                 * Gets (as xml) the "tipusPersona" attribute
                 */
                XmlString xgetTipusPersona();
                
                /**
                 * Sets the "tipusPersona" attribute
                 */
                void setTipusPersona(java.lang.String tipusPersona);
                
                /**
                 * Sets (as xml) the "tipusPersona" attribute
                 */
                void xsetTipusPersona(XmlString tipusPersona);
                
                /**
                 * An XML Colegi.
                 *
                 * This is a complex type.
                 */
                public interface Colegi extends XmlObject {

                    /**
                     * Handle of the Colegi element type. Its idColegi and codiColegiat values are
                     * attributes, not child elements, and each attribute can be unset on its own.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Colegi.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("colegi48e4elemtype");
                    
                    /**
                     * Gets the "idColegi" attribute
                     */
                    java.lang.String getIdColegi();
                    
                    /**
                     * Gets (as xml) the "idColegi" attribute
                     */
                    XmlString xgetIdColegi();
                    
                    /**
                     * True if has "idColegi" attribute
                     */
                    boolean isSetIdColegi();
                    
                    /**
                     * Sets the "idColegi" attribute
                     */
                    void setIdColegi(java.lang.String idColegi);
                    
                    /**
                     * Sets (as xml) the "idColegi" attribute
                     */
                    void xsetIdColegi(XmlString idColegi);
                    
                    /**
                     * Unsets the "idColegi" attribute
                     */
                    void unsetIdColegi();
                    
                    /**
                     * Gets the "codiColegiat" attribute
                     */
                    java.lang.String getCodiColegiat();
                    
                    /**
                     * Gets (as xml) the "codiColegiat" attribute
                     */
                    XmlString xgetCodiColegiat();
                    
                    /**
                     * True if has "codiColegiat" attribute
                     */
                    boolean isSetCodiColegiat();
                    
                    /**
                     * Sets the "codiColegiat" attribute
                     */
                    void setCodiColegiat(java.lang.String codiColegiat);
                    
                    /**
                     * Sets (as xml) the "codiColegiat" attribute
                     */
                    void xsetCodiColegiat(XmlString codiColegiat);
                    
                    /**
                     * Unsets the "codiColegiat" attribute
                     */
                    void unsetCodiColegiat();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty, detached Colegi that belongs to no document. To put it
                         * into a Colaborador, pass it to setColaborador's setColegi, or create it
                         * in place with addNewColegi.
                         */
                        public static Colegi newInstance() {
                          // getContextTypeLoader works from the thread's context class loader,
                          // which may differ from the loader used to resolve Colegi.type. Passing
                          // null options keeps the library defaults.
                          return (Colegi) XmlBeans.getContextTypeLoader().newInstance( Colegi.type, null );
                        }

                        /**
                         * Same as the no-argument form, except that the caller's options control
                         * how the new instance is created.
                         */
                        public static Colegi newInstance(XmlOptions options) {
                          // The cast only holds because the loader builds an instance of exactly
                          // Colegi.type.
                          return (Colegi) XmlBeans.getContextTypeLoader().newInstance( Colegi.type, options );
                        }

                        /**
                         * The private constructor means Factory can never be instantiated; only
                         * its static methods are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached Colaborador. It has no tipusPersona attribute
                     * until the caller sets one. Its optional name and Colegi children start out
                     * unset.
                     */
                    public static Colaborador newInstance() {
                      // Null options keep the library defaults. The cast relies on
                      // Colaborador.type being the type that is created.
                      return (Colaborador) XmlBeans.getContextTypeLoader().newInstance( Colaborador.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static Colaborador newInstance(XmlOptions options) {
                      // The result is detached until the caller attaches it through setColaborador
                      // on a DadesNotificacioVisualitzada.
                      return (Colaborador) XmlBeans.getContextTypeLoader().newInstance( Colaborador.type, options );
                    }

                    /**
                     * The private constructor blocks instantiation; only the static methods are
                     * meant to be called.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML adjunts.
             *
             * This is a complex type.
             */
            public interface Adjunts extends XmlObject {

                /**
                 * Handle of the repeated adjunts element type. A DadesNotificacioVisualitzada may
                 * hold zero or more of these. Index-based calls such as getAdjuntsArray(i) and
                 * removeAdjunts(i) need i to lie between 0 and sizeOfAdjuntsArray() - 1.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Adjunts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("adjuntse576elemtype");
                
                /**
                 * Gets the "idDocumentumAdjunt" element
                 */
                java.lang.String getIdDocumentumAdjunt();
                
                /**
                 * Gets (as xml) the "idDocumentumAdjunt" element
                 */
                XmlString xgetIdDocumentumAdjunt();
                
                /**
                 * Sets the "idDocumentumAdjunt" element
                 */
                void setIdDocumentumAdjunt(java.lang.String idDocumentumAdjunt);
                
                /**
                 * Sets (as xml) the "idDocumentumAdjunt" element
                 */
                void xsetIdDocumentumAdjunt(XmlString idDocumentumAdjunt);
                
                /**
                 * Gets the "descripcioTipusAdjunt" element
                 */
                java.lang.String getDescripcioTipusAdjunt();
                
                /**
                 * Gets (as xml) the "descripcioTipusAdjunt" element
                 */
                XmlString xgetDescripcioTipusAdjunt();
                
                /**
                 * Sets the "descripcioTipusAdjunt" element
                 */
                void setDescripcioTipusAdjunt(java.lang.String descripcioTipusAdjunt);
                
                /**
                 * Sets (as xml) the "descripcioTipusAdjunt" element
                 */
                void xsetDescripcioTipusAdjunt(XmlString descripcioTipusAdjunt);
                
                /**
                 * Gets the "dataAdjunt" element
                 */
                java.util.Calendar getDataAdjunt();
                
                /**
                 * Gets (as xml) the "dataAdjunt" element
                 */
                XmlDateTime xgetDataAdjunt();
                
                /**
                 * Sets the "dataAdjunt" element
                 */
                void setDataAdjunt(java.util.Calendar dataAdjunt);
                
                /**
                 * Sets (as xml) the "dataAdjunt" element
                 */
                void xsetDataAdjunt(XmlDateTime dataAdjunt);
                
                /**
                 * Gets the "titolAdjunt" element
                 */
                java.lang.String getTitolAdjunt();
                
                /**
                 * Gets (as xml) the "titolAdjunt" element
                 */
                XmlString xgetTitolAdjunt();
                
                /**
                 * Sets the "titolAdjunt" element
                 */
                void setTitolAdjunt(java.lang.String titolAdjunt);
                
                /**
                 * Sets (as xml) the "titolAdjunt" element
                 */
                void xsetTitolAdjunt(XmlString titolAdjunt);
                
                /**
                 * Gets the "descripcioTramitAdjunt" element
                 */
                java.lang.String getDescripcioTramitAdjunt();
                
                /**
                 * Gets (as xml) the "descripcioTramitAdjunt" element
                 */
                XmlString xgetDescripcioTramitAdjunt();
                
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
                void xsetDescripcioTramitAdjunt(XmlString descripcioTramitAdjunt);
                
                /**
                 * Unsets the "descripcioTramitAdjunt" element
                 */
                void unsetDescripcioTramitAdjunt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached Adjunts. Only descripcioTramitAdjunt can be
                     * unset; the other child elements have no isSet or unset accessors and are
                     * expected to be filled in by the caller.
                     */
                    public static Adjunts newInstance() {
                      // Null options keep the library defaults. The cast relies on Adjunts.type.
                      return (Adjunts) XmlBeans.getContextTypeLoader().newInstance( Adjunts.type, null );
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static Adjunts newInstance(XmlOptions options) {
                      // The result is not part of any document until it is passed to
                      // setAdjuntsArray, or until the caller uses insertNewAdjunts or
                      // addNewAdjunts instead.
                      return (Adjunts) XmlBeans.getContextTypeLoader().newInstance( Adjunts.type, options );
                    }

                    /**
                     * The private constructor blocks instantiation; only the static methods are
                     * meant to be called.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty, detached DadesNotificacioVisualitzada. Its numeric values such
                 * as idNotificacio, idOrgan, numeroProcediment and anyProcediment are not present
                 * yet. Reading them through the primitive getters before they are set cannot
                 * return null, so set them before serializing.
                 */
                public static DadesNotificacioVisualitzada newInstance() {
                  // Null options keep the library defaults. The cast relies on
                  // DadesNotificacioVisualitzada.type.
                  return (DadesNotificacioVisualitzada) XmlBeans.getContextTypeLoader().newInstance( DadesNotificacioVisualitzada.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static DadesNotificacioVisualitzada newInstance(XmlOptions options) {
                  // To add an entry to an existing response, addNewDadesNotificacioVisualitzada on
                  // the parent creates it in place; an object from this method has to be attached
                  // separately.
                  return (DadesNotificacioVisualitzada) XmlBeans.getContextTypeLoader().newInstance( DadesNotificacioVisualitzada.type, options );
                }

                /**
                 * The private constructor blocks instantiation; only the static methods are meant
                 * to be called.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty TraNotificacioVisualitzadaRetorn with no entries and no codiControl
             * value. descripcioError is the only value here that can be left unset.
             */
            public static TraNotificacioVisualitzadaRetorn newInstance() {
              // Null options keep the library defaults. The cast relies on
              // TraNotificacioVisualitzadaRetorn.type.
              return (TraNotificacioVisualitzadaRetorn) XmlBeans.getContextTypeLoader().newInstance( TraNotificacioVisualitzadaRetorn.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static TraNotificacioVisualitzadaRetorn newInstance(XmlOptions options) {
              // The object is detached. Use setTraNotificacioVisualitzadaRetorn on a document, or
              // addNewTraNotificacioVisualitzadaRetorn, to make it the root element.
              return (TraNotificacioVisualitzadaRetorn) XmlBeans.getContextTypeLoader().newInstance( TraNotificacioVisualitzadaRetorn.type, options );
            }

            /**
             * The private constructor blocks instantiation; only the static methods are meant to
             * be called.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call
         * addNewTraNotificacioVisualitzadaRetorn before filling in any values, so that the
         * document has content to serialize.
         */
        public static TraNotificacioVisualitzadaRetornDocument newInstance() {
          // Null options keep the library defaults. The document type here is the wrapper type,
          // not the root element's content type.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static TraNotificacioVisualitzadaRetornDocument newInstance(XmlOptions options) {
          // The options affect only how the new instance is created; they do not make the document
          // validated.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TraNotificacioVisualitzadaRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // document type. Parsing does not check every schema rule, so call validate() on the
          // result when full conformance matters.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options passed here control parsing, for example entity or whitespace handling.
          // Validation still has to be requested separately.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TraNotificacioVisualitzadaRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it surface as IOException, while content
          // problems surface as XmlException.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File form, with parse options applied.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network or access
          // failures surface as IOException.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with parse options applied.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( u, TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TraNotificacioVisualitzadaRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the XML itself.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream form, with parse options applied.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( is, TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TraNotificacioVisualitzadaRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form, with parse options applied.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( r, TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TraNotificacioVisualitzadaRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the current position of the StAX reader. Where that reader is left
          // afterwards depends on the parse.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader form, with parse options applied.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TraNotificacioVisualitzadaRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans object from the DOM node. The node should hold a
          // traNotificacioVisualitzadaRetorn document or element.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node form, with parse options applied.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, not from the StAX reader type. Stream
          // errors surface as XMLStreamException.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        public static TraNotificacioVisualitzadaRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with parse options applied.
          return (TraNotificacioVisualitzadaRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream that checks events against the document type while
         * they are read. Validation errors show up as the caller consumes the stream, not when
         * this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options keep the library's default validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNotificacioVisualitzadaRetornDocument.type, null );
        }

        /**
         * Same as the one-argument form, with caller-supplied options that can change how
         * validation errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is wrapped, not read up front. Nothing is validated until events are
          // pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraNotificacioVisualitzadaRetornDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation; only the static methods are meant to be
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
