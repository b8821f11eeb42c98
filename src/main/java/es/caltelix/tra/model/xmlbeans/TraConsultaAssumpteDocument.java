/*
 * Declares the XMLBeans binding for a document whose root element, TraConsultaAssumpte, carries a
 * language string, a required IdentAssumpte child and seven required Ind... strings. IdentAssumpte
 * can hold an optional numeric id and an optional DadesProcediment child, which in turn holds five
 * optional fields. Callers either call Factory.newInstance and fill the tree top-down with
 * addNew... and set... calls, or pass XML from a string, file, URL, stream, reader or DOM node to
 * a Factory.parse overload. The getters then read the tree from the root down. Each nested
 * interface has its own Factory for building a standalone fragment of that element type.
 */
package es.caltelix.tra.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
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
 */
public interface TraConsultaAssumpteDocument extends XmlObject {
    /**
     * The schema type for this document, resolved once when the interface is initialised. Its type
     * system is loaded through this interface's own class loader, while every Factory method goes
     * through XmlBeans.getContextTypeLoader(), which works from the thread's context class loader.
     * Both loaders must be able to see the compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TraConsultaAssumpteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("traconsultaassumpte42e9doctype");

    /**
     * The root element has no isSet/unset pair, so the schema treats it as required. On a fresh
     * instance nothing exists until addNewTraConsultaAssumpte or setTraConsultaAssumpte is called.
     * Until then the getter has no element to return.
     */
    TraConsultaAssumpte getTraConsultaAssumpte();

    void setTraConsultaAssumpte(TraConsultaAssumpte traConsultaAssumpte);

    TraConsultaAssumpte addNewTraConsultaAssumpte();

    /**
     * An XML TraConsultaAssumpte.
     * This is an element type.
     */
    interface TraConsultaAssumpte extends XmlObject {
        /**
         * The schema type of the root element body, resolved by handle from the same type system
         * as the document type above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(TraConsultaAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("traconsultaassumpte29bdelemtype");

        /**
         * Each field has four accessors: the plain getter and setter convert to and from a Java
         * String, and the x-prefixed pair works on the XmlString value object itself. None of
         * these fields has isSet or unset, so each one maps to a required element.
         */
        String getIdioma();

        XmlString xgetIdioma();

        void setIdioma(String idioma);

        void xsetIdioma(XmlString idioma);

        /**
         * IdentAssumpte is a required complex child. Call addNewIdentAssumpte to create an empty
         * one in place, then fill its id and procedure data through the returned object.
         */
        IdentAssumpte getIdentAssumpte();

        void setIdentAssumpte(IdentAssumpte identAssumpte);

        IdentAssumpte addNewIdentAssumpte();

        /**
         * This is the first of seven Ind... string fields, which run through IndProcedenciaExhort.
         * They follow the same four-method pattern as Idioma, and none is optional at the schema
         * level.
         */
        String getIndIntervinentsAssumpte();

        XmlString xgetIndIntervinentsAssumpte();

        void setIndIntervinentsAssumpte(String indIntervinentsAssumpte);

        void xsetIndIntervinentsAssumpte(XmlString indIntervinentsAssumpte);

        String getIndDelictesFaltesAssumpte();

        XmlString xgetIndDelictesFaltesAssumpte();

        void setIndDelictesFaltesAssumpte(String indDelictesFaltesAssumpte);

        void xsetIndDelictesFaltesAssumpte(XmlString indDelictesFaltesAssumpte);

        String getIndObjectesAssumpte();

        XmlString xgetIndObjectesAssumpte();

        void setIndObjectesAssumpte(String indObjectesAssumpte);

        void xsetIndObjectesAssumpte(XmlString indObjectesAssumpte);

        String getIndAtestatsAssumpte();

        XmlString xgetIndAtestatsAssumpte();

        void setIndAtestatsAssumpte(String indAtestatsAssumpte);

        void xsetIndAtestatsAssumpte(XmlString indAtestatsAssumpte);

        String getIndEscritsAssumpte();

        XmlString xgetIndEscritsAssumpte();

