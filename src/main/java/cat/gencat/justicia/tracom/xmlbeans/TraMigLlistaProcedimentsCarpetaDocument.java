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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A document schema type.)
 */
public interface TraMigLlistaProcedimentsCarpetaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class loader, initialization fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraMigLlistaProcedimentsCarpetaDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tramigllistaprocedimentscarpetacd41doctype");

    /**
     * Gets the TraMigLlistaProcedimentsCarpeta element
     */
    TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta getTraMigLlistaProcedimentsCarpeta();

    /**
     * Sets the TraMigLlistaProcedimentsCarpeta element
     */
    void setTraMigLlistaProcedimentsCarpeta(TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta traMigLlistaProcedimentsCarpeta);

    /**
     * Appends and returns a new empty TraMigLlistaProcedimentsCarpeta element
     */
    TraMigLlistaProcedimentsCarpetaDocument.TraMigLlistaProcedimentsCarpeta addNewTraMigLlistaProcedimentsCarpeta();

    /**
     * An XML TraMigLlistaProcedimentsCarpeta element.
     *
     * This is a complex type.
     */
    public interface TraMigLlistaProcedimentsCarpeta extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type, so both
         * must come from one compiled schema. A mismatch would make the casts in the nested
         * factory fail at runtime.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraMigLlistaProcedimentsCarpeta.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tramigllistaprocedimentscarpeta61ffelemtype");

        /**
         * Gets a List of CarpetaNoExisteix elements
         */
        List<String> getCarpetaNoExisteixList();

        /**
         * Gets array of all CarpetaNoExisteix elements
         */
        String[] getCarpetaNoExisteixArray();

        /**
         * Gets ith CarpetaNoExisteix element
         */
        String getCarpetaNoExisteixArray(int i);

        /**
         * Gets (as xml) a List of CarpetaNoExisteix elements
         */
        List<XmlString> xgetCarpetaNoExisteixList();

        /**
         * Gets (as xml) array of all CarpetaNoExisteix elements
         */
        org.apache.xmlbeans.XmlString[] xgetCarpetaNoExisteixArray();

        /**
         * Gets (as xml) ith CarpetaNoExisteix element
         */
        org.apache.xmlbeans.XmlString xgetCarpetaNoExisteixArray(int i);

        /**
         * Returns number of CarpetaNoExisteix element
         */
        int sizeOfCarpetaNoExisteixArray();

        /**
         * Sets array of all CarpetaNoExisteix element
         */
        void setCarpetaNoExisteixArray(String[] carpetaNoExisteixArray);

        /**
         * Sets ith CarpetaNoExisteix element
         */
        void setCarpetaNoExisteixArray(int i,
                                       String carpetaNoExisteix);

        /**
         * Sets (as xml) array of all CarpetaNoExisteix element
         */
        void xsetCarpetaNoExisteixArray(org.apache.xmlbeans.XmlString[] carpetaNoExisteixArray);

        /**
         * Sets (as xml) ith CarpetaNoExisteix element
         */
        void xsetCarpetaNoExisteixArray(int i,
                                        org.apache.xmlbeans.XmlString carpetaNoExisteix);

        /**
         * Inserts the value as the ith CarpetaNoExisteix element
         */
        void insertCarpetaNoExisteix(int i,
                                     String carpetaNoExisteix);

        /**
         * Appends the value as the last CarpetaNoExisteix element
         */
        void addCarpetaNoExisteix(String carpetaNoExisteix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith CarpetaNoExisteix element
         */
        org.apache.xmlbeans.XmlString insertNewCarpetaNoExisteix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last CarpetaNoExisteix element
         */
        org.apache.xmlbeans.XmlString addNewCarpetaNoExisteix();

        /**
         * Removes the ith CarpetaNoExisteix element
         */
        void removeCarpetaNoExisteix(int i);

        /**
         * Gets a List of CarpetaExisteix elements
         */
        List<String> getCarpetaExisteixList();

        /**
         * Gets array of all CarpetaExisteix elements
         */
        String[] getCarpetaExisteixArray();

        /**
         * Gets ith CarpetaExisteix element
         */
        String getCarpetaExisteixArray(int i);

        /**
         * Gets (as xml) a List of CarpetaExisteix elements
         */
        List<XmlString> xgetCarpetaExisteixList();

        /**
         * Gets (as xml) array of all CarpetaExisteix elements
         */
        org.apache.xmlbeans.XmlString[] xgetCarpetaExisteixArray();

        /**
         * Gets (as xml) ith CarpetaExisteix element
         */
        org.apache.xmlbeans.XmlString xgetCarpetaExisteixArray(int i);

        /**
         * Returns number of CarpetaExisteix element
         */
        int sizeOfCarpetaExisteixArray();

        /**
         * Sets array of all CarpetaExisteix element
         */
        void setCarpetaExisteixArray(String[] carpetaExisteixArray);

        /**
         * Sets ith CarpetaExisteix element
         */
        void setCarpetaExisteixArray(int i,
                                     String carpetaExisteix);

        /**
         * Sets (as xml) array of all CarpetaExisteix element
         */
        void xsetCarpetaExisteixArray(org.apache.xmlbeans.XmlString[] carpetaExisteixArray);

        /**
         * Sets (as xml) ith CarpetaExisteix element
         */
        void xsetCarpetaExisteixArray(int i,
                                      org.apache.xmlbeans.XmlString carpetaExisteix);

        /**
         * Inserts the value as the ith CarpetaExisteix element
         */
        void insertCarpetaExisteix(int i,
                                   String carpetaExisteix);

        /**
         * Appends the value as the last CarpetaExisteix element
         */
        void addCarpetaExisteix(String carpetaExisteix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith CarpetaExisteix element
         */
        org.apache.xmlbeans.XmlString insertNewCarpetaExisteix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last CarpetaExisteix element
         */
        org.apache.xmlbeans.XmlString addNewCarpetaExisteix();

        /**
         * Removes the ith CarpetaExisteix element
         */
        void removeCarpetaExisteix(int i);

        /**
         * Gets a List of ErrorCrida elements
         */
        List<String> getErrorCridaList();

        /**
         * Gets array of all ErrorCrida elements
         */
        String[] getErrorCridaArray();

        /**
         * Gets ith ErrorCrida element
         */
        String getErrorCridaArray(int i);

        /**
         * Gets (as xml) a List of ErrorCrida elements
         */
        List<XmlString> xgetErrorCridaList();

        /**
         * Gets (as xml) array of all ErrorCrida elements
         */
        org.apache.xmlbeans.XmlString[] xgetErrorCridaArray();

        /**
         * Gets (as xml) ith ErrorCrida element
         */
        org.apache.xmlbeans.XmlString xgetErrorCridaArray(int i);

        /**
         * Returns number of ErrorCrida element
         */
        int sizeOfErrorCridaArray();

        /**
         * Sets array of all ErrorCrida element
         */
        void setErrorCridaArray(String[] errorCridaArray);

        /**
         * Sets ith ErrorCrida element
         */
        void setErrorCridaArray(int i,
                                String errorCrida);

        /**
         * Sets (as xml) array of all ErrorCrida element
         */
        void xsetErrorCridaArray(org.apache.xmlbeans.XmlString[] errorCridaArray);

        /**
         * Sets (as xml) ith ErrorCrida element
         */
        void xsetErrorCridaArray(int i,
                                 org.apache.xmlbeans.XmlString errorCrida);

        /**
         * Inserts the value as the ith ErrorCrida element
         */
        void insertErrorCrida(int i,
                              String errorCrida);

        /**
         * Appends the value as the last ErrorCrida element
         */
        void addErrorCrida(String errorCrida);

        /**
         * Inserts and returns a new empty value (as xml) as the ith ErrorCrida element
         */
        org.apache.xmlbeans.XmlString insertNewErrorCrida(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last ErrorCrida element
         */
        org.apache.xmlbeans.XmlString addNewErrorCrida();

        /**
         * Removes the ith ErrorCrida element
         */
        void removeErrorCrida(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element instance with no enclosing document. Attaching it to a
             * document is done through the document's setter, which stores a value for the
             * element.
             */
            public static TraMigLlistaProcedimentsCarpeta newInstance()
            {
                // The context type loader is the one bound to the current thread's context class
                // loader. The cast holds only while that loader maps this schema type to this
                // interface.
                return (TraMigLlistaProcedimentsCarpeta) XmlBeans.getContextTypeLoader().newInstance(TraMigLlistaProcedimentsCarpeta.type, null);
            }

            /**
             * Options are passed straight to the loader; null behaves the same as the no-argument
             * overload above.
             */
            public static TraMigLlistaProcedimentsCarpeta newInstance(XmlOptions options)
            {
                return (TraMigLlistaProcedimentsCarpeta) XmlBeans.getContextTypeLoader().newInstance(TraMigLlistaProcedimentsCarpeta.type, options);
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
         * Returns an empty document with no root element yet. The caller must call
         * addNewTraMigLlistaProcedimentsCarpeta or the setter before the document holds any data.
         */
        public static TraMigLlistaProcedimentsCarpetaDocument newInstance()
        {
            // Passing null options keeps the loader's defaults. The cast is safe only because the
            // type handle was resolved to this document type.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().newInstance(TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        public static TraMigLlistaProcedimentsCarpetaDocument newInstance(XmlOptions options)
        {
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().newInstance(TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TraMigLlistaProcedimentsCarpetaDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parsing checks the root element against the document type and throws XmlException if
            // it does not match, so a document with a different root is rejected here rather than
            // returned.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        /**
         * Options such as validation or entity handling apply to this one parse only. Every other
         * parse overload in this factory follows the same pattern.
         */
        public static TraMigLlistaProcedimentsCarpetaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TraMigLlistaProcedimentsCarpetaDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(file, TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        public static TraMigLlistaProcedimentsCarpetaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the single-argument file overload, with caller options applied to the parse.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(file, TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TraMigLlistaProcedimentsCarpetaDocument parse(URL u)
                throws XmlException, IOException
        {
            // Opens and reads the URL during the call, so network failures are reported as
            // IOException.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(u, TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        public static TraMigLlistaProcedimentsCarpetaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // The URL form with caller options; failure behaviour matches the single-argument
            // overload.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(u, TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TraMigLlistaProcedimentsCarpetaDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream is read by the parser; the caller still owns it and is responsible for
            // closing it.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(is, TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        public static TraMigLlistaProcedimentsCarpetaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // The stream form with caller options. Ownership stays with the caller, and the caller
            // must close the stream.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(is, TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TraMigLlistaProcedimentsCarpetaDocument parse(Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(r, TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        public static TraMigLlistaProcedimentsCarpetaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // The Reader form with caller options; the decoding note on the previous overload
            // still applies.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(r, TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TraMigLlistaProcedimentsCarpetaDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from the reader's current position. The reader must be positioned
            // where the document or its root element begins.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(sr, TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        public static TraMigLlistaProcedimentsCarpetaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // The stream-reader form with caller options; the positioning rule above still
            // applies.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(sr, TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TraMigLlistaProcedimentsCarpetaDocument parse(Node node)
                throws XmlException
        {
            // Builds a new XmlBeans store from the DOM node's content. Later edits to the returned
            // object do not write back to the node.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(node, TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        public static TraMigLlistaProcedimentsCarpetaDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // The DOM form with caller options; the result is again independent of the source
            // node.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(node, TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TraMigLlistaProcedimentsCarpetaDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This uses the older XmlBeans stream API, which is why XMLStreamException is declared
            // here and not the javax one.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(xis, TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        public static TraMigLlistaProcedimentsCarpetaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The older stream API with caller options; it still declares the XmlBeans
            // XMLStreamException.
            return (TraMigLlistaProcedimentsCarpetaDocument) XmlBeans.getContextTypeLoader().parse(xis, TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against the document type while they
            // are read. Validation errors surface as the stream is consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraMigLlistaProcedimentsCarpetaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The validating wrapper with caller options. Errors are still reported during
            // consumption of the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraMigLlistaProcedimentsCarpetaDocument.type, options);
        }

        /**
         * The private constructor keeps the factory purely static, so no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
