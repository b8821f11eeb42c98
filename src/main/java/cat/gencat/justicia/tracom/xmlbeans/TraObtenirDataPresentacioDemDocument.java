/*
 * Gives typed access to a TraObtenirDataPresentacioDem XML document through XMLBeans. The outer
 * document interface wraps one root element. The nested interface exposes two long identifiers,
 * idProcedimentEjcat and idAssumpteTemis, both optional. Each interface binds to its compiled
 * schema type through a static type field, and every factory method passes that field to the
 * context type loader so it creates or parses objects of the right schema type. A caller either
 * parses incoming XML with the outer Factory and reads the root, or creates an empty document,
 * adds the root with addNewTraObtenirDataPresentacioDem and sets whichever identifiers apply.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraObtenirDataPresentacioDemDocument extends XmlObject {
    /**
     * Computed once, when the interface is first initialized: the class loader of this interface
     * locates the named compiled schema type system, and resolveHandle picks the document type out
     * of it. The same type system name appears in the element type below, so both must stay in
     * step with the packaged schema resources, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraObtenirDataPresentacioDemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("traobtenirdatapresentaciodem7902doctype");
    
    /**
     * Gets the "TraObtenirDataPresentacioDem" element
     */
    TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem getTraObtenirDataPresentacioDem();
    
    /**
     * Sets the "TraObtenirDataPresentacioDem" element
     */
    void setTraObtenirDataPresentacioDem(TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem traObtenirDataPresentacioDem);
    
    /**
     * Appends and returns a new empty "TraObtenirDataPresentacioDem" element
     */
    TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem addNewTraObtenirDataPresentacioDem();
    
    /**
     * An XML TraObtenirDataPresentacioDem.
     *
     * This is a complex type.
     */
    public interface TraObtenirDataPresentacioDem extends XmlObject {
        /**
         * The element's schema type, resolved under its own handle in the same type system. Both
         * children have isSet and unset methods, so each identifier may be absent on its own. A
         * caller checks isSetIdProcedimentEjcat or isSetIdAssumpteTemis before trusting the
         * matching long getter. The x-prefixed accessors read or write the XmlLong schema object
         * instead of the Java long.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraObtenirDataPresentacioDem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                        .resolveHandle("traobtenirdatapresentaciodemfb41elemtype");
        
        /**
         * Gets the "idProcedimentEjcat" element
         */
        long getIdProcedimentEjcat();
        
        /**
         * Gets (as xml) the "idProcedimentEjcat" element
         */
        XmlLong xgetIdProcedimentEjcat();
        
        /**
         * True if has "idProcedimentEjcat" element
         */
        boolean isSetIdProcedimentEjcat();
        
        /**
         * Sets the "idProcedimentEjcat" element
         */
        void setIdProcedimentEjcat(long idProcedimentEjcat);
        
        /**
         * Sets (as xml) the "idProcedimentEjcat" element
         */
        void xsetIdProcedimentEjcat(XmlLong idProcedimentEjcat);
        
        /**
         * Unsets the "idProcedimentEjcat" element
         */
        void unsetIdProcedimentEjcat();
        
        /**
         * Gets the "idAssumpteTemis" element
         */
        long getIdAssumpteTemis();
        
        /**
         * Gets (as xml) the "idAssumpteTemis" element
         */
        XmlLong xgetIdAssumpteTemis();
        
        /**
         * True if has "idAssumpteTemis" element
         */
        boolean isSetIdAssumpteTemis();
        
        /**
         * Sets the "idAssumpteTemis" element
         */
        void setIdAssumpteTemis(long idAssumpteTemis);
        
        /**
         * Sets (as xml) the "idAssumpteTemis" element
         */
        void xsetIdAssumpteTemis(XmlLong idAssumpteTemis);
        
        /**
         * Unsets the "idAssumpteTemis" element
         */
        void unsetIdAssumpteTemis();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, detached element of the nested type through the thread's context
             * type loader, using the loader's default options because null is passed. Neither
             * identifier is set on the new element, and it belongs to no document until passed to
             * setTraObtenirDataPresentacioDem.
             */
            public static TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem newInstance() {
                return (TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem) XmlBeans.getContextTypeLoader().newInstance(TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem.type, null);
            }
            
            /**
             * Same as the no-argument form but hands the caller's options to the loader.
             */
            public static TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem newInstance(XmlOptions options) {
                return (TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem) XmlBeans.getContextTypeLoader().newInstance(TraObtenirDataPresentacioDemDocument.TraObtenirDataPresentacioDem.type, options);
            }
            
            /**
             * Only newInstance is offered here, so XML for this element is read by parsing the
             * enclosing document with the outer Factory and calling
             * getTraObtenirDataPresentacioDem.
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
         * Creates a document without a root element. Add the root with
         * addNewTraObtenirDataPresentacioDem or supply one with setTraObtenirDataPresentacioDem
         * before setting any identifier.
         */
        public static TraObtenirDataPresentacioDemDocument newInstance() {
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        /**
         * Variant of newInstance that passes the caller's options to the loader in place of null.
         */
        public static TraObtenirDataPresentacioDemDocument newInstance(XmlOptions options) {
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().newInstance(TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraObtenirDataPresentacioDemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole text against the document's schema type and casts the result so the
            // typed accessors are available. The cast relies on the loader producing the generated
            // implementation for that type. Malformed XML, or a root element that is not a
            // TraObtenirDataPresentacioDem document, raises XmlException.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with caller-supplied options; a null argument reproduces the
            // one-argument form, which itself passes null.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TraObtenirDataPresentacioDemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException reports an unreadable file, and
            // XmlException reports content that does not parse or fit the type.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(file, TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so connection or read failures surface as
            // IOException.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(u, TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the caller's stream, with the parser responsible for decoding
            // characters.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied options.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(is, TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the caller's Reader has already decoded.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(r, TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the caller's StAX reader; only
            // XmlException is declared for this source.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied options.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(sr, TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed document without reparsing text. Content
            // that does not fit the document type raises XmlException.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(node, TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream-level failures are declared
            // separately as XMLStreamException.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        public static TraObtenirDataPresentacioDemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (TraObtenirDataPresentacioDemDocument) XmlBeans.getContextTypeLoader().parse(xis, TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. It returns a stream wrapping the given one that checks events
            // against this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirDataPresentacioDemDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraObtenirDataPresentacioDemDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