        void setIndEscritsAssumpte(String indEscritsAssumpte);

        void xsetIndEscritsAssumpte(XmlString indEscritsAssumpte);

        String getIndResolucionsAssumpte();

        XmlString xgetIndResolucionsAssumpte();

        void setIndResolucionsAssumpte(String indResolucionsAssumpte);

        void xsetIndResolucionsAssumpte(XmlString indResolucionsAssumpte);

        String getIndProcedenciaExhort();

        XmlString xgetIndProcedenciaExhort();

        void setIndProcedenciaExhort(String indProcedenciaExhort);

        void xsetIndProcedenciaExhort(XmlString indProcedenciaExhort);

        /**
         * An XML identAssumpte.
         * This is an element type.
         */
        interface IdentAssumpte extends XmlObject {
            /**
             * The schema type of the identAssumpte element, resolved from the same type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(IdentAssumpte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("identassumpte8359elemtype");

            /**
             * idAssumpte is an optional non-negative integer held as a BigInteger, so it has no
             * upper bound. A zero or any larger value is accepted, while a negative one breaks the
             * XmlNonNegativeInteger constraint. When isSetIdAssumpte returns false, the element is
             * absent and the getters have no value to give.
             */
            BigInteger getIdAssumpte();

            XmlNonNegativeInteger xgetIdAssumpte();

            boolean isSetIdAssumpte();

            void setIdAssumpte(BigInteger idAssumpte);

            void xsetIdAssumpte(XmlNonNegativeInteger idAssumpte);

            void unsetIdAssumpte();

            /**
             * DadesProcediment is the only optional complex child here. Check
             * isSetDadesProcediment before reading it. unsetDadesProcediment removes the whole
             * subtree, including all five of its fields.
             */
            DadesProcediment getDadesProcediment();

            boolean isSetDadesProcediment();

            void setDadesProcediment(DadesProcediment dadesProcediment);

            DadesProcediment addNewDadesProcediment();

            void unsetDadesProcediment();

            /**
             * An XML dadesProcediment.
             * This is an element type.
             */
            interface DadesProcediment extends XmlObject {
                /**
                 * The schema type of the dadesProcediment element. Every field below comes with an
                 * isSet/unset pair, so a valid instance may be empty.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                        .resolveHandle("dadesprocedimentf8e0elemtype");

                /**
                 * idProcediment, numeroProcediment and anyProcediment share the same BigInteger
                 * and XmlNonNegativeInteger shape as idAssumpte. The two remaining fields,
                 * codiUnitatFuncionalProc and codiProcediment, are optional strings.
                 */
                BigInteger getIdProcediment();

                XmlNonNegativeInteger xgetIdProcediment();

                boolean isSetIdProcediment();

                void setIdProcediment(BigInteger idProcediment);

                void xsetIdProcediment(XmlNonNegativeInteger idProcediment);

                void unsetIdProcediment();

                String getCodiUnitatFuncionalProc();

                XmlString xgetCodiUnitatFuncionalProc();

                boolean isSetCodiUnitatFuncionalProc();

                void setCodiUnitatFuncionalProc(String codiUnitatFuncionalProc);

                void xsetCodiUnitatFuncionalProc(XmlString codiUnitatFuncionalProc);

                void unsetCodiUnitatFuncionalProc();

                BigInteger getNumeroProcediment();

                XmlNonNegativeInteger xgetNumeroProcediment();

                boolean isSetNumeroProcediment();

                void setNumeroProcediment(BigInteger numeroProcediment);

                void xsetNumeroProcediment(XmlNonNegativeInteger numeroProcediment);

                void unsetNumeroProcediment();

                BigInteger getAnyProcediment();

                XmlNonNegativeInteger xgetAnyProcediment();

                boolean isSetAnyProcediment();

                void setAnyProcediment(BigInteger anyProcediment);

                void xsetAnyProcediment(XmlNonNegativeInteger anyProcediment);

                void unsetAnyProcediment();

                String getCodiProcediment();

                XmlString xgetCodiProcediment();

                boolean isSetCodiProcediment();

                void setCodiProcediment(String codiProcediment);

