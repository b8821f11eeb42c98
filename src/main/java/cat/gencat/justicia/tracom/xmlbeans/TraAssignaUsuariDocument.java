/*
 * Gives typed XmlBeans access to an XML document with one root element. The root holds a
 * codiIdioma string, a migracio boolean and a repeated list of AssignacioUsuari entries. Each
 * entry carries two int unit ids, a tipusPolitica string and its own repeated list of Procediment
 * entries, each holding one long id. Callers either parse existing XML through the outer Factory
 * or start from Factory.newInstance and build downward with addNewTraAssignaUsuari,
 * addNewAssignacioUsuari and addNewProcediment, because each child is created through its parent.
 * Every nested interface resolves its schema type from the same compiled type system, and its
 * Factory hands that type to the context type loader.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is one TraAssignaUsuari root element, reached through the
 * get, set and addNew accessors below.
 */
public interface TraAssignaUsuariDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is loaded
     * through this interface's class loader and the document type is looked up by handle. Every
     * Factory method below passes this value so the loader creates or reads exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAssignaUsuariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traassignausuaric155doctype");

    /**
     * On a document just created by Factory.newInstance, create the root with
     * addNewTraAssignaUsuari before reading or filling it.
     */
    TraAssignaUsuari getTraAssignaUsuari();

    void setTraAssignaUsuari(TraAssignaUsuari traAssignaUsuari);

    TraAssignaUsuari addNewTraAssignaUsuari();

    /**
     * Root element: the repeated AssignacioUsuari children plus the scalar codiIdioma and migracio
     * values.
     */
    public interface TraAssignaUsuari extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraAssignaUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("traassignausuari7961elemtype");

        /**
         * The list and array getters expose the same repeated children; use
         * sizeOfAssignacioUsuariArray for the count and indices 0 to size minus 1 for the indexed
         * get, set and remove.
         */
        List<AssignacioUsuari> getAssignacioUsuariList();

        AssignacioUsuari[] getAssignacioUsuariArray();

        AssignacioUsuari getAssignacioUsuariArray(int i);

        int sizeOfAssignacioUsuariArray();

        void setAssignacioUsuariArray(AssignacioUsuari[] assignacioUsuarioArray);

        void setAssignacioUsuariArray(int i, AssignacioUsuari assignacioUsuari);

        /**
         * insertNew puts a new empty child at position i and shifts the later ones, while addNew
         * appends it at the end. For example, with 2 children, insertNewAssignacioUsuari(0) puts
         * the new one first and the old ones move to indices 1 and 2.
         */
        AssignacioUsuari insertNewAssignacioUsuari(int i);

        AssignacioUsuari addNewAssignacioUsuari();

        /**
         * Removing index i shifts every later child down by one, so when deleting several in a
         * loop, go from the highest index down.
         */
        void removeAssignacioUsuari(int i);

        /**
         * Each scalar has a get/set pair using plain Java types and an xget/xset pair using
         * XmlBeans simple-type objects, which keep the schema typing for validation; migracio
         * follows the same pattern with boolean and XmlBoolean.
         */
        String getCodiIdioma();

        XmlString xgetCodiIdioma();

        void setCodiIdioma(String codiIdioma);

        void xsetCodiIdioma(XmlString codiIdioma);

        boolean getMigracio();

        XmlBoolean xgetMigracio();

        void setMigracio(boolean migracio);

        void xsetMigracio(XmlBoolean migracio);

        /**
         * One assignment entry: idUnitat and idUnitatUPSD as int, tipusPolitica as String, and a
         * Procediment list that is managed the same way as the parent's AssignacioUsuari list.
         */
        public interface AssignacioUsuari extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignacioUsuari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("assignaciousuarie0cdelemtype");

            int getIdUnitat();

            XmlInt xgetIdUnitat();

            void setIdUnitat(int idUnitat);

            void xsetIdUnitat(XmlInt idUnitat);

            String getTipusPolitica();

            XmlString xgetTipusPolitica();

            void setTipusPolitica(String tipusPolitica);

            void xsetTipusPolitica(XmlString tipusPolitica);

            int getIdUnitatUPSD();

            XmlInt xgetIdUnitatUPSD();

            void setIdUnitatUPSD(int idUnitatUPSD);

            void xsetIdUnitatUPSD(XmlInt idUnitatUPSD);

            /**
             * These Procediment children belong only to this AssignacioUsuari. Their type resolves
             * a different handle from the Procediment in TraCercaProcedimentDirecteDocument, so
             * instances of the two are not interchangeable.
             */
            List<Procediment> getProcedimentList();


            Procediment[] getProcedimentArray();

            Procediment getProcedimentArray(int i);

            int sizeOfProcedimentArray();

            void setProcedimentArray(Procediment[] procedimentArray);

            void setProcedimentArray(int i, Procediment procediment);

            Procediment insertNewProcediment(int i);

            Procediment addNewProcediment();

            void removeProcediment(int i);

            /**
             * Leaf element with a single idProcediment, typed as long, whereas the unit ids above
             * are int.
             */
            public interface Procediment extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procediment8a2belemtype");

                long getIdProcediment();

                XmlLong xgetIdProcediment();

                void setIdProcediment(long idProcediment);

                void xsetIdProcediment(XmlLong idProcediment);

                public static final class Factory {
                    /**
                     * Creates a standalone Procediment that is not attached to any
                     * AssignacioUsuari; to add one inside an assignment, use addNewProcediment on
                     * that parent.
                     */
                    public static Procediment newInstance() {
                        return (Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Procediment.type, null);
                    }

                    public static Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Procediment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                /**
                 * Like the other Factory classes here, the no-argument form passes null options,
                 * so the library defaults apply.
                 */
                public static AssignacioUsuari newInstance() {
                    return (AssignacioUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssignacioUsuari.type, null);
                }

                public static AssignacioUsuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AssignacioUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AssignacioUsuari.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * A root created this way stands on its own; to fill an existing document, use
             * addNewTraAssignaUsuari on it.
             */
            public static TraAssignaUsuari newInstance() {
                return (TraAssignaUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraAssignaUsuari.type, null);
            }

            public static TraAssignaUsuari newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TraAssignaUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraAssignaUsuari.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance gives an empty one to build, the parse
     * overloads read existing XML from each supported source, and newValidatingXMLInputStream
     * checks a stream.
     */
    public static final class Factory {
        public static TraAssignaUsuariDocument newInstance() {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraAssignaUsuariDocument.type, null);
        }

        public static TraAssignaUsuariDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TraAssignaUsuariDocument.type, options);
        }

        /**
         * Reads the full XML text as this document type; input that cannot be parsed raises
         * XmlException.
         */
        public static TraAssignaUsuariDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TraAssignaUsuariDocument.type, null);
        }

        public static TraAssignaUsuariDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TraAssignaUsuariDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static TraAssignaUsuariDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TraAssignaUsuariDocument.type, null);
        }

        public static TraAssignaUsuariDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TraAssignaUsuariDocument.type, options);
        }

        public static TraAssignaUsuariDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TraAssignaUsuariDocument.type, null);
        }

        public static TraAssignaUsuariDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TraAssignaUsuariDocument.type, options);
        }

        public static TraAssignaUsuariDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TraAssignaUsuariDocument.type, null);
        }

        public static TraAssignaUsuariDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TraAssignaUsuariDocument.type, options);
        }

        public static TraAssignaUsuariDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TraAssignaUsuariDocument.type, null);
        }

        public static TraAssignaUsuariDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TraAssignaUsuariDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already past the I/O stage, so only
         * XmlException is declared.
         */
        public static TraAssignaUsuariDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TraAssignaUsuariDocument.type, null);
        }

        public static TraAssignaUsuariDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TraAssignaUsuariDocument.type, options);
        }

        public static TraAssignaUsuariDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TraAssignaUsuariDocument.type, null);
        }

        public static TraAssignaUsuariDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TraAssignaUsuariDocument.type, options);
        }

        /**
         * XMLInputStream sources can also raise the library's own XMLStreamException, which is
         * distinct from the javax.xml.stream one.
         */
        public static TraAssignaUsuariDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TraAssignaUsuariDocument.type, null);
        }

        public static TraAssignaUsuariDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraAssignaUsuariDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TraAssignaUsuariDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraAssignaUsuariDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraAssignaUsuariDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
