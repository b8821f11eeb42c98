package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is an XML document type.
 * It provides functionality to work with the underlying XML infoset.
 * This particular document contains the global element "traProcedimentsNigRetorn".
 * A document binding wraps a global element and handles XML serialization and deserialization.
 */
public interface TraProcedimentsNigRetornDocument extends XmlObject
{
    /**
     * The handle names an entry in the compiled schema type system that this interface's own class
     * loader must be able to find. The handle and the type system name must match that metadata
     * exactly. If they don't, or the metadata is missing, the first use of this interface fails
     * during class initialisation.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraProcedimentsNigRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traprocedimentsnigretornc3e5doctype");
    
    /**
     * Gets the "traProcedimentsNigRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn getTraProcedimentsNigRetorn();
    
    /**
     * Sets the "traProcedimentsNigRetorn" element
     */
    void setTraProcedimentsNigRetorn(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn traProcedimentsNigRetorn);
    
    /**
     * Appends and returns a new empty "traProcedimentsNigRetorn" element
     */
    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn addNewTraProcedimentsNigRetorn();
    
    /**
     * An XML traProcedimentsNigRetorn(@).
     *
     * This is a complex type.
     */
    public interface TraProcedimentsNigRetorn extends XmlObject
    {
        /**
         * This resolves from the same type system as the document type, so all nested types share
         * one schema definition. A mismatched handle breaks only this nested type, at its first
         * use.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraProcedimentsNigRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traprocedimentsnigretorn3f33elemtype");
        
        /**
         * Gets a List of "dadesAssumpte" elements
         */
        java.util.List<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte> getDadesAssumpteList();
        
        /**
         * Gets array of all "dadesAssumpte" elements
         */
        es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte[] getDadesAssumpteArray();
        
        /**
         * Gets ith "dadesAssumpte" element
         */
        es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte getDadesAssumpteArray(int i);
        
        /**
         * Returns number of "dadesAssumpte" element
         */
        int sizeOfDadesAssumpteArray();
        
        /**
         * Sets array of all "dadesAssumpte" element
         */
        void setDadesAssumpteArray(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte[] dadesAssumpteArray);
        
