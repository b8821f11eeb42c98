package es.caltelix.tra.model.xmlbeans;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one traConvocatsProcedimentRetorn element.
 *
 * This is a complex type.
 */
public interface TraConvocatsProcedimentRetornDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialised, from the type system compiled for this
     * schema. The interface's own class loader is used, so the compiled schema resources must be
     * reachable from the loader that loaded this interface. If that type system or this handle
     * cannot be found, class initialisation fails, and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TraConvocatsProcedimentRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("traconvocatsprocedimentretorn4882doctype");

    /**
     * Gets the "traConvocatsProcedimentRetorn" element
     */
    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn getTraConvocatsProcedimentRetorn();

    /**
     * Sets the "traConvocatsProcedimentRetorn" element
     */
    void setTraConvocatsProcedimentRetorn(
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn traConvocatsProcedimentRetorn
    );

    /**
     * Appends and returns a new empty "traConvocatsProcedimentRetorn" element
     */
    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn addNewTraConvocatsProcedimentRetorn();

    /**
     * An XML traConvocatsProcedimentRetorn element.
     *
     * This is a complex type.
     */
    public interface TraConvocatsProcedimentRetorn extends XmlObject {
        /**
         * Each nested element type resolves its own handle from the same type system. The handle
         * and the type system name must stay in step with the compiled schema. Renaming either one
         * here without recompiling the schema breaks initialisation of this nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("traconvocatsprocedimentretorned2felemtype");

        /**
         * Gets a List of all "intervinents" elements
         */
        List<Intervinents> getIntervinentsList();

        /**
         * Gets array of all "intervinents" elements
         */
        Intervinents[] getIntervinentsArray();

        /**
         * Gets ith "intervinents" element
         */
        Intervinents getIntervinentsArray(int i);

        /**
         * Returns number of "intervinents" element
         */
        int sizeOfIntervinentsArray();

        /**
         * Sets array of all "intervinents" element
         */
        void setIntervinentsArray(Intervinents[] intervinentsArray);

        /**
         * Sets ith "intervinents" element
         */
        void setIntervinentsArray(int i, Intervinents intervinents);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "intervinents" element
         */
        Intervinents insertNewIntervinents(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "intervinents" element
         */
        Intervinents addNewIntervinents();

        /**
         * Removes the ith "intervinents" element
         */
        void removeIntervinents(int i);

        /**
         * Gets a List of all "magistrats" elements
         */
        List<Magistrats> getMagistratsList();

        /**
         * Gets array of all "magistrats" elements
         */
        Magistrats[] getMagistratsArray();

        /**
         * Gets ith "magistrats" element
         */
        Magistrats getMagistratsArray(int i);

        /**
         * Returns number of "magistrats" element
         */
        int sizeOfMagistratsArray();

        /**
         * Sets array of all "magistrats" element
         */
        void setMagistratsArray(Magistrats[] magistratsArray);

        /**
         * Sets ith "magistrats" element
         */
        void setMagistratsArray(int i, Magistrats magistrats);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "magistrats" element
         */
        Magistrats insertNewMagistrats(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "magistrats" element
         */
        Magistrats addNewMagistrats();

        /**
         * Removes the ith "magistrats" element
         */
        void removeMagistrats(int i);

        /**
         * Gets a List of all "secretaris" elements
         */
        List<Secretaris> getSecretarisList();

        /**
         * Gets array of all "secretaris" elements
         */
        Secretaris[] getSecretarisArray();

        /**
         * Gets ith "secretaris" element
         */
        Secretaris getSecretarisArray(int i);

        /**
         * Returns number of "secretaris" element
         */
        int sizeOfSecretarisArray();

        /**
         * Sets array of all "secretaris" element
         */
        void setSecretarisArray(Secretaris[] secretarisArray);

        /**
         * Sets ith "secretaris" element
         */
        void setSecretarisArray(int i, Secretaris secretaris);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "secretaris" element
         */
        Secretaris insertNewSecretaris(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "secretaris" element
         */
        Secretaris addNewSecretaris();

        /**
         * Removes the ith "secretaris" element
         */
        void removeSecretaris(int i);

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
         * An XML intervinents element.
         *
         * This is a complex type.
         */
        public interface Intervinents extends XmlObject {
            /**
             * Same rule as the enclosing types. The handle names the anonymous element type of
             * each repeated "intervinents" entry, resolved from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("intervinentse50celemtype");

            /**
             * Gets the "dadesIntervinentAssumpte" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte getDadesIntervinentAssumpte();

            /**
             * Sets the "dadesIntervinentAssumpte" element
             */
            void setDadesIntervinentAssumpte(
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte dadesIntervinentAssumpte
            );

            /**
             * Appends and returns a new empty "dadesIntervinentAssumpte" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte addNewDadesIntervinentAssumpte();

            /**
             * Gets the "dadesGeneralsIntervinent" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent getDadesGeneralsIntervinent();

            /**
             * Sets the "dadesGeneralsIntervinent" element
             */
            void setDadesGeneralsIntervinent(
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent dadesGeneralsIntervinent
            );

            /**
             * Appends and returns a new empty "dadesGeneralsIntervinent" element
             */
            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent addNewDadesGeneralsIntervinent();

            /**
             * An XML dadesIntervinentAssumpte element.
             *
             * This is a complex type.
             */
            public interface DadesIntervinentAssumpte extends XmlObject {
                /**
                 * Resolved from the same shared type system. "idIntervinent" in this type is read
                 * and written as a non-negative integer, so xsetIdIntervinent takes that schema
                 * type rather than a plain XmlInteger.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                        .resolveHandle("dadesintervinentassumpte7007elemtype");

                /**
                 * Gets the "idIntervinent" element
                 */
                java.math.BigInteger getIdIntervinent();

                /**
                 * Gets (as xml) the "idIntervinent" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetIdIntervinent();

                /**
                 * Sets the "idIntervinent" element
                 */
                void setIdIntervinent(java.math.BigInteger idIntervinent);

                /**
                 * Sets (as xml) the "idIntervinent" element
                 */
                void xsetIdIntervinent(org.apache.xmlbeans.XmlNonNegativeInteger idIntervinent);

                /**
                 * Gets the "codiImplicacio" element
                 */
                java.lang.String getCodiImplicacio();

                /**
                 * Gets (as xml) the "codiImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiImplicacio();

                /**
                 * Sets the "codiImplicacio" element
                 */
                void setCodiImplicacio(java.lang.String codiImplicacio);

                /**
                 * Sets (as xml) the "codiImplicacio" element
                 */
                void xsetCodiImplicacio(org.apache.xmlbeans.XmlString codiImplicacio);

                /**
                 * Gets the "indNotifInterv" element
                 */
                java.lang.String getIndNotifInterv();

                /**
                 * Gets (as xml) the "indNotifInterv" element
                 */
                org.apache.xmlbeans.XmlString xgetIndNotifInterv();

                /**
                 * Sets the "indNotifInterv" element
                 */
                void setIndNotifInterv(java.lang.String indNotifInterv);

                /**
                 * Sets (as xml) the "indNotifInterv" element
                 */
                void xsetIndNotifInterv(org.apache.xmlbeans.XmlString indNotifInterv);

                /**
                 * Gets the "indPersonaProtegida" element
                 */
                java.lang.String getIndPersonaProtegida();

                /**
                 * Gets (as xml) the "indPersonaProtegida" element
                 */
                org.apache.xmlbeans.XmlString xgetIndPersonaProtegida();

                /**
                 * Sets the "indPersonaProtegida" element
                 */
                void setIndPersonaProtegida(java.lang.String indPersonaProtegida);

                /**
                 * Sets (as xml) the "indPersonaProtegida" element
                 */
                void xsetIndPersonaProtegida(org.apache.xmlbeans.XmlString indPersonaProtegida);

                /**
                 * Gets the "codiIdiomaNotif" element
                 */
                java.lang.String getCodiIdiomaNotif();

                /**
                 * Gets (as xml) the "codiIdiomaNotif" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiIdiomaNotif();

                /**
                 * True if has "codiIdiomaNotif" element
                 */
                boolean isSetCodiIdiomaNotif();

                /**
                 * Sets the "codiIdiomaNotif" element
                 */
                void setCodiIdiomaNotif(java.lang.String codiIdiomaNotif);

                /**
                 * Sets (as xml) the "codiIdiomaNotif" element
                 */
                void xsetCodiIdiomaNotif(org.apache.xmlbeans.XmlString codiIdiomaNotif);

                /**
                 * Unsets the "codiIdiomaNotif" element
                 */
                void unsetCodiIdiomaNotif();

                /**
                 * Gets the "professio" element
                 */
                java.lang.String getProfessio();

                /**
                 * Gets (as xml) the "professio" element
                 */
                org.apache.xmlbeans.XmlString xgetProfessio();

                /**
                 * True if has "professio" element
                 */
                boolean isSetProfessio();

                /**
                 * Sets the "professio" element
                 */
                void setProfessio(java.lang.String professio);

                /**
                 * Sets (as xml) the "professio" element
                 */
                void xsetProfessio(org.apache.xmlbeans.XmlString professio);

                /**
                 * Unsets the "professio" element
                 */
                void unsetProfessio();

                /**
                 * Gets the "codiSegonaImplicacio" element
                 */
                java.lang.String getCodiSegonaImplicacio();

                /**
                 * Gets (as xml) the "codiSegonaImplicacio" element
                 */
                org.apache.xmlbeans.XmlString xgetCodiSegonaImplicacio();

                /**
                 * True if has "codiSegonaImplicacio" element
                 */
                boolean isSetCodiSegonaImplicacio();

                /**
                 * Sets the "codiSegonaImplicacio" element
                 */
                void setCodiSegonaImplicacio(java.lang.String codiSegonaImplicacio);

                /**
                 * Sets (as xml) the "codiSegonaImplicacio" element
                 */
                void xsetCodiSegonaImplicacio(org.apache.xmlbeans.XmlString codiSegonaImplicacio);

                /**
                 * Unsets the "codiSegonaImplicacio" element
                 */
                void unsetCodiSegonaImplicacio();

                /**
                 * Gets a List of all "colaboraAssig" elements
                 */
                List<ColaboraAssig> getColaboraAssigList();

                /**
                 * Gets array of all "colaboraAssig" elements
                 */
                ColaboraAssig[] getColaboraAssigArray();

                /**
                 * Gets ith "colaboraAssig" element
                 */
                ColaboraAssig getColaboraAssigArray(int i);

                /**
                 * Returns number of "colaboraAssig" element
                 */
                int sizeOfColaboraAssigArray();

                /**
                 * Sets array of all "colaboraAssig" element
                 */
                void setColaboraAssigArray(ColaboraAssig[] colaboraAssigArray);

                /**
                 * Sets ith "colaboraAssig" element
                 */
                void setColaboraAssigArray(int i, ColaboraAssig colaboraAssig);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "colaboraAssig" element
                 */
                ColaboraAssig insertNewColaboraAssig(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "colaboraAssig" element
                 */
                ColaboraAssig addNewColaboraAssig();

                /**
                 * Removes the ith "colaboraAssig" element
                 */
                void removeColaboraAssig(int i);

                /**
                 * An XML colaboraAssig element.
                 *
                 * This is a complex type.
                 */
                public interface ColaboraAssig extends XmlObject {
                    /**
                     * Handle for the repeated "colaboraAssig" entries inside one
                     * dadesIntervinentAssumpte. "idColabora" is a non-negative integer here as
                     * well.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                            .resolveHandle("colaboraassig5199elemtype");

                    /**
                     * Gets the "idColabora" element
                     */
                    java.math.BigInteger getIdColabora();

                    /**
                     * Gets (as xml) the "idColabora" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetIdColabora();

                    /**
                     * Sets the "idColabora" element
                     */
                    void setIdColabora(java.math.BigInteger idColabora);

                    /**
                     * Sets (as xml) the "idColabora" element
                     */
                    void xsetIdColabora(org.apache.xmlbeans.XmlNonNegativeInteger idColabora);

                    /**
                     * Gets the "codiTipusColab" element
                     */
                    java.lang.String getCodiTipusColab();

                    /**
                     * Gets (as xml) the "codiTipusColab" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiTipusColab();

                    /**
                     * Sets the "codiTipusColab" element
                     */
                    void setCodiTipusColab(java.lang.String codiTipusColab);

                    /**
                     * Sets (as xml) the "codiTipusColab" element
                     */
                    void xsetCodiTipusColab(org.apache.xmlbeans.XmlString codiTipusColab);

                    /**
                     * Gets the "indTornOfici" element
                     */
                    java.lang.String getIndTornOfici();

                    /**
                     * Gets (as xml) the "indTornOfici" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndTornOfici();

                    /**
                     * Sets the "indTornOfici" element
                     */
                    void setIndTornOfici(java.lang.String indTornOfici);

                    /**
                     * Sets (as xml) the "indTornOfici" element
                     */
                    void xsetIndTornOfici(org.apache.xmlbeans.XmlString indTornOfici);

                    /**
                     * Gets the "indNotifColab" element
                     */
                    java.lang.String getIndNotifColab();

                    /**
                     * Gets (as xml) the "indNotifColab" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndNotifColab();

                    /**
                     * Sets the "indNotifColab" element
                     */
                    void setIndNotifColab(java.lang.String indNotifColab);

                    /**
                     * Sets (as xml) the "indNotifColab" element
                     */
                    void xsetIndNotifColab(org.apache.xmlbeans.XmlString indNotifColab);

                    /**
                     * Gets the "identColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab getIdentColab();

                    /**
                     * Sets the "identColab" element
                     */
                    void setIdentColab(
                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab identColab
                    );

                    /**
                     * Appends and returns a new empty "identColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab addNewIdentColab();

                    /**
                     * Gets the "nomColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab getNomColab();

                    /**
                     * Sets the "nomColab" element
                     */
                    void setNomColab(
                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab nomColab
                    );

                    /**
                     * Appends and returns a new empty "nomColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab addNewNomColab();

                    /**
                     * Gets a List of all "domiciliColab" elements
                     */
                    List<DomiciliColab> getDomiciliColabList();

                    /**
                     * Gets array of all "domiciliColab" elements
                     */
                    DomiciliColab[] getDomiciliColabArray();

                    /**
                     * Gets ith "domiciliColab" element
                     */
                    DomiciliColab getDomiciliColabArray(int i);

                    /**
                     * Returns number of "domiciliColab" element
                     */
                    int sizeOfDomiciliColabArray();

                    /**
                     * Sets array of all "domiciliColab" element
                     */
                    void setDomiciliColabArray(DomiciliColab[] domiciliColabArray);

                    /**
                     * Sets ith "domiciliColab" element
                     */
                    void setDomiciliColabArray(int i, DomiciliColab domiciliColab);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "domiciliColab" element
                     */
                    DomiciliColab insertNewDomiciliColab(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "domiciliColab" element
                     */
                    DomiciliColab addNewDomiciliColab();

                    /**
                     * Removes the ith "domiciliColab" element
                     */
                    void removeDomiciliColab(int i);

                    /**
                     * Gets a List of all "telefonsColab" elements
                     */
                    List<TelefonsColab> getTelefonsColabList();

                    /**
                     * Gets array of all "telefonsColab" elements
                     */
                    TelefonsColab[] getTelefonsColabArray();

                    /**
                     * Gets ith "telefonsColab" element
                     */
                    TelefonsColab getTelefonsColabArray(int i);

                    /**
                     * Returns number of "telefonsColab" element
                     */
                    int sizeOfTelefonsColabArray();

                    /**
                     * Sets array of all "telefonsColab" element
                     */
                    void setTelefonsColabArray(TelefonsColab[] telefonsColabArray);

                    /**
                     * Sets ith "telefonsColab" element
                     */
                    void setTelefonsColabArray(int i, TelefonsColab telefonsColab);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "telefonsColab" element
                     */
                    TelefonsColab insertNewTelefonsColab(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "telefonsColab" element
                     */
                    TelefonsColab addNewTelefonsColab();

                    /**
                     * Removes the ith "telefonsColab" element
                     */
                    void removeTelefonsColab(int i);

                    /**
                     * Gets the "sexeColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab getSexeColab();

                    /**
                     * Sets the "sexeColab" element
                     */
                    void setSexeColab(
                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab sexeColab
                    );

                    /**
                     * Appends and returns a new empty "sexeColab" element
                     */
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab addNewSexeColab();

                    /**
                     * An XML identColab element.
                     *
                     * This is a complex type.
                     */
                    public interface IdentColab extends XmlObject {
                        /**
                         * Same type system and loading rule as the other nested types.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                                .resolveHandle("identcolabc20celemtype");

                        /**
                         * Gets the "tipusDocIdentificatiu" element
                         */
                        java.lang.String getTipusDocIdentificatiu();

                        /**
                         * Gets (as xml) the "tipusDocIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetTipusDocIdentificatiu();

                        /**
                         * Sets the "tipusDocIdentificatiu" element
                         */
                        void setTipusDocIdentificatiu(java.lang.String tipusDocIdentificatiu);

                        /**
                         * Sets (as xml) the "tipusDocIdentificatiu" element
                         */
                        void xsetTipusDocIdentificatiu(org.apache.xmlbeans.XmlString tipusDocIdentificatiu);

                        /**
                         * Gets the "numIdentificatiu" element
                         */
                        java.lang.String getNumIdentificatiu();

                        /**
                         * Gets (as xml) the "numIdentificatiu" element
                         */
                        org.apache.xmlbeans.XmlString xgetNumIdentificatiu();

                        /**
                         * Sets the "numIdentificatiu" element
                         */
                        void setNumIdentificatiu(java.lang.String numIdentificatiu);

                        /**
                         * Sets (as xml) the "numIdentificatiu" element
                         */
                        void xsetNumIdentificatiu(org.apache.xmlbeans.XmlString numIdentificatiu);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * The instance comes from the context type loader, not from the class
                             * loader used for "type". Both loaders must see the same compiled
                             * schema, or the cast fails. A null options argument means library
                             * defaults. The new instance is detached: it belongs to no document
                             * until it is set into a parent.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab newInstance() {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab.type,
                                                null
                                        );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options passed
                             * through unchanged.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab newInstance(
                                    org.apache.xmlbeans.XmlOptions options
                            ) {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.IdentColab.type,
                                                options
                                        );
                            }

                            /**
                             * Private so the factory stays a holder of static methods only.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nomColab element.
                     *
                     * This is a complex type.
                     */
                    public interface NomColab extends XmlObject {
                        /**
                         * Same type system and loading rule as the other nested types.
                         * "segonCognom" is the only optional field in this type, so it alone has
                         * isSet and unset accessors.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                                .resolveHandle("nomcolab1be8elemtype");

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
                         * Gets the "primerCognom" element
                         */
                        java.lang.String getPrimerCognom();

                        /**
                         * Gets (as xml) the "primerCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetPrimerCognom();

                        /**
                         * Sets the "primerCognom" element
                         */
                        void setPrimerCognom(java.lang.String primerCognom);

                        /**
                         * Sets (as xml) the "primerCognom" element
                         */
                        void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                        /**
                         * Gets the "segonCognom" element
                         */
                        java.lang.String getSegonCognom();

                        /**
                         * Gets (as xml) the "segonCognom" element
                         */
                        org.apache.xmlbeans.XmlString xgetSegonCognom();

                        /**
                         * True if has "segonCognom" element
                         */
                        boolean isSetSegonCognom();

                        /**
                         * Sets the "segonCognom" element
                         */
                        void setSegonCognom(java.lang.String segonCognom);

                        /**
                         * Sets (as xml) the "segonCognom" element
                         */
                        void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                        /**
                         * Unsets the "segonCognom" element
                         */
                        void unsetSegonCognom();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a detached instance through the context type loader. See the
                             * rule on the other factories: both loaders must see the same compiled
                             * schema.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab newInstance() {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab.type,
                                                null
                                        );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options passed
                             * through unchanged.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab newInstance(
                                    org.apache.xmlbeans.XmlOptions options
                            ) {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.NomColab.type,
                                                options
                                        );
                            }

                            /**
                             * Private so the factory cannot be instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML domiciliColab element.
                     *
                     * This is a complex type.
                     */
                    public interface DomiciliColab extends XmlObject {
                        /**
                         * Same type system and loading rule as the other nested types. Only
                         * "domiciliNomVial" and "domiciliPoblacio" are required here; the other
                         * fields have isSet and unset accessors.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                                .resolveHandle("domicilicolab7d16elemtype");

                        /**
                         * Gets the "domiciliTipusDeVial" element
                         */
                        java.lang.String getDomiciliTipusDeVial();

                        /**
                         * Gets (as xml) the "domiciliTipusDeVial" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

                        /**
                         * True if has "domiciliTipusDeVial" element
                         */
                        boolean isSetDomiciliTipusDeVial();

                        /**
                         * Sets the "domiciliTipusDeVial" element
                         */
                        void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

                        /**
                         * Sets (as xml) the "domiciliTipusDeVial" element
                         */
                        void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);

                        /**
                         * Unsets the "domiciliTipusDeVial" element
                         */
                        void unsetDomiciliTipusDeVial();

                        /**
                         * Gets the "domiciliNomVial" element
                         */
                        java.lang.String getDomiciliNomVial();

                        /**
                         * Gets (as xml) the "domiciliNomVial" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

                        /**
                         * Sets the "domiciliNomVial" element
                         */
                        void setDomiciliNomVial(java.lang.String domiciliNomVial);

                        /**
                         * Sets (as xml) the "domiciliNomVial" element
                         */
                        void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

                        /**
                         * Gets the "domiciliNumero" element
                         */
                        java.lang.String getDomiciliNumero();

                        /**
                         * Gets (as xml) the "domiciliNumero" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliNumero();

                        /**
                         * True if has "domiciliNumero" element
                         */
                        boolean isSetDomiciliNumero();

                        /**
                         * Sets the "domiciliNumero" element
                         */
                        void setDomiciliNumero(java.lang.String domiciliNumero);

                        /**
                         * Sets (as xml) the "domiciliNumero" element
                         */
                        void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

                        /**
                         * Unsets the "domiciliNumero" element
                         */
                        void unsetDomiciliNumero();

                        /**
                         * Gets the "domiciliPis" element
                         */
                        java.lang.String getDomiciliPis();

                        /**
                         * Gets (as xml) the "domiciliPis" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliPis();

                        /**
                         * True if has "domiciliPis" element
                         */
                        boolean isSetDomiciliPis();

                        /**
                         * Sets the "domiciliPis" element
                         */
                        void setDomiciliPis(java.lang.String domiciliPis);

                        /**
                         * Sets (as xml) the "domiciliPis" element
                         */
                        void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

                        /**
                         * Unsets the "domiciliPis" element
                         */
                        void unsetDomiciliPis();

                        /**
                         * Gets the "domiciliPoblacio" element
                         */
                        java.lang.String getDomiciliPoblacio();

                        /**
                         * Gets (as xml) the "domiciliPoblacio" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

                        /**
                         * Sets the "domiciliPoblacio" element
                         */
                        void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

                        /**
                         * Sets (as xml) the "domiciliPoblacio" element
                         */
                        void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);

                        /**
                         * Gets the "codiIne" element
                         */
                        java.lang.String getCodiIne();

                        /**
                         * Gets (as xml) the "codiIne" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiIne();

                        /**
                         * True if has "codiIne" element
                         */
                        boolean isSetCodiIne();

                        /**
                         * Sets the "codiIne" element
                         */
                        void setCodiIne(java.lang.String codiIne);

                        /**
                         * Sets (as xml) the "codiIne" element
                         */
                        void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);

                        /**
                         * Unsets the "codiIne" element
                         */
                        void unsetCodiIne();

                        /**
                         * Gets the "codiLlogaret" element
                         */
                        java.lang.String getCodiLlogaret();

                        /**
                         * Gets (as xml) the "codiLlogaret" element
                         */
                        org.apache.xmlbeans.XmlString xgetCodiLlogaret();

                        /**
                         * True if has "codiLlogaret" element
                         */
                        boolean isSetCodiLlogaret();

                        /**
                         * Sets the "codiLlogaret" element
                         */
                        void setCodiLlogaret(java.lang.String codiLlogaret);

                        /**
                         * Sets (as xml) the "codiLlogaret" element
                         */
                        void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

                        /**
                         * Unsets the "codiLlogaret" element
                         */
                        void unsetCodiLlogaret();

                        /**
                         * Gets the "domiciliPais" element
                         */
                        java.lang.String getDomiciliPais();

                        /**
                         * Gets (as xml) the "domiciliPais" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliPais();

                        /**
                         * True if has "domiciliPais" element
                         */
                        boolean isSetDomiciliPais();

                        /**
                         * Sets the "domiciliPais" element
                         */
                        void setDomiciliPais(java.lang.String domiciliPais);

                        /**
                         * Sets (as xml) the "domiciliPais" element
                         */
                        void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

                        /**
                         * Unsets the "domiciliPais" element
                         */
                        void unsetDomiciliPais();

                        /**
                         * Gets the "domiciliDistrictePostal" element
                         */
                        java.lang.String getDomiciliDistrictePostal();

                        /**
                         * Gets (as xml) the "domiciliDistrictePostal" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

                        /**
                         * True if has "domiciliDistrictePostal" element
                         */
                        boolean isSetDomiciliDistrictePostal();

                        /**
                         * Sets the "domiciliDistrictePostal" element
                         */
                        void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);

                        /**
                         * Sets (as xml) the "domiciliDistrictePostal" element
                         */
                        void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);

                        /**
                         * Unsets the "domiciliDistrictePostal" element
                         */
                        void unsetDomiciliDistrictePostal();

                        /**
                         * Gets the "domiciliTelefon" element
                         */
                        java.lang.String getDomiciliTelefon();

                        /**
                         * Gets (as xml) the "domiciliTelefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

                        /**
                         * True if has "domiciliTelefon" element
                         */
                        boolean isSetDomiciliTelefon();

                        /**
                         * Sets the "domiciliTelefon" element
                         */
                        void setDomiciliTelefon(java.lang.String domiciliTelefon);

                        /**
                         * Sets (as xml) the "domiciliTelefon" element
                         */
                        void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

                        /**
                         * Unsets the "domiciliTelefon" element
                         */
                        void unsetDomiciliTelefon();

                        /**
                         * Gets the "domiciliFax" element
                         */
                        java.lang.String getDomiciliFax();

                        /**
                         * Gets (as xml) the "domiciliFax" element
                         */
                        org.apache.xmlbeans.XmlString xgetDomiciliFax();

                        /**
                         * True if has "domiciliFax" element
                         */
                        boolean isSetDomiciliFax();

                        /**
                         * Sets the "domiciliFax" element
                         */
                        void setDomiciliFax(java.lang.String domiciliFax);

                        /**
                         * Sets (as xml) the "domiciliFax" element
                         */
                        void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

                        /**
                         * Unsets the "domiciliFax" element
                         */
                        void unsetDomiciliFax();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Detached instance from the context type loader. Add it to a
                             * collaborator through addNewDomiciliColab or setDomiciliColabArray to
                             * place it in a document.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab newInstance() {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab.type,
                                                null
                                        );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options passed
                             * through unchanged.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab newInstance(
                                    org.apache.xmlbeans.XmlOptions options
                            ) {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.DomiciliColab.type,
                                                options
                                        );
                            }

                            /**
                             * Private so the factory cannot be instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML telefonsColab element.
                     *
                     * This is a complex type.
                     */
                    public interface TelefonsColab extends XmlObject {
                        /**
                         * Same type system and loading rule as the other nested types. Both fields
                         * here are required and have no unset accessor.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                                .resolveHandle("telefonscolabf344elemtype");

                        /**
                         * Gets the "telefon" element
                         */
                        java.lang.String getTelefon();

                        /**
                         * Gets (as xml) the "telefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetTelefon();

                        /**
                         * Sets the "telefon" element
                         */
                        void setTelefon(java.lang.String telefon);

                        /**
                         * Sets (as xml) the "telefon" element
                         */
                        void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                        /**
                         * Gets the "indFaxTelefon" element
                         */
                        java.lang.String getIndFaxTelefon();

                        /**
                         * Gets (as xml) the "indFaxTelefon" element
                         */
                        org.apache.xmlbeans.XmlString xgetIndFaxTelefon();

                        /**
                         * Sets the "indFaxTelefon" element
                         */
                        void setIndFaxTelefon(java.lang.String indFaxTelefon);

                        /**
                         * Sets (as xml) the "indFaxTelefon" element
                         */
                        void xsetIndFaxTelefon(org.apache.xmlbeans.XmlString indFaxTelefon);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Detached instance from the context type loader.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab newInstance() {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab.type,
                                                null
                                        );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options passed
                             * through unchanged.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab newInstance(
                                    org.apache.xmlbeans.XmlOptions options
                            ) {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.TelefonsColab.type,
                                                options
                                        );
                            }

                            /**
                             * Private so the factory cannot be instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML sexeColab element.
                     *
                     * This is a complex type.
                     */
                    public interface SexeColab extends XmlObject {
                        /**
                         * Same type system and loading rule as the other nested types.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                                .resolveHandle("sexecolabdecbelemtype");

                        /**
                         * Gets the "idSexe" element
                         */
                        java.lang.String getIdSexe();

                        /**
                         * Gets (as xml) the "idSexe" element
                         */
                        org.apache.xmlbeans.XmlString xgetIdSexe();

                        /**
                         * Sets the "idSexe" element
                         */
                        void setIdSexe(java.lang.String idSexe);

                        /**
                         * Sets (as xml) the "idSexe" element
                         */
                        void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Detached instance from the context type loader.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab newInstance() {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab.type,
                                                null
                                        );
                            }

                            /**
                             * Same as the no-argument form, with the caller's options passed
                             * through unchanged.
                             */
                            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab newInstance(
                                    org.apache.xmlbeans.XmlOptions options
                            ) {
                                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.SexeColab.type,
                                                options
                                        );
                            }

                            /**
                             * Private so the factory cannot be instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Detached instance from the context type loader. Its required children
                         * start out absent and must be filled before the result is valid against
                         * the schema.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig newInstance() {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.type,
                                            null
                                    );
                        }

                        /**
                         * Same as the no-argument form, with the caller's options passed through
                         * unchanged.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig newInstance(
                                org.apache.xmlbeans.XmlOptions options
                        ) {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.ColaboraAssig.type,
                                            options
                                    );
                        }

                        /**
                         * Private so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached instance from the context type loader.
                     */
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte newInstance() {
                        return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.type,
                                        null
                                );
                    }

                    /**
                     * Same as the no-argument form, with the caller's options passed through
                     * unchanged.
                     */
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesIntervinentAssumpte.type,
                                        options
                                );
                    }

                    /**
                     * Private so the factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML dadesGeneralsIntervinent element.
             *
             * This is a complex type.
             */
            public interface DadesGeneralsIntervinent extends XmlObject {
                /**
                 * Same type system and loading rule as the other nested types. "sexeInterv" is
                 * optional here, unlike "sexeColab" in ColaboraAssig, so only this type has
                 * isSetSexeInterv and unsetSexeInterv.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                        .resolveHandle("dadesgeneralsintervinent8c34elemtype");

                /**
                 * Gets the "tipusPersona" element
                 */
                java.lang.String getTipusPersona();

                /**
                 * Gets (as xml) the "tipusPersona" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusPersona();

                /**
                 * Sets the "tipusPersona" element
                 */
                void setTipusPersona(java.lang.String tipusPersona);

                /**
                 * Sets (as xml) the "tipusPersona" element
                 */
                void xsetTipusPersona(org.apache.xmlbeans.XmlString tipusPersona);

                /**
                 * Gets the "identInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv getIdentInterv();

                /**
                 * Sets the "identInterv" element
                 */
                void setIdentInterv(
                        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv identInterv
                );

                /**
                 * Appends and returns a new empty "identInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv addNewIdentInterv();

                /**
                 * Gets the "nomInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv getNomInterv();

                /**
                 * Sets the "nomInterv" element
                 */
                void setNomInterv(
                        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv nomInterv
                );

                /**
                 * Appends and returns a new empty "nomInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv addNewNomInterv();

                /**
                 * Gets a List of all "domiciliInterv" elements
                 */
                List<DomiciliInterv> getDomiciliIntervList();

                /**
                 * Gets array of all "domiciliInterv" elements
                 */
                DomiciliInterv[] getDomiciliIntervArray();

                /**
                 * Gets ith "domiciliInterv" element
                 */
                DomiciliInterv getDomiciliIntervArray(int i);

                /**
                 * Returns number of "domiciliInterv" element
                 */
                int sizeOfDomiciliIntervArray();

                /**
                 * Sets array of all "domiciliInterv" element
                 */
                void setDomiciliIntervArray(DomiciliInterv[] domiciliIntervArray);

                /**
                 * Sets ith "domiciliInterv" element
                 */
                void setDomiciliIntervArray(int i, DomiciliInterv domiciliInterv);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "domiciliInterv" element
                 */
                DomiciliInterv insertNewDomiciliInterv(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "domiciliInterv" element
                 */
                DomiciliInterv addNewDomiciliInterv();

                /**
                 * Removes the ith "domiciliInterv" element
                 */
                void removeDomiciliInterv(int i);

                /**
                 * Gets a List of all "telefonsInterv" elements
                 */
                List<TelefonsInterv> getTelefonsIntervList();

                /**
                 * Gets array of all "telefonsInterv" elements
                 */
                TelefonsInterv[] getTelefonsIntervArray();

                /**
                 * Gets ith "telefonsInterv" element
                 */
                TelefonsInterv getTelefonsIntervArray(int i);

                /**
                 * Returns number of "telefonsInterv" element
                 */
                int sizeOfTelefonsIntervArray();

                /**
                 * Sets array of all "telefonsInterv" element
                 */
                void setTelefonsIntervArray(TelefonsInterv[] telefonsIntervArray);

                /**
                 * Sets ith "telefonsInterv" element
                 */
                void setTelefonsIntervArray(int i, TelefonsInterv telefonsInterv);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "telefonsInterv" element
                 */
                TelefonsInterv insertNewTelefonsInterv(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "telefonsInterv" element
                 */
                TelefonsInterv addNewTelefonsInterv();

                /**
                 * Removes the ith "telefonsInterv" element
                 */
                void removeTelefonsInterv(int i);

                /**
                 * Gets the "sexeInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv getSexeInterv();

                /**
                 * True if has "sexeInterv" element
                 */
                boolean isSetSexeInterv();

                /**
                 * Sets the "sexeInterv" element
                 */
                void setSexeInterv(
                        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv sexeInterv
                );

                /**
                 * Appends and returns a new empty "sexeInterv" element
                 */
                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv addNewSexeInterv();

                /**
                 * Unsets the "sexeInterv" element
                 */
                void unsetSexeInterv();

                /**
                 * An XML identInterv element.
                 *
                 * This is a complex type.
                 */
                public interface IdentInterv extends XmlObject {
                    /**
                     * Same type system and loading rule as the other nested types. Its fields
                     * mirror IdentColab, but this is a distinct schema type, so instances of the
                     * two are not interchangeable.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                            .resolveHandle("identinterv9b5eelemtype");

                    /**
                     * Gets the "tipusDocIdentificatiu" element
                     */
                    java.lang.String getTipusDocIdentificatiu();

                    /**
                     * Gets (as xml) the "tipusDocIdentificatiu" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusDocIdentificatiu();

                    /**
                     * Sets the "tipusDocIdentificatiu" element
                     */
                    void setTipusDocIdentificatiu(java.lang.String tipusDocIdentificatiu);

                    /**
                     * Sets (as xml) the "tipusDocIdentificatiu" element
                     */
                    void xsetTipusDocIdentificatiu(org.apache.xmlbeans.XmlString tipusDocIdentificatiu);

                    /**
                     * Gets the "numIdentificatiu" element
                     */
                    java.lang.String getNumIdentificatiu();

                    /**
                     * Gets (as xml) the "numIdentificatiu" element
                     */
                    org.apache.xmlbeans.XmlString xgetNumIdentificatiu();

                    /**
                     * Sets the "numIdentificatiu" element
                     */
                    void setNumIdentificatiu(java.lang.String numIdentificatiu);

                    /**
                     * Sets (as xml) the "numIdentificatiu" element
                     */
                    void xsetNumIdentificatiu(org.apache.xmlbeans.XmlString numIdentificatiu);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Detached instance from the context type loader.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv newInstance() {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv.type,
                                            null
                                    );
                        }

                        /**
                         * Same as the no-argument form, with the caller's options passed through
                         * unchanged.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv newInstance(
                                org.apache.xmlbeans.XmlOptions options
                        ) {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.IdentInterv.type,
                                            options
                                    );
                        }

                        /**
                         * Private so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nomInterv element.
                 *
                 * This is a complex type.
                 */
                public interface NomInterv extends XmlObject {
                    /**
                     * Same type system and loading rule as the other nested types. Every field
                     * here is optional, so an empty nomInterv can exist. Check the isSet methods
                     * before you rely on any one name part being present.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                            .resolveHandle("nominterv4502elemtype");

                    /**
                     * Gets the "nomEntitat" element
                     */
                    java.lang.String getNomEntitat();

                    /**
                     * Gets (as xml) the "nomEntitat" element
                     */
                    org.apache.xmlbeans.XmlString xgetNomEntitat();

                    /**
                     * True if has "nomEntitat" element
                     */
                    boolean isSetNomEntitat();

                    /**
                     * Sets the "nomEntitat" element
                     */
                    void setNomEntitat(java.lang.String nomEntitat);

                    /**
                     * Sets (as xml) the "nomEntitat" element
                     */
                    void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);

                    /**
                     * Unsets the "nomEntitat" element
                     */
                    void unsetNomEntitat();

                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();

                    /**
                     * Gets (as xml) the "nom" element
                     */
                    org.apache.xmlbeans.XmlString xgetNom();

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
                    void xsetNom(org.apache.xmlbeans.XmlString nom);

                    /**
                     * Unsets the "nom" element
                     */
                    void unsetNom();

                    /**
                     * Gets the "primerCognom" element
                     */
                    java.lang.String getPrimerCognom();

                    /**
                     * Gets (as xml) the "primerCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetPrimerCognom();

                    /**
                     * True if has "primerCognom" element
                     */
                    boolean isSetPrimerCognom();

                    /**
                     * Sets the "primerCognom" element
                     */
                    void setPrimerCognom(java.lang.String primerCognom);

                    /**
                     * Sets (as xml) the "primerCognom" element
                     */
                    void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom);

                    /**
                     * Unsets the "primerCognom" element
                     */
                    void unsetPrimerCognom();

                    /**
                     * Gets the "segonCognom" element
                     */
                    java.lang.String getSegonCognom();

                    /**
                     * Gets (as xml) the "segonCognom" element
                     */
                    org.apache.xmlbeans.XmlString xgetSegonCognom();

                    /**
                     * True if has "segonCognom" element
                     */
                    boolean isSetSegonCognom();

                    /**
                     * Sets the "segonCognom" element
                     */
                    void setSegonCognom(java.lang.String segonCognom);

                    /**
                     * Sets (as xml) the "segonCognom" element
                     */
                    void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom);

                    /**
                     * Unsets the "segonCognom" element
                     */
                    void unsetSegonCognom();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Detached instance from the context type loader.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv newInstance() {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv.type,
                                            null
                                    );
                        }

                        /**
                         * Same as the no-argument form, with the caller's options passed through
                         * unchanged.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv newInstance(
                                org.apache.xmlbeans.XmlOptions options
                        ) {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.NomInterv.type,
                                            options
                                    );
                        }

                        /**
                         * Private so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML domiciliInterv element.
                 *
                 * This is a complex type.
                 */
                public interface DomiciliInterv extends XmlObject {
                    /**
                     * Same type system and loading rule as the other nested types. The fields
                     * mirror DomiciliColab, but this is a separate schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                            .resolveHandle("domiciliinterv6d94elemtype");

                    /**
                     * Gets the "domiciliTipusDeVial" element
                     */
                    java.lang.String getDomiciliTipusDeVial();

                    /**
                     * Gets (as xml) the "domiciliTipusDeVial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTipusDeVial();

                    /**
                     * True if has "domiciliTipusDeVial" element
                     */
                    boolean isSetDomiciliTipusDeVial();

                    /**
                     * Sets the "domiciliTipusDeVial" element
                     */
                    void setDomiciliTipusDeVial(java.lang.String domiciliTipusDeVial);

                    /**
                     * Sets (as xml) the "domiciliTipusDeVial" element
                     */
                    void xsetDomiciliTipusDeVial(org.apache.xmlbeans.XmlString domiciliTipusDeVial);

                    /**
                     * Unsets the "domiciliTipusDeVial" element
                     */
                    void unsetDomiciliTipusDeVial();

                    /**
                     * Gets the "domiciliNomVial" element
                     */
                    java.lang.String getDomiciliNomVial();

                    /**
                     * Gets (as xml) the "domiciliNomVial" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNomVial();

                    /**
                     * Sets the "domiciliNomVial" element
                     */
                    void setDomiciliNomVial(java.lang.String domiciliNomVial);

                    /**
                     * Sets (as xml) the "domiciliNomVial" element
                     */
                    void xsetDomiciliNomVial(org.apache.xmlbeans.XmlString domiciliNomVial);

                    /**
                     * Gets the "domiciliNumero" element
                     */
                    java.lang.String getDomiciliNumero();

                    /**
                     * Gets (as xml) the "domiciliNumero" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliNumero();

                    /**
                     * True if has "domiciliNumero" element
                     */
                    boolean isSetDomiciliNumero();

                    /**
                     * Sets the "domiciliNumero" element
                     */
                    void setDomiciliNumero(java.lang.String domiciliNumero);

                    /**
                     * Sets (as xml) the "domiciliNumero" element
                     */
                    void xsetDomiciliNumero(org.apache.xmlbeans.XmlString domiciliNumero);

                    /**
                     * Unsets the "domiciliNumero" element
                     */
                    void unsetDomiciliNumero();

                    /**
                     * Gets the "domiciliPis" element
                     */
                    java.lang.String getDomiciliPis();

                    /**
                     * Gets (as xml) the "domiciliPis" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPis();

                    /**
                     * True if has "domiciliPis" element
                     */
                    boolean isSetDomiciliPis();

                    /**
                     * Sets the "domiciliPis" element
                     */
                    void setDomiciliPis(java.lang.String domiciliPis);

                    /**
                     * Sets (as xml) the "domiciliPis" element
                     */
                    void xsetDomiciliPis(org.apache.xmlbeans.XmlString domiciliPis);

                    /**
                     * Unsets the "domiciliPis" element
                     */
                    void unsetDomiciliPis();

                    /**
                     * Gets the "domiciliPoblacio" element
                     */
                    java.lang.String getDomiciliPoblacio();

                    /**
                     * Gets (as xml) the "domiciliPoblacio" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPoblacio();

                    /**
                     * Sets the "domiciliPoblacio" element
                     */
                    void setDomiciliPoblacio(java.lang.String domiciliPoblacio);

                    /**
                     * Sets (as xml) the "domiciliPoblacio" element
                     */
                    void xsetDomiciliPoblacio(org.apache.xmlbeans.XmlString domiciliPoblacio);

                    /**
                     * Gets the "codiIne" element
                     */
                    java.lang.String getCodiIne();

                    /**
                     * Gets (as xml) the "codiIne" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiIne();

                    /**
                     * True if has "codiIne" element
                     */
                    boolean isSetCodiIne();

                    /**
                     * Sets the "codiIne" element
                     */
                    void setCodiIne(java.lang.String codiIne);

                    /**
                     * Sets (as xml) the "codiIne" element
                     */
                    void xsetCodiIne(org.apache.xmlbeans.XmlString codiIne);

                    /**
                     * Unsets the "codiIne" element
                     */
                    void unsetCodiIne();

                    /**
                     * Gets the "codiLlogaret" element
                     */
                    java.lang.String getCodiLlogaret();

                    /**
                     * Gets (as xml) the "codiLlogaret" element
                     */
                    org.apache.xmlbeans.XmlString xgetCodiLlogaret();

                    /**
                     * True if has "codiLlogaret" element
                     */
                    boolean isSetCodiLlogaret();

                    /**
                     * Sets the "codiLlogaret" element
                     */
                    void setCodiLlogaret(java.lang.String codiLlogaret);

                    /**
                     * Sets (as xml) the "codiLlogaret" element
                     */
                    void xsetCodiLlogaret(org.apache.xmlbeans.XmlString codiLlogaret);

                    /**
                     * Unsets the "codiLlogaret" element
                     */
                    void unsetCodiLlogaret();

                    /**
                     * Gets the "domiciliPais" element
                     */
                    java.lang.String getDomiciliPais();

                    /**
                     * Gets (as xml) the "domiciliPais" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliPais();

                    /**
                     * True if has "domiciliPais" element
                     */
                    boolean isSetDomiciliPais();

                    /**
                     * Sets the "domiciliPais" element
                     */
                    void setDomiciliPais(java.lang.String domiciliPais);

                    /**
                     * Sets (as xml) the "domiciliPais" element
                     */
                    void xsetDomiciliPais(org.apache.xmlbeans.XmlString domiciliPais);

                    /**
                     * Unsets the "domiciliPais" element
                     */
                    void unsetDomiciliPais();

                    /**
                     * Gets the "domiciliDistrictePostal" element
                     */
                    java.lang.String getDomiciliDistrictePostal();

                    /**
                     * Gets (as xml) the "domiciliDistrictePostal" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliDistrictePostal();

                    /**
                     * True if has "domiciliDistrictePostal" element
                     */
                    boolean isSetDomiciliDistrictePostal();

                    /**
                     * Sets the "domiciliDistrictePostal" element
                     */
                    void setDomiciliDistrictePostal(java.lang.String domiciliDistrictePostal);

                    /**
                     * Sets (as xml) the "domiciliDistrictePostal" element
                     */
                    void xsetDomiciliDistrictePostal(org.apache.xmlbeans.XmlString domiciliDistrictePostal);

                    /**
                     * Unsets the "domiciliDistrictePostal" element
                     */
                    void unsetDomiciliDistrictePostal();

                    /**
                     * Gets the "domiciliTelefon" element
                     */
                    java.lang.String getDomiciliTelefon();

                    /**
                     * Gets (as xml) the "domiciliTelefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliTelefon();

                    /**
                     * True if has "domiciliTelefon" element
                     */
                    boolean isSetDomiciliTelefon();

                    /**
                     * Sets the "domiciliTelefon" element
                     */
                    void setDomiciliTelefon(java.lang.String domiciliTelefon);

                    /**
                     * Sets (as xml) the "domiciliTelefon" element
                     */
                    void xsetDomiciliTelefon(org.apache.xmlbeans.XmlString domiciliTelefon);

                    /**
                     * Unsets the "domiciliTelefon" element
                     */
                    void unsetDomiciliTelefon();

                    /**
                     * Gets the "domiciliFax" element
                     */
                    java.lang.String getDomiciliFax();

                    /**
                     * Gets (as xml) the "domiciliFax" element
                     */
                    org.apache.xmlbeans.XmlString xgetDomiciliFax();

                    /**
                     * True if has "domiciliFax" element
                     */
                    boolean isSetDomiciliFax();

                    /**
                     * Sets the "domiciliFax" element
                     */
                    void setDomiciliFax(java.lang.String domiciliFax);

                    /**
                     * Sets (as xml) the "domiciliFax" element
                     */
                    void xsetDomiciliFax(org.apache.xmlbeans.XmlString domiciliFax);

                    /**
                     * Unsets the "domiciliFax" element
                     */
                    void unsetDomiciliFax();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Detached instance from the context type loader.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv newInstance() {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv.type,
                                            null
                                    );
                        }

                        /**
                         * Same as the no-argument form, with the caller's options passed through
                         * unchanged.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv newInstance(
                                org.apache.xmlbeans.XmlOptions options
                        ) {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.DomiciliInterv.type,
                                            options
                                    );
                        }

                        /**
                         * Private so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML telefonsInterv element.
                 *
                 * This is a complex type.
                 */
                public interface TelefonsInterv extends XmlObject {
                    /**
                     * Same type system and loading rule as the other nested types.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                            .resolveHandle("telefonsinterv2126elemtype");

                    /**
                     * Gets the "telefon" element
                     */
                    java.lang.String getTelefon();

                    /**
                     * Gets (as xml) the "telefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetTelefon();

                    /**
                     * Sets the "telefon" element
                     */
                    void setTelefon(java.lang.String telefon);

                    /**
                     * Sets (as xml) the "telefon" element
                     */
                    void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                    /**
                     * Gets the "indFaxTelefon" element
                     */
                    java.lang.String getIndFaxTelefon();

                    /**
                     * Gets (as xml) the "indFaxTelefon" element
                     */
                    org.apache.xmlbeans.XmlString xgetIndFaxTelefon();

                    /**
                     * Sets the "indFaxTelefon" element
                     */
                    void setIndFaxTelefon(java.lang.String indFaxTelefon);

                    /**
                     * Sets (as xml) the "indFaxTelefon" element
                     */
                    void xsetIndFaxTelefon(org.apache.xmlbeans.XmlString indFaxTelefon);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Detached instance from the context type loader.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv newInstance() {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv.type,
                                            null
                                    );
                        }

                        /**
                         * Same as the no-argument form, with the caller's options passed through
                         * unchanged.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv newInstance(
                                org.apache.xmlbeans.XmlOptions options
                        ) {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.TelefonsInterv.type,
                                            options
                                    );
                        }

                        /**
                         * Private so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML sexeInterv element.
                 *
                 * This is a complex type.
                 */
                public interface SexeInterv extends XmlObject {
                    /**
                     * Same type system and loading rule as the other nested types.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                            .resolveHandle("sexeinterv787felemtype");

                    /**
                     * Gets the "idSexe" element
                     */
                    java.lang.String getIdSexe();

                    /**
                     * Gets (as xml) the "idSexe" element
                     */
                    org.apache.xmlbeans.XmlString xgetIdSexe();

                    /**
                     * Sets the "idSexe" element
                     */
                    void setIdSexe(java.lang.String idSexe);

                    /**
                     * Sets (as xml) the "idSexe" element
                     */
                    void xsetIdSexe(org.apache.xmlbeans.XmlString idSexe);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Detached instance from the context type loader.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv newInstance() {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv.type,
                                            null
                                    );
                        }

                        /**
                         * Same as the no-argument form, with the caller's options passed through
                         * unchanged.
                         */
                        public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv newInstance(
                                org.apache.xmlbeans.XmlOptions options
                        ) {
                            return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(
                                            TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.SexeInterv.type,
                                            options
                                    );
                        }

                        /**
                         * Private so the factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Detached instance from the context type loader.
                     */
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent newInstance() {
                        return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.type,
                                        null
                                );
                    }

                    /**
                     * Same as the no-argument form, with the caller's options passed through
                     * unchanged.
                     */
                    public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent newInstance(
                            org.apache.xmlbeans.XmlOptions options
                    ) {
                        return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.DadesGeneralsIntervinent.type,
                                        options
                                );
                    }

                    /**
                     * Private so the factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance from the context type loader. Use addNewIntervinents on the
                 * parent instead when the entry should be created in place.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents newInstance() {
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.type,
                                    null
                            );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through
                 * unchanged.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Intervinents.type,
                                    options
                            );
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML magistrats element.
         *
         * This is a complex type.
         */
        public interface Magistrats extends XmlObject {
            /**
             * Same type system and loading rule as the other nested types. "idMagistrat" is a
             * string here, unlike the numeric ids in the intervinent types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("magistrats66aeelemtype");

            /**
             * Gets the "idMagistrat" element
             */
            java.lang.String getIdMagistrat();

            /**
             * Gets (as xml) the "idMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetIdMagistrat();

            /**
             * Sets the "idMagistrat" element
             */
            void setIdMagistrat(java.lang.String idMagistrat);

            /**
             * Sets (as xml) the "idMagistrat" element
             */
            void xsetIdMagistrat(org.apache.xmlbeans.XmlString idMagistrat);

            /**
             * Gets the "tipusMagistrat" element
             */
            java.lang.String getTipusMagistrat();

            /**
             * Gets (as xml) the "tipusMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetTipusMagistrat();

            /**
             * Sets the "tipusMagistrat" element
             */
            void setTipusMagistrat(java.lang.String tipusMagistrat);

            /**
             * Sets (as xml) the "tipusMagistrat" element
             */
            void xsetTipusMagistrat(org.apache.xmlbeans.XmlString tipusMagistrat);

            /**
             * Gets the "nomMagistrat" element
             */
            java.lang.String getNomMagistrat();

            /**
             * Gets (as xml) the "nomMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetNomMagistrat();

            /**
             * Sets the "nomMagistrat" element
             */
            void setNomMagistrat(java.lang.String nomMagistrat);

            /**
             * Sets (as xml) the "nomMagistrat" element
             */
            void xsetNomMagistrat(org.apache.xmlbeans.XmlString nomMagistrat);

            /**
             * Gets the "primerCognomMagistrat" element
             */
            java.lang.String getPrimerCognomMagistrat();

            /**
             * Gets (as xml) the "primerCognomMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetPrimerCognomMagistrat();

            /**
             * Sets the "primerCognomMagistrat" element
             */
            void setPrimerCognomMagistrat(java.lang.String primerCognomMagistrat);

            /**
             * Sets (as xml) the "primerCognomMagistrat" element
             */
            void xsetPrimerCognomMagistrat(org.apache.xmlbeans.XmlString primerCognomMagistrat);

            /**
             * Gets the "segonCognomMagistrat" element
             */
            java.lang.String getSegonCognomMagistrat();

            /**
             * Gets (as xml) the "segonCognomMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetSegonCognomMagistrat();

            /**
             * True if has "segonCognomMagistrat" element
             */
            boolean isSetSegonCognomMagistrat();

            /**
             * Sets the "segonCognomMagistrat" element
             */
            void setSegonCognomMagistrat(java.lang.String segonCognomMagistrat);

            /**
             * Sets (as xml) the "segonCognomMagistrat" element
             */
            void xsetSegonCognomMagistrat(org.apache.xmlbeans.XmlString segonCognomMagistrat);

            /**
             * Unsets the "segonCognomMagistrat" element
             */
            void unsetSegonCognomMagistrat();

            /**
             * Gets the "unitatFuncionalMagistrat" element
             */
            java.lang.String getUnitatFuncionalMagistrat();

            /**
             * Gets (as xml) the "unitatFuncionalMagistrat" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatFuncionalMagistrat();

            /**
             * True if has "unitatFuncionalMagistrat" element
             */
            boolean isSetUnitatFuncionalMagistrat();

            /**
             * Sets the "unitatFuncionalMagistrat" element
             */
            void setUnitatFuncionalMagistrat(java.lang.String unitatFuncionalMagistrat);

            /**
             * Sets (as xml) the "unitatFuncionalMagistrat" element
             */
            void xsetUnitatFuncionalMagistrat(org.apache.xmlbeans.XmlString unitatFuncionalMagistrat);

            /**
             * Unsets the "unitatFuncionalMagistrat" element
             */
            void unsetUnitatFuncionalMagistrat();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance from the context type loader.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats newInstance() {
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats.type,
                                    null
                            );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through
                 * unchanged.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Magistrats.type,
                                    options
                            );
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML secretaris element.
         *
         * This is a complex type.
         */
        public interface Secretaris extends XmlObject {
            /**
             * Same type system and loading rule as the other nested types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("secretarisa5e8elemtype");

            /**
             * Gets the "idSecretari" element
             */
            java.lang.String getIdSecretari();

            /**
             * Gets (as xml) the "idSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetIdSecretari();

            /**
             * Sets the "idSecretari" element
             */
            void setIdSecretari(java.lang.String idSecretari);

            /**
             * Sets (as xml) the "idSecretari" element
             */
            void xsetIdSecretari(org.apache.xmlbeans.XmlString idSecretari);

            /**
             * Gets the "nomSecretari" element
             */
            java.lang.String getNomSecretari();

            /**
             * Gets (as xml) the "nomSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetNomSecretari();

            /**
             * Sets the "nomSecretari" element
             */
            void setNomSecretari(java.lang.String nomSecretari);

            /**
             * Sets (as xml) the "nomSecretari" element
             */
            void xsetNomSecretari(org.apache.xmlbeans.XmlString nomSecretari);

            /**
             * Gets the "primerCognomSecretari" element
             */
            java.lang.String getPrimerCognomSecretari();

            /**
             * Gets (as xml) the "primerCognomSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetPrimerCognomSecretari();

            /**
             * Sets the "primerCognomSecretari" element
             */
            void setPrimerCognomSecretari(java.lang.String primerCognomSecretari);

            /**
             * Sets (as xml) the "primerCognomSecretari" element
             */
            void xsetPrimerCognomSecretari(org.apache.xmlbeans.XmlString primerCognomSecretari);

            /**
             * Gets the "segonCognomSecretari" element
             */
            java.lang.String getSegonCognomSecretari();

            /**
             * Gets (as xml) the "segonCognomSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetSegonCognomSecretari();

            /**
             * True if has "segonCognomSecretari" element
             */
            boolean isSetSegonCognomSecretari();

            /**
             * Sets the "segonCognomSecretari" element
             */
            void setSegonCognomSecretari(java.lang.String segonCognomSecretari);

            /**
             * Sets (as xml) the "segonCognomSecretari" element
             */
            void xsetSegonCognomSecretari(org.apache.xmlbeans.XmlString segonCognomSecretari);

            /**
             * Unsets the "segonCognomSecretari" element
             */
            void unsetSegonCognomSecretari();

            /**
             * Gets the "unitatFuncionalSecretari" element
             */
            java.lang.String getUnitatFuncionalSecretari();

            /**
             * Gets (as xml) the "unitatFuncionalSecretari" element
             */
            org.apache.xmlbeans.XmlString xgetUnitatFuncionalSecretari();

            /**
             * True if has "unitatFuncionalSecretari" element
             */
            boolean isSetUnitatFuncionalSecretari();

            /**
             * Sets the "unitatFuncionalSecretari" element
             */
            void setUnitatFuncionalSecretari(java.lang.String unitatFuncionalSecretari);

            /**
             * Sets (as xml) the "unitatFuncionalSecretari" element
             */
            void xsetUnitatFuncionalSecretari(org.apache.xmlbeans.XmlString unitatFuncionalSecretari);

            /**
             * Unsets the "unitatFuncionalSecretari" element
             */
            void unsetUnitatFuncionalSecretari();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance from the context type loader.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris newInstance() {
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris.type,
                                    null
                            );
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through
                 * unchanged.
                 */
                public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.Secretaris.type,
                                    options
                            );
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare element body without the document wrapper. To produce a full document,
             * use the document factory with addNewTraConvocatsProcedimentRetorn instead.
             */
            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn newInstance() {
                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.type,
                                null
                        );
            }

            /**
             * Same as the no-argument form, with the caller's options passed through unchanged.
             */
            public static TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                TraConvocatsProcedimentRetornDocument.TraConvocatsProcedimentRetorn.type,
                                options
                        );
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewTraConvocatsProcedimentRetorn before filling in any fields.
         */
        public static TraConvocatsProcedimentRetornDocument newInstance() {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static TraConvocatsProcedimentRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Parses the XML text in a string.
         * @throws XmlException
         */
        public static TraConvocatsProcedimentRetornDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the text to this document type, and the cast relies on the loader
            // returning that type. Parsing does not run full schema validation, so call validate()
            // to enforce the required elements and the non-negative ids.
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as parse(String), with the caller's options passed through. Options can change
         * parse behaviour, such as the accepted document type.
         */
        public static TraConvocatsProcedimentRetornDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Parses a file for the XML text.
         * @throws XmlException
         * @throws IOException
         */
        public static TraConvocatsProcedimentRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // An IOException comes from reading the file. An XmlException comes from the content
            // itself.
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as parse(File), with the caller's options passed through unchanged.
         */
        public static TraConvocatsProcedimentRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Parses a url for the XML text.
         * @throws XmlException
         * @throws IOException
         */
        public static TraConvocatsProcedimentRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL, so network or resource errors surface as IOException.
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options passed through unchanged.
         */
        public static TraConvocatsProcedimentRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Parses an input stream for the XML text.
         * @throws XmlException
         * @throws IOException
         */
        public static TraConvocatsProcedimentRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the stream; the XML declaration or the library defaults decide the encoding.
            // The caller keeps ownership of the stream and must close it.
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options passed through unchanged.
         */
        public static TraConvocatsProcedimentRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Parses a reader for the XML text.
         * @throws XmlException
         * @throws IOException
         */
        public static TraConvocatsProcedimentRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are already decoded here, so any encoding in the XML declaration has no
            // effect on reading. The caller closes the reader.
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options passed through unchanged.
         */
        public static TraConvocatsProcedimentRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader (event iterator) for the XML text.
         * @throws XmlException
         */
        public static TraConvocatsProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current position, and the reader is advanced by the
            // parse.
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options passed through unchanged.
         */
        public static TraConvocatsProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Parses a DOM Node for the XML text.
         * @throws XmlException
         */
        public static TraConvocatsProcedimentRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the given DOM node.
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options passed through unchanged.
         */
        public static TraConvocatsProcedimentRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Parses an XMLInputStream for the XML text.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static TraConvocatsProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, so stream errors surface as its
            // XMLStreamException rather than the javax one.
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options passed through unchanged.
         */
        public static TraConvocatsProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraConvocatsProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TraConvocatsProcedimentRetornDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TraConvocatsProcedimentRetornDocument.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
