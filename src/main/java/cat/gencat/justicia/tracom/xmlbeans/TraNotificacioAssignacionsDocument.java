package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A document schema type.)
 */
public interface TraNotificacioAssignacionsDocument extends XmlObject
{
    /**
     * The handle must match a type in the same compiled type system used by the sibling document
     * interfaces in this package. If it does not, class initialization fails, and every factory
     * call then fails with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraNotificacioAssignacionsDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tranotificacioassignacionsebdadoctype");

    /**
     * Gets the TraNotificacioAssignacions element
     */
    TraNotificacioAssignacionsDocument.TraNotificacioAssignacions getTraNotificacioAssignacions();

    /**
     * Sets the TraNotificacioAssignacions element
     */
    void setTraNotificacioAssignacions(TraNotificacioAssignacionsDocument.TraNotificacioAssignacions traNotificacioAssignacions);

    /**
     * Appends and returns a new empty TraNotificacioAssignacions element
     */
    TraNotificacioAssignacionsDocument.TraNotificacioAssignacions addNewTraNotificacioAssignacions();

    /**
     * An XML TraNotificacioAssignacions element.
     *
     * This is a complex type.
     */
    public interface TraNotificacioAssignacions extends XmlObject
    {
        /**
         * This element type is resolved alongside the document type, so both depend on the same
         * schema system being present on the class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraNotificacioAssignacions.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tranotificacioassignacions29c1elemtype");

        /**
         * Gets a List of IdProcediment elements
         */
        List<Long> getIdProcedimentList();

        /**
         * Gets array of all IdProcediment elements
         */
        long[] getIdProcedimentArray();

        /**
         * Gets ith IdProcediment element
         */
        long getIdProcedimentArray(int i);

        /**
         * Gets (as xml) a List of IdProcediment elements
         */
        List<XmlLong> xgetIdProcedimentList();

        /**
         * Gets (as xml) array of all IdProcediment elements
         */
        org.apache.xmlbeans.XmlLong[] xgetIdProcedimentArray();

        /**
         * Gets (as xml) ith IdProcediment element
         */
        org.apache.xmlbeans.XmlLong xgetIdProcedimentArray(int i);

        /**
         * Returns number of IdProcediment element
         */
        int sizeOfIdProcedimentArray();

        /**
         * Sets array of all IdProcediment element
         */
        void setIdProcedimentArray(long[] idProcedimentArray);

        /**
         * Sets ith IdProcediment element
         */
        void setIdProcedimentArray(int i,
                                   long idProcediment);

        /**
         * Sets (as xml) array of all IdProcediment element
         */
        void xsetIdProcedimentArray(org.apache.xmlbeans.XmlLong[] idProcedimentArray);

        /**
         * Sets (as xml) ith IdProcediment element
         */
        void xsetIdProcedimentArray(int i,
                                    org.apache.xmlbeans.XmlLong idProcediment);

        /**
         * Inserts the value as the ith IdProcediment element
         */
        void insertIdProcediment(int i,
                                 long idProcediment);

        /**
         * Appends the value as the last IdProcediment element
         */
        void addIdProcediment(long idProcediment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith IdProcediment element
         */
        org.apache.xmlbeans.XmlLong insertNewIdProcediment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last IdProcediment element
         */
        org.apache.xmlbeans.XmlLong addNewIdProcediment();

        /**
         * Removes the ith IdProcediment element
         */
        void removeIdProcediment(int i);

        /**
         * Gets the Assignacio element
         */
        TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio getAssignacio();

        /**
         * Sets the Assignacio element
         */
        void setAssignacio(TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio assignacio);

        /**
         * Appends and returns a new empty Assignacio element
         */
        TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio addNewAssignacio();

        /**
         * An XML Assignacio element.
         *
         * This is a complex type.
         */
        public interface Assignacio extends XmlObject
        {
            /**
             * Assignacio is a nested element type with its own handle. Its instances are created
             * or attached through the parent's addNewAssignacio or setAssignacio.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Assignacio.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("assignaciodcaeelemtype");

            /**
             * Gets the IdUnitat element
             */
            int getIdUnitat();

            /**
             * Gets (as xml) the IdUnitat element
             */
            org.apache.xmlbeans.XmlInt xgetIdUnitat();

            /**
             * Sets the IdUnitat element
             */
            void setIdUnitat(int idUnitat);

            /**
             * Sets (as xml) the IdUnitat element
             */
            void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat);

            /**
             * Gets the IdGrup element
             */
            String getIdGrup();

            /**
             * Gets (as xml) the IdGrup element
             */
            org.apache.xmlbeans.XmlString xgetIdGrup();

            /**
             * True if has IdGrup element
             */
            boolean isSetIdGrup();

            /**
             * Sets the IdGrup element
             */
            void setIdGrup(String idGrup);

            /**
             * Sets (as xml) the IdGrup element
             */
            void xsetIdGrup(org.apache.xmlbeans.XmlString idGrup);

            /**
             * Unsets the IdGrup element
             */
            void unsetIdGrup();

            /**
             * Gets the Seccio element
             */
            String getSeccio();

            /**
             * Gets (as xml) the Seccio element
             */
            org.apache.xmlbeans.XmlString xgetSeccio();

            /**
             * True if has Seccio element
             */
            boolean isSetSeccio();

            /**
             * Sets the Seccio element
             */
            void setSeccio(String seccio);

            /**
             * Sets (as xml) the Seccio element
             */
            void xsetSeccio(org.apache.xmlbeans.XmlString seccio);

            /**
             * Unsets the Seccio element
             */
            void unsetSeccio();

            /**
             * Gets the CodiUsuari element
             */
            String getCodiUsuari();

            /**
             * Gets (as xml) the CodiUsuari element
             */
            org.apache.xmlbeans.XmlString xgetCodiUsuari();

            /**
             * True if has CodiUsuari element
             */
            boolean isSetCodiUsuari();

            /**
             * Sets the CodiUsuari element
             */
            void setCodiUsuari(String codiUsuari);

            /**
             * Sets (as xml) the CodiUsuari element
             */
            void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

            /**
             * Unsets the CodiUsuari element
             */
            void unsetCodiUsuari();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Assignacio. IdUnitat has no isSet or unset method, so it is a
                 * required element, while IdGrup, Seccio and CodiUsuari are optional and can be
                 * unset.
                 */
                public static TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio newInstance()
                {
                    // The cast relies on the context type loader mapping this nested handle to
                    // this interface.
                    return (TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio.type, null);
                }

                public static TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio newInstance(XmlOptions options)
                {
                    // Same as the no-argument factory, with caller options applied; null options
                    // keep the defaults.
                    return (TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio.type, options);
                }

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
             * Creates a detached TraNotificacioAssignacions. Its IdProcediment list starts empty
             * and its single Assignacio child is absent until it is added.
             */
            public static TraNotificacioAssignacionsDocument.TraNotificacioAssignacions newInstance()
            {
                // The cast holds only while the context type loader maps this element handle to
                // this interface.
                return (TraNotificacioAssignacionsDocument.TraNotificacioAssignacions) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.type, null);
            }