        /**
         * Sets ith "dadesAssumpte" element
         */
        void setDadesAssumpteArray(int i, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte dadesAssumpte);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesAssumpte" element
         */
        es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte insertNewDadesAssumpte(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesAssumpte" element
         */
        es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte addNewDadesAssumpte();
        
        /**
         * Removes the ith "dadesAssumpte" element
         */
        void removeDadesAssumpte(int i);
        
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
         * An XML dadesAssumpte(@).
         *
         * This is a complex type.
         */
        public interface DadesAssumpte extends XmlObject
        {
            /**
             * Each repeated dadesAssumpte entry is an instance of this type. The entries are
             * reached by index through the parent, so an index outside 0..size-1 fails there
             * rather than here.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadesassumpteef6aelemtype");
            
            /**
             * Gets the "idAssumpte" element
             */
            java.math.BigInteger getIdAssumpte();
            
            /**
             * Gets (as xml) the "idAssumpte" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpte();
            
            /**
             * Sets the "idAssumpte" element
             */
            void setIdAssumpte(java.math.BigInteger idAssumpte);
            
            /**
             * Sets (as xml) the "idAssumpte" element
             */
            void xsetIdAssumpte(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpte);
            
            /**
             * Gets the "estatAssumpte" element
             */
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte getEstatAssumpte();
            
            /**
             * Sets the "estatAssumpte" element
             */
            void setEstatAssumpte(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte estatAssumpte);
            
            /**
             * Appends and returns a new empty "estatAssumpte" element
             */
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte addNewEstatAssumpte();
            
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
             * Gets the "materiaAssumpte" element
             */
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte getMateriaAssumpte();
            
            /**
             * Sets the "materiaAssumpte" element
             */
            void setMateriaAssumpte(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte materiaAssumpte);
            
            /**
             * Appends and returns a new empty "materiaAssumpte" element
             */
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte addNewMateriaAssumpte();
            
            /**
             * Gets the "indVido" element
             */
            java.lang.String getIndVido();
            
            /**
             * Gets (as xml) the "indVido" element
             */
            org.apache.xmlbeans.XmlString xgetIndVido();
            
            /**
             * Sets the "indVido" element
             */
            void setIndVido(java.lang.String indVido);
            
            /**
             * Sets (as xml) the "indVido" element
             */
            void xsetIndVido(org.apache.xmlbeans.XmlString indVido);
            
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
             * Gets the "dataDemanda" element
             */
            java.util.Calendar getDataDemanda();
            
            /**
             * Gets (as xml) the "dataDemanda" element
             */
            org.apache.xmlbeans.XmlDate xgetDataDemanda();
            
            /**
             * True if has "dataDemanda" element
             */
            boolean isSetDataDemanda();
            
            /**
             * Sets the "dataDemanda" element
             */
            void setDataDemanda(java.util.Calendar dataDemanda);
            
            /**
             * Sets (as xml) the "dataDemanda" element
             */
            void xsetDataDemanda(org.apache.xmlbeans.XmlDate dataDemanda);
            
            /**
             * Unsets the "dataDemanda" element
             */
            void unsetDataDemanda();
            
            /**
             * Gets the "indTipusQuantia" element
             */
            java.lang.String getIndTipusQuantia();
            
            /**
             * Gets (as xml) the "indTipusQuantia" element
             */
            org.apache.xmlbeans.XmlString xgetIndTipusQuantia();
            
            /**
             * Sets the "indTipusQuantia" element
             */
            void setIndTipusQuantia(java.lang.String indTipusQuantia);
            
            /**
             * Sets (as xml) the "indTipusQuantia" element
             */
            void xsetIndTipusQuantia(org.apache.xmlbeans.XmlString indTipusQuantia);
            
            /**
             * Gets the "importPrincipal" element
             */
            java.math.BigDecimal getImportPrincipal();
            
            /**
             * Gets (as xml) the "importPrincipal" element
             */
            org.apache.xmlbeans.XmlDecimal xgetImportPrincipal();
            
            /**
             * True if has "importPrincipal" element
             */
            boolean isSetImportPrincipal();
            
            /**
             * Sets the "importPrincipal" element
             */
            void setImportPrincipal(java.math.BigDecimal importPrincipal);
            
            /**
             * Sets (as xml) the "importPrincipal" element
             */
            void xsetImportPrincipal(org.apache.xmlbeans.XmlDecimal importPrincipal);
            
            /**
             * Unsets the "importPrincipal" element
             */
            void unsetImportPrincipal();
            
            /**
             * Gets the "importInteressos" element
             */
            java.math.BigDecimal getImportInteressos();
            
            /**
             * Gets (as xml) the "importInteressos" element
             */
            org.apache.xmlbeans.XmlDecimal xgetImportInteressos();
            
            /**
             * True if has "importInteressos" element
             */
            boolean isSetImportInteressos();
            
            /**
             * Sets the "importInteressos" element
             */
            void setImportInteressos(java.math.BigDecimal importInteressos);
            
            /**
             * Sets (as xml) the "importInteressos" element
             */
            void xsetImportInteressos(org.apache.xmlbeans.XmlDecimal importInteressos);
            
            /**
             * Unsets the "importInteressos" element
             */
            void unsetImportInteressos();
            
            /**
             * Gets the "importCostes" element
             */
            java.math.BigDecimal getImportCostes();
            
            /**
             * Gets (as xml) the "importCostes" element
             */
            org.apache.xmlbeans.XmlDecimal xgetImportCostes();
            
            /**
             * True if has "importCostes" element
             */
            boolean isSetImportCostes();
            
            /**
             * Sets the "importCostes" element
             */
            void setImportCostes(java.math.BigDecimal importCostes);
            
            /**
             * Sets (as xml) the "importCostes" element
             */
            void xsetImportCostes(org.apache.xmlbeans.XmlDecimal importCostes);
            
            /**
             * Unsets the "importCostes" element
             */
            void unsetImportCostes();
            
            /**
             * Gets the "importDevolucio" element
             */
            java.math.BigDecimal getImportDevolucio();
            
            /**
             * Gets (as xml) the "importDevolucio" element
             */
            org.apache.xmlbeans.XmlDecimal xgetImportDevolucio();
            
            /**
             * True if has "importDevolucio" element
             */
            boolean isSetImportDevolucio();
            
            /**
             * Sets the "importDevolucio" element
             */
            void setImportDevolucio(java.math.BigDecimal importDevolucio);
            
            /**
             * Sets (as xml) the "importDevolucio" element
             */
            void xsetImportDevolucio(org.apache.xmlbeans.XmlDecimal importDevolucio);
            
            /**
             * Unsets the "importDevolucio" element
             */
            void unsetImportDevolucio();
            
            /**
             * Gets the "importProtest" element
             */
            java.math.BigDecimal getImportProtest();
            
            /**
             * Gets (as xml) the "importProtest" element
             */
            org.apache.xmlbeans.XmlDecimal xgetImportProtest();
            
            /**
             * True if has "importProtest" element
             */
            boolean isSetImportProtest();
            
            /**
             * Sets the "importProtest" element
             */
            void setImportProtest(java.math.BigDecimal importProtest);
            
            /**
             * Sets (as xml) the "importProtest" element
             */
            void xsetImportProtest(org.apache.xmlbeans.XmlDecimal importProtest);
            
            /**
             * Unsets the "importProtest" element
             */
            void unsetImportProtest();
            
            /**
             * Gets the "importReconvencio" element
             */
            java.math.BigDecimal getImportReconvencio();
            
            /**
             * Gets (as xml) the "importReconvencio" element
             */
            org.apache.xmlbeans.XmlDecimal xgetImportReconvencio();
            
            /**
             * True if has "importReconvencio" element
             */
            boolean isSetImportReconvencio();
            
            /**
             * Sets the "importReconvencio" element
             */
            void setImportReconvencio(java.math.BigDecimal importReconvencio);
            
            /**
             * Sets (as xml) the "importReconvencio" element
             */
            void xsetImportReconvencio(org.apache.xmlbeans.XmlDecimal importReconvencio);
            
            /**
             * Unsets the "importReconvencio" element
             */
            void unsetImportReconvencio();
            
            /**
             * Gets a List of "procedimentsAssumpte" elements
             */
            java.util.List<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte> getProcedimentsAssumpteList();
            
            /**
             * Gets array of all "procedimentsAssumpte" elements
             */
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte[] getProcedimentsAssumpteArray();
            
            /**
             * Gets ith "procedimentsAssumpte" element
             */
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte getProcedimentsAssumpteArray(int i);
            
            /**
             * Returns number of "procedimentsAssumpte" element
             */
            int sizeOfProcedimentsAssumpteArray();
            
            /**
             * Sets array of all "procedimentsAssumpte" element
             */
            void setProcedimentsAssumpteArray(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte[] procedimentsAssumpteArray);
            
            /**
             * Sets ith "procedimentsAssumpte" element
             */
            void setProcedimentsAssumpteArray(int i, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte procedimentsAssumpte);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "procedimentsAssumpte" element
             */
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte insertNewProcedimentsAssumpte(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "procedimentsAssumpte" element
             */
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte addNewProcedimentsAssumpte();
            
            /**
             * Removes the ith "procedimentsAssumpte" element
             */
            void removeProcedimentsAssumpte(int i);
            
            /**
             * An XML estatAssumpte(@).
             *
             * This is a complex type.
             */
            public interface EstatAssumpte extends XmlObject
            {
                /**
                 * This resolves the estatAssumpte type. EstatAssumpte has no isSet or unset
                 * methods, so it is treated as a required child of DadesAssumpte. Unlike the
                 * optional children, it is not dropped by unsetting.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EstatAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("estatassumptefe5delemtype");
                
                /**
                 * Gets the "idEstat" element
                 */
                java.math.BigInteger getIdEstat();
                
                /**
                 * Gets (as xml) the "idEstat" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdEstat();
                
                /**
                 * Sets the "idEstat" element
                 */
                void setIdEstat(java.math.BigInteger idEstat);
                
                /**
                 * Sets (as xml) the "idEstat" element
                 */
                void xsetIdEstat(org.apache.xmlbeans.XmlNonNegativeInteger idEstat);
                
                /**
                 * Gets the "nomEstat" element
                 */
                java.lang.String getNomEstat();
                
                /**
                 * Gets (as xml) the "nomEstat" element
                 */
                org.apache.xmlbeans.XmlString xgetNomEstat();
                
                /**
                 * Sets the "nomEstat" element
                 */
                void setNomEstat(java.lang.String nomEstat);
                
                /**
                 * Sets (as xml) the "nomEstat" element
                 */
                void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat);
                
                /**
                 * Gets the "dataEstat" element
                 */
                java.util.Calendar getDataEstat();
                
                /**
                 * Gets (as xml) the "dataEstat" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataEstat();
                
                /**
                 * Sets the "dataEstat" element
                 */
                void setDataEstat(java.util.Calendar dataEstat);
                
                /**
                 * Sets (as xml) the "dataEstat" element
                 */
                void xsetDataEstat(org.apache.xmlbeans.XmlDate dataEstat);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The type is resolved through the context type loader, not the class loader
                     * used for the type field above. If the thread's context loader cannot see the
                     * schema metadata, this call can fail even after the type field itself
                     * resolved.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte.type, null );
                    }
                    
                    /**
                     * Options left null fall back to library defaults. Passing options here only
                     * affects how the new empty instance is created; it does not fill in any child
                     * elements.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte newInstance(XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this holder of static creation methods from
                     * being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML materiaAssumpte(@).
             *
             * This is a complex type.
             */
            public interface MateriaAssumpte extends XmlObject
            {
                /**
                 * This resolves the materiaAssumpte type. Like estatAssumpte, it has no unset
                 * method in DadesAssumpte, so it behaves as a required child.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MateriaAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("materiaassumpted431elemtype");
                
                /**
                 * Gets the "codiMateria" element
                 */
                java.lang.String getCodiMateria();
                
                /**
                 * Gets (as xml) the "codiMateria" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiMateria();
                
                /**
                 * Sets the "codiMateria" element
                 */
                void setCodiMateria(java.lang.String codiMateria);
                
                /**
                 * Sets (as xml) the "codiMateria" element
                 */
                void xsetCodiMateria(org.apache.xmlbeans.XmlString codiMateria);
                
                /**
                 * Gets the "nomMateria" element
                 */
                java.lang.String getNomMateria();
                
                /**
                 * Gets (as xml) the "nomMateria" element
                 */
                org.apache.xmlbeans.XmlString xgetNomMateria();
                
                /**
                 * Sets the "nomMateria" element
                 */
                void setNomMateria(java.lang.String nomMateria);
                
                /**
                 * Sets (as xml) the "nomMateria" element
                 */
                void xsetNomMateria(org.apache.xmlbeans.XmlString nomMateria);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty MateriaAssumpte. Neither codiMateria nor
                     * nomMateria is present until it is set, so getters return null on a fresh
                     * instance.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the caller's options are passed to the
                     * loader. A null here is equivalent to the no-argument overload.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte newInstance(XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation; only the static methods are
                     * meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML procedimentsAssumpte(@).
             *
             * This is a complex type.
             */
            public interface ProcedimentsAssumpte extends XmlObject
            {
                /**
                 * This resolves the procedimentsAssumpte type. It is the element type of the
                 * repeated list inside DadesAssumpte, and an assumpte may hold zero or more of
                 * them.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProcedimentsAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procedimentsassumpte50a5elemtype");
                
                /**
                 * Gets the "idProcediment" element
                 */
                java.math.BigInteger getIdProcediment();
                
                /**
                 * Gets (as xml) the "idProcediment" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdProcediment();
                
                /**
                 * Sets the "idProcediment" element
                 */
                void setIdProcediment(java.math.BigInteger idProcediment);
                
                /**
                 * Sets (as xml) the "idProcediment" element
                 */
                void xsetIdProcediment(org.apache.xmlbeans.XmlNonNegativeInteger idProcediment);
                
                /**
                 * Gets the "estatProcediment" element
                 */
                es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment getEstatProcediment();
                
                /**
                 * Sets the "estatProcediment" element
                 */
                void setEstatProcediment(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment estatProcediment);
                
                /**
                 * Appends and returns a new empty "estatProcediment" element
                 */
                es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment addNewEstatProcediment();
                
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
                 * Gets the "motiuProcediment" element
                 */
                es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment getMotiuProcediment();
                
                /**
                 * True if has "motiuProcediment" element
                 */
                boolean isSetMotiuProcediment();
                
                /**
                 * Sets the "motiuProcediment" element
                 */
                void setMotiuProcediment(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment motiuProcediment);
                
                /**
                 * Appends and returns a new empty "motiuProcediment" element
                 */
                es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment addNewMotiuProcediment();
                
                /**
                 * Unsets the "motiuProcediment" element
                 */
                void unsetMotiuProcediment();
                
                /**
                 * Gets the "codiUnitatFuncional" element
                 */
                java.math.BigInteger getCodiUnitatFuncional();
                
                /**
                 * Gets (as xml) the "codiUnitatFuncional" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetCodiUnitatFuncional();
                
                /**
                 * Sets the "codiUnitatFuncional" element
                 */
                void setCodiUnitatFuncional(java.math.BigInteger codiUnitatFuncional);
                
                /**
                 * Sets (as xml) the "codiUnitatFuncional" element
                 */
                void xsetCodiUnitatFuncional(org.apache.xmlbeans.XmlNonNegativeInteger codiUnitatFuncional);
                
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
                 * Gets the "anyProcediment" element
                 */
                java.math.BigInteger getAnyProcediment();
                
                /**
                 * Gets (as xml) the "anyProcediment" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment();
                
                /**
                 * Sets the "anyProcediment" element
                 */
                void setAnyProcediment(java.math.BigInteger anyProcediment);
                
                /**
                 * Sets (as xml) the "anyProcediment" element
                 */
                void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment);
                
                /**
                 * Gets the "numProcediment" element
                 */
                java.math.BigInteger getNumProcediment();
                
                /**
                 * Gets (as xml) the "numProcediment" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumProcediment();
                
                /**
                 * Sets the "numProcediment" element
                 */
                void setNumProcediment(java.math.BigInteger numProcediment);
                
                /**
                 * Sets (as xml) the "numProcediment" element
                 */
                void xsetNumProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numProcediment);
                
                /**
                 * Gets the "dataIncoacio" element
                 */
                java.util.Calendar getDataIncoacio();
                
                /**
                 * Gets (as xml) the "dataIncoacio" element
                 */
                org.apache.xmlbeans.XmlDate xgetDataIncoacio();
                
                /**
                 * Sets the "dataIncoacio" element
                 */
                void setDataIncoacio(java.util.Calendar dataIncoacio);
                
                /**
                 * Sets (as xml) the "dataIncoacio" element
                 */
                void xsetDataIncoacio(org.apache.xmlbeans.XmlDate dataIncoacio);
                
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
                 * Gets the "numFolis" element
                 */
                java.math.BigInteger getNumFolis();
                
                /**
                 * Gets (as xml) the "numFolis" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumFolis();
                
                /**
                 * True if has "numFolis" element
                 */
                boolean isSetNumFolis();
                
                /**
                 * Sets the "numFolis" element
                 */
                void setNumFolis(java.math.BigInteger numFolis);
                
                /**
                 * Sets (as xml) the "numFolis" element
                 */
                void xsetNumFolis(org.apache.xmlbeans.XmlNonNegativeInteger numFolis);
                
                /**
                 * Unsets the "numFolis" element
                 */
                void unsetNumFolis();
                
                /**
                 * Gets the "numVolums" element
                 */
                java.math.BigInteger getNumVolums();
                
                /**
                 * Gets (as xml) the "numVolums" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNumVolums();
                
                /**
                 * True if has "numVolums" element
                 */
                boolean isSetNumVolums();
                
                /**
                 * Sets the "numVolums" element
                 */
                void setNumVolums(java.math.BigInteger numVolums);
                
                /**
                 * Sets (as xml) the "numVolums" element
                 */
                void xsetNumVolums(org.apache.xmlbeans.XmlNonNegativeInteger numVolums);
                
                /**
                 * Unsets the "numVolums" element
                 */
                void unsetNumVolums();
                
                /**
                 * An XML estatProcediment(@).
                 *
                 * This is a complex type.
                 */
                public interface EstatProcediment extends XmlObject
                {
                    /**
                     * This resolves estatProcediment, which has the same fields as EstatAssumpte
                     * but is a separate schema type. Instances of one cannot be set where the
                     * other is expected.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EstatProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("estatprocedimente1baelemtype");
                    
                    /**
                     * Gets the "idEstat" element
                     */
                    java.math.BigInteger getIdEstat();
                    
                    /**
                     * Gets (as xml) the "idEstat" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdEstat();
                    
                    /**
                     * Sets the "idEstat" element
                     */
                    void setIdEstat(java.math.BigInteger idEstat);
                    
                    /**
                     * Sets (as xml) the "idEstat" element
                     */
                    void xsetIdEstat(org.apache.xmlbeans.XmlNonNegativeInteger idEstat);
                    
                    /**
                     * Gets the "nomEstat" element
                     */
                    java.lang.String getNomEstat();
                    
                    /**
                     * Gets (as xml) the "nomEstat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomEstat();
                    
                    /**
                     * Sets the "nomEstat" element
                     */
                    void setNomEstat(java.lang.String nomEstat);
                    
                    /**
                     * Sets (as xml) the "nomEstat" element
                     */
                    void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat);
                    
                    /**
                     * Gets the "dataEstat" element
                     */
                    java.util.Calendar getDataEstat();
                    
                    /**
                     * Gets (as xml) the "dataEstat" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDataEstat();
                    
                    /**
                     * Sets the "dataEstat" element
                     */
                    void setDataEstat(java.util.Calendar dataEstat);
                    
                    /**
                     * Sets (as xml) the "dataEstat" element
                     */
                    void xsetDataEstat(org.apache.xmlbeans.XmlDate dataEstat);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty EstatProcediment. Attaching it with
                         * setEstatProcediment places its content into the parent;
                         * addNewEstatProcediment instead creates the child in place.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment newInstance() {
                          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged to the context type loader. A null
                         * value behaves like the overload without options.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment newInstance(XmlOptions options) {
                          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment.type, options );
                        }
                        
                        /**
                         * The private constructor blocks instances of this static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML motiuProcediment(@).
                 *
                 * This is a complex type.
                 */
                public interface MotiuProcediment extends XmlObject
                {
                    /**
                     * This resolves motiuProcediment. It is the only complex child of
                     * ProcedimentsAssumpte with isSet and unset methods, so it may be absent.
                     * While it is absent, getMotiuProcediment returns null.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MotiuProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("motiuprocediment3695elemtype");
                    
                    /**
                     * Gets the "idMotiu" element
                     */
                    java.math.BigInteger getIdMotiu();
                    
                    /**
                     * Gets (as xml) the "idMotiu" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdMotiu();
                    
                    /**
                     * Sets the "idMotiu" element
                     */
                    void setIdMotiu(java.math.BigInteger idMotiu);
                    
                    /**
                     * Sets (as xml) the "idMotiu" element
                     */
                    void xsetIdMotiu(org.apache.xmlbeans.XmlNonNegativeInteger idMotiu);
                    
                    /**
                     * Gets the "nomMotiu" element
                     */
                    java.lang.String getNomMotiu();
                    
                    /**
                     * Gets (as xml) the "nomMotiu" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomMotiu();
                    
                    /**
                     * Sets the "nomMotiu" element
                     */
                    void setNomMotiu(java.lang.String nomMotiu);
                    
                    /**
                     * Sets (as xml) the "nomMotiu" element
                     */
                    void xsetNomMotiu(org.apache.xmlbeans.XmlString nomMotiu);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty MotiuProcediment. Both idMotiu and nomMotiu
                         * stay absent until set.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment newInstance() {
                          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment.type, null );
                        }
                        
                        /**
                         * Same as above, with caller options forwarded. Null means library
                         * defaults.
                         */
                        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment newInstance(XmlOptions options) {
                          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment.type, options );
                        }
                        
                        /**
                         * The private constructor prevents instantiation.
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
                     * Creates a detached ProcedimentsAssumpte with no fields present. To place it
                     * in a DadesAssumpte, use setProcedimentsAssumpteArray, or use addNew or
                     * insertNew to create it in place.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.type, null );
                    }
                    
                    /**
                     * The options are forwarded to the context type loader unchanged.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte newInstance(XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instantiation.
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
                 * Creates a detached, empty DadesAssumpte. Its list of procedimentsAssumpte starts
                 * empty, so sizeOfProcedimentsAssumpteArray returns 0.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte newInstance() {
                  return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.type, null );
                }
                
                /**
                 * Same as above, with caller options forwarded. Null means library defaults.
                 */
                public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte newInstance(XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.type, options );
                }
                