                void xsetCodiProcediment(XmlString codiProcediment);

                void unsetCodiProcediment();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a detached dadesProcediment fragment that is not attached to any
                     * document. Passing null options uses the loader defaults. The overload below
                     * applies the caller's options instead.
                     */
                    public static DadesProcediment newInstance() {
                        return (DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( DadesProcediment.type, null );
                    }

                    public static DadesProcediment newInstance(XmlOptions options) {
                        return (DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( DadesProcediment.type, options );
                    }

                    /**
                     * The private constructor stops this Factory from being instantiated, so it
                     * serves only as a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a standalone identAssumpte fragment through the context type loader. Its
                 * optional children start out unset.
                 */
                public static IdentAssumpte newInstance() {
                    return (IdentAssumpte) XmlBeans.getContextTypeLoader().newInstance( IdentAssumpte.type, null );
                }

                public static IdentAssumpte newInstance(XmlOptions options) {
                    return (IdentAssumpte) XmlBeans.getContextTypeLoader().newInstance( IdentAssumpte.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a standalone TraConsultaAssumpte element body. Its required children are not
             * created here, so the caller must add them before the result can be valid.
             */
            public static TraConsultaAssumpte newInstance() {
                return (TraConsultaAssumpte) XmlBeans.getContextTypeLoader().newInstance( TraConsultaAssumpte.type, null );
            }

            public static TraConsultaAssumpte newInstance(XmlOptions options) {
                return (TraConsultaAssumpte) XmlBeans.getContextTypeLoader().newInstance( TraConsultaAssumpte.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet. Call
         * addNewTraConsultaAssumpte next to start building the tree.
         */
        public static TraConsultaAssumpteDocument newInstance() {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaAssumpteDocument.type, null );
        }

        public static TraConsultaAssumpteDocument newInstance(XmlOptions options) {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().newInstance( TraConsultaAssumpteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TraConsultaAssumpteDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text and types the result as this document, with null options. If reading
            // fails or the content cannot be typed this way, the failure is reported as an
            // XmlException.
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaAssumpteDocument.type, null );
        }

        public static TraConsultaAssumpteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraConsultaAssumpteDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static TraConsultaAssumpteDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file. I/O failures surface as IOException, and parse or
            // type failures as XmlException.
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaAssumpteDocument.type, null );
        }

        public static TraConsultaAssumpteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( file, TraConsultaAssumpteDocument.type, options );
        }

        public static TraConsultaAssumpteDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the given URL. I/O problems raise IOException, and XML
            // problems raise XmlException.
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaAssumpteDocument.type, null );
        }

        public static TraConsultaAssumpteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( u, TraConsultaAssumpteDocument.type, options );
        }

        public static TraConsultaAssumpteDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. The stream belongs to the caller, who must close it
            // afterwards.
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaAssumpteDocument.type, null );
        }

        public static TraConsultaAssumpteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( is, TraConsultaAssumpteDocument.type, options );
        }

        public static TraConsultaAssumpteDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the decoding to characters has already been done
            // by the Reader.
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaAssumpteDocument.type, null );
        }

        public static TraConsultaAssumpteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( r, TraConsultaAssumpteDocument.type, options );
        }

        public static TraConsultaAssumpteDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, so no
            // IOException reaches the caller.
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaAssumpteDocument.type, null );
        }

        public static TraConsultaAssumpteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( sr, TraConsultaAssumpteDocument.type, options );
        }

        public static TraConsultaAssumpteDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node.
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaAssumpteDocument.type, null );
        }

        public static TraConsultaAssumpteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( node, TraConsultaAssumpteDocument.type, options );
        }

        public static TraConsultaAssumpteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream, whose read failures are reported
            // as XMLStreamException.
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaAssumpteDocument.type, null );
        }

        public static TraConsultaAssumpteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraConsultaAssumpteDocument) XmlBeans.getContextTypeLoader().parse( xis, TraConsultaAssumpteDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input stream so that its events are validated against this document type
            // while they are read, rather than producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaAssumpteDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraConsultaAssumpteDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so this Factory only gathers the static
         * creation and parse entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
