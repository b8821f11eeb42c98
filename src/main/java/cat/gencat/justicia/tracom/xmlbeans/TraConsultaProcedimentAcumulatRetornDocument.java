package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraConsultaProcedimentAcumulatRetornDocument extends XmlObject
{


    /**
     * Resolves the document type once, when the interface is initialised, from the schema type
     * system that this interface's own class loader can see. The system name and the handle string
     * must match the compiled schema metadata on the classpath exactly. Renaming either one leaves
     * every Factory method below working against a type that cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraConsultaProcedimentAcumulatRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultaprocedimentacumulatretorn507ddoctype");

    /**
     * Gets the "traConsultaProcedimentAcumulatRetorn" element
     */
    TraConsultaProcedimentAcumulatRetorn getTraConsultaProcedimentAcumulatRetorn();

    /**
     * Sets the "traConsultaProcedimentAcumulatRetorn" element
     */
    void setTraConsultaProcedimentAcumulatRetorn(TraConsultaProcedimentAcumulatRetorn traConsultaProcedimentAcumulatRetorn);

    /**
     * Appends and returns a new empty "traConsultaProcedimentAcumulatRetorn" element
     */
    TraConsultaProcedimentAcumulatRetorn addNewTraConsultaProcedimentAcumulatRetorn();

    /**
     * An XML traConsultaProcedimentAcumulatRetorn element.
     * This is a complex type.
     */
    public interface TraConsultaProcedimentAcumulatRetorn extends XmlObject
    {


        /**
         * The element type is resolved through the same type system name as the document type, so
         * both always come from one schema compilation. Keep the two names identical if either
         * changes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TraConsultaProcedimentAcumulatRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traconsultaprocedimentacumulatretornd8e1elemtype");


        /**
         * Gets the "procediment" element
         */
        Procediment getProcediment();

        /**
         * True if has "procediment" element
         */
        boolean isSetProcediment();

        /**
         * Sets the "procediment" element
         */
        void setProcediment(Procediment procediment);

        /**
         * Appends and returns a new empty "procediment" element
         */
        Procediment addNewProcediment();

        /**
         * Unsets the "procediment" element
         */
        void unsetProcediment();

        /**
         * Gets the "procedimentOrigen" element
         */
        ProcedimentOrigen getProcedimentOrigen();

        /**
         * True if has "procedimentOrigen" element
         */
        boolean isSetProcedimentOrigen();

        /**
         * Sets the "procedimentOrigen" element
         */
        void setProcedimentOrigen(ProcedimentOrigen procedimentOrigen);

        /**
         * Appends and returns a new empty "procedimentOrigen" element
         */
        ProcedimentOrigen addNewProcedimentOrigen();

        /**
         * Unsets the "procedimentOrigen" element
         */
        void unsetProcedimentOrigen();

        /**
         * Gets the "codiRetorn" element
         */
        java.lang.String getCodiRetorn();

        /**
         * Gets (as xml) the "codiRetorn" element
         */
        XmlString xgetCodiRetorn();

        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.lang.String codiRetorn);

        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(XmlString codiRetorn);

        /**
         * Gets the "descError" element
         */
        java.lang.String getDescError();

        /**
         * Gets (as xml) the "descError" element
         */
        XmlString xgetDescError();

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
        void xsetDescError(XmlString descError);

        /**
         * Unsets the "descError" element
         */
        void unsetDescError();

        /**
         * An XML procediment element.
         * This is a complex type.
         */
        public interface Procediment extends XmlObject
        {


            /**
             * The procediment element type is resolved the same way as its parent.
             * Procediment.type is the value the nested Factory passes to the type loader, so this
             * handle decides what kind of object newInstance returns.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procediment5643elemtype");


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
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();

            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            XmlString xgetCodiAmbitJuris();

            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

            /**
             * Gets the "codiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();

            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            XmlString xgetCodiTipusUnitatFun();

            /**
             * Sets the "codiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

            /**
             * Gets the "tipusProcediment" element
             */
            java.lang.String getTipusProcediment();

            /**
             * Gets (as xml) the "tipusProcediment" element
             */
            XmlString xgetTipusProcediment();

            /**
             * Sets the "tipusProcediment" element
             */
            void setTipusProcediment(java.lang.String tipusProcediment);

            /**
             * Sets (as xml) the "tipusProcediment" element
             */
            void xsetTipusProcediment(XmlString tipusProcediment);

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
            short getAnyProcediment();

            /**
             * Gets (as xml) the "anyProcediment" element
             */
            XmlShort xgetAnyProcediment();

            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(short anyProcediment);

            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(XmlShort anyProcediment);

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
             * Gets the "indBloquejat" element
             */
            java.lang.String getIndBloquejat();

            /**
             * Gets (as xml) the "indBloquejat" element
             */
            XmlString xgetIndBloquejat();

            /**
             * Sets the "indBloquejat" element
             */
            void setIndBloquejat(java.lang.String indBloquejat);

            /**
             * Sets (as xml) the "indBloquejat" element
             */
            void xsetIndBloquejat(XmlString indBloquejat);

            /**
             * Gets the "indAcumulat" element
             */
            java.lang.String getIndAcumulat();

            /**
             * Gets (as xml) the "indAcumulat" element
             */
            XmlString xgetIndAcumulat();

            /**
             * Sets the "indAcumulat" element
             */
            void setIndAcumulat(java.lang.String indAcumulat);

            /**
             * Sets (as xml) the "indAcumulat" element
             */
            void xsetIndAcumulat(XmlString indAcumulat);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This returns a detached procediment element. To attach one to its parent, use
                 * addNewProcediment on the parent instead.
                 */
                public static Procediment newInstance()
                {
                    // The instance comes from the context type loader, so the thread's context
                    // class loader must be able to see the schema classes. If it cannot, the cast
                    // to Procediment fails even though Procediment.type resolved correctly.
                    return (Procediment) XmlBeans.getContextTypeLoader().newInstance(Procediment.type, null);
                }

                public static Procediment newInstance(XmlOptions options)
                {
                    // Options are handed to the loader as given. Passing null here is what the
                    // no-options overload does.
                    return (Procediment) XmlBeans.getContextTypeLoader().newInstance(Procediment.type, options);
                }

                /**
                 * Procediment.Factory only holds static methods, and the private constructor stops
                 * it from ever being instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML procedimentOrigen element.
         * This is a complex type.
         */
        public interface ProcedimentOrigen extends XmlObject
        {


            /**
             * The procedimentOrigen element type has its own handle, separate from procediment.
             * Although the two types share many fields, ProcedimentOrigen adds the optional T2
             * fields. The two are never interchangeable, and casting one to the other fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedimentOrigen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procedimentorigenc639elemtype");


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
             * Gets the "codiAmbitJuris" element
             */
            java.lang.String getCodiAmbitJuris();

            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            XmlString xgetCodiAmbitJuris();

            /**
             * Sets the "codiAmbitJuris" element
             */
            void setCodiAmbitJuris(java.lang.String codiAmbitJuris);

            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            void xsetCodiAmbitJuris(XmlString codiAmbitJuris);

            /**
             * Gets the "codiTipusUnitatFun" element
             */
            java.lang.String getCodiTipusUnitatFun();

            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            XmlString xgetCodiTipusUnitatFun();

            /**
             * Sets the "codiTipusUnitatFun" element
             */
            void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun);

            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            void xsetCodiTipusUnitatFun(XmlString codiTipusUnitatFun);

            /**
             * Gets the "tipusProcediment" element
             */
            java.lang.String getTipusProcediment();

            /**
             * Gets (as xml) the "tipusProcediment" element
             */
            XmlString xgetTipusProcediment();

            /**
             * Sets the "tipusProcediment" element
             */
            void setTipusProcediment(java.lang.String tipusProcediment);

            /**
             * Sets (as xml) the "tipusProcediment" element
             */
            void xsetTipusProcediment(XmlString tipusProcediment);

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
            short getAnyProcediment();

            /**
             * Gets (as xml) the "anyProcediment" element
             */
            XmlShort xgetAnyProcediment();

            /**
             * Sets the "anyProcediment" element
             */
            void setAnyProcediment(short anyProcediment);

            /**
             * Sets (as xml) the "anyProcediment" element
             */
            void xsetAnyProcediment(XmlShort anyProcediment);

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
             * Gets the "idAssumpteT2" element
             */
            long getIdAssumpteT2();

            /**
             * Gets (as xml) the "idAssumpteT2" element
             */
            XmlLong xgetIdAssumpteT2();

            /**
             * True if has "idAssumpteT2" element
             */
            boolean isSetIdAssumpteT2();

            /**
             * Sets the "idAssumpteT2" element
             */
            void setIdAssumpteT2(long idAssumpteT2);

            /**
             * Sets (as xml) the "idAssumpteT2" element
             */
            void xsetIdAssumpteT2(XmlLong idAssumpteT2);

            /**
             * Unsets the "idAssumpteT2" element
             */
            void unsetIdAssumpteT2();

            /**
             * Gets the "tipusProcedimentT2" element
             */
            java.lang.String getTipusProcedimentT2();

            /**
             * Gets (as xml) the "tipusProcedimentT2" element
             */
            XmlString xgetTipusProcedimentT2();

            /**
             * True if has "tipusProcedimentT2" element
             */
            boolean isSetTipusProcedimentT2();

            /**
             * Sets the "tipusProcedimentT2" element
             */
            void setTipusProcedimentT2(java.lang.String tipusProcedimentT2);

            /**
             * Sets (as xml) the "tipusProcedimentT2" element
             */
            void xsetTipusProcedimentT2(XmlString tipusProcedimentT2);

            /**
             * Unsets the "tipusProcedimentT2" element
             */
            void unsetTipusProcedimentT2();

            /**
             * Gets the "idOrganT2" element
             */
            int getIdOrganT2();

            /**
             * Gets (as xml) the "idOrganT2" element
             */
            XmlInt xgetIdOrganT2();

            /**
             * True if has "idOrganT2" element
             */
            boolean isSetIdOrganT2();

            /**
             * Sets the "idOrganT2" element
             */
            void setIdOrganT2(int idOrganT2);

            /**
             * Sets (as xml) the "idOrganT2" element
             */
            void xsetIdOrganT2(XmlInt idOrganT2);

            /**
             * Unsets the "idOrganT2" element
             */
            void unsetIdOrganT2();

            /**
             * Gets the "ordreT2" element
             */
            int getOrdreT2();

            /**
             * Gets (as xml) the "ordreT2" element
             */
            XmlInt xgetOrdreT2();

            /**
             * True if has "ordreT2" element
             */
            boolean isSetOrdreT2();

            /**
             * Sets the "ordreT2" element
             */
            void setOrdreT2(int ordreT2);

            /**
             * Sets (as xml) the "ordreT2" element
             */
            void xsetOrdreT2(XmlInt ordreT2);

            /**
             * Unsets the "ordreT2" element
             */
            void unsetOrdreT2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This returns a detached procedimentOrigen element. To attach one to its parent,
                 * use addNewProcedimentOrigen on the parent instead.
                 */
                public static ProcedimentOrigen newInstance()
                {
                    // The instance comes from the context type loader, not from the class loader
                    // used to resolve ProcedimentOrigen.type. Both loaders must see the same
                    // schema classes, or the cast on this line fails at run time.
                    return (ProcedimentOrigen) XmlBeans.getContextTypeLoader().newInstance(ProcedimentOrigen.type, null);
                }

                public static ProcedimentOrigen newInstance(XmlOptions options)
                {
                    // This has the same rule as the no-options form. Options are passed through
                    // unchanged, and null options behave exactly like the no-options overload.
                    return (ProcedimentOrigen) XmlBeans.getContextTypeLoader().newInstance(ProcedimentOrigen.type, options);
                }

                /**
                 * ProcedimentOrigen.Factory only holds static methods, and the private constructor
                 * stops it from ever being instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds the complex type on its own, without a document wrapper.
             */
            public static TraConsultaProcedimentAcumulatRetorn newInstance()
            {
                // This creates a detached element of the complex type, not a document. To place it
                // inside a document, use the document's set or addNew methods rather than this
                // Factory.
                return (TraConsultaProcedimentAcumulatRetorn) XmlBeans.getContextTypeLoader().newInstance(TraConsultaProcedimentAcumulatRetorn.type, null);
            }

            public static TraConsultaProcedimentAcumulatRetorn newInstance(XmlOptions options)
            {
                // This follows the same loader rule as the no-options form. Null options are
                // equivalent to calling newInstance().
                return (TraConsultaProcedimentAcumulatRetorn) XmlBeans.getContextTypeLoader().newInstance(TraConsultaProcedimentAcumulatRetorn.type, options);
            }

            /**
             * This Factory only holds static methods, and the private constructor stops it from
             * ever being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This builds an empty document, which is the usual starting point when building a reply
         * from scratch.
         */
        public static TraConsultaProcedimentAcumulatRetornDocument newInstance()
        {
            // This creates an empty document with no root element yet. Call
            // addNewTraConsultaProcedimentAcumulatRetorn before reading any field, or
            // getTraConsultaProcedimentAcumulatRetorn has no element to return.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static TraConsultaProcedimentAcumulatRetornDocument newInstance(XmlOptions options)
        {
            // Options are forwarded as given. Null gives the same result as the no-options
            // overload.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * Parses the XML text in the given string. Throws an XmlException if the string does
         * not contain valid XML.
         */
        public static TraConsultaProcedimentAcumulatRetornDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing is bound to this document type, so the root element must be
            // traConsultaProcedimentAcumulatRetorn. Text that is well-formed but has a different
            // root makes the loader throw XmlException instead of returning a document.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static TraConsultaProcedimentAcumulatRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // This form takes the same root element rule as parse(String). Null options behave
            // like the one-argument form.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * Parses the XML text from the given file. Throws an XmlException if the file does
         * not contain valid XML. Throws an IOException if there is a
         * problem reading the file.
         */
        public static TraConsultaProcedimentAcumulatRetornDocument parse(File file) throws XmlException, IOException
        {
            // The file is read through the context type loader. Read failures surface as
            // IOException, while content problems and a wrong root element surface as
            // XmlException.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static TraConsultaProcedimentAcumulatRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded unchanged. Null gives the same result as parse(File).
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL. Throws an XmlException if the URL does
         * not contain valid XML. Throws an IOException if there is a
         * problem reading from the URL.
         */
        public static TraConsultaProcedimentAcumulatRetornDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL during this call. Connection or read failures
            // therefore appear here as IOException, before any type checking.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static TraConsultaProcedimentAcumulatRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded unchanged. Null gives the same result as parse(URL).
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * Parses the XML text from the given InputStream. Throws an XmlException if the InputStream does
         * not contain valid XML. Throws an IOException if there is a
         * problem reading from the InputStream.
         */
        public static TraConsultaProcedimentAcumulatRetornDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is consumed by the loader. The caller still owns the stream and remains
            // responsible for closing it after this returns or throws.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static TraConsultaProcedimentAcumulatRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded unchanged. Null gives the same result as parse(InputStream).
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * Parses the XML text from the given Reader. Throws an XmlException if the Reader does
         * not contain valid XML. Throws an IOException if there is a
         * problem reading from the Reader.
         */
        public static TraConsultaProcedimentAcumulatRetornDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The caller keeps ownership of the Reader and must close it. Character decoding is
            // left to the Reader, not to the parser.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static TraConsultaProcedimentAcumulatRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded unchanged. Null gives the same result as parse(Reader).
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         * Throws an XmlException if the stream does
         * not contain valid XML.
         */
        public static TraConsultaProcedimentAcumulatRetornDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The loader reads events from the reader's current position. The reader should be
            // positioned where the document or its root element begins.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static TraConsultaProcedimentAcumulatRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged. Null gives the same result as
            // parse(XMLStreamReader).
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         * Throws an XmlException if the Node is not a valid XML document.
         */
        public static TraConsultaProcedimentAcumulatRetornDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node's content is read into a new XmlBeans document. Its root element must still
            // match this document type, or XmlException is thrown.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static TraConsultaProcedimentAcumulatRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged. Null gives the same result as parse(Node).
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML InputStream.
         * Throws an XmlException if the stream is not a valid XML document.
         * Throws a XMLStreamException if a well-formedness error is detected.
         */
        public static TraConsultaProcedimentAcumulatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form uses the XmlBeans XMLInputStream, not javax.xml.stream. Well-formedness
            // errors come back as XMLStreamException rather than XmlException.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static TraConsultaProcedimentAcumulatRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded unchanged. Null gives the same result as the one-argument
            // XMLInputStream form.
            return (TraConsultaProcedimentAcumulatRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * Validate an XML InputStream as this type.
         * Returns an XMLInputStream, which can subsequently be parsed as an object of this type.
         * Throws an XMLStreamException if the stream is not a valid XML document.
         * Throws a XmlException if the contents do not match the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)throws XmlException, XMLStreamException
        {
            // This wraps the stream without building a document. Type mismatches appear while the
            // returned stream is read, against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraConsultaProcedimentAcumulatRetornDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)throws XmlException, XMLStreamException
        {
            // Options are forwarded unchanged. Null gives the same result as the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraConsultaProcedimentAcumulatRetornDocument.type, options);
        }

        /**
         * The private constructor keeps this a pure holder of static methods, so Factory can never
         * be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