                /**
                 * The private constructor prevents instantiation.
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
             * Creates a detached TraProcedimentsNigRetorn with no dadesAssumpte entries and no
             * codiRetorn. The descError element is optional, so isSetDescError is false on a fresh
             * instance.
             */
            public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn newInstance() {
              return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.type, null );
            }
            
            /**
             * The options are forwarded unchanged. Null behaves like the no-argument overload.
             */
            public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.type, options );
            }
            
            /**
             * The private constructor prevents instantiation.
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
         * Creates an empty document with no root element. Call addNewTraProcedimentsNigRetorn
         * before reading any content, because until then getTraProcedimentsNigRetorn has nothing
         * to return.
         */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /**
         * Same as above, with caller options forwarded to the context type loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the document type. Input whose root is not
          // traProcedimentsNigRetorn, or text that is not well-formed, throws XmlException rather
          // than returning null.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options such as load settings are applied during the parse. Null means
          // defaults.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content or
          // type mismatches surface as XmlException.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller options applied.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors appear as IOException.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options applied.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns the stream and is responsible
          // for closing it.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with caller options applied.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding is already decided by the Reader, so any encoding declared in the
          // XML text does not change how characters are read.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options applied.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The parse starts from the reader's current position and is checked against the
          // document type.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload above, with caller options applied.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is loaded into a new XmlBeans store and typed as this document. The
          // result is not a live view of the node.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload above, with caller options applied.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans streaming interface. Besides XmlException, it can throw the
          // library's own XMLStreamException.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options applied.
          return (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type as they
          // are read. Nothing is built into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation of this holder of static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