            public static TraNotificacioAssignacionsDocument.TraNotificacioAssignacions newInstance(XmlOptions options)
            {
                // Options are forwarded to the loader unchanged.
                return (TraNotificacioAssignacionsDocument.TraNotificacioAssignacions) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.type, options);
            }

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
         * Returns a document with no root element. Until the root is added,
         * getTraNotificacioAssignacions has nothing to return.
         */
        public static TraNotificacioAssignacionsDocument newInstance()
        {
            // Null options means the loader defaults are used.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioAssignacionsDocument.type, null);
        }

        public static TraNotificacioAssignacionsDocument newInstance(XmlOptions options)
        {
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().newInstance(TraNotificacioAssignacionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TraNotificacioAssignacionsDocument parse(String xmlAsString)
                throws XmlException
        {
            // A string whose root element is not of this document type causes an XmlException
            // instead of returning a document.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraNotificacioAssignacionsDocument.type, null);
        }

        public static TraNotificacioAssignacionsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Caller options, for example validation, apply only to this parse.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraNotificacioAssignacionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TraNotificacioAssignacionsDocument parse(File file)
                throws XmlException, IOException
        {
            // File read errors are reported as IOException and content errors as XmlException.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(file, TraNotificacioAssignacionsDocument.type, null);
        }

        public static TraNotificacioAssignacionsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // The file form with caller options.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(file, TraNotificacioAssignacionsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TraNotificacioAssignacionsDocument parse(URL u)
                throws XmlException, IOException
        {
            // The URL is fetched during the call, so it can block on the network.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(u, TraNotificacioAssignacionsDocument.type, null);
        }

        public static TraNotificacioAssignacionsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // The URL form with caller options.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(u, TraNotificacioAssignacionsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TraNotificacioAssignacionsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The caller remains responsible for closing the input stream.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(is, TraNotificacioAssignacionsDocument.type, null);
        }

        public static TraNotificacioAssignacionsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // The stream form with caller options; the caller still closes the stream.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(is, TraNotificacioAssignacionsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TraNotificacioAssignacionsDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so the XML encoding declaration is
            // not used for decoding.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(r, TraNotificacioAssignacionsDocument.type, null);
        }

        public static TraNotificacioAssignacionsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // The Reader form with caller options.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(r, TraNotificacioAssignacionsDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TraNotificacioAssignacionsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // The reader must be positioned at the start of the document or its root element.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TraNotificacioAssignacionsDocument.type, null);
        }

        public static TraNotificacioAssignacionsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // The stream-reader form with caller options.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(sr, TraNotificacioAssignacionsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TraNotificacioAssignacionsDocument parse(Node node)
                throws XmlException
        {
            // The result is a separate copy; changing it does not modify the DOM node.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(node, TraNotificacioAssignacionsDocument.type, null);
        }

        public static TraNotificacioAssignacionsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // The DOM form with caller options.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(node, TraNotificacioAssignacionsDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TraNotificacioAssignacionsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This uses the older XmlBeans stream API and its own XMLStreamException.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TraNotificacioAssignacionsDocument.type, null);
        }

        public static TraNotificacioAssignacionsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The older stream API with caller options.
            return (TraNotificacioAssignacionsDocument) XmlBeans.getContextTypeLoader().parse(xis, TraNotificacioAssignacionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validation runs lazily as events are pulled from the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraNotificacioAssignacionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The validating wrapper with caller options; validation is still lazy.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraNotificacioAssignacionsDocument.type, options);
        }

        /**
         * The private constructor stops this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
