/*
 * Defines the XmlBeans binding for an XML document whose root element carries an IdRemesa string,
 * an optional HoraMaxima string, and optional Documents and Notificacions children that each hold
 * an inici and a final long. Callers get a document from Factory.newInstance or one of the
 * Factory.parse overloads. They then reach the element through getTramigPreconversioDocuments, or
 * through addNewTramigPreconversioDocuments when building from scratch, and go down to its
 * children. Every type resolves its SchemaType from the same compiled type system through its own
 * class loader, and every factory passes that type to the context type loader, so the concrete
 * objects come from the schema type system and not from this source.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document wrapper around a single TramigPreconversioDocuments element, reached through the
 * three accessors below.
 */
public interface TramigPreconversioDocumentsDocument extends XmlObject
{

    /**
     * Resolved once when the interface is initialized. The handle picks the document type inside
     * the named type system, and the outer Factory passes this value so that created or parsed
     * objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TramigPreconversioDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("tramigpreconversiodocumentse87cdoctype");
    /**
     * On an empty document from Factory.newInstance, create the element first with
     * addNewTramigPreconversioDocuments and then fill in its content.
     */
    TramigPreconversioDocuments getTramigPreconversioDocuments();
    void setTramigPreconversioDocuments(
            TramigPreconversioDocuments tramigPreconversioDocuments);
    /**
     * Creates a new empty root element inside this document and returns it, which is the usual
     * first step when a document is built rather than parsed.
     */
    TramigPreconversioDocuments addNewTramigPreconversioDocuments();

    /**
     * Content of the root element. IdRemesa has only get, xget, set and xset, while HoraMaxima,
     * Documents and Notificacions also have isSet and unset, so callers can test for and remove
     * those three.
     */
    public static interface TramigPreconversioDocuments extends XmlObject
    {

        /**
         * Same type system as the document type but a different handle, naming the element's own
         * type. The nested Factory uses it to build a standalone element object.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TramigPreconversioDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("tramigpreconversiodocumentsf5b5elemtype");
        /**
         * Returns the value as a plain Java String.
         */
        java.lang.String getIdRemesa();
        /**
         * Returns the XmlString node instead of its text, so callers can work with it as an XML
         * object, for example to inspect its schema type.
         */
        XmlString xgetIdRemesa();
        void setIdRemesa(java.lang.String idRemesa);
        /**
         * Takes an XmlString, so a value already held as an XML object can be written without
         * first converting it to a String.
         */
        void xsetIdRemesa(XmlString idRemesa);
        /**
         * HoraMaxima is optional in this interface, so call isSetHoraMaxima before reading when
         * the element may be absent.
         */
        java.lang.String getHoraMaxima();
        XmlString xgetHoraMaxima();
        boolean isSetHoraMaxima();
        void setHoraMaxima(java.lang.String horaMaxima);
        void xsetHoraMaxima(XmlString horaMaxima);
        /**
         * Removes the element entirely. This differs from setting an empty string, after which
         * isSetHoraMaxima still reports true.
         */
        void unsetHoraMaxima();
        /**
         * Documents and Notificacions follow the same pattern. get reads the child, addNew creates
         * and attaches an empty child to fill with setInici and setFinal, and unset removes it.
         */
        Documents getDocuments();
        boolean isSetDocuments();
        void setDocuments(Documents documents);
        Documents addNewDocuments();
        void unsetDocuments();
        Notificacions getNotificacions();
        boolean isSetNotificacions();
        void setNotificacions(Notificacions notificacions);
        Notificacions addNewNotificacions();
        void unsetNotificacions();

        /**
         * Child element holding two long values, inici and final. Notificacions below has the same
         * shape but a separate schema type, so an object of one type cannot be passed where the
         * other is expected.
         */
        public static interface Documents extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Documents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("documentse011elemtype");
            /**
             * The get and set pair work with the Java primitive long, while the xget and xset pair
             * exchange the XmlLong node itself.
             */
            long getInici();
            XmlLong xgetInici();
            void setInici(long inici);
            void xsetInici(XmlLong inici);
            long getFinal();
            XmlLong xgetFinal();
            /**
             * The parameter is named fin because final is a Java keyword; the accessor names keep
             * Final.
             */
            void setFinal(long fin);
            void xsetFinal(XmlLong fin);

