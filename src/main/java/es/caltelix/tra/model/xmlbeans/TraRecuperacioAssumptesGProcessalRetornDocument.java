package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TraRecuperacioAssumptesGProcessalRetornDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraRecuperacioAssumptesGProcessalRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                    "trarecuperacioassumptesgprocessalretornde1edoctype");

    /**
     * Gets the "TraRecuperacioAssumptesGProcessalRetorn" element
     *
     * @return
     * @generated
     */
    TraRecuperacioAssumptesGProcessalRetorn getTraRecuperacioAssumptesGProcessalRetorn();

    /**
     * Sets the "TraRecuperacioAssumptesGProcessalRetorn" element
     *
     * @param traRecuperacioAssumptesGProcessalRetorn
     * @generated
     */
    void setTraRecuperacioAssumptesGProcessalRetorn(TraRecuperacioAssumptesGProcessalRetorn traRecuperacioAssumptesGProcessalRetorn);

    /**
     * Appends and returns a new empty "TraRecuperacioAssumptesGProcessalRetorn" element
     *
     * @return
     * @generated
     */
    TraRecuperacioAssumptesGProcessalRetorn addNewTraRecuperacioAssumptesGProcessalRetorn();

    /**
     * An XML TraRecuperacioAssumptesGProcessalRetorn.
     * This is a complex type.
     */
    public interface TraRecuperacioAssumptesGProcessalRetorn extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraRecuperacioAssumptesGProcessalRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                        "trarecuperacioassumptesgprocessalretornd667elemtype");

        /**
         * Gets the "CodiRetorn" element
         *
         * @return
         * @generated
         */
        String getCodiRetorn();

        /**
         * Gets (as xml) the "CodiRetorn" element
         *
         * @return
         * @generated
         */
        XmlString xgetCodiRetorn();

        /**
         * Sets the "CodiRetorn" element
         *
         * @param codiRetorn
         * @generated
         */
        void setCodiRetorn(String codiRetorn);

        /**
         * Sets (as xml) the "CodiRetorn" element
         *
         * @param codiRetorn
         * @generated
         */
        void xsetCodiRetorn(XmlString codiRetorn);

        /**
         * Gets the "DescError" element
         *
         * @return
         * @generated
         */
        String getDescError();

        /**
         * Gets (as xml) the "DescError" element
         *
         * @return
         * @generated
         */
        XmlString xgetDescError();

        /**
         * True if has "DescError" element
         *
         * @return
         * @generated
         */
        boolean isSetDescError();

        /**
         * Sets the "DescError" element
         *
         * @param descError
         * @generated
         */
        void setDescError(String descError);

        /**
         * Sets (as xml) the "DescError" element
         *
         * @param descError
         * @generated
         */
        void xsetDescError(XmlString descError);

        /**
         * Unsets the "DescError" element
         *
         * @generated
         */
        void unsetDescError();

        /**
         * Gets the "IndOrigenOficina" element
         *
         * @return
         * @generated
         */
        String getIndOrigenOficina();

        /**
         * Gets (as xml) the "IndOrigenOficina" element
         *
         * @return
         * @generated
         */
        XmlString xgetIndOrigenOficina();

        /**
         * True if has "IndOrigenOficina" element
         *
         * @return
         * @generated
         */
        boolean isSetIndOrigenOficina();

        /**
         * Sets the "IndOrigenOficina" element
         *
         * @param indOrigenOficina
         * @generated
         */
        void setIndOrigenOficina(String indOrigenOficina);

        /**
         * Sets (as xml) the "IndOrigenOficina" element
         *
         * @param indOrigenOficina
         * @generated
         */
        void xsetIndOrigenOficina(XmlString indOrigenOficina);

        /**
         * Unsets the "IndOrigenOficina" element
         *
         * @generated
         */
        void unsetIndOrigenOficina();

        /**
         * Gets the "Dades" element
         *
         * @return
         * @generated
         */
        Dades getDades();

        /**
         * True if has "Dades" element
         *
         * @return
         * @generated
         */
        boolean isSetDades();

        /**
         * Sets the "Dades" element
         *
         * @param dades
         * @generated
         */
        void setDades(Dades dades);

        /**
         * Appends and returns a new empty "Dades" element
         *
         * @return
         * @generated
         */
        Dades addNewDades();

        /**
         * Unsets the "Dades" element
         *
         * @generated
         */
        void unsetDades();

        /**
         * Gets the "Identificador" element
         *
         * @return
         * @generated
         */
        String getIdentificador();

        /**
         * Gets (as xml) the "Identificador" element
         *
         * @return
         * @generated
         */
        XmlString xgetIdentificador();

        /**
         * True if has "Identificador" element
         *
         * @return
         * @generated
         */
        boolean isSetIdentificador();

        /**
         * Sets the "Identificador" element
         *
         * @param identificador
         * @generated
         */
        void setIdentificador(String identificador);

        /**
         * Sets (as xml) the "Identificador" element
         *
         * @param identificador
         * @generated
         */
        void xsetIdentificador(XmlString identificador);

        /**
         * Unsets the "Identificador" element
         *
         * @generated
         */
        void unsetIdentificador();

        /**
         * An XML Dades.
         * This is a complex type.
         */
        public interface Dades extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dades.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                            "dades5006elemtype");

            /**
             * Gets a List of "Ass" elements
             *
             * @return
             * @generated
             */
            List<Ass> getAssList();

            /**
             * Gets array of all "Ass" elements
             *
             * @return
             * @generated
             */
            Ass[] getAssArray();

            /**
             * Gets ith "Ass" element
             *
             * @param i
             * @return
             * @generated
             */
            Ass getAssArray(int i);

            /**
             * Returns number of "Ass" element
             *
             * @return
             * @generated
             */
            int sizeOfAssArray();

            /**
             * Sets array of all "Ass" element
             *
             * @param assArray
             * @generated
             */
            void setAssArray(Ass[] assArray);

            /**
             * Sets ith "Ass" element
             *
             * @param i
             * @param ass
             * @generated
             */
            void setAssArray(int i, Ass ass);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Ass" element
             *
             * @param i
             * @return
             * @generated
             */
            Ass insertNewAss(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Ass" element
             *
             * @return
             * @generated
             */
            Ass addNewAss();

            /**
             * Removes the ith "Ass" element
             *
             * @param i
             * @generated
             */
            void removeAss(int i);

            /**
             * Gets a List of "Int" elements
             *
             * @return
             * @generated
             */
            List<Int> getIntList();

            /**
             * Gets array of all "Int" elements
             *
             * @return
             * @generated
             */
            Int[] getIntArray();

            /**
             * Gets ith "Int" element
             *
             * @param i
             * @return
             * @generated
             */
            Int getIntArray(int i);

            /**
             * Returns number of "Int" element
             *
             * @return
             * @generated
             */
            int sizeOfIntArray();

            /**
             * Sets array of all "Int" element
             *
             * @param intArray
             * @generated
             */
            void setIntArray(Int[] intArray);

            /**
             * Sets ith "Int" element
             *
             * @param i
             * @param intValue
             * @generated
             */
            void setIntArray(int i, Int intValue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Int" element
             *
             * @param i
             * @return
             * @generated
             */
            Int insertNewInt(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Int" element
             *
             * @return
             * @generated
             */
            Int addNewInt();

            /**
             * Removes the ith "Int" element
             *
             * @param i
             * @generated
             */
            void removeInt(int i);

            /**
             * Gets a List of "Col" elements
             *
             * @return
             * @generated
             */
            List<Col> getColList();

            /**
             * Gets array of all "Col" elements
             *
             * @return
             * @generated
             */
            Col[] getColArray();

            /**
             * Gets ith "Col" element
             *
             * @param i
             * @return
             * @generated
             */
            Col getColArray(int i);

            /**
             * Returns number of "Col" element
             *
             * @return
             * @generated
             */
            int sizeOfColArray();

            /**
             * Sets array of all "Col" element
             *
             * @param colArray
             * @generated
             */
            void setColArray(Col[] colArray);

            /**
             * Sets ith "Col" element
             *
             * @param i
             * @param col
             * @generated
             */
            void setColArray(int i, Col col);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Col" element
             *
             * @param i
             * @return
             * @generated
             */
            Col insertNewCol(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Col" element
             *
             * @return
             * @generated
             */
            Col addNewCol();

            /**
             * Removes the ith "Col" element
             *
             * @param i
             * @generated
             */
            void removeCol(int i);

            /**
             * An XML Int.
             * This is a complex type.
             */
            public interface Int extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Int.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                "int56ebelemtype");

                /**
                 * Gets the "IdIntervinentTra" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getIdIntervinentTra();

                /**
                 * Gets (as xml) the "IdIntervinentTra" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetIdIntervinentTra();

                /**
                 * Sets the "IdIntervinentTra" element
                 *
                 * @param idIntervinentTra
                 * @generated
                 */
                void setIdIntervinentTra(BigInteger idIntervinentTra);

                /**
                 * Sets (as xml) the "IdIntervinentTra" element
                 *
                 * @param idIntervinentTra
                 * @generated
                 */
                void xsetIdIntervinentTra(XmlNonNegativeInteger idIntervinentTra);

                /**
                 * Gets the "TipusPersona" element
                 *
                 * @return
                 * @generated
                 */
                String getTipusPersona();

                /**
                 * Gets (as xml) the "TipusPersona" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetTipusPersona();

                /**
                 * Sets the "TipusPersona" element
                 *
                 * @param tipusPersona
                 * @generated
                 */
                void setTipusPersona(String tipusPersona);

                /**
                 * Sets (as xml) the "TipusPersona" element
                 *
                 * @param tipusPersona
                 * @generated
                 */
                void xsetTipusPersona(XmlString tipusPersona);

                /**
                 * Gets the "DataNaixement" element
                 *
                 * @return
                 * @generated
                 */
                Calendar getDataNaixement();

                /**
                 * Gets (as xml) the "DataNaixement" element
                 *
                 * @return
                 * @generated
                 */
                XmlDate xgetDataNaixement();

                /**
                 * True if has "DataNaixement" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetDataNaixement();

                /**
                 * Sets the "DataNaixement" element
                 *
                 * @param dataNaixement
                 * @generated
                 */
                void setDataNaixement(Calendar dataNaixement);

                /**
                 * Sets (as xml) the "DataNaixement" element
                 *
                 * @param dataNaixement
                 * @generated
                 */
                void xsetDataNaixement(XmlDate dataNaixement);

                /**
                 * Unsets the "DataNaixement" element
                 *
                 * @generated
                 */
                void unsetDataNaixement();

                /**
                 * Gets the "CodiIneNaixement" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiIneNaixement();

                /**
                 * Gets (as xml) the "CodiIneNaixement" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiIneNaixement();

                /**
                 * True if has "CodiIneNaixement" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCodiIneNaixement();

                /**
                 * Sets the "CodiIneNaixement" element
                 *
                 * @param codiIneNaixement
                 * @generated
                 */
                void setCodiIneNaixement(String codiIneNaixement);

                /**
                 * Sets (as xml) the "CodiIneNaixement" element
                 *
                 * @param codiIneNaixement
                 * @generated
                 */
                void xsetCodiIneNaixement(XmlString codiIneNaixement);

                /**
                 * Unsets the "CodiIneNaixement" element
                 *
                 * @generated
                 */
                void unsetCodiIneNaixement();

                /**
                 * Gets the "CodiLlogaretNaixement" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiLlogaretNaixement();

                /**
                 * Gets (as xml) the "CodiLlogaretNaixement" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiLlogaretNaixement();

                /**
                 * True if has "CodiLlogaretNaixement" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCodiLlogaretNaixement();

                /**
                 * Sets the "CodiLlogaretNaixement" element
                 *
                 * @param codiLlogaretNaixement
                 * @generated
                 */
                void setCodiLlogaretNaixement(String codiLlogaretNaixement);

                /**
                 * Sets (as xml) the "CodiLlogaretNaixement" element
                 *
                 * @param codiLlogaretNaixement
                 * @generated
                 */
                void xsetCodiLlogaretNaixement(XmlString codiLlogaretNaixement);

                /**
                 * Unsets the "CodiLlogaretNaixement" element
                 *
                 * @generated
                 */
                void unsetCodiLlogaretNaixement();

                /**
                 * Gets the "PoblacioNaixement" element
                 *
                 * @return
                 * @generated
                 */
                String getPoblacioNaixement();

                /**
                 * Gets (as xml) the "PoblacioNaixement" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetPoblacioNaixement();

                /**
                 * Sets the "PoblacioNaixement" element
                 *
                 * @param poblacioNaixement
                 * @generated
                 */
                void setPoblacioNaixement(String poblacioNaixement);

                /**
                 * Sets (as xml) the "PoblacioNaixement" element
                 *
                 * @param poblacioNaixement
                 * @generated
                 */
                void xsetPoblacioNaixement(XmlString poblacioNaixement);

                /**
                 * Gets the "CodiPais" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiPais();

                /**
                 * Gets (as xml) the "CodiPais" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiPais();

                /**
                 * True if has "CodiPais" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCodiPais();

                /**
                 * Sets the "CodiPais" element
                 *
                 * @param codiPais
                 * @generated
                 */
                void setCodiPais(String codiPais);

                /**
                 * Sets (as xml) the "CodiPais" element
                 *
                 * @param codiPais
                 * @generated
                 */
                void xsetCodiPais(XmlString codiPais);

                /**
                 * Unsets the "CodiPais" element
                 *
                 * @generated
                 */
                void unsetCodiPais();

                /**
                 * Gets the "CorreuElectronic" element
                 *
                 * @return
                 * @generated
                 */
                String getCorreuElectronic();

                /**
                 * Gets (as xml) the "CorreuElectronic" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCorreuElectronic();

                /**
                 * True if has "CorreuElectronic" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCorreuElectronic();

                /**
                 * Sets the "CorreuElectronic" element
                 *
                 * @param correuElectronic
                 * @generated
                 */
                void setCorreuElectronic(String correuElectronic);

                /**
                 * Sets (as xml) the "CorreuElectronic" element
                 *
                 * @param correuElectronic
                 * @generated
                 */
                void xsetCorreuElectronic(XmlString correuElectronic);

                /**
                 * Unsets the "CorreuElectronic" element
                 *
                 * @generated
                 */
                void unsetCorreuElectronic();

                /**
                 * Gets the "IdEstatCivil" element
                 *
                 * @return
                 * @generated
                 */
                String getIdEstatCivil();

                /**
                 * Gets (as xml) the "IdEstatCivil" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetIdEstatCivil();

                /**
                 * True if has "IdEstatCivil" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetIdEstatCivil();

                /**
                 * Sets the "IdEstatCivil" element
                 *
                 * @param idEstatCivil
                 * @generated
                 */
                void setIdEstatCivil(String idEstatCivil);

                /**
                 * Sets (as xml) the "IdEstatCivil" element
                 *
                 * @param idEstatCivil
                 * @generated
                 */
                void xsetIdEstatCivil(XmlString idEstatCivil);

                /**
                 * Unsets the "IdEstatCivil" element
                 *
                 * @generated
                 */
                void unsetIdEstatCivil();

                /**
                 * Gets the "NomPare" element
                 *
                 * @return
                 * @generated
                 */
                String getNomPare();

                /**
                 * Gets (as xml) the "NomPare" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetNomPare();

                /**
                 * True if has "NomPare" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNomPare();

                /**
                 * Sets the "NomPare" element
                 *
                 * @param nomPare
                 * @generated
                 */
                void setNomPare(String nomPare);

                /**
                 * Sets (as xml) the "NomPare" element
                 *
                 * @param nomPare
                 * @generated
                 */
                void xsetNomPare(XmlString nomPare);

                /**
                 * Unsets the "NomPare" element
                 *
                 * @generated
                 */
                void unsetNomPare();

                /**
                 * Gets the "NomMare" element
                 *
                 * @return
                 * @generated
                 */
                String getNomMare();

                /**
                 * Gets (as xml) the "NomMare" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetNomMare();

                /**
                 * True if has "NomMare" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNomMare();

                /**
                 * Sets the "NomMare" element
                 *
                 * @param nomMare
                 * @generated
                 */
                void setNomMare(String nomMare);

                /**
                 * Sets (as xml) the "NomMare" element
                 *
                 * @param nomMare
                 * @generated
                 */
                void xsetNomMare(XmlString nomMare);

                /**
                 * Unsets the "NomMare" element
                 *
                 * @generated
                 */
                void unsetNomMare();

                /**
                 * Gets the "SegonCogPers" element
                 *
                 * @return
                 * @generated
                 */
                String getSegonCogPers();

                /**
                 * Gets (as xml) the "SegonCogPers" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetSegonCogPers();

                /**
                 * True if has "SegonCogPers" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetSegonCogPers();

                /**
                 * Sets the "SegonCogPers" element
                 *
                 * @param segonCogPers
                 * @generated
                 */
                void setSegonCogPers(String segonCogPers);

                /**
                 * Sets (as xml) the "SegonCogPers" element
                 *
                 * @param segonCogPers
                 * @generated
                 */
                void xsetSegonCogPers(XmlString segonCogPers);

                /**
                 * Unsets the "SegonCogPers" element
                 *
                 * @generated
                 */
                void unsetSegonCogPers();

                /**
                 * Gets the "PrimerCogPers" element
                 *
                 * @return
                 * @generated
                 */
                String getPrimerCogPers();

                /**
                 * Gets (as xml) the "PrimerCogPers" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetPrimerCogPers();

                /**
                 * True if has "PrimerCogPers" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetPrimerCogPers();

                /**
                 * Sets the "PrimerCogPers" element
                 *
                 * @param primerCogPers
                 * @generated
                 */
                void setPrimerCogPers(String primerCogPers);

                /**
                 * Sets (as xml) the "PrimerCogPers" element
                 *
                 * @param primerCogPers
                 * @generated
                 */
                void xsetPrimerCogPers(XmlString primerCogPers);

                /**
                 * Unsets the "PrimerCogPers" element
                 *
                 * @generated
                 */
                void unsetPrimerCogPers();

                /**
                 * Gets the "NomPers" element
                 *
                 * @return
                 * @generated
                 */
                String getNomPers();

                /**
                 * Gets (as xml) the "NomPers" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetNomPers();

                /**
                 * True if has "NomPers" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNomPers();

                /**
                 * Sets the "NomPers" element
                 *
                 * @param nomPers
                 * @generated
                 */
                void setNomPers(String nomPers);

                /**
                 * Sets (as xml) the "NomPers" element
                 *
                 * @param nomPers
                 * @generated
                 */
                void xsetNomPers(XmlString nomPers);

                /**
                 * Unsets the "NomPers" element
                 *
                 * @generated
                 */
                void unsetNomPers();

                /**
                 * Gets the "NomEntitat" element
                 *
                 * @return
                 * @generated
                 */
                String getNomEntitat();

                /**
                 * Gets (as xml) the "NomEntitat" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetNomEntitat();

                /**
                 * True if has "NomEntitat" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNomEntitat();

                /**
                 * Sets the "NomEntitat" element
                 *
                 * @param nomEntitat
                 * @generated
                 */
                void setNomEntitat(String nomEntitat);

                /**
                 * Sets (as xml) the "NomEntitat" element
                 *
                 * @param nomEntitat
                 * @generated
                 */
                void xsetNomEntitat(XmlString nomEntitat);

                /**
                 * Unsets the "NomEntitat" element
                 *
                 * @generated
                 */
                void unsetNomEntitat();

                /**
                 * Gets the "NumIdentif" element
                 *
                 * @return
                 * @generated
                 */
                String getNumIdentif();

                /**
                 * Gets (as xml) the "NumIdentif" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetNumIdentif();

                /**
                 * True if has "NumIdentif" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNumIdentif();

                /**
                 * Sets the "NumIdentif" element
                 *
                 * @param numIdentif
                 * @generated
                 */
                void setNumIdentif(String numIdentif);

                /**
                 * Sets (as xml) the "NumIdentif" element
                 *
                 * @param numIdentif
                 * @generated
                 */
                void xsetNumIdentif(XmlString numIdentif);

                /**
                 * Unsets the "NumIdentif" element
                 *
                 * @generated
                 */
                void unsetNumIdentif();

                /**
                 * Gets the "TipusDocIdentif" element
                 *
                 * @return
                 * @generated
                 */
                String getTipusDocIdentif();

                /**
                 * Gets (as xml) the "TipusDocIdentif" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetTipusDocIdentif();

                /**
                 * True if has "TipusDocIdentif" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetTipusDocIdentif();

                /**
                 * Sets the "TipusDocIdentif" element
                 *
                 * @param tipusDocIdentif
                 * @generated
                 */
                void setTipusDocIdentif(String tipusDocIdentif);

                /**
                 * Sets (as xml) the "TipusDocIdentif" element
                 *
                 * @param tipusDocIdentif
                 * @generated
                 */
                void xsetTipusDocIdentif(XmlString tipusDocIdentif);

                /**
                 * Unsets the "TipusDocIdentif" element
                 *
                 * @generated
                 */
                void unsetTipusDocIdentif();

                /**
                 * Gets the "IdSexe" element
                 *
                 * @return
                 * @generated
                 */
                String getIdSexe();

                /**
                 * Gets (as xml) the "IdSexe" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetIdSexe();

                /**
                 * True if has "IdSexe" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetIdSexe();

                /**
                 * Sets the "IdSexe" element
                 *
                 * @param idSexe
                 * @generated
                 */
                void setIdSexe(String idSexe);

                /**
                 * Sets (as xml) the "IdSexe" element
                 *
                 * @param idSexe
                 * @generated
                 */
                void xsetIdSexe(XmlString idSexe);

                /**
                 * Unsets the "IdSexe" element
                 *
                 * @generated
                 */
                void unsetIdSexe();

                /**
                 * Gets the "Fax" element
                 *
                 * @return
                 * @generated
                 */
                String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetFax();

                /**
                 * True if has "Fax" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 *
                 * @param fax
                 * @generated
                 */
                void setFax(String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 *
                 * @param fax
                 * @generated
                 */
                void xsetFax(XmlString fax);

                /**
                 * Unsets the "Fax" element
                 *
                 * @generated
                 */
                void unsetFax();

                /**
                 * Gets the "Telefon" element
                 *
                 * @return
                 * @generated
                 */
                String getTelefon();

                /**
                 * Gets (as xml) the "Telefon" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetTelefon();

                /**
                 * True if has "Telefon" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetTelefon();

                /**
                 * Sets the "Telefon" element
                 *
                 * @param telefon
                 * @generated
                 */
                void setTelefon(String telefon);

                /**
                 * Sets (as xml) the "Telefon" element
                 *
                 * @param telefon
                 * @generated
                 */
                void xsetTelefon(XmlString telefon);

                /**
                 * Unsets the "Telefon" element
                 *
                 * @generated
                 */
                void unsetTelefon();

                /**
                 * Gets the "Subidentificador" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getSubidentificador();

                /**
                 * Gets (as xml) the "Subidentificador" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetSubidentificador();

                /**
                 * True if has "Subidentificador" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetSubidentificador();

                /**
                 * Sets the "Subidentificador" element
                 *
                 * @param subidentificador
                 * @generated
                 */
                void setSubidentificador(BigInteger subidentificador);

                /**
                 * Sets (as xml) the "Subidentificador" element
                 *
                 * @param subidentificador
                 * @generated
                 */
                void xsetSubidentificador(XmlNonNegativeInteger subidentificador);

                /**
                 * Unsets the "Subidentificador" element
                 *
                 * @generated
                 */
                void unsetSubidentificador();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Int newInstance() {
                        return (Int) XmlBeans.getContextTypeLoader().newInstance(Int.type, null);
                    }

                    public static Int newInstance(XmlOptions options) {
                        return (Int) XmlBeans.getContextTypeLoader().newInstance(Int.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Col.
             * This is a complex type.
             */
            public interface Col extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Col.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                "col06baelemtype");

                /**
                 * Gets the "IdColaboraTra" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getIdColaboraTra();

                /**
                 * Gets (as xml) the "IdColaboraTra" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetIdColaboraTra();

                /**
                 * Sets the "IdColaboraTra" element
                 *
                 * @param idColaboraTra
                 * @generated
                 */
                void setIdColaboraTra(BigInteger idColaboraTra);

                /**
                 * Sets (as xml) the "IdColaboraTra" element
                 *
                 * @param idColaboraTra
                 * @generated
                 */
                void xsetIdColaboraTra(XmlNonNegativeInteger idColaboraTra);

                /**
                 * Gets the "DataNaixement" element
                 *
                 * @return
                 * @generated
                 */
                Calendar getDataNaixement();

                /**
                 * Gets (as xml) the "DataNaixement" element
                 *
                 * @return
                 * @generated
                 */
                XmlDate xgetDataNaixement();

                /**
                 * True if has "DataNaixement" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetDataNaixement();

                /**
                 * Sets the "DataNaixement" element
                 *
                 * @param dataNaixement
                 * @generated
                 */
                void setDataNaixement(Calendar dataNaixement);

                /**
                 * Sets (as xml) the "DataNaixement" element
                 *
                 * @param dataNaixement
                 * @generated
                 */
                void xsetDataNaixement(XmlDate dataNaixement);

                /**
                 * Unsets the "DataNaixement" element
                 *
                 * @generated
                 */
                void unsetDataNaixement();

                /**
                 * Gets the "CodiIneNaixement" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiIneNaixement();

                /**
                 * Gets (as xml) the "CodiIneNaixement" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiIneNaixement();

                /**
                 * True if has "CodiIneNaixement" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCodiIneNaixement();

                /**
                 * Sets the "CodiIneNaixement" element
                 *
                 * @param codiIneNaixement
                 * @generated
                 */
                void setCodiIneNaixement(String codiIneNaixement);

                /**
                 * Sets (as xml) the "CodiIneNaixement" element
                 *
                 * @param codiIneNaixement
                 * @generated
                 */
                void xsetCodiIneNaixement(XmlString codiIneNaixement);

                /**
                 * Unsets the "CodiIneNaixement" element
                 *
                 * @generated
                 */
                void unsetCodiIneNaixement();

                /**
                 * Gets the "CodiLlogaretNaixement" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiLlogaretNaixement();

                /**
                 * Gets (as xml) the "CodiLlogaretNaixement" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiLlogaretNaixement();

                /**
                 * True if has "CodiLlogaretNaixement" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCodiLlogaretNaixement();

                /**
                 * Sets the "CodiLlogaretNaixement" element
                 *
                 * @param codiLlogaretNaixement
                 * @generated
                 */
                void setCodiLlogaretNaixement(String codiLlogaretNaixement);

                /**
                 * Sets (as xml) the "CodiLlogaretNaixement" element
                 *
                 * @param codiLlogaretNaixement
                 * @generated
                 */
                void xsetCodiLlogaretNaixement(XmlString codiLlogaretNaixement);

                /**
                 * Unsets the "CodiLlogaretNaixement" element
                 *
                 * @generated
                 */
                void unsetCodiLlogaretNaixement();

                /**
                 * Gets the "PoblacioNaixement" element
                 *
                 * @return
                 * @generated
                 */
                String getPoblacioNaixement();

                /**
                 * Gets (as xml) the "PoblacioNaixement" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetPoblacioNaixement();

                /**
                 * Sets the "PoblacioNaixement" element
                 *
                 * @param poblacioNaixement
                 * @generated
                 */
                void setPoblacioNaixement(String poblacioNaixement);

                /**
                 * Sets (as xml) the "PoblacioNaixement" element
                 *
                 * @param poblacioNaixement
                 * @generated
                 */
                void xsetPoblacioNaixement(XmlString poblacioNaixement);

                /**
                 * Gets the "CodiPais" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiPais();

                /**
                 * Gets (as xml) the "CodiPais" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiPais();

                /**
                 * True if has "CodiPais" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCodiPais();

                /**
                 * Sets the "CodiPais" element
                 *
                 * @param codiPais
                 * @generated
                 */
                void setCodiPais(String codiPais);

                /**
                 * Sets (as xml) the "CodiPais" element
                 *
                 * @param codiPais
                 * @generated
                 */
                void xsetCodiPais(XmlString codiPais);

                /**
                 * Unsets the "CodiPais" element
                 *
                 * @generated
                 */
                void unsetCodiPais();

                /**
                 * Gets the "CorreuElectronic" element
                 *
                 * @return
                 * @generated
                 */
                String getCorreuElectronic();

                /**
                 * Gets (as xml) the "CorreuElectronic" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCorreuElectronic();

                /**
                 * True if has "CorreuElectronic" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCorreuElectronic();

                /**
                 * Sets the "CorreuElectronic" element
                 *
                 * @param correuElectronic
                 * @generated
                 */
                void setCorreuElectronic(String correuElectronic);

                /**
                 * Sets (as xml) the "CorreuElectronic" element
                 *
                 * @param correuElectronic
                 * @generated
                 */
                void xsetCorreuElectronic(XmlString correuElectronic);

                /**
                 * Unsets the "CorreuElectronic" element
                 *
                 * @generated
                 */
                void unsetCorreuElectronic();

                /**
                 * Gets the "IdEstatCivil" element
                 *
                 * @return
                 * @generated
                 */
                String getIdEstatCivil();

                /**
                 * Gets (as xml) the "IdEstatCivil" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetIdEstatCivil();

                /**
                 * True if has "IdEstatCivil" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetIdEstatCivil();

                /**
                 * Sets the "IdEstatCivil" element
                 *
                 * @param idEstatCivil
                 * @generated
                 */
                void setIdEstatCivil(String idEstatCivil);

                /**
                 * Sets (as xml) the "IdEstatCivil" element
                 *
                 * @param idEstatCivil
                 * @generated
                 */
                void xsetIdEstatCivil(XmlString idEstatCivil);

                /**
                 * Unsets the "IdEstatCivil" element
                 *
                 * @generated
                 */
                void unsetIdEstatCivil();

                /**
                 * Gets the "NomProf" element
                 *
                 * @return
                 * @generated
                 */
                String getNomProf();

                /**
                 * Gets (as xml) the "NomProf" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetNomProf();

                /**
                 * True if has "NomProf" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNomProf();

                /**
                 * Sets the "NomProf" element
                 *
                 * @param nomProf
                 * @generated
                 */
                void setNomProf(String nomProf);

                /**
                 * Sets (as xml) the "NomProf" element
                 *
                 * @param nomProf
                 * @generated
                 */
                void xsetNomProf(XmlString nomProf);

                /**
                 * Unsets the "NomProf" element
                 *
                 * @generated
                 */
                void unsetNomProf();

                /**
                 * Gets the "PrimerCogProf" element
                 *
                 * @return
                 * @generated
                 */
                String getPrimerCogProf();

                /**
                 * Gets (as xml) the "PrimerCogProf" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetPrimerCogProf();

                /**
                 * True if has "PrimerCogProf" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetPrimerCogProf();

                /**
                 * Sets the "PrimerCogProf" element
                 *
                 * @param primerCogProf
                 * @generated
                 */
                void setPrimerCogProf(String primerCogProf);

                /**
                 * Sets (as xml) the "PrimerCogProf" element
                 *
                 * @param primerCogProf
                 * @generated
                 */
                void xsetPrimerCogProf(XmlString primerCogProf);

                /**
                 * Unsets the "PrimerCogProf" element
                 *
                 * @generated
                 */
                void unsetPrimerCogProf();

                /**
                 * Gets the "SegonCogProf" element
                 *
                 * @return
                 * @generated
                 */
                String getSegonCogProf();

                /**
                 * Gets (as xml) the "SegonCogProf" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetSegonCogProf();

                /**
                 * True if has "SegonCogProf" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetSegonCogProf();

                /**
                 * Sets the "SegonCogProf" element
                 *
                 * @param segonCogProf
                 * @generated
                 */
                void setSegonCogProf(String segonCogProf);

                /**
                 * Sets (as xml) the "SegonCogProf" element
                 *
                 * @param segonCogProf
                 * @generated
                 */
                void xsetSegonCogProf(XmlString segonCogProf);

                /**
                 * Unsets the "SegonCogProf" element
                 *
                 * @generated
                 */
                void unsetSegonCogProf();

                /**
                 * Gets the "TipusIdent" element
                 *
                 * @return
                 * @generated
                 */
                String getTipusIdent();

                /**
                 * Gets (as xml) the "TipusIdent" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetTipusIdent();

                /**
                 * True if has "TipusIdent" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetTipusIdent();

                /**
                 * Sets the "TipusIdent" element
                 *
                 * @param tipusIdent
                 * @generated
                 */
                void setTipusIdent(String tipusIdent);

                /**
                 * Sets (as xml) the "TipusIdent" element
                 *
                 * @param tipusIdent
                 * @generated
                 */
                void xsetTipusIdent(XmlString tipusIdent);

                /**
                 * Unsets the "TipusIdent" element
                 *
                 * @generated
                 */
                void unsetTipusIdent();

                /**
                 * Gets the "NumIdentif" element
                 *
                 * @return
                 * @generated
                 */
                String getNumIdentif();

                /**
                 * Gets (as xml) the "NumIdentif" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetNumIdentif();

                /**
                 * True if has "NumIdentif" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNumIdentif();

                /**
                 * Sets the "NumIdentif" element
                 *
                 * @param numIdentif
                 * @generated
                 */
                void setNumIdentif(String numIdentif);

                /**
                 * Sets (as xml) the "NumIdentif" element
                 *
                 * @param numIdentif
                 * @generated
                 */
                void xsetNumIdentif(XmlString numIdentif);

                /**
                 * Unsets the "NumIdentif" element
                 *
                 * @generated
                 */
                void unsetNumIdentif();

                /**
                 * Gets the "CodiSexe" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiSexe();

                /**
                 * Gets (as xml) the "CodiSexe" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiSexe();

                /**
                 * True if has "CodiSexe" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCodiSexe();

                /**
                 * Sets the "CodiSexe" element
                 *
                 * @param codiSexe
                 * @generated
                 */
                void setCodiSexe(String codiSexe);

                /**
                 * Sets (as xml) the "CodiSexe" element
                 *
                 * @param codiSexe
                 * @generated
                 */
                void xsetCodiSexe(XmlString codiSexe);

                /**
                 * Unsets the "CodiSexe" element
                 *
                 * @generated
                 */
                void unsetCodiSexe();

                /**
                 * Gets the "Telefon" element
                 *
                 * @return
                 * @generated
                 */
                String getTelefon();

                /**
                 * Gets (as xml) the "Telefon" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetTelefon();

                /**
                 * True if has "Telefon" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetTelefon();

                /**
                 * Sets the "Telefon" element
                 *
                 * @param telefon
                 * @generated
                 */
                void setTelefon(String telefon);

                /**
                 * Sets (as xml) the "Telefon" element
                 *
                 * @param telefon
                 * @generated
                 */
                void xsetTelefon(XmlString telefon);

                /**
                 * Unsets the "Telefon" element
                 *
                 * @generated
                 */
                void unsetTelefon();

                /**
                 * Gets the "Fax" element
                 *
                 * @return
                 * @generated
                 */
                String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetFax();

                /**
                 * True if has "Fax" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 *
                 * @param fax
                 * @generated
                 */
                void setFax(String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 *
                 * @param fax
                 * @generated
                 */
                void xsetFax(XmlString fax);

                /**
                 * Unsets the "Fax" element
                 *
                 * @generated
                 */
                void unsetFax();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Col newInstance() {
                        return (Col) XmlBeans.getContextTypeLoader().newInstance(Col.type, null);
                    }

                    public static Col newInstance(XmlOptions options) {
                        return (Col) XmlBeans.getContextTypeLoader().newInstance(Col.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Ass.
             * This is a complex type.
             */
            public interface Ass extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Ass.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                "assc119elemtype");

                /**
                 * Gets the "DataAlta" element
                 *
                 * @return
                 * @generated
                 */
                Calendar getDataAlta();

                /**
                 * Gets (as xml) the "DataAlta" element
                 *
                 * @return
                 * @generated
                 */
                XmlDate xgetDataAlta();

                /**
                 * Sets the "DataAlta" element
                 *
                 * @param dataAlta
                 * @generated
                 */
                void setDataAlta(Calendar dataAlta);

                /**
                 * Sets (as xml) the "DataAlta" element
                 *
                 * @param dataAlta
                 * @generated
                 */
                void xsetDataAlta(XmlDate dataAlta);

                /**
                 * Gets the "CodiUnitatRegistre" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiUnitatRegistre();

                /**
                 * Gets (as xml) the "CodiUnitatRegistre" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiUnitatRegistre();

                /**
                 * Sets the "CodiUnitatRegistre" element
                 *
                 * @param codiUnitatRegistre
                 * @generated
                 */
                void setCodiUnitatRegistre(String codiUnitatRegistre);

                /**
                 * Sets (as xml) the "CodiUnitatRegistre" element
                 *
                 * @param codiUnitatRegistre
                 * @generated
                 */
                void xsetCodiUnitatRegistre(XmlString codiUnitatRegistre);

                /**
                 * Gets the "CodiAmbitJuris" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiAmbitJuris();

                /**
                 * Gets (as xml) the "CodiAmbitJuris" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiAmbitJuris();

                /**
                 * Sets the "CodiAmbitJuris" element
                 *
                 * @param codiAmbitJuris
                 * @generated
                 */
                void setCodiAmbitJuris(String codiAmbitJuris);

                /**
                 * Sets (as xml) the "CodiAmbitJuris" element
                 *
                 * @param codiAmbitJuris
                 * @generated
                 */
                void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

                /**
                 * Gets the "CodiTipusUnitatFun" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiTipusUnitatFun();

                /**
                 * Gets (as xml) the "CodiTipusUnitatFun" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiTipusUnitatFun();

                /**
                 * Sets the "CodiTipusUnitatFun" element
                 *
                 * @param codiTipusUnitatFun
                 * @generated
                 */
                void setCodiTipusUnitatFun(String codiTipusUnitatFun);

                /**
                 * Sets (as xml) the "CodiTipusUnitatFun" element
                 *
                 * @param codiTipusUnitatFun
                 * @generated
                 */
                void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

                /**
                 * Gets the "CodiProcediment" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiProcediment();

                /**
                 * Gets (as xml) the "CodiProcediment" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiProcediment();

                /**
                 * Sets the "CodiProcediment" element
                 *
                 * @param codiProcediment
                 * @generated
                 */
                void setCodiProcediment(String codiProcediment);

                /**
                 * Sets (as xml) the "CodiProcediment" element
                 *
                 * @param codiProcediment
                 * @generated
                 */
                void xsetCodiProcediment(XmlString codiProcediment);

                /**
                 * Gets the "Any" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getAny();

                /**
                 * Gets (as xml) the "Any" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetAny();

                /**
                 * Sets the "Any" element
                 *
                 * @param any
                 * @generated
                 */
                void setAny(BigInteger any);

                /**
                 * Sets (as xml) the "Any" element
                 *
                 * @param any
                 * @generated
                 */
                void xsetAny(XmlNonNegativeInteger any);

                /**
                 * Gets the "Numero" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getNumero();

                /**
                 * Gets (as xml) the "Numero" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetNumero();

                /**
                 * Sets the "Numero" element
                 *
                 * @param numero
                 * @generated
                 */
                void setNumero(BigInteger numero);

                /**
                 * Sets (as xml) the "Numero" element
                 *
                 * @param numero
                 * @generated
                 */
                void xsetNumero(XmlNonNegativeInteger numero);

                /**
                 * Gets the "IdOrganUpsd" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getIdOrganUpsd();

                /**
                 * Gets (as xml) the "IdOrganUpsd" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetIdOrganUpsd();

                /**
                 * True if has "IdOrganUpsd" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetIdOrganUpsd();

                /**
                 * Sets the "IdOrganUpsd" element
                 *
                 * @param idOrganUpsd
                 * @generated
                 */
                void setIdOrganUpsd(BigInteger idOrganUpsd);

                /**
                 * Sets (as xml) the "IdOrganUpsd" element
                 *
                 * @param idOrganUpsd
                 * @generated
                 */
                void xsetIdOrganUpsd(XmlNonNegativeInteger idOrganUpsd);

                /**
                 * Unsets the "IdOrganUpsd" element
                 *
                 * @generated
                 */
                void unsetIdOrganUpsd();

                /**
                 * Gets the "Nig" element
                 *
                 * @return
                 * @generated
                 */
                String getNig();

                /**
                 * Gets (as xml) the "Nig" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetNig();

                /**
                 * Sets the "Nig" element
                 *
                 * @param nig
                 * @generated
                 */
                void setNig(String nig);

                /**
                 * Sets (as xml) the "Nig" element
                 *
                 * @param nig
                 * @generated
                 */
                void xsetNig(XmlString nig);

                /**
                 * Gets the "CodiIdioma" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiIdioma();

                /**
                 * Gets (as xml) the "CodiIdioma" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiIdioma();

                /**
                 * True if has "CodiIdioma" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCodiIdioma();

                /**
                 * Sets the "CodiIdioma" element
                 *
                 * @param codiIdioma
                 * @generated
                 */
                void setCodiIdioma(String codiIdioma);

                /**
                 * Sets (as xml) the "CodiIdioma" element
                 *
                 * @param codiIdioma
                 * @generated
                 */
                void xsetCodiIdioma(XmlString codiIdioma);

                /**
                 * Unsets the "CodiIdioma" element
                 *
                 * @generated
                 */
                void unsetCodiIdioma();

                /**
                 * Gets the "IndTipusQuantia" element
                 *
                 * @return
                 * @generated
                 */
                String getIndTipusQuantia();

                /**
                 * Gets (as xml) the "IndTipusQuantia" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetIndTipusQuantia();

                /**
                 * True if has "IndTipusQuantia" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetIndTipusQuantia();

                /**
                 * Sets the "IndTipusQuantia" element
                 *
                 * @param indTipusQuantia
                 * @generated
                 */
                void setIndTipusQuantia(String indTipusQuantia);

                /**
                 * Sets (as xml) the "IndTipusQuantia" element
                 *
                 * @param indTipusQuantia
                 * @generated
                 */
                void xsetIndTipusQuantia(XmlString indTipusQuantia);

                /**
                 * Unsets the "IndTipusQuantia" element
                 *
                 * @generated
                 */
                void unsetIndTipusQuantia();

                /**
                 * Gets the "QuantiaPrincipal" element
                 *
                 * @return
                 * @generated
                 */
                BigDecimal getQuantiaPrincipal();

                /**
                 * Gets (as xml) the "QuantiaPrincipal" element
                 *
                 * @return
                 * @generated
                 */
                XmlDecimal xgetQuantiaPrincipal();

                /**
                 * True if has "QuantiaPrincipal" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetQuantiaPrincipal();

                /**
                 * Sets the "QuantiaPrincipal" element
                 *
                 * @param quantiaPrincipal
                 * @generated
                 */
                void setQuantiaPrincipal(BigDecimal quantiaPrincipal);

                /**
                 * Sets (as xml) the "QuantiaPrincipal" element
                 *
                 * @param quantiaPrincipal
                 * @generated
                 */
                void xsetQuantiaPrincipal(XmlDecimal quantiaPrincipal);

                /**
                 * Unsets the "QuantiaPrincipal" element
                 *
                 * @generated
                 */
                void unsetQuantiaPrincipal();

                /**
                 * Gets the "QuantiaInteressos" element
                 *
                 * @return
                 * @generated
                 */
                BigDecimal getQuantiaInteressos();

                /**
                 * Gets (as xml) the "QuantiaInteressos" element
                 *
                 * @return
                 * @generated
                 */
                XmlDecimal xgetQuantiaInteressos();

                /**
                 * True if has "QuantiaInteressos" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetQuantiaInteressos();

                /**
                 * Sets the "QuantiaInteressos" element
                 *
                 * @param quantiaInteressos
                 * @generated
                 */
                void setQuantiaInteressos(BigDecimal quantiaInteressos);

                /**
                 * Sets (as xml) the "QuantiaInteressos" element
                 *
                 * @param quantiaInteressos
                 * @generated
                 */
                void xsetQuantiaInteressos(XmlDecimal quantiaInteressos);

                /**
                 * Unsets the "QuantiaInteressos" element
                 *
                 * @generated
                 */
                void unsetQuantiaInteressos();

                /**
                 * Gets the "QuantiaCostes" element
                 *
                 * @return
                 * @generated
                 */
                BigDecimal getQuantiaCostes();

                /**
                 * Gets (as xml) the "QuantiaCostes" element
                 *
                 * @return
                 * @generated
                 */
                XmlDecimal xgetQuantiaCostes();

                /**
                 * True if has "QuantiaCostes" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetQuantiaCostes();

                /**
                 * Sets the "QuantiaCostes" element
                 *
                 * @param quantiaCostes
                 * @generated
                 */
                void setQuantiaCostes(BigDecimal quantiaCostes);

                /**
                 * Sets (as xml) the "QuantiaCostes" element
                 *
                 * @param quantiaCostes
                 * @generated
                 */
                void xsetQuantiaCostes(XmlDecimal quantiaCostes);

                /**
                 * Unsets the "QuantiaCostes" element
                 *
                 * @generated
                 */
                void unsetQuantiaCostes();

                /**
                 * Gets the "NumeroDemandats" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getNumeroDemandats();

                /**
                 * Gets (as xml) the "NumeroDemandats" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetNumeroDemandats();

                /**
                 * True if has "NumeroDemandats" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNumeroDemandats();

                /**
                 * Sets the "NumeroDemandats" element
                 *
                 * @param numeroDemandats
                 * @generated
                 */
                void setNumeroDemandats(BigInteger numeroDemandats);

                /**
                 * Sets (as xml) the "NumeroDemandats" element
                 *
                 * @param numeroDemandats
                 * @generated
                 */
                void xsetNumeroDemandats(XmlNonNegativeInteger numeroDemandats);

                /**
                 * Unsets the "NumeroDemandats" element
                 *
                 * @generated
                 */
                void unsetNumeroDemandats();

                /**
                 * Gets the "NumeroActors" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getNumeroActors();

                /**
                 * Gets (as xml) the "NumeroActors" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetNumeroActors();

                /**
                 * True if has "NumeroActors" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNumeroActors();

                /**
                 * Sets the "NumeroActors" element
                 *
                 * @param numeroActors
                 * @generated
                 */
                void setNumeroActors(BigInteger numeroActors);

                /**
                 * Sets (as xml) the "NumeroActors" element
                 *
                 * @param numeroActors
                 * @generated
                 */
                void xsetNumeroActors(XmlNonNegativeInteger numeroActors);

                /**
                 * Unsets the "NumeroActors" element
                 *
                 * @generated
                 */
                void unsetNumeroActors();

                /**
                 * Gets the "NumeroVolums" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getNumeroVolums();

                /**
                 * Gets (as xml) the "NumeroVolums" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetNumeroVolums();

                /**
                 * True if has "NumeroVolums" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNumeroVolums();

                /**
                 * Sets the "NumeroVolums" element
                 *
                 * @param numeroVolums
                 * @generated
                 */
                void setNumeroVolums(BigInteger numeroVolums);

                /**
                 * Sets (as xml) the "NumeroVolums" element
                 *
                 * @param numeroVolums
                 * @generated
                 */
                void xsetNumeroVolums(XmlNonNegativeInteger numeroVolums);

                /**
                 * Unsets the "NumeroVolums" element
                 *
                 * @generated
                 */
                void unsetNumeroVolums();

                /**
                 * Gets the "NumeroFolis" element
                 *
                 * @return
                 * @generated
                 */
                BigInteger getNumeroFolis();

                /**
                 * Gets (as xml) the "NumeroFolis" element
                 *
                 * @return
                 * @generated
                 */
                XmlNonNegativeInteger xgetNumeroFolis();

                /**
                 * True if has "NumeroFolis" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetNumeroFolis();

                /**
                 * Sets the "NumeroFolis" element
                 *
                 * @param numeroFolis
                 * @generated
                 */
                void setNumeroFolis(BigInteger numeroFolis);

                /**
                 * Sets (as xml) the "NumeroFolis" element
                 *
                 * @param numeroFolis
                 * @generated
                 */
                void xsetNumeroFolis(XmlNonNegativeInteger numeroFolis);

                /**
                 * Unsets the "NumeroFolis" element
                 *
                 * @generated
                 */
                void unsetNumeroFolis();

                /**
                 * Gets the "DataAssenyalament" element
                 *
                 * @return
                 * @generated
                 */
                Calendar getDataAssenyalament();

                /**
                 * Gets (as xml) the "DataAssenyalament" element
                 *
                 * @return
                 * @generated
                 */
                XmlDate xgetDataAssenyalament();

                /**
                 * True if has "DataAssenyalament" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetDataAssenyalament();

                /**
                 * Sets the "DataAssenyalament" element
                 *
                 * @param dataAssenyalament
                 * @generated
                 */
                void setDataAssenyalament(Calendar dataAssenyalament);

                /**
                 * Sets (as xml) the "DataAssenyalament" element
                 *
                 * @param dataAssenyalament
                 * @generated
                 */
                void xsetDataAssenyalament(XmlDate dataAssenyalament);

                /**
                 * Unsets the "DataAssenyalament" element
                 *
                 * @generated
                 */
                void unsetDataAssenyalament();

                /**
                 * Gets the "Descripcio" element
                 *
                 * @return
                 * @generated
                 */
                String getDescripcio();

                /**
                 * Gets (as xml) the "Descripcio" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetDescripcio();

                /**
                 * True if has "Descripcio" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetDescripcio();

                /**
                 * Sets the "Descripcio" element
                 *
                 * @param descripcio
                 * @generated
                 */
                void setDescripcio(String descripcio);

                /**
                 * Sets (as xml) the "Descripcio" element
                 *
                 * @param descripcio
                 * @generated
                 */
                void xsetDescripcio(XmlString descripcio);

                /**
                 * Unsets the "Descripcio" element
                 *
                 * @generated
                 */
                void unsetDescripcio();

                /**
                 * Gets the "DataDemanda" element
                 *
                 * @return
                 * @generated
                 */
                Calendar getDataDemanda();

                /**
                 * Gets (as xml) the "DataDemanda" element
                 *
                 * @return
                 * @generated
                 */
                XmlDate xgetDataDemanda();

                /**
                 * True if has "DataDemanda" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetDataDemanda();

                /**
                 * Sets the "DataDemanda" element
                 *
                 * @param dataDemanda
                 * @generated
                 */
                void setDataDemanda(Calendar dataDemanda);

                /**
                 * Sets (as xml) the "DataDemanda" element
                 *
                 * @param dataDemanda
                 * @generated
                 */
                void xsetDataDemanda(XmlDate dataDemanda);

                /**
                 * Unsets the "DataDemanda" element
                 *
                 * @generated
                 */
                void unsetDataDemanda();

                /**
                 * Gets the "CodiMateria" element
                 *
                 * @return
                 * @generated
                 */
                String getCodiMateria();

                /**
                 * Gets (as xml) the "CodiMateria" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetCodiMateria();

                /**
                 * True if has "CodiMateria" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetCodiMateria();

                /**
                 * Sets the "CodiMateria" element
                 *
                 * @param codiMateria
                 * @generated
                 */
                void setCodiMateria(String codiMateria);

                /**
                 * Sets (as xml) the "CodiMateria" element
                 *
                 * @param codiMateria
                 * @generated
                 */
                void xsetCodiMateria(XmlString codiMateria);

                /**
                 * Unsets the "CodiMateria" element
                 *
                 * @generated
                 */
                void unsetCodiMateria();

                /**
                 * Gets the "Diligencies" element
                 *
                 * @return
                 * @generated
                 */
                String getDiligencies();

                /**
                 * Gets (as xml) the "Diligencies" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetDiligencies();

                /**
                 * True if has "Diligencies" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetDiligencies();

                /**
                 * Sets the "Diligencies" element
                 *
                 * @param diligencies
                 * @generated
                 */
                void setDiligencies(String diligencies);

                /**
                 * Sets (as xml) the "Diligencies" element
                 *
                 * @param diligencies
                 * @generated
                 */
                void xsetDiligencies(XmlString diligencies);

                /**
                 * Unsets the "Diligencies" element
                 *
                 * @generated
                 */
                void unsetDiligencies();

                /**
                 * Gets the "Portador" element
                 *
                 * @return
                 * @generated
                 */
                String getPortador();

                /**
                 * Gets (as xml) the "Portador" element
                 *
                 * @return
                 * @generated
                 */
                XmlString xgetPortador();

                /**
                 * True if has "Portador" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetPortador();

                /**
                 * Sets the "Portador" element
                 *
                 * @param portador
                 * @generated
                 */
                void setPortador(String portador);

                /**
                 * Sets (as xml) the "Portador" element
                 *
                 * @param portador
                 * @generated
                 */
                void xsetPortador(XmlString portador);

                /**
                 * Unsets the "Portador" element
                 *
                 * @generated
                 */
                void unsetPortador();

                /**
                 * Gets the "ImpRendaMensual" element
                 *
                 * @return
                 * @generated
                 */
                BigDecimal getImpRendaMensual();

                /**
                 * Gets (as xml) the "ImpRendaMensual" element
                 *
                 * @return
                 * @generated
                 */
                XmlDecimal xgetImpRendaMensual();

                /**
                 * True if has "ImpRendaMensual" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetImpRendaMensual();

                /**
                 * Sets the "ImpRendaMensual" element
                 *
                 * @param impRendaMensual
                 * @generated
                 */
                void setImpRendaMensual(BigDecimal impRendaMensual);

                /**
                 * Sets (as xml) the "ImpRendaMensual" element
                 *
                 * @param impRendaMensual
                 * @generated
                 */
                void xsetImpRendaMensual(XmlDecimal impRendaMensual);

                /**
                 * Unsets the "ImpRendaMensual" element
                 *
                 * @generated
                 */
                void unsetImpRendaMensual();

                /**
                 * Gets the "ImpProtest" element
                 *
                 * @return
                 * @generated
                 */
                BigDecimal getImpProtest();

                /**
                 * Gets (as xml) the "ImpProtest" element
                 *
                 * @return
                 * @generated
                 */
                XmlDecimal xgetImpProtest();

                /**
                 * True if has "ImpProtest" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetImpProtest();

                /**
                 * Sets the "ImpProtest" element
                 *
                 * @param impProtest
                 * @generated
                 */
                void setImpProtest(BigDecimal impProtest);

                /**
                 * Sets (as xml) the "ImpProtest" element
                 *
                 * @param impProtest
                 * @generated
                 */
                void xsetImpProtest(XmlDecimal impProtest);

                /**
                 * Unsets the "ImpProtest" element
                 *
                 * @generated
                 */
                void unsetImpProtest();

                /**
                 * Gets the "ImpReconvencio" element
                 *
                 * @return
                 * @generated
                 */
                BigDecimal getImpReconvencio();

                /**
                 * Gets (as xml) the "ImpReconvencio" element
                 *
                 * @return
                 * @generated
                 */
                XmlDecimal xgetImpReconvencio();

                /**
                 * True if has "ImpReconvencio" element
                 *
                 * @return
                 * @generated
                 */
                boolean isSetImpReconvencio();

                /**
                 * Sets the "ImpReconvencio" element
                 *
                 * @param impReconvencio
                 * @generated
                 */
                void setImpReconvencio(BigDecimal impReconvencio);

                /**
                 * Sets (as xml) the "ImpReconvencio" element
                 *
                 * @param impReconvencio
                 * @generated
                 */
                void xsetImpReconvencio(XmlDecimal impReconvencio);

                /**
                 * Unsets the "ImpReconvencio" element
                 *
                 * @generated
                 */
                void unsetImpReconvencio();

                /**
                 * Gets a List of "Obj" elements
                 *
                 * @return
                 * @generated
                 */
                List<Obj> getObjList();

                /**
                 * Gets array of all "Obj" elements
                 *
                 * @return
                 * @generated
                 */
                Obj[] getObjArray();

                /**
                 * Gets ith "Obj" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Obj getObjArray(int i);

                /**
                 * Returns number of "Obj" element
                 *
                 * @return
                 * @generated
                 */
                int sizeOfObjArray();

                /**
                 * Sets array of all "Obj" element
                 *
                 * @param objArray
                 * @generated
                 */
                void setObjArray(Obj[] objArray);

                /**
                 * Sets ith "Obj" element
                 *
                 * @param i
                 * @param obj
                 * @generated
                 */
                void setObjArray(int i, Obj obj);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Obj" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Obj insertNewObj(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Obj" element
                 *
                 * @return
                 * @generated
                 */
                Obj addNewObj();

                /**
                 * Removes the ith "Obj" element
                 *
                 * @param i
                 * @generated
                 */
                void removeObj(int i);

                /**
                 * Gets a List of "Mat" elements
                 *
                 * @return
                 * @generated
                 */
                List<Mat> getMatList();

                /**
                 * Gets array of all "Mat" elements
                 *
                 * @return
                 * @generated
                 */
                Mat[] getMatArray();

                /**
                 * Gets ith "Mat" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Mat getMatArray(int i);

                /**
                 * Returns number of "Mat" element
                 *
                 * @return
                 * @generated
                 */
                int sizeOfMatArray();

                /**
                 * Sets array of all "Mat" element
                 *
                 * @param matArray
                 * @generated
                 */
                void setMatArray(Mat[] matArray);

                /**
                 * Sets ith "Mat" element
                 *
                 * @param i
                 * @param mat
                 * @generated
                 */
                void setMatArray(int i, Mat mat);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Mat" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Mat insertNewMat(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Mat" element
                 *
                 * @return
                 * @generated
                 */
                Mat addNewMat();

                /**
                 * Removes the ith "Mat" element
                 *
                 * @param i
                 * @generated
                 */
                void removeMat(int i);

                /**
                 * Gets a List of "Ori" elements
                 *
                 * @return
                 * @generated
                 */
                List<Ori> getOriList();

                /**
                 * Gets array of all "Ori" elements
                 *
                 * @return
                 * @generated
                 */
                Ori[] getOriArray();

                /**
                 * Gets ith "Ori" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Ori getOriArray(int i);

                /**
                 * Returns number of "Ori" element
                 *
                 * @return
                 * @generated
                 */
                int sizeOfOriArray();

                /**
                 * Sets array of all "Ori" element
                 *
                 * @param oriArray
                 * @generated
                 */
                void setOriArray(Ori[] oriArray);

                /**
                 * Sets ith "Ori" element
                 *
                 * @param i
                 * @param ori
                 * @generated
                 */
                void setOriArray(int i, Ori ori);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Ori" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Ori insertNewOri(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Ori" element
                 *
                 * @return
                 * @generated
                 */
                Ori addNewOri();

                /**
                 * Removes the ith "Ori" element
                 *
                 * @param i
                 * @generated
                 */
                void removeOri(int i);

                /**
                 * Gets a List of "Dad" elements
                 *
                 * @return
                 * @generated
                 */
                List<Dad> getDadList();

                /**
                 * Gets array of all "Dad" elements
                 *
                 * @return
                 * @generated
                 */
                Dad[] getDadArray();

                /**
                 * Gets ith "Dad" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Dad getDadArray(int i);

                /**
                 * Returns number of "Dad" element
                 *
                 * @return
                 * @generated
                 */
                int sizeOfDadArray();

                /**
                 * Sets array of all "Dad" element
                 *
                 * @param dadArray
                 * @generated
                 */
                void setDadArray(Dad[] dadArray);

                /**
                 * Sets ith "Dad" element
                 *
                 * @param i
                 * @param dad
                 * @generated
                 */
                void setDadArray(int i, Dad dad);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dad" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Dad insertNewDad(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Dad" element
                 *
                 * @return
                 * @generated
                 */
                Dad addNewDad();

                /**
                 * Removes the ith "Dad" element
                 *
                 * @param i
                 * @generated
                 */
                void removeDad(int i);

                /**
                 * Gets a List of "Del" elements
                 *
                 * @return
                 * @generated
                 */
                List<Del> getDelList();

                /**
                 * Gets array of all "Del" elements
                 *
                 * @return
                 * @generated
                 */
                Del[] getDelArray();

                /**
                 * Gets ith "Del" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Del getDelArray(int i);

                /**
                 * Returns number of "Del" element
                 *
                 * @return
                 * @generated
                 */
                int sizeOfDelArray();

                /**
                 * Sets array of all "Del" element
                 *
                 * @param delArray
                 * @generated
                 */
                void setDelArray(Del[] delArray);

                /**
                 * Sets ith "Del" element
                 *
                 * @param i
                 * @param del
                 * @generated
                 */
                void setDelArray(int i, Del del);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Del" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Del insertNewDel(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Del" element
                 *
                 * @return
                 * @generated
                 */
                Del addNewDel();

                /**
                 * Removes the ith "Del" element
                 *
                 * @param i
                 * @generated
                 */
                void removeDel(int i);

                /**
                 * Gets a List of "Act" elements
                 *
                 * @return
                 * @generated
                 */
                List<Act> getActList();

                /**
                 * Gets array of all "Act" elements
                 *
                 * @return
                 * @generated
                 */
                Act[] getActArray();

                /**
                 * Gets ith "Act" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Act getActArray(int i);

                /**
                 * Returns number of "Act" element
                 *
                 * @return
                 * @generated
                 */
                int sizeOfActArray();

                /**
                 * Sets array of all "Act" element
                 *
                 * @param actArray
                 * @generated
                 */
                void setActArray(Act[] actArray);

                /**
                 * Sets ith "Act" element
                 *
                 * @param i
                 * @param act
                 * @generated
                 */
                void setActArray(int i, Act act);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Act" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                Act insertNewAct(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Act" element
                 *
                 * @return
                 * @generated
                 */
                Act addNewAct();

                /**
                 * Removes the ith "Act" element
                 *
                 * @param i
                 * @generated
                 */
                void removeAct(int i);

                /**
                 * Gets a List of "InA" elements
                 *
                 * @return
                 * @generated
                 */
                List<InA> getInAList();

                /**
                 * Gets array of all "InA" elements
                 *
                 * @return
                 * @generated
                 */
                InA[] getInAArray();

                /**
                 * Gets ith "InA" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                InA getInAArray(int i);

                /**
                 * Returns number of "InA" element
                 *
                 * @return
                 * @generated
                 */
                int sizeOfInAArray();

                /**
                 * Sets array of all "InA" element
                 *
                 * @param inAArray
                 * @generated
                 */
                void setInAArray(InA[] inAArray);

                /**
                 * Sets ith "InA" element
                 *
                 * @param i
                 * @param inA
                 * @generated
                 */
                void setInAArray(int i, InA inA);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InA" element
                 *
                 * @param i
                 * @return
                 * @generated
                 */
                InA insertNewInA(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "InA" element
                 *
                 * @return
                 * @generated
                 */
                InA addNewInA();

                /**
                 * Removes the ith "InA" element
                 *
                 * @param i
                 * @generated
                 */
                void removeInA(int i);

                /**
                 * An XML Obj.
                 * This is a complex type.
                 */
                public interface Obj extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Obj.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                    "obj5436elemtype");

                    /**
                     * Gets the "CodiTipusObjecte" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiTipusObjecte();

                    /**
                     * Gets (as xml) the "CodiTipusObjecte" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiTipusObjecte();

                    /**
                     * Sets the "CodiTipusObjecte" element
                     *
                     * @param codiTipusObjecte
                     * @generated
                     */
                    void setCodiTipusObjecte(String codiTipusObjecte);

                    /**
                     * Sets (as xml) the "CodiTipusObjecte" element
                     *
                     * @param codiTipusObjecte
                     * @generated
                     */
                    void xsetCodiTipusObjecte(XmlString codiTipusObjecte);

                    /**
                     * Gets the "Descripcio" element
                     *
                     * @return
                     * @generated
                     */
                    String getDescripcio();

                    /**
                     * Gets (as xml) the "Descripcio" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetDescripcio();

                    /**
                     * True if has "Descripcio" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetDescripcio();

                    /**
                     * Sets the "Descripcio" element
                     *
                     * @param descripcio
                     * @generated
                     */
                    void setDescripcio(String descripcio);

                    /**
                     * Sets (as xml) the "Descripcio" element
                     *
                     * @param descripcio
                     * @generated
                     */
                    void xsetDescripcio(XmlString descripcio);

                    /**
                     * Unsets the "Descripcio" element
                     *
                     * @generated
                     */
                    void unsetDescripcio();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Obj newInstance() {
                            return (Obj) XmlBeans.getContextTypeLoader().newInstance(Obj.type, null);
                        }

                        public static Obj newInstance(XmlOptions options) {
                            return (Obj) XmlBeans.getContextTypeLoader().newInstance(Obj.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Mat.
                 * This is a complex type.
                 */
                public interface Mat extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Mat.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                    "matf8edelemtype");

                    /**
                     * Gets the "Matricula" element
                     *
                     * @return
                     * @generated
                     */
                    String getMatricula();

                    /**
                     * Gets (as xml) the "Matricula" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetMatricula();

                    /**
                     * Sets the "Matricula" element
                     *
                     * @param matricula
                     * @generated
                     */
                    void setMatricula(String matricula);

                    /**
                     * Sets (as xml) the "Matricula" element
                     *
                     * @param matricula
                     * @generated
                     */
                    void xsetMatricula(XmlString matricula);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Mat newInstance() {
                            return (Mat) XmlBeans.getContextTypeLoader().newInstance(Mat.type, null);
                        }

                        public static Mat newInstance(XmlOptions options) {
                            return (Mat) XmlBeans.getContextTypeLoader().newInstance(Mat.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Ori.
                 * This is a complex type.
                 */
                public interface Ori extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Ori.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                    "ori8027elemtype");

                    /**
                     * Gets the "IdOrigenAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getIdOrigenAtestat();

                    /**
                     * Gets (as xml) the "IdOrigenAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetIdOrigenAtestat();

                    /**
                     * Sets the "IdOrigenAtestat" element
                     *
                     * @param idOrigenAtestat
                     * @generated
                     */
                    void setIdOrigenAtestat(BigInteger idOrigenAtestat);

                    /**
                     * Sets (as xml) the "IdOrigenAtestat" element
                     *
                     * @param idOrigenAtestat
                     * @generated
                     */
                    void xsetIdOrigenAtestat(XmlNonNegativeInteger idOrigenAtestat);

                    /**
                     * Gets the "NumeroAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    String getNumeroAtestat();

                    /**
                     * Gets (as xml) the "NumeroAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetNumeroAtestat();

                    /**
                     * True if has "NumeroAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetNumeroAtestat();

                    /**
                     * Sets the "NumeroAtestat" element
                     *
                     * @param numeroAtestat
                     * @generated
                     */
                    void setNumeroAtestat(String numeroAtestat);

                    /**
                     * Sets (as xml) the "NumeroAtestat" element
                     *
                     * @param numeroAtestat
                     * @generated
                     */
                    void xsetNumeroAtestat(XmlString numeroAtestat);

                    /**
                     * Unsets the "NumeroAtestat" element
                     *
                     * @generated
                     */
                    void unsetNumeroAtestat();

                    /**
                     * Gets the "AnyAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getAnyAtestat();

                    /**
                     * Gets (as xml) the "AnyAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetAnyAtestat();

                    /**
                     * True if has "AnyAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetAnyAtestat();

                    /**
                     * Sets the "AnyAtestat" element
                     *
                     * @param anyAtestat
                     * @generated
                     */
                    void setAnyAtestat(BigInteger anyAtestat);

                    /**
                     * Sets (as xml) the "AnyAtestat" element
                     *
                     * @param anyAtestat
                     * @generated
                     */
                    void xsetAnyAtestat(XmlNonNegativeInteger anyAtestat);

                    /**
                     * Unsets the "AnyAtestat" element
                     *
                     * @generated
                     */
                    void unsetAnyAtestat();

                    /**
                     * Gets the "CodiTipusOrigen" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiTipusOrigen();

                    /**
                     * Gets (as xml) the "CodiTipusOrigen" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiTipusOrigen();

                    /**
                     * True if has "CodiTipusOrigen" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiTipusOrigen();

                    /**
                     * Sets the "CodiTipusOrigen" element
                     *
                     * @param codiTipusOrigen
                     * @generated
                     */
                    void setCodiTipusOrigen(String codiTipusOrigen);

                    /**
                     * Sets (as xml) the "CodiTipusOrigen" element
                     *
                     * @param codiTipusOrigen
                     * @generated
                     */
                    void xsetCodiTipusOrigen(XmlString codiTipusOrigen);

                    /**
                     * Unsets the "CodiTipusOrigen" element
                     *
                     * @generated
                     */
                    void unsetCodiTipusOrigen();

                    /**
                     * Gets the "IdEntitatExterna" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getIdEntitatExterna();

                    /**
                     * Gets (as xml) the "IdEntitatExterna" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetIdEntitatExterna();

                    /**
                     * True if has "IdEntitatExterna" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetIdEntitatExterna();

                    /**
                     * Sets the "IdEntitatExterna" element
                     *
                     * @param idEntitatExterna
                     * @generated
                     */
                    void setIdEntitatExterna(BigInteger idEntitatExterna);

                    /**
                     * Sets (as xml) the "IdEntitatExterna" element
                     *
                     * @param idEntitatExterna
                     * @generated
                     */
                    void xsetIdEntitatExterna(XmlNonNegativeInteger idEntitatExterna);

                    /**
                     * Unsets the "IdEntitatExterna" element
                     *
                     * @generated
                     */
                    void unsetIdEntitatExterna();

                    /**
                     * Gets the "CodiIne" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiIne();

                    /**
                     * Gets (as xml) the "CodiIne" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiIne();

                    /**
                     * True if has "CodiIne" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiIne();

                    /**
                     * Sets the "CodiIne" element
                     *
                     * @param codiIne
                     * @generated
                     */
                    void setCodiIne(String codiIne);

                    /**
                     * Sets (as xml) the "CodiIne" element
                     *
                     * @param codiIne
                     * @generated
                     */
                    void xsetCodiIne(XmlString codiIne);

                    /**
                     * Unsets the "CodiIne" element
                     *
                     * @generated
                     */
                    void unsetCodiIne();

                    /**
                     * Gets the "CodiLlogaret" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiLlogaret();

                    /**
                     * Gets (as xml) the "CodiLlogaret" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiLlogaret();

                    /**
                     * True if has "CodiLlogaret" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiLlogaret();

                    /**
                     * Sets the "CodiLlogaret" element
                     *
                     * @param codiLlogaret
                     * @generated
                     */
                    void setCodiLlogaret(String codiLlogaret);

                    /**
                     * Sets (as xml) the "CodiLlogaret" element
                     *
                     * @param codiLlogaret
                     * @generated
                     */
                    void xsetCodiLlogaret(XmlString codiLlogaret);

                    /**
                     * Unsets the "CodiLlogaret" element
                     *
                     * @generated
                     */
                    void unsetCodiLlogaret();

                    /**
                     * Gets the "Descripcio" element
                     *
                     * @return
                     * @generated
                     */
                    String getDescripcio();

                    /**
                     * Gets (as xml) the "Descripcio" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetDescripcio();

                    /**
                     * True if has "Descripcio" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetDescripcio();

                    /**
                     * Sets the "Descripcio" element
                     *
                     * @param descripcio
                     * @generated
                     */
                    void setDescripcio(String descripcio);

                    /**
                     * Sets (as xml) the "Descripcio" element
                     *
                     * @param descripcio
                     * @generated
                     */
                    void xsetDescripcio(XmlString descripcio);

                    /**
                     * Unsets the "Descripcio" element
                     *
                     * @generated
                     */
                    void unsetDescripcio();

                    /**
                     * Gets the "CodiTipusEntitat" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiTipusEntitat();

                    /**
                     * Gets (as xml) the "CodiTipusEntitat" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiTipusEntitat();

                    /**
                     * True if has "CodiTipusEntitat" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiTipusEntitat();

                    /**
                     * Sets the "CodiTipusEntitat" element
                     *
                     * @param codiTipusEntitat
                     * @generated
                     */
                    void setCodiTipusEntitat(String codiTipusEntitat);

                    /**
                     * Sets (as xml) the "CodiTipusEntitat" element
                     *
                     * @param codiTipusEntitat
                     * @generated
                     */
                    void xsetCodiTipusEntitat(XmlString codiTipusEntitat);

                    /**
                     * Unsets the "CodiTipusEntitat" element
                     *
                     * @generated
                     */
                    void unsetCodiTipusEntitat();

                    /**
                     * Gets the "CodiUnitatGestio" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiUnitatGestio();

                    /**
                     * Gets (as xml) the "CodiUnitatGestio" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiUnitatGestio();

                    /**
                     * True if has "CodiUnitatGestio" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiUnitatGestio();

                    /**
                     * Sets the "CodiUnitatGestio" element
                     *
                     * @param codiUnitatGestio
                     * @generated
                     */
                    void setCodiUnitatGestio(String codiUnitatGestio);

                    /**
                     * Sets (as xml) the "CodiUnitatGestio" element
                     *
                     * @param codiUnitatGestio
                     * @generated
                     */
                    void xsetCodiUnitatGestio(XmlString codiUnitatGestio);

                    /**
                     * Unsets the "CodiUnitatGestio" element
                     *
                     * @generated
                     */
                    void unsetCodiUnitatGestio();

                    /**
                     * Gets the "DataAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    Calendar getDataAtestat();

                    /**
                     * Gets (as xml) the "DataAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    XmlDate xgetDataAtestat();

                    /**
                     * True if has "DataAtestat" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetDataAtestat();

                    /**
                     * Sets the "DataAtestat" element
                     *
                     * @param dataAtestat
                     * @generated
                     */
                    void setDataAtestat(Calendar dataAtestat);

                    /**
                     * Sets (as xml) the "DataAtestat" element
                     *
                     * @param dataAtestat
                     * @generated
                     */
                    void xsetDataAtestat(XmlDate dataAtestat);

                    /**
                     * Unsets the "DataAtestat" element
                     *
                     * @generated
                     */
                    void unsetDataAtestat();

                    /**
                     * Gets the "CodiAmbitJuris" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiAmbitJuris();

                    /**
                     * Gets (as xml) the "CodiAmbitJuris" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiAmbitJuris();

                    /**
                     * True if has "CodiAmbitJuris" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiAmbitJuris();

                    /**
                     * Sets the "CodiAmbitJuris" element
                     *
                     * @param codiAmbitJuris
                     * @generated
                     */
                    void setCodiAmbitJuris(String codiAmbitJuris);

                    /**
                     * Sets (as xml) the "CodiAmbitJuris" element
                     *
                     * @param codiAmbitJuris
                     * @generated
                     */
                    void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

                    /**
                     * Unsets the "CodiAmbitJuris" element
                     *
                     * @generated
                     */
                    void unsetCodiAmbitJuris();

                    /**
                     * Gets the "CodiTipusUnitatFun" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiTipusUnitatFun();

                    /**
                     * Gets (as xml) the "CodiTipusUnitatFun" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiTipusUnitatFun();

                    /**
                     * True if has "CodiTipusUnitatFun" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiTipusUnitatFun();

                    /**
                     * Sets the "CodiTipusUnitatFun" element
                     *
                     * @param codiTipusUnitatFun
                     * @generated
                     */
                    void setCodiTipusUnitatFun(String codiTipusUnitatFun);

                    /**
                     * Sets (as xml) the "CodiTipusUnitatFun" element
                     *
                     * @param codiTipusUnitatFun
                     * @generated
                     */
                    void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

                    /**
                     * Unsets the "CodiTipusUnitatFun" element
                     *
                     * @generated
                     */
                    void unsetCodiTipusUnitatFun();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Ori newInstance() {
                            return (Ori) XmlBeans.getContextTypeLoader().newInstance(Ori.type, null);
                        }

                        public static Ori newInstance(XmlOptions options) {
                            return (Ori) XmlBeans.getContextTypeLoader().newInstance(Ori.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Dad.
                 * This is a complex type.
                 */
                public interface Dad extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Dad.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                    "dad4fa6elemtype");

                    /**
                     * Gets the "Ampliatories" element
                     *
                     * @return
                     * @generated
                     */
                    String getAmpliatories();

                    /**
                     * Gets (as xml) the "Ampliatories" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetAmpliatories();

                    /**
                     * True if has "Ampliatories" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetAmpliatories();

                    /**
                     * Sets the "Ampliatories" element
                     *
                     * @param ampliatories
                     * @generated
                     */
                    void setAmpliatories(String ampliatories);

                    /**
                     * Sets (as xml) the "Ampliatories" element
                     *
                     * @param ampliatories
                     * @generated
                     */
                    void xsetAmpliatories(XmlString ampliatories);

                    /**
                     * Unsets the "Ampliatories" element
                     *
                     * @generated
                     */
                    void unsetAmpliatories();

                    /**
                     * Gets the "IdAssumpteAntecedent" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getIdAssumpteAntecedent();

                    /**
                     * Gets (as xml) the "IdAssumpteAntecedent" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetIdAssumpteAntecedent();

                    /**
                     * True if has "IdAssumpteAntecedent" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetIdAssumpteAntecedent();

                    /**
                     * Sets the "IdAssumpteAntecedent" element
                     *
                     * @param idAssumpteAntecedent
                     * @generated
                     */
                    void setIdAssumpteAntecedent(BigInteger idAssumpteAntecedent);

                    /**
                     * Sets (as xml) the "IdAssumpteAntecedent" element
                     *
                     * @param idAssumpteAntecedent
                     * @generated
                     */
                    void xsetIdAssumpteAntecedent(XmlNonNegativeInteger idAssumpteAntecedent);

                    /**
                     * Unsets the "IdAssumpteAntecedent" element
                     *
                     * @generated
                     */
                    void unsetIdAssumpteAntecedent();

                    /**
                     * Gets the "NumeroAntecedent" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getNumeroAntecedent();

                    /**
                     * Gets (as xml) the "NumeroAntecedent" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetNumeroAntecedent();

                    /**
                     * True if has "NumeroAntecedent" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetNumeroAntecedent();

                    /**
                     * Sets the "NumeroAntecedent" element
                     *
                     * @param numeroAntecedent
                     * @generated
                     */
                    void setNumeroAntecedent(BigInteger numeroAntecedent);

                    /**
                     * Sets (as xml) the "NumeroAntecedent" element
                     *
                     * @param numeroAntecedent
                     * @generated
                     */
                    void xsetNumeroAntecedent(XmlNonNegativeInteger numeroAntecedent);

                    /**
                     * Unsets the "NumeroAntecedent" element
                     *
                     * @generated
                     */
                    void unsetNumeroAntecedent();

                    /**
                     * Gets the "AnyAntecedent" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getAnyAntecedent();

                    /**
                     * Gets (as xml) the "AnyAntecedent" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetAnyAntecedent();

                    /**
                     * True if has "AnyAntecedent" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetAnyAntecedent();

                    /**
                     * Sets the "AnyAntecedent" element
                     *
                     * @param anyAntecedent
                     * @generated
                     */
                    void setAnyAntecedent(BigInteger anyAntecedent);

                    /**
                     * Sets (as xml) the "AnyAntecedent" element
                     *
                     * @param anyAntecedent
                     * @generated
                     */
                    void xsetAnyAntecedent(XmlNonNegativeInteger anyAntecedent);

                    /**
                     * Unsets the "AnyAntecedent" element
                     *
                     * @generated
                     */
                    void unsetAnyAntecedent();

                    /**
                     * Gets the "IndFaltesImmediates" element
                     *
                     * @return
                     * @generated
                     */
                    String getIndFaltesImmediates();

                    /**
                     * Gets (as xml) the "IndFaltesImmediates" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetIndFaltesImmediates();

                    /**
                     * True if has "IndFaltesImmediates" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetIndFaltesImmediates();

                    /**
                     * Sets the "IndFaltesImmediates" element
                     *
                     * @param indFaltesImmediates
                     * @generated
                     */
                    void setIndFaltesImmediates(String indFaltesImmediates);

                    /**
                     * Sets (as xml) the "IndFaltesImmediates" element
                     *
                     * @param indFaltesImmediates
                     * @generated
                     */
                    void xsetIndFaltesImmediates(XmlString indFaltesImmediates);

                    /**
                     * Unsets the "IndFaltesImmediates" element
                     *
                     * @generated
                     */
                    void unsetIndFaltesImmediates();

                    /**
                     * Gets the "ProcedenciaFaltes" element
                     *
                     * @return
                     * @generated
                     */
                    String getProcedenciaFaltes();

                    /**
                     * Gets (as xml) the "ProcedenciaFaltes" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetProcedenciaFaltes();

                    /**
                     * True if has "ProcedenciaFaltes" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetProcedenciaFaltes();

                    /**
                     * Sets the "ProcedenciaFaltes" element
                     *
                     * @param procedenciaFaltes
                     * @generated
                     */
                    void setProcedenciaFaltes(String procedenciaFaltes);

                    /**
                     * Sets (as xml) the "ProcedenciaFaltes" element
                     *
                     * @param procedenciaFaltes
                     * @generated
                     */
                    void xsetProcedenciaFaltes(XmlString procedenciaFaltes);

                    /**
                     * Unsets the "ProcedenciaFaltes" element
                     *
                     * @generated
                     */
                    void unsetProcedenciaFaltes();

                    /**
                     * Gets the "JutjatGuardia" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getJutjatGuardia();

                    /**
                     * Gets (as xml) the "JutjatGuardia" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetJutjatGuardia();

                    /**
                     * True if has "JutjatGuardia" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetJutjatGuardia();

                    /**
                     * Sets the "JutjatGuardia" element
                     *
                     * @param jutjatGuardia
                     * @generated
                     */
                    void setJutjatGuardia(BigInteger jutjatGuardia);

                    /**
                     * Sets (as xml) the "JutjatGuardia" element
                     *
                     * @param jutjatGuardia
                     * @generated
                     */
                    void xsetJutjatGuardia(XmlNonNegativeInteger jutjatGuardia);

                    /**
                     * Unsets the "JutjatGuardia" element
                     *
                     * @generated
                     */
                    void unsetJutjatGuardia();

                    /**
                     * Gets the "JutjatRepartit" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getJutjatRepartit();

                    /**
                     * Gets (as xml) the "JutjatRepartit" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetJutjatRepartit();

                    /**
                     * True if has "JutjatRepartit" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetJutjatRepartit();

                    /**
                     * Sets the "JutjatRepartit" element
                     *
                     * @param jutjatRepartit
                     * @generated
                     */
                    void setJutjatRepartit(BigInteger jutjatRepartit);

                    /**
                     * Sets (as xml) the "JutjatRepartit" element
                     *
                     * @param jutjatRepartit
                     * @generated
                     */
                    void xsetJutjatRepartit(XmlNonNegativeInteger jutjatRepartit);

                    /**
                     * Unsets the "JutjatRepartit" element
                     *
                     * @generated
                     */
                    void unsetJutjatRepartit();

                    /**
                     * Gets the "NumGuarProce" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getNumGuarProce();

                    /**
                     * Gets (as xml) the "NumGuarProce" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetNumGuarProce();

                    /**
                     * True if has "NumGuarProce" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetNumGuarProce();

                    /**
                     * Sets the "NumGuarProce" element
                     *
                     * @param numGuarProce
                     * @generated
                     */
                    void setNumGuarProce(BigInteger numGuarProce);

                    /**
                     * Sets (as xml) the "NumGuarProce" element
                     *
                     * @param numGuarProce
                     * @generated
                     */
                    void xsetNumGuarProce(XmlNonNegativeInteger numGuarProce);

                    /**
                     * Unsets the "NumGuarProce" element
                     *
                     * @generated
                     */
                    void unsetNumGuarProce();

                    /**
                     * Gets the "AnyGuardiaProce" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getAnyGuardiaProce();

                    /**
                     * Gets (as xml) the "AnyGuardiaProce" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetAnyGuardiaProce();

                    /**
                     * True if has "AnyGuardiaProce" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetAnyGuardiaProce();

                    /**
                     * Sets the "AnyGuardiaProce" element
                     *
                     * @param anyGuardiaProce
                     * @generated
                     */
                    void setAnyGuardiaProce(BigInteger anyGuardiaProce);

                    /**
                     * Sets (as xml) the "AnyGuardiaProce" element
                     *
                     * @param anyGuardiaProce
                     * @generated
                     */
                    void xsetAnyGuardiaProce(XmlNonNegativeInteger anyGuardiaProce);

                    /**
                     * Unsets the "AnyGuardiaProce" element
                     *
                     * @generated
                     */
                    void unsetAnyGuardiaProce();

                    /**
                     * Gets the "UnitatGuardiaProce" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getUnitatGuardiaProce();

                    /**
                     * Gets (as xml) the "UnitatGuardiaProce" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetUnitatGuardiaProce();

                    /**
                     * True if has "UnitatGuardiaProce" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetUnitatGuardiaProce();

                    /**
                     * Sets the "UnitatGuardiaProce" element
                     *
                     * @param unitatGuardiaProce
                     * @generated
                     */
                    void setUnitatGuardiaProce(BigInteger unitatGuardiaProce);

                    /**
                     * Sets (as xml) the "UnitatGuardiaProce" element
                     *
                     * @param unitatGuardiaProce
                     * @generated
                     */
                    void xsetUnitatGuardiaProce(XmlNonNegativeInteger unitatGuardiaProce);

                    /**
                     * Unsets the "UnitatGuardiaProce" element
                     *
                     * @generated
                     */
                    void unsetUnitatGuardiaProce();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Dad newInstance() {
                            return (Dad) XmlBeans.getContextTypeLoader().newInstance(Dad.type, null);
                        }

                        public static Dad newInstance(XmlOptions options) {
                            return (Dad) XmlBeans.getContextTypeLoader().newInstance(Dad.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Del.
                 * This is a complex type.
                 */
                public interface Del extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Del.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                    "del9fa2elemtype");

                    /**
                     * Gets the "CodiDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiDelFal();

                    /**
                     * Gets (as xml) the "CodiDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiDelFal();

                    /**
                     * Sets the "CodiDelFal" element
                     *
                     * @param codiDelFal
                     * @generated
                     */
                    void setCodiDelFal(String codiDelFal);

                    /**
                     * Sets (as xml) the "CodiDelFal" element
                     *
                     * @param codiDelFal
                     * @generated
                     */
                    void xsetCodiDelFal(XmlString codiDelFal);

                    /**
                     * Gets the "NumeroDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getNumeroDelFal();

                    /**
                     * Gets (as xml) the "NumeroDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetNumeroDelFal();

                    /**
                     * Sets the "NumeroDelFal" element
                     *
                     * @param numeroDelFal
                     * @generated
                     */
                    void setNumeroDelFal(BigInteger numeroDelFal);

                    /**
                     * Sets (as xml) the "NumeroDelFal" element
                     *
                     * @param numeroDelFal
                     * @generated
                     */
                    void xsetNumeroDelFal(XmlNonNegativeInteger numeroDelFal);

                    /**
                     * Gets the "AmpliacioDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    String getAmpliacioDelFal();

                    /**
                     * Gets (as xml) the "AmpliacioDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetAmpliacioDelFal();

                    /**
                     * True if has "AmpliacioDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetAmpliacioDelFal();

                    /**
                     * Sets the "AmpliacioDelFal" element
                     *
                     * @param ampliacioDelFal
                     * @generated
                     */
                    void setAmpliacioDelFal(String ampliacioDelFal);

                    /**
                     * Sets (as xml) the "AmpliacioDelFal" element
                     *
                     * @param ampliacioDelFal
                     * @generated
                     */
                    void xsetAmpliacioDelFal(XmlString ampliacioDelFal);

                    /**
                     * Unsets the "AmpliacioDelFal" element
                     *
                     * @generated
                     */
                    void unsetAmpliacioDelFal();

                    /**
                     * Gets the "DataDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    Calendar getDataDelFal();

                    /**
                     * Gets (as xml) the "DataDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    XmlDateTime xgetDataDelFal();

                    /**
                     * True if has "DataDelFal" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetDataDelFal();

                    /**
                     * Sets the "DataDelFal" element
                     *
                     * @param dataDelFal
                     * @generated
                     */
                    void setDataDelFal(Calendar dataDelFal);

                    /**
                     * Sets (as xml) the "DataDelFal" element
                     *
                     * @param dataDelFal
                     * @generated
                     */
                    void xsetDataDelFal(XmlDateTime dataDelFal);

                    /**
                     * Unsets the "DataDelFal" element
                     *
                     * @generated
                     */
                    void unsetDataDelFal();

                    /**
                     * Gets the "CodiIneFet" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiIneFet();

                    /**
                     * Gets (as xml) the "CodiIneFet" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiIneFet();

                    /**
                     * True if has "CodiIneFet" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiIneFet();

                    /**
                     * Sets the "CodiIneFet" element
                     *
                     * @param codiIneFet
                     * @generated
                     */
                    void setCodiIneFet(String codiIneFet);

                    /**
                     * Sets (as xml) the "CodiIneFet" element
                     *
                     * @param codiIneFet
                     * @generated
                     */
                    void xsetCodiIneFet(XmlString codiIneFet);

                    /**
                     * Unsets the "CodiIneFet" element
                     *
                     * @generated
                     */
                    void unsetCodiIneFet();

                    /**
                     * Gets the "CodiLlogaretFet" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiLlogaretFet();

                    /**
                     * Gets (as xml) the "CodiLlogaretFet" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiLlogaretFet();

                    /**
                     * True if has "CodiLlogaretFet" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiLlogaretFet();

                    /**
                     * Sets the "CodiLlogaretFet" element
                     *
                     * @param codiLlogaretFet
                     * @generated
                     */
                    void setCodiLlogaretFet(String codiLlogaretFet);

                    /**
                     * Sets (as xml) the "CodiLlogaretFet" element
                     *
                     * @param codiLlogaretFet
                     * @generated
                     */
                    void xsetCodiLlogaretFet(XmlString codiLlogaretFet);

                    /**
                     * Unsets the "CodiLlogaretFet" element
                     *
                     * @generated
                     */
                    void unsetCodiLlogaretFet();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Del newInstance() {
                            return (Del) XmlBeans.getContextTypeLoader().newInstance(Del.type, null);
                        }

                        public static Del newInstance(XmlOptions options) {
                            return (Del) XmlBeans.getContextTypeLoader().newInstance(Del.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Act.
                 * This is a complex type.
                 */
                public interface Act extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Act.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                    "actabfbelemtype");

                    /**
                     * Gets the "CodiActua" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiActua();

                    /**
                     * Gets (as xml) the "CodiActua" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiActua();

                    /**
                     * Sets the "CodiActua" element
                     *
                     * @param codiActua
                     * @generated
                     */
                    void setCodiActua(String codiActua);

                    /**
                     * Sets (as xml) the "CodiActua" element
                     *
                     * @param codiActua
                     * @generated
                     */
                    void xsetCodiActua(XmlString codiActua);

                    /**
                     * Gets the "NumeroActua" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getNumeroActua();

                    /**
                     * Gets (as xml) the "NumeroActua" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetNumeroActua();

                    /**
                     * Sets the "NumeroActua" element
                     *
                     * @param numeroActua
                     * @generated
                     */
                    void setNumeroActua(BigInteger numeroActua);

                    /**
                     * Sets (as xml) the "NumeroActua" element
                     *
                     * @param numeroActua
                     * @generated
                     */
                    void xsetNumeroActua(XmlNonNegativeInteger numeroActua);

                    /**
                     * Gets the "AmpliacioActua" element
                     *
                     * @return
                     * @generated
                     */
                    String getAmpliacioActua();

                    /**
                     * Gets (as xml) the "AmpliacioActua" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetAmpliacioActua();

                    /**
                     * True if has "AmpliacioActua" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetAmpliacioActua();

                    /**
                     * Sets the "AmpliacioActua" element
                     *
                     * @param ampliacioActua
                     * @generated
                     */
                    void setAmpliacioActua(String ampliacioActua);

                    /**
                     * Sets (as xml) the "AmpliacioActua" element
                     *
                     * @param ampliacioActua
                     * @generated
                     */
                    void xsetAmpliacioActua(XmlString ampliacioActua);

                    /**
                     * Unsets the "AmpliacioActua" element
                     *
                     * @generated
                     */
                    void unsetAmpliacioActua();

                    /**
                     * Gets the "DataActua" element
                     *
                     * @return
                     * @generated
                     */
                    Calendar getDataActua();

                    /**
                     * Gets (as xml) the "DataActua" element
                     *
                     * @return
                     * @generated
                     */
                    XmlDateTime xgetDataActua();

                    /**
                     * True if has "DataActua" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetDataActua();

                    /**
                     * Sets the "DataActua" element
                     *
                     * @param dataActua
                     * @generated
                     */
                    void setDataActua(Calendar dataActua);

                    /**
                     * Sets (as xml) the "DataActua" element
                     *
                     * @param dataActua
                     * @generated
                     */
                    void xsetDataActua(XmlDateTime dataActua);

                    /**
                     * Unsets the "DataActua" element
                     *
                     * @generated
                     */
                    void unsetDataActua();

                    /**
                     * Gets the "CodiIneActua" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiIneActua();

                    /**
                     * Gets (as xml) the "CodiIneActua" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiIneActua();

                    /**
                     * True if has "CodiIneActua" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiIneActua();

                    /**
                     * Sets the "CodiIneActua" element
                     *
                     * @param codiIneActua
                     * @generated
                     */
                    void setCodiIneActua(String codiIneActua);

                    /**
                     * Sets (as xml) the "CodiIneActua" element
                     *
                     * @param codiIneActua
                     * @generated
                     */
                    void xsetCodiIneActua(XmlString codiIneActua);

                    /**
                     * Unsets the "CodiIneActua" element
                     *
                     * @generated
                     */
                    void unsetCodiIneActua();

                    /**
                     * Gets the "CodiLlogaretActua" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiLlogaretActua();

                    /**
                     * Gets (as xml) the "CodiLlogaretActua" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiLlogaretActua();

                    /**
                     * True if has "CodiLlogaretActua" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiLlogaretActua();

                    /**
                     * Sets the "CodiLlogaretActua" element
                     *
                     * @param codiLlogaretActua
                     * @generated
                     */
                    void setCodiLlogaretActua(String codiLlogaretActua);

                    /**
                     * Sets (as xml) the "CodiLlogaretActua" element
                     *
                     * @param codiLlogaretActua
                     * @generated
                     */
                    void xsetCodiLlogaretActua(XmlString codiLlogaretActua);

                    /**
                     * Unsets the "CodiLlogaretActua" element
                     *
                     * @generated
                     */
                    void unsetCodiLlogaretActua();

                    /**
                     * Gets the "CodiPais" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiPais();

                    /**
                     * Gets (as xml) the "CodiPais" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiPais();

                    /**
                     * True if has "CodiPais" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetCodiPais();

                    /**
                     * Sets the "CodiPais" element
                     *
                     * @param codiPais
                     * @generated
                     */
                    void setCodiPais(String codiPais);

                    /**
                     * Sets (as xml) the "CodiPais" element
                     *
                     * @param codiPais
                     * @generated
                     */
                    void xsetCodiPais(XmlString codiPais);

                    /**
                     * Unsets the "CodiPais" element
                     *
                     * @generated
                     */
                    void unsetCodiPais();

                    /**
                     * Gets the "ProvMunPob" element
                     *
                     * @return
                     * @generated
                     */
                    String getProvMunPob();

                    /**
                     * Gets (as xml) the "ProvMunPob" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetProvMunPob();

                    /**
                     * True if has "ProvMunPob" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetProvMunPob();

                    /**
                     * Sets the "ProvMunPob" element
                     *
                     * @param provMunPob
                     * @generated
                     */
                    void setProvMunPob(String provMunPob);

                    /**
                     * Sets (as xml) the "ProvMunPob" element
                     *
                     * @param provMunPob
                     * @generated
                     */
                    void xsetProvMunPob(XmlString provMunPob);

                    /**
                     * Unsets the "ProvMunPob" element
                     *
                     * @generated
                     */
                    void unsetProvMunPob();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Act newInstance() {
                            return (Act) XmlBeans.getContextTypeLoader().newInstance(Act.type, null);
                        }

                        public static Act newInstance(XmlOptions options) {
                            return (Act) XmlBeans.getContextTypeLoader().newInstance(Act.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InA.
                 * This is a complex type.
                 */
                public interface InA extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InA.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                    "ina1211elemtype");

                    /**
                     * Gets the "IdIntervinentTra" element
                     *
                     * @return
                     * @generated
                     */
                    BigInteger getIdIntervinentTra();

                    /**
                     * Gets (as xml) the "IdIntervinentTra" element
                     *
                     * @return
                     * @generated
                     */
                    XmlNonNegativeInteger xgetIdIntervinentTra();

                    /**
                     * Sets the "IdIntervinentTra" element
                     *
                     * @param idIntervinentTra
                     * @generated
                     */
                    void setIdIntervinentTra(BigInteger idIntervinentTra);

                    /**
                     * Sets (as xml) the "IdIntervinentTra" element
                     *
                     * @param idIntervinentTra
                     * @generated
                     */
                    void xsetIdIntervinentTra(XmlNonNegativeInteger idIntervinentTra);

                    /**
                     * Gets the "CodiImplicacio" element
                     *
                     * @return
                     * @generated
                     */
                    String getCodiImplicacio();

                    /**
                     * Gets (as xml) the "CodiImplicacio" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetCodiImplicacio();

                    /**
                     * Sets the "CodiImplicacio" element
                     *
                     * @param codiImplicacio
                     * @generated
                     */
                    void setCodiImplicacio(String codiImplicacio);

                    /**
                     * Sets (as xml) the "CodiImplicacio" element
                     *
                     * @param codiImplicacio
                     * @generated
                     */
                    void xsetCodiImplicacio(XmlString codiImplicacio);

                    /**
                     * Gets the "IndNotificarIntervinent" element
                     *
                     * @return
                     * @generated
                     */
                    String getIndNotificarIntervinent();

                    /**
                     * Gets (as xml) the "IndNotificarIntervinent" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetIndNotificarIntervinent();

                    /**
                     * Sets the "IndNotificarIntervinent" element
                     *
                     * @param indNotificarIntervinent
                     * @generated
                     */
                    void setIndNotificarIntervinent(String indNotificarIntervinent);

                    /**
                     * Sets (as xml) the "IndNotificarIntervinent" element
                     *
                     * @param indNotificarIntervinent
                     * @generated
                     */
                    void xsetIndNotificarIntervinent(XmlString indNotificarIntervinent);

                    /**
                     * Gets the "Professio" element
                     *
                     * @return
                     * @generated
                     */
                    String getProfessio();

                    /**
                     * Gets (as xml) the "Professio" element
                     *
                     * @return
                     * @generated
                     */
                    XmlString xgetProfessio();

                    /**
                     * True if has "Professio" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetProfessio();

                    /**
                     * Sets the "Professio" element
                     *
                     * @param professio
                     * @generated
                     */
                    void setProfessio(String professio);

                    /**
                     * Sets (as xml) the "Professio" element
                     *
                     * @param professio
                     * @generated
                     */
                    void xsetProfessio(XmlString professio);

                    /**
                     * Unsets the "Professio" element
                     *
                     * @generated
                     */
                    void unsetProfessio();

                    /**
                     * Gets a List of "CoIn" elements
                     *
                     * @return
                     * @generated
                     */
                    List<CoIn> getCoInList();

                    /**
                     * Gets array of all "CoIn" elements
                     *
                     * @return
                     * @generated
                     */
                    CoIn[] getCoInArray();

                    /**
                     * Gets ith "CoIn" element
                     *
                     * @param i
                     * @return
                     * @generated
                     */
                    CoIn getCoInArray(int i);

                    /**
                     * Returns number of "CoIn" element
                     *
                     * @return
                     * @generated
                     */
                    int sizeOfCoInArray();

                    /**
                     * Sets array of all "CoIn" element
                     *
                     * @param coInArray
                     * @generated
                     */
                    void setCoInArray(CoIn[] coInArray);

                    /**
                     * Sets ith "CoIn" element
                     *
                     * @param i
                     * @param coIn
                     * @generated
                     */
                    void setCoInArray(int i, CoIn coIn);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "CoIn" element
                     *
                     * @param i
                     * @return
                     * @generated
                     */
                    CoIn insertNewCoIn(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "CoIn" element
                     *
                     * @return
                     * @generated
                     */
                    CoIn addNewCoIn();

                    /**
                     * Removes the ith "CoIn" element
                     *
                     * @param i
                     * @generated
                     */
                    void removeCoIn(int i);

                    /**
                     * Gets the "DoIn" element
                     *
                     * @return
                     * @generated
                     */
                    DoIn getDoIn();

                    /**
                     * True if has "DoIn" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetDoIn();

                    /**
                     * Sets the "DoIn" element
                     *
                     * @param doIn
                     * @generated
                     */
                    void setDoIn(DoIn doIn);

                    /**
                     * Appends and returns a new empty "DoIn" element
                     *
                     * @return
                     * @generated
                     */
                    DoIn addNewDoIn();

                    /**
                     * Unsets the "DoIn" element
                     *
                     * @generated
                     */
                    void unsetDoIn();

                    /**
                     * Gets the "DeIn" element
                     *
                     * @return
                     * @generated
                     */
                    DeIn getDeIn();

                    /**
                     * True if has "DeIn" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetDeIn();

                    /**
                     * Sets the "DeIn" element
                     *
                     * @param deIn
                     * @generated
                     */
                    void setDeIn(DeIn deIn);

                    /**
                     * Appends and returns a new empty "DeIn" element
                     *
                     * @return
                     * @generated
                     */
                    DeIn addNewDeIn();

                    /**
                     * Unsets the "DeIn" element
                     *
                     * @generated
                     */
                    void unsetDeIn();

                    /**
                     * Gets the "AcIn" element
                     *
                     * @return
                     * @generated
                     */
                    AcIn getAcIn();

                    /**
                     * True if has "AcIn" element
                     *
                     * @return
                     * @generated
                     */
                    boolean isSetAcIn();

                    /**
                     * Sets the "AcIn" element
                     *
                     * @param acIn
                     * @generated
                     */
                    void setAcIn(AcIn acIn);

                    /**
                     * Appends and returns a new empty "AcIn" element
                     *
                     * @return
                     * @generated
                     */
                    AcIn addNewAcIn();

                    /**
                     * Unsets the "AcIn" element
                     *
                     * @generated
                     */
                    void unsetAcIn();

                    /**
                     * Gets a List of "Det" elements
                     *
                     * @return
                     * @generated
                     */
                    List<Det> getDetList();

                    /**
                     * Gets array of all "Det" elements
                     *
                     * @return
                     * @generated
                     */
                    Det[] getDetArray();

                    /**
                     * Gets ith "Det" element
                     *
                     * @param i
                     * @return
                     * @generated
                     */
                    Det getDetArray(int i);

                    /**
                     * Returns number of "Det" element
                     *
                     * @return
                     * @generated
                     */
                    int sizeOfDetArray();

                    /**
                     * Sets array of all "Det" element
                     *
                     * @param detArray
                     * @generated
                     */
                    void setDetArray(Det[] detArray);

                    /**
                     * Sets ith "Det" element
                     *
                     * @param i
                     * @param det
                     * @generated
                     */
                    void setDetArray(int i, Det det);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Det" element
                     *
                     * @param i
                     * @return
                     * @generated
                     */
                    Det insertNewDet(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Det" element
                     *
                     * @return
                     * @generated
                     */
                    Det addNewDet();

                    /**
                     * Removes the ith "Det" element
                     *
                     * @param i
                     * @generated
                     */
                    void removeDet(int i);

                    /**
                     * An XML CoIn.
                     * This is a complex type.
                     */
                    public interface CoIn extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CoIn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                        "coin8204elemtype");

                        /**
                         * Gets the "IdColaboraTra" element
                         *
                         * @return
                         * @generated
                         */
                        BigInteger getIdColaboraTra();

                        /**
                         * Gets (as xml) the "IdColaboraTra" element
                         *
                         * @return
                         * @generated
                         */
                        XmlNonNegativeInteger xgetIdColaboraTra();

                        /**
                         * Sets the "IdColaboraTra" element
                         *
                         * @param idColaboraTra
                         * @generated
                         */
                        void setIdColaboraTra(BigInteger idColaboraTra);

                        /**
                         * Sets (as xml) the "IdColaboraTra" element
                         *
                         * @param idColaboraTra
                         * @generated
                         */
                        void xsetIdColaboraTra(XmlNonNegativeInteger idColaboraTra);

                        /**
                         * Gets the "CodiTipusCol" element
                         *
                         * @return
                         * @generated
                         */
                        String getCodiTipusCol();

                        /**
                         * Gets (as xml) the "CodiTipusCol" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetCodiTipusCol();

                        /**
                         * Sets the "CodiTipusCol" element
                         *
                         * @param codiTipusCol
                         * @generated
                         */
                        void setCodiTipusCol(String codiTipusCol);

                        /**
                         * Sets (as xml) the "CodiTipusCol" element
                         *
                         * @param codiTipusCol
                         * @generated
                         */
                        void xsetCodiTipusCol(XmlString codiTipusCol);

                        /**
                         * Gets the "IndTornOfici" element
                         *
                         * @return
                         * @generated
                         */
                        String getIndTornOfici();

                        /**
                         * Gets (as xml) the "IndTornOfici" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetIndTornOfici();

                        /**
                         * Sets the "IndTornOfici" element
                         *
                         * @param indTornOfici
                         * @generated
                         */
                        void setIndTornOfici(String indTornOfici);

                        /**
                         * Sets (as xml) the "IndTornOfici" element
                         *
                         * @param indTornOfici
                         * @generated
                         */
                        void xsetIndTornOfici(XmlString indTornOfici);

                        /**
                         * Gets the "DoCo" element
                         *
                         * @return
                         * @generated
                         */
                        DoCo getDoCo();

                        /**
                         * True if has "DoCo" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDoCo();

                        /**
                         * Sets the "DoCo" element
                         *
                         * @param doCo
                         * @generated
                         */
                        void setDoCo(DoCo doCo);

                        /**
                         * Appends and returns a new empty "DoCo" element
                         *
                         * @return
                         * @generated
                         */
                        DoCo addNewDoCo();

                        /**
                         * Unsets the "DoCo" element
                         *
                         * @generated
                         */
                        void unsetDoCo();

                        /**
                         * An XML DoCo.
                         * This is a complex type.
                         */
                        public interface DoCo extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DoCo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                            "doco83d7elemtype");

                            /**
                             * Gets the "IdAssumpteTra" element
                             *
                             * @return
                             * @generated
                             */
                            BigInteger getIdAssumpteTra();

                            /**
                             * Gets (as xml) the "IdAssumpteTra" element
                             *
                             * @return
                             * @generated
                             */
                            XmlNonNegativeInteger xgetIdAssumpteTra();

                            /**
                             * Sets the "IdAssumpteTra" element
                             *
                             * @param idAssumpteTra
                             * @generated
                             */
                            void setIdAssumpteTra(BigInteger idAssumpteTra);

                            /**
                             * Sets (as xml) the "IdAssumpteTra" element
                             *
                             * @param idAssumpteTra
                             * @generated
                             */
                            void xsetIdAssumpteTra(XmlNonNegativeInteger idAssumpteTra);

                            /**
                             * Gets the "DomTipusVial" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomTipusVial();

                            /**
                             * Gets (as xml) the "DomTipusVial" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomTipusVial();

                            /**
                             * True if has "DomTipusVial" element
                             *
                             * @return
                             * @generated
                             */
                            boolean isSetDomTipusVial();

                            /**
                             * Sets the "DomTipusVial" element
                             *
                             * @param domTipusVial
                             * @generated
                             */
                            void setDomTipusVial(String domTipusVial);

                            /**
                             * Sets (as xml) the "DomTipusVial" element
                             *
                             * @param domTipusVial
                             * @generated
                             */
                            void xsetDomTipusVial(XmlString domTipusVial);

                            /**
                             * Unsets the "DomTipusVial" element
                             *
                             * @generated
                             */
                            void unsetDomTipusVial();

                            /**
                             * Gets the "DomNomVial" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomNomVial();

                            /**
                             * Gets (as xml) the "DomNomVial" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomNomVial();

                            /**
                             * Sets the "DomNomVial" element
                             *
                             * @param domNomVial
                             * @generated
                             */
                            void setDomNomVial(String domNomVial);

                            /**
                             * Sets (as xml) the "DomNomVial" element
                             *
                             * @param domNomVial
                             * @generated
                             */
                            void xsetDomNomVial(XmlString domNomVial);

                            /**
                             * Gets the "DomNum" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomNum();

                            /**
                             * Gets (as xml) the "DomNum" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomNum();

                            /**
                             * True if has "DomNum" element
                             *
                             * @return
                             * @generated
                             */
                            boolean isSetDomNum();

                            /**
                             * Sets the "DomNum" element
                             *
                             * @param domNum
                             * @generated
                             */
                            void setDomNum(String domNum);

                            /**
                             * Sets (as xml) the "DomNum" element
                             *
                             * @param domNum
                             * @generated
                             */
                            void xsetDomNum(XmlString domNum);

                            /**
                             * Unsets the "DomNum" element
                             *
                             * @generated
                             */
                            void unsetDomNum();

                            /**
                             * Gets the "DomPis" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomPis();

                            /**
                             * Gets (as xml) the "DomPis" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomPis();

                            /**
                             * True if has "DomPis" element
                             *
                             * @return
                             * @generated
                             */
                            boolean isSetDomPis();

                            /**
                             * Sets the "DomPis" element
                             *
                             * @param domPis
                             * @generated
                             */
                            void setDomPis(String domPis);

                            /**
                             * Sets (as xml) the "DomPis" element
                             *
                             * @param domPis
                             * @generated
                             */
                            void xsetDomPis(XmlString domPis);

                            /**
                             * Unsets the "DomPis" element
                             *
                             * @generated
                             */
                            void unsetDomPis();

                            /**
                             * Gets the "DomPoblacio" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomPoblacio();

                            /**
                             * Gets (as xml) the "DomPoblacio" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomPoblacio();

                            /**
                             * Sets the "DomPoblacio" element
                             *
                             * @param domPoblacio
                             * @generated
                             */
                            void setDomPoblacio(String domPoblacio);

                            /**
                             * Sets (as xml) the "DomPoblacio" element
                             *
                             * @param domPoblacio
                             * @generated
                             */
                            void xsetDomPoblacio(XmlString domPoblacio);

                            /**
                             * Gets the "DomCodiIne" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomCodiIne();

                            /**
                             * Gets (as xml) the "DomCodiIne" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomCodiIne();

                            /**
                             * True if has "DomCodiIne" element
                             *
                             * @return
                             * @generated
                             */
                            boolean isSetDomCodiIne();

                            /**
                             * Sets the "DomCodiIne" element
                             *
                             * @param domCodiIne
                             * @generated
                             */
                            void setDomCodiIne(String domCodiIne);

                            /**
                             * Sets (as xml) the "DomCodiIne" element
                             *
                             * @param domCodiIne
                             * @generated
                             */
                            void xsetDomCodiIne(XmlString domCodiIne);

                            /**
                             * Unsets the "DomCodiIne" element
                             *
                             * @generated
                             */
                            void unsetDomCodiIne();

                            /**
                             * Gets the "DomCodiLlogaret" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomCodiLlogaret();

                            /**
                             * Gets (as xml) the "DomCodiLlogaret" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomCodiLlogaret();

                            /**
                             * True if has "DomCodiLlogaret" element
                             *
                             * @return
                             * @generated
                             */
                            boolean isSetDomCodiLlogaret();

                            /**
                             * Sets the "DomCodiLlogaret" element
                             *
                             * @param domCodiLlogaret
                             * @generated
                             */
                            void setDomCodiLlogaret(String domCodiLlogaret);

                            /**
                             * Sets (as xml) the "DomCodiLlogaret" element
                             *
                             * @param domCodiLlogaret
                             * @generated
                             */
                            void xsetDomCodiLlogaret(XmlString domCodiLlogaret);

                            /**
                             * Unsets the "DomCodiLlogaret" element
                             *
                             * @generated
                             */
                            void unsetDomCodiLlogaret();

                            /**
                             * Gets the "DomPais" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomPais();

                            /**
                             * Gets (as xml) the "DomPais" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomPais();

                            /**
                             * True if has "DomPais" element
                             *
                             * @return
                             * @generated
                             */
                            boolean isSetDomPais();

                            /**
                             * Sets the "DomPais" element
                             *
                             * @param domPais
                             * @generated
                             */
                            void setDomPais(String domPais);

                            /**
                             * Sets (as xml) the "DomPais" element
                             *
                             * @param domPais
                             * @generated
                             */
                            void xsetDomPais(XmlString domPais);

                            /**
                             * Unsets the "DomPais" element
                             *
                             * @generated
                             */
                            void unsetDomPais();

                            /**
                             * Gets the "DomDistPostal" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomDistPostal();

                            /**
                             * Gets (as xml) the "DomDistPostal" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomDistPostal();

                            /**
                             * True if has "DomDistPostal" element
                             *
                             * @return
                             * @generated
                             */
                            boolean isSetDomDistPostal();

                            /**
                             * Sets the "DomDistPostal" element
                             *
                             * @param domDistPostal
                             * @generated
                             */
                            void setDomDistPostal(String domDistPostal);

                            /**
                             * Sets (as xml) the "DomDistPostal" element
                             *
                             * @param domDistPostal
                             * @generated
                             */
                            void xsetDomDistPostal(XmlString domDistPostal);

                            /**
                             * Unsets the "DomDistPostal" element
                             *
                             * @generated
                             */
                            void unsetDomDistPostal();

                            /**
                             * Gets the "DomTelefon" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomTelefon();

                            /**
                             * Gets (as xml) the "DomTelefon" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomTelefon();

                            /**
                             * True if has "DomTelefon" element
                             *
                             * @return
                             * @generated
                             */
                            boolean isSetDomTelefon();

                            /**
                             * Sets the "DomTelefon" element
                             *
                             * @param domTelefon
                             * @generated
                             */
                            void setDomTelefon(String domTelefon);

                            /**
                             * Sets (as xml) the "DomTelefon" element
                             *
                             * @param domTelefon
                             * @generated
                             */
                            void xsetDomTelefon(XmlString domTelefon);

                            /**
                             * Unsets the "DomTelefon" element
                             *
                             * @generated
                             */
                            void unsetDomTelefon();

                            /**
                             * Gets the "DomFax" element
                             *
                             * @return
                             * @generated
                             */
                            String getDomFax();

                            /**
                             * Gets (as xml) the "DomFax" element
                             *
                             * @return
                             * @generated
                             */
                            XmlString xgetDomFax();

                            /**
                             * True if has "DomFax" element
                             *
                             * @return
                             * @generated
                             */
                            boolean isSetDomFax();

                            /**
                             * Sets the "DomFax" element
                             *
                             * @param domFax
                             * @generated
                             */
                            void setDomFax(String domFax);

                            /**
                             * Sets (as xml) the "DomFax" element
                             *
                             * @param domFax
                             * @generated
                             */
                            void xsetDomFax(XmlString domFax);

                            /**
                             * Unsets the "DomFax" element
                             *
                             * @generated
                             */
                            void unsetDomFax();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                public static DoCo newInstance() {
                                    return (DoCo) XmlBeans.getContextTypeLoader().newInstance(DoCo.type, null);
                                }

                                public static DoCo newInstance(XmlOptions options) {
                                    return (DoCo) XmlBeans.getContextTypeLoader().newInstance(DoCo.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static CoIn newInstance() {
                                return (CoIn) XmlBeans.getContextTypeLoader().newInstance(CoIn.type, null);
                            }

                            public static CoIn newInstance(XmlOptions options) {
                                return (CoIn) XmlBeans.getContextTypeLoader().newInstance(CoIn.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DoIn.
                     * This is a complex type.
                     */
                    public interface DoIn extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DoIn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                        "doin24c5elemtype");

                        /**
                         * Gets the "DomTipusVial" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomTipusVial();

                        /**
                         * Gets (as xml) the "DomTipusVial" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomTipusVial();

                        /**
                         * True if has "DomTipusVial" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDomTipusVial();

                        /**
                         * Sets the "DomTipusVial" element
                         *
                         * @param domTipusVial
                         * @generated
                         */
                        void setDomTipusVial(String domTipusVial);

                        /**
                         * Sets (as xml) the "DomTipusVial" element
                         *
                         * @param domTipusVial
                         * @generated
                         */
                        void xsetDomTipusVial(XmlString domTipusVial);

                        /**
                         * Unsets the "DomTipusVial" element
                         *
                         * @generated
                         */
                        void unsetDomTipusVial();

                        /**
                         * Gets the "DomNomVial" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomNomVial();

                        /**
                         * Gets (as xml) the "DomNomVial" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomNomVial();

                        /**
                         * Sets the "DomNomVial" element
                         *
                         * @param domNomVial
                         * @generated
                         */
                        void setDomNomVial(String domNomVial);

                        /**
                         * Sets (as xml) the "DomNomVial" element
                         *
                         * @param domNomVial
                         * @generated
                         */
                        void xsetDomNomVial(XmlString domNomVial);

                        /**
                         * Gets the "DomNum" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomNum();

                        /**
                         * Gets (as xml) the "DomNum" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomNum();

                        /**
                         * True if has "DomNum" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDomNum();

                        /**
                         * Sets the "DomNum" element
                         *
                         * @param domNum
                         * @generated
                         */
                        void setDomNum(String domNum);

                        /**
                         * Sets (as xml) the "DomNum" element
                         *
                         * @param domNum
                         * @generated
                         */
                        void xsetDomNum(XmlString domNum);

                        /**
                         * Unsets the "DomNum" element
                         *
                         * @generated
                         */
                        void unsetDomNum();

                        /**
                         * Gets the "DomPis" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomPis();

                        /**
                         * Gets (as xml) the "DomPis" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomPis();

                        /**
                         * True if has "DomPis" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDomPis();

                        /**
                         * Sets the "DomPis" element
                         *
                         * @param domPis
                         * @generated
                         */
                        void setDomPis(String domPis);

                        /**
                         * Sets (as xml) the "DomPis" element
                         *
                         * @param domPis
                         * @generated
                         */
                        void xsetDomPis(XmlString domPis);

                        /**
                         * Unsets the "DomPis" element
                         *
                         * @generated
                         */
                        void unsetDomPis();

                        /**
                         * Gets the "DomPoblacio" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomPoblacio();

                        /**
                         * Gets (as xml) the "DomPoblacio" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomPoblacio();

                        /**
                         * Sets the "DomPoblacio" element
                         *
                         * @param domPoblacio
                         * @generated
                         */
                        void setDomPoblacio(String domPoblacio);

                        /**
                         * Sets (as xml) the "DomPoblacio" element
                         *
                         * @param domPoblacio
                         * @generated
                         */
                        void xsetDomPoblacio(XmlString domPoblacio);

                        /**
                         * Gets the "DomCodiIne" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomCodiIne();

                        /**
                         * Gets (as xml) the "DomCodiIne" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomCodiIne();

                        /**
                         * True if has "DomCodiIne" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDomCodiIne();

                        /**
                         * Sets the "DomCodiIne" element
                         *
                         * @param domCodiIne
                         * @generated
                         */
                        void setDomCodiIne(String domCodiIne);

                        /**
                         * Sets (as xml) the "DomCodiIne" element
                         *
                         * @param domCodiIne
                         * @generated
                         */
                        void xsetDomCodiIne(XmlString domCodiIne);

                        /**
                         * Unsets the "DomCodiIne" element
                         *
                         * @generated
                         */
                        void unsetDomCodiIne();

                        /**
                         * Gets the "DomCodiLlogaret" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomCodiLlogaret();

                        /**
                         * Gets (as xml) the "DomCodiLlogaret" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomCodiLlogaret();

                        /**
                         * True if has "DomCodiLlogaret" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDomCodiLlogaret();

                        /**
                         * Sets the "DomCodiLlogaret" element
                         *
                         * @param domCodiLlogaret
                         * @generated
                         */
                        void setDomCodiLlogaret(String domCodiLlogaret);

                        /**
                         * Sets (as xml) the "DomCodiLlogaret" element
                         *
                         * @param domCodiLlogaret
                         * @generated
                         */
                        void xsetDomCodiLlogaret(XmlString domCodiLlogaret);

                        /**
                         * Unsets the "DomCodiLlogaret" element
                         *
                         * @generated
                         */
                        void unsetDomCodiLlogaret();

                        /**
                         * Gets the "DomPais" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomPais();

                        /**
                         * Gets (as xml) the "DomPais" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomPais();

                        /**
                         * True if has "DomPais" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDomPais();

                        /**
                         * Sets the "DomPais" element
                         *
                         * @param domPais
                         * @generated
                         */
                        void setDomPais(String domPais);

                        /**
                         * Sets (as xml) the "DomPais" element
                         *
                         * @param domPais
                         * @generated
                         */
                        void xsetDomPais(XmlString domPais);

                        /**
                         * Unsets the "DomPais" element
                         *
                         * @generated
                         */
                        void unsetDomPais();

                        /**
                         * Gets the "DomDistPostal" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomDistPostal();

                        /**
                         * Gets (as xml) the "DomDistPostal" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomDistPostal();

                        /**
                         * True if has "DomDistPostal" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDomDistPostal();

                        /**
                         * Sets the "DomDistPostal" element
                         *
                         * @param domDistPostal
                         * @generated
                         */
                        void setDomDistPostal(String domDistPostal);

                        /**
                         * Sets (as xml) the "DomDistPostal" element
                         *
                         * @param domDistPostal
                         * @generated
                         */
                        void xsetDomDistPostal(XmlString domDistPostal);

                        /**
                         * Unsets the "DomDistPostal" element
                         *
                         * @generated
                         */
                        void unsetDomDistPostal();

                        /**
                         * Gets the "DomTelefon" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomTelefon();

                        /**
                         * Gets (as xml) the "DomTelefon" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomTelefon();

                        /**
                         * True if has "DomTelefon" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDomTelefon();

                        /**
                         * Sets the "DomTelefon" element
                         *
                         * @param domTelefon
                         * @generated
                         */
                        void setDomTelefon(String domTelefon);

                        /**
                         * Sets (as xml) the "DomTelefon" element
                         *
                         * @param domTelefon
                         * @generated
                         */
                        void xsetDomTelefon(XmlString domTelefon);

                        /**
                         * Unsets the "DomTelefon" element
                         *
                         * @generated
                         */
                        void unsetDomTelefon();

                        /**
                         * Gets the "DomFax" element
                         *
                         * @return
                         * @generated
                         */
                        String getDomFax();

                        /**
                         * Gets (as xml) the "DomFax" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetDomFax();

                        /**
                         * True if has "DomFax" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDomFax();

                        /**
                         * Sets the "DomFax" element
                         *
                         * @param domFax
                         * @generated
                         */
                        void setDomFax(String domFax);

                        /**
                         * Sets (as xml) the "DomFax" element
                         *
                         * @param domFax
                         * @generated
                         */
                        void xsetDomFax(XmlString domFax);

                        /**
                         * Unsets the "DomFax" element
                         *
                         * @generated
                         */
                        void unsetDomFax();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static DoIn newInstance() {
                                return (DoIn) XmlBeans.getContextTypeLoader().newInstance(DoIn.type, null);
                            }

                            public static DoIn newInstance(XmlOptions options) {
                                return (DoIn) XmlBeans.getContextTypeLoader().newInstance(DoIn.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DeIn.
                     * This is a complex type.
                     */
                    public interface DeIn extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DeIn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                        "dein198felemtype");

                        /**
                         * Gets the "CodiDelFal" element
                         *
                         * @return
                         * @generated
                         */
                        String getCodiDelFal();

                        /**
                         * Gets (as xml) the "CodiDelFal" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetCodiDelFal();

                        /**
                         * Sets the "CodiDelFal" element
                         *
                         * @param codiDelFal
                         * @generated
                         */
                        void setCodiDelFal(String codiDelFal);

                        /**
                         * Sets (as xml) the "CodiDelFal" element
                         *
                         * @param codiDelFal
                         * @generated
                         */
                        void xsetCodiDelFal(XmlString codiDelFal);

                        /**
                         * Gets the "OrdreDelicte" element
                         *
                         * @return
                         * @generated
                         */
                        BigInteger getOrdreDelicte();

                        /**
                         * Gets (as xml) the "OrdreDelicte" element
                         *
                         * @return
                         * @generated
                         */
                        XmlNonNegativeInteger xgetOrdreDelicte();

                        /**
                         * Sets the "OrdreDelicte" element
                         *
                         * @param ordreDelicte
                         * @generated
                         */
                        void setOrdreDelicte(BigInteger ordreDelicte);

                        /**
                         * Sets (as xml) the "OrdreDelicte" element
                         *
                         * @param ordreDelicte
                         * @generated
                         */
                        void xsetOrdreDelicte(XmlNonNegativeInteger ordreDelicte);

                        /**
                         * Gets the "CodiTipusParticipa" element
                         *
                         * @return
                         * @generated
                         */
                        String getCodiTipusParticipa();

                        /**
                         * Gets (as xml) the "CodiTipusParticipa" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetCodiTipusParticipa();

                        /**
                         * Sets the "CodiTipusParticipa" element
                         *
                         * @param codiTipusParticipa
                         * @generated
                         */
                        void setCodiTipusParticipa(String codiTipusParticipa);

                        /**
                         * Sets (as xml) the "CodiTipusParticipa" element
                         *
                         * @param codiTipusParticipa
                         * @generated
                         */
                        void xsetCodiTipusParticipa(XmlString codiTipusParticipa);

                        /**
                         * Gets the "CodiGrauComissio" element
                         *
                         * @return
                         * @generated
                         */
                        String getCodiGrauComissio();

                        /**
                         * Gets (as xml) the "CodiGrauComissio" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetCodiGrauComissio();

                        /**
                         * Sets the "CodiGrauComissio" element
                         *
                         * @param codiGrauComissio
                         * @generated
                         */
                        void setCodiGrauComissio(String codiGrauComissio);

                        /**
                         * Sets (as xml) the "CodiGrauComissio" element
                         *
                         * @param codiGrauComissio
                         * @generated
                         */
                        void xsetCodiGrauComissio(XmlString codiGrauComissio);

                        /**
                         * Gets the "NumeroDelFal" element
                         *
                         * @return
                         * @generated
                         */
                        BigInteger getNumeroDelFal();

                        /**
                         * Gets (as xml) the "NumeroDelFal" element
                         *
                         * @return
                         * @generated
                         */
                        XmlNonNegativeInteger xgetNumeroDelFal();

                        /**
                         * Sets the "NumeroDelFal" element
                         *
                         * @param numeroDelFal
                         * @generated
                         */
                        void setNumeroDelFal(BigInteger numeroDelFal);

                        /**
                         * Sets (as xml) the "NumeroDelFal" element
                         *
                         * @param numeroDelFal
                         * @generated
                         */
                        void xsetNumeroDelFal(XmlNonNegativeInteger numeroDelFal);

                        /**
                         * Gets the "DataDelFal" element
                         *
                         * @return
                         * @generated
                         */
                        Calendar getDataDelFal();

                        /**
                         * Gets (as xml) the "DataDelFal" element
                         *
                         * @return
                         * @generated
                         */
                        XmlDate xgetDataDelFal();

                        /**
                         * Sets the "DataDelFal" element
                         *
                         * @param dataDelFal
                         * @generated
                         */
                        void setDataDelFal(Calendar dataDelFal);

                        /**
                         * Sets (as xml) the "DataDelFal" element
                         *
                         * @param dataDelFal
                         * @generated
                         */
                        void xsetDataDelFal(XmlDate dataDelFal);

                        /**
                         * Gets the "IndContinuat" element
                         *
                         * @return
                         * @generated
                         */
                        String getIndContinuat();

                        /**
                         * Gets (as xml) the "IndContinuat" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetIndContinuat();

                        /**
                         * Sets the "IndContinuat" element
                         *
                         * @param indContinuat
                         * @generated
                         */
                        void setIndContinuat(String indContinuat);

                        /**
                         * Sets (as xml) the "IndContinuat" element
                         *
                         * @param indContinuat
                         * @generated
                         */
                        void xsetIndContinuat(XmlString indContinuat);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static DeIn newInstance() {
                                return (DeIn) XmlBeans.getContextTypeLoader().newInstance(DeIn.type, null);
                            }

                            public static DeIn newInstance(XmlOptions options) {
                                return (DeIn) XmlBeans.getContextTypeLoader().newInstance(DeIn.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML AcIn.
                     * This is a complex type.
                     */
                    public interface AcIn extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AcIn.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                        "acin2f0eelemtype");

                        /**
                         * Gets the "CodiActua" element
                         *
                         * @return
                         * @generated
                         */
                        String getCodiActua();

                        /**
                         * Gets (as xml) the "CodiActua" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetCodiActua();

                        /**
                         * Sets the "CodiActua" element
                         *
                         * @param codiActua
                         * @generated
                         */
                        void setCodiActua(String codiActua);

                        /**
                         * Sets (as xml) the "CodiActua" element
                         *
                         * @param codiActua
                         * @generated
                         */
                        void xsetCodiActua(XmlString codiActua);

                        /**
                         * Gets the "NumeroActua" element
                         *
                         * @return
                         * @generated
                         */
                        BigInteger getNumeroActua();

                        /**
                         * Gets (as xml) the "NumeroActua" element
                         *
                         * @return
                         * @generated
                         */
                        XmlNonNegativeInteger xgetNumeroActua();

                        /**
                         * Sets the "NumeroActua" element
                         *
                         * @param numeroActua
                         * @generated
                         */
                        void setNumeroActua(BigInteger numeroActua);

                        /**
                         * Sets (as xml) the "NumeroActua" element
                         *
                         * @param numeroActua
                         * @generated
                         */
                        void xsetNumeroActua(XmlNonNegativeInteger numeroActua);

                        /**
                         * Gets the "DataActua" element
                         *
                         * @return
                         * @generated
                         */
                        Calendar getDataActua();

                        /**
                         * Gets (as xml) the "DataActua" element
                         *
                         * @return
                         * @generated
                         */
                        XmlDate xgetDataActua();

                        /**
                         * Sets the "DataActua" element
                         *
                         * @param dataActua
                         * @generated
                         */
                        void setDataActua(Calendar dataActua);

                        /**
                         * Sets (as xml) the "DataActua" element
                         *
                         * @param dataActua
                         * @generated
                         */
                        void xsetDataActua(XmlDate dataActua);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static AcIn newInstance() {
                                return (AcIn) XmlBeans.getContextTypeLoader().newInstance(AcIn.type, null);
                            }

                            public static AcIn newInstance(XmlOptions options) {
                                return (AcIn) XmlBeans.getContextTypeLoader().newInstance(AcIn.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Det.
                     * This is a complex type.
                     */
                    public interface Det extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle(
                                        "det0cd2elemtype");

                        /**
                         * Gets the "DataIngres" element
                         *
                         * @return
                         * @generated
                         */
                        Calendar getDataIngres();

                        /**
                         * Gets (as xml) the "DataIngres" element
                         *
                         * @return
                         * @generated
                         */
                        XmlDateTime xgetDataIngres();

                        /**
                         * Sets the "DataIngres" element
                         *
                         * @param dataIngres
                         * @generated
                         */
                        void setDataIngres(Calendar dataIngres);

                        /**
                         * Sets (as xml) the "DataIngres" element
                         *
                         * @param dataIngres
                         * @generated
                         */
                        void xsetDataIngres(XmlDateTime dataIngres);

                        /**
                         * Gets the "DataSortida" element
                         *
                         * @return
                         * @generated
                         */
                        Calendar getDataSortida();

                        /**
                         * Gets (as xml) the "DataSortida" element
                         *
                         * @return
                         * @generated
                         */
                        XmlDateTime xgetDataSortida();

                        /**
                         * True if has "DataSortida" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDataSortida();

                        /**
                         * Sets the "DataSortida" element
                         *
                         * @param dataSortida
                         * @generated
                         */
                        void setDataSortida(Calendar dataSortida);

                        /**
                         * Sets (as xml) the "DataSortida" element
                         *
                         * @param dataSortida
                         * @generated
                         */
                        void xsetDataSortida(XmlDateTime dataSortida);

                        /**
                         * Unsets the "DataSortida" element
                         *
                         * @generated
                         */
                        void unsetDataSortida();

                        /**
                         * Gets the "IdEntitatExterna" element
                         *
                         * @return
                         * @generated
                         */
                        BigInteger getIdEntitatExterna();

                        /**
                         * Gets (as xml) the "IdEntitatExterna" element
                         *
                         * @return
                         * @generated
                         */
                        XmlNonNegativeInteger xgetIdEntitatExterna();

                        /**
                         * True if has "IdEntitatExterna" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetIdEntitatExterna();

                        /**
                         * Sets the "IdEntitatExterna" element
                         *
                         * @param idEntitatExterna
                         * @generated
                         */
                        void setIdEntitatExterna(BigInteger idEntitatExterna);

                        /**
                         * Sets (as xml) the "IdEntitatExterna" element
                         *
                         * @param idEntitatExterna
                         * @generated
                         */
                        void xsetIdEntitatExterna(XmlNonNegativeInteger idEntitatExterna);

                        /**
                         * Unsets the "IdEntitatExterna" element
                         *
                         * @generated
                         */
                        void unsetIdEntitatExterna();

                        /**
                         * Gets the "DataMaxPreven" element
                         *
                         * @return
                         * @generated
                         */
                        Calendar getDataMaxPreven();

                        /**
                         * Gets (as xml) the "DataMaxPreven" element
                         *
                         * @return
                         * @generated
                         */
                        XmlDate xgetDataMaxPreven();

                        /**
                         * True if has "DataMaxPreven" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetDataMaxPreven();

                        /**
                         * Sets the "DataMaxPreven" element
                         *
                         * @param dataMaxPreven
                         * @generated
                         */
                        void setDataMaxPreven(Calendar dataMaxPreven);

                        /**
                         * Sets (as xml) the "DataMaxPreven" element
                         *
                         * @param dataMaxPreven
                         * @generated
                         */
                        void xsetDataMaxPreven(XmlDate dataMaxPreven);

                        /**
                         * Unsets the "DataMaxPreven" element
                         *
                         * @generated
                         */
                        void unsetDataMaxPreven();

                        /**
                         * Gets the "IdOrgan" element
                         *
                         * @return
                         * @generated
                         */
                        BigInteger getIdOrgan();

                        /**
                         * Gets (as xml) the "IdOrgan" element
                         *
                         * @return
                         * @generated
                         */
                        XmlNonNegativeInteger xgetIdOrgan();

                        /**
                         * True if has "IdOrgan" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetIdOrgan();

                        /**
                         * Sets the "IdOrgan" element
                         *
                         * @param idOrgan
                         * @generated
                         */
                        void setIdOrgan(BigInteger idOrgan);

                        /**
                         * Sets (as xml) the "IdOrgan" element
                         *
                         * @param idOrgan
                         * @generated
                         */
                        void xsetIdOrgan(XmlNonNegativeInteger idOrgan);

                        /**
                         * Unsets the "IdOrgan" element
                         *
                         * @generated
                         */
                        void unsetIdOrgan();

                        /**
                         * Gets the "CodiDestinacionsDet" element
                         *
                         * @return
                         * @generated
                         */
                        String getCodiDestinacionsDet();

                        /**
                         * Gets (as xml) the "CodiDestinacionsDet" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetCodiDestinacionsDet();

                        /**
                         * True if has "CodiDestinacionsDet" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetCodiDestinacionsDet();

                        /**
                         * Sets the "CodiDestinacionsDet" element
                         *
                         * @param codiDestinacionsDet
                         * @generated
                         */
                        void setCodiDestinacionsDet(String codiDestinacionsDet);

                        /**
                         * Sets (as xml) the "CodiDestinacionsDet" element
                         *
                         * @param codiDestinacionsDet
                         * @generated
                         */
                        void xsetCodiDestinacionsDet(XmlString codiDestinacionsDet);

                        /**
                         * Unsets the "CodiDestinacionsDet" element
                         *
                         * @generated
                         */
                        void unsetCodiDestinacionsDet();

                        /**
                         * Gets the "CodiAmbitJuris" element
                         *
                         * @return
                         * @generated
                         */
                        String getCodiAmbitJuris();

                        /**
                         * Gets (as xml) the "CodiAmbitJuris" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetCodiAmbitJuris();

                        /**
                         * True if has "CodiAmbitJuris" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetCodiAmbitJuris();

                        /**
                         * Sets the "CodiAmbitJuris" element
                         *
                         * @param codiAmbitJuris
                         * @generated
                         */
                        void setCodiAmbitJuris(String codiAmbitJuris);

                        /**
                         * Sets (as xml) the "CodiAmbitJuris" element
                         *
                         * @param codiAmbitJuris
                         * @generated
                         */
                        void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

                        /**
                         * Unsets the "CodiAmbitJuris" element
                         *
                         * @generated
                         */
                        void unsetCodiAmbitJuris();

                        /**
                         * Gets the "CodiTipusUnitatFun" element
                         *
                         * @return
                         * @generated
                         */
                        String getCodiTipusUnitatFun();

                        /**
                         * Gets (as xml) the "CodiTipusUnitatFun" element
                         *
                         * @return
                         * @generated
                         */
                        XmlString xgetCodiTipusUnitatFun();

                        /**
                         * True if has "CodiTipusUnitatFun" element
                         *
                         * @return
                         * @generated
                         */
                        boolean isSetCodiTipusUnitatFun();

                        /**
                         * Sets the "CodiTipusUnitatFun" element
                         *
                         * @param codiTipusUnitatFun
                         * @generated
                         */
                        void setCodiTipusUnitatFun(String codiTipusUnitatFun);

                        /**
                         * Sets (as xml) the "CodiTipusUnitatFun" element
                         *
                         * @param codiTipusUnitatFun
                         * @generated
                         */
                        void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

                        /**
                         * Unsets the "CodiTipusUnitatFun" element
                         *
                         * @generated
                         */
                        void unsetCodiTipusUnitatFun();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static Det newInstance() {
                                return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                            }

                            public static Det newInstance(XmlOptions options) {
                                return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static InA newInstance() {
                            return (InA) XmlBeans.getContextTypeLoader().newInstance(InA.type, null);
                        }

                        public static InA newInstance(XmlOptions options) {
                            return (InA) XmlBeans.getContextTypeLoader().newInstance(InA.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Ass newInstance() {
                        return (Ass) XmlBeans.getContextTypeLoader().newInstance(Ass.type, null);
                    }

                    public static Ass newInstance(XmlOptions options) {
                        return (Ass) XmlBeans.getContextTypeLoader().newInstance(Ass.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Dades newInstance() {
                    return (Dades) XmlBeans.getContextTypeLoader().newInstance(Dades.type, null);
                }

                public static Dades newInstance(XmlOptions options) {
                    return (Dades) XmlBeans.getContextTypeLoader().newInstance(Dades.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TraRecuperacioAssumptesGProcessalRetorn newInstance() {
                return (TraRecuperacioAssumptesGProcessalRetorn) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetorn.type, null);
            }

            public static TraRecuperacioAssumptesGProcessalRetorn newInstance(XmlOptions options) {
                return (TraRecuperacioAssumptesGProcessalRetorn) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetorn.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TraRecuperacioAssumptesGProcessalRetornDocument newInstance() {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument newInstance(XmlOptions options) {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(String xmlAsString) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(File file) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(file, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(file, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(URL u) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(u, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(u, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(InputStream is) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(is, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(is, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Reader r) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(r, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(r, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLStreamReader sr) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Node node) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(node, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(node, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static TraRecuperacioAssumptesGProcessalRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraRecuperacioAssumptesGProcessalRetornDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TraRecuperacioAssumptesGProcessalRetornDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