            /**
             * Factory for a standalone Documents object. Its private constructor keeps it from
             * being instantiated, so only the static methods are used.
             */
            public static final class Factory
            {
                /**
                 * Passing null options uses the loader's defaults; the overload below forwards the
                 * caller's options unchanged.
                 */
                public static Documents newInstance()
                {
                    return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, null);
                }

                public static Documents newInstance(XmlOptions options)
                {
                    return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, options);
                }

                private Factory()
                {
                }

            }

        }

        /**
         * Same layout as Documents. Its inici and final values are stored separately from those in
         * Documents.
         */
        public static interface Notificacions extends XmlObject
        {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Notificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("notificacionsf492elemtype");
            long getInici();
            XmlLong xgetInici();
            void setInici(long inici);
            void xsetInici(XmlLong inici);
            long getFinal();
            XmlLong xgetFinal();
            void setFinal(long fin);
            void xsetFinal(XmlLong fin);

            /**
             * Works like Documents.Factory but is typed to Notificacions.type.
             */
            public static final class Factory
            {
                public static Notificacions newInstance()
                {
                    return (Notificacions) XmlBeans.getContextTypeLoader().newInstance(Notificacions.type, null);
                }

                public static Notificacions newInstance(XmlOptions options)
                {
                    return (Notificacions) XmlBeans.getContextTypeLoader().newInstance(Notificacions.type, options);
                }

                private Factory()
                {
                }

            }

        }

        /**
         * Creates root-element objects outside any document. For a complete document with the root
         * wrapper, use the outer Factory instead.
         */
        public static final class Factory
        {
            public static TramigPreconversioDocuments newInstance()
            {
                return (TramigPreconversioDocuments) XmlBeans.getContextTypeLoader().newInstance(TramigPreconversioDocuments.type, null);
            }

            public static TramigPreconversioDocuments newInstance(XmlOptions options)
            {
                return (TramigPreconversioDocuments) XmlBeans.getContextTypeLoader().newInstance(TramigPreconversioDocuments.type, options);
            }

            private Factory()
            {
            }

        }

    }

    /**
     * Entry point for whole documents. newInstance creates an empty one, and the parse overloads
     * read one from a string, file, URL, InputStream, Reader, StAX reader, DOM node or
     * XMLInputStream, each with or without XmlOptions.
     */
    public static final class Factory
    {
        public static TramigPreconversioDocumentsDocument newInstance()
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument newInstance(XmlOptions options)
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file path. An XmlException reports
         * input that cannot be parsed as this document type.
         */
        public static TramigPreconversioDocumentsDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * This overload, and the URL, InputStream and Reader overloads, also declare IOException,
         * because reading the source itself can fail.
         */
        public static TramigPreconversioDocumentsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(file, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to.
         */
        public static TramigPreconversioDocumentsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(u, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static TramigPreconversioDocumentsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(is, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload above.
         */
        public static TramigPreconversioDocumentsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(r, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, so it declares only XmlException and no IOException.
         */
        public static TramigPreconversioDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Binds content already loaded by a DOM parser, without serializing it back to text first.
         */
        public static TramigPreconversioDocumentsDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(node, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so this overload and the methods below it
         * declare its XMLStreamException.
         */
        public static TramigPreconversioDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, TramigPreconversioDocumentsDocument.type, null);
        }

        public static TramigPreconversioDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TramigPreconversioDocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Does not parse anything. It wraps the given stream so that events read through the
         * returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TramigPreconversioDocumentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TramigPreconversioDocumentsDocument.type, options);
        }

        /**
         * Private so the class stays a holder for static methods and is never instantiated.
         */
        private Factory()
        {
        }

    }

}
