/*
 * Gives typed access to a TraNumNotificacionsRetorn XML document through XMLBeans. The outer
 * document interface wraps one root element. The nested interface exposes that element's
 * NumNotificacions and CodiRetorn integers and an optional DescError string. Each interface binds
 * to a compiled schema type through its static type field, and every factory method hands that
 * field to the context type loader so the object it builds or parses is of the matching schema
 * type. A caller either parses XML with the outer Factory and reads the root with
 * getTraNumNotificacionsRetorn, or creates an empty document, calls
 * addNewTraNumNotificacionsRetorn and fills in the returned element.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TraNumNotificacionsRetornDocument extends XmlObject {
    /**
     * Computed once, when the interface is first initialized: the class loader that loaded this
     * interface finds the compiled schema type system by name, and resolveHandle selects the
     * document type from it. If those schema resources cannot be found through that class loader,
     * initialization fails and no member of the interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraNumNotificacionsRetornDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("tranumnotificacionsretornf619doctype");
    
    /**
     * Gets the "TraNumNotificacionsRetorn" element
     */
    TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn getTraNumNotificacionsRetorn();
    
    /**
     * Sets the "TraNumNotificacionsRetorn" element
     */
    void setTraNumNotificacionsRetorn(TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn traNumNotificacionsRetorn);
    
    /**
     * Appends and returns a new empty "TraNumNotificacionsRetorn" element
     */
    TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn addNewTraNumNotificacionsRetorn();
    
    /**
     * An XML TraNumNotificacionsRetorn.
     *
     * This is a complex type.
     */
    public interface TraNumNotificacionsRetorn extends XmlObject {
        /**
         * The element's own schema type, taken from the same type system as the document type but
         * under a different handle, so both handles must exist there. Only DescError has isSet and
         * unset methods; the interface offers no way to test for or remove NumNotificacions or
         * CodiRetorn. Each child has a plain getter and setter for the Java value and an
         * x-prefixed pair that works on the XmlInt or XmlString schema object instead.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TraNumNotificacionsRetorn.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                        .resolveHandle("tranumnotificacionsretorn396felemtype");
        
        /**
         * Gets the "NumNotificacions" element
         */
        int getNumNotificacions();
        
        /**
         * Gets (as xml) the "NumNotificacions" element
         */
        org.apache.xmlbeans.XmlInt xgetNumNotificacions();
        
        /**
         * Sets the "NumNotificacions" element
         */
        void setNumNotificacions(int numNotificacions);
        
        /**
         * Sets (as xml) the "NumNotificacions" element
         */
        void xsetNumNotificacions(org.apache.xmlbeans.XmlInt numNotificacions);
        
        /**
         * Gets the "CodiRetorn" element
         */
        int getCodiRetorn();
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        /**
         * Sets the "CodiRetorn" element
         */
        void setCodiRetorn(int codiRetorn);
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Gets the "DescError" element
         */
        java.lang.String getDescError();
        
        /**
         * Gets (as xml) the "DescError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();
        
        /**
         * True if has "DescError" element
         */
        boolean isSetDescError();
        
        /**
         * Sets the "DescError" element
         */
        void setDescError(java.lang.String descError);
        
        /**
         * Sets (as xml) the "DescError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Unsets the "DescError" element
         */
        void unsetDescError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty element of the nested type through the thread's context type
             * loader, with null meaning the loader's default options. The new element belongs to
             * no document; to put it under one, pass it to setTraNumNotificacionsRetorn on a
             * document.
             */
            public static TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn newInstance() {
                return (TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn) XmlBeans.getContextTypeLoader().newInstance(TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn.type, null);
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader in
             * place of null.
             */
            public static TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn newInstance(XmlOptions options) {
                return (TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn) XmlBeans.getContextTypeLoader().newInstance(TraNumNotificacionsRetornDocument.TraNumNotificacionsRetorn.type, options);
            }
            
            /**
             * This nested Factory has no parse methods, so XML text reaches this element type only
             * by parsing a whole document with the outer Factory and reading its root.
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
         * Creates a document that has no root element yet. The root has to be added with
         * addNewTraNumNotificacionsRetorn or set with setTraNumNotificacionsRetorn before its
         * children can be filled in or read.
         */
        public static TraNumNotificacionsRetornDocument newInstance() {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * Variant of newInstance that passes the caller's options to the loader instead of null.
         */
        public static TraNumNotificacionsRetornDocument newInstance(XmlOptions options) {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().newInstance(TraNumNotificacionsRetornDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TraNumNotificacionsRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document, expecting the schema type in the type field.
            // The cast lets callers use the typed getters and depends on the loader returning the
            // generated implementation for that type. Malformed XML, or a root element that does
            // not fit this document type, raises XmlException.
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * Same parse with caller-supplied options; passing null gives the same result as the
         * one-argument form, which passes null itself.
         */
        public static TraNumNotificacionsRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TraNumNotificacionsRetornDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TraNumNotificacionsRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Bad content raises XmlException, and a file
            // that cannot be read raises IOException.
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * File variant with options; null options behave like the one-argument form.
         */
        public static TraNumNotificacionsRetornDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(file, TraNumNotificacionsRetornDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it, so failures to open or read the
         * resource surface as IOException.
         */
        public static TraNumNotificacionsRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static TraNumNotificacionsRetornDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(u, TraNumNotificacionsRetornDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static TraNumNotificacionsRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static TraNumNotificacionsRetornDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(is, TraNumNotificacionsRetornDocument.type, options);
        }
        
        /**
         * Parses from a character stream whose characters the caller has already decoded.
         */
        public static TraNumNotificacionsRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static TraNumNotificacionsRetornDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(r, TraNumNotificacionsRetornDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared for this source.
         */
        public static TraNumNotificacionsRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static TraNumNotificacionsRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, TraNumNotificacionsRetornDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into the typed document instead of parsing text; the
         * node's content must fit this document type or XmlException is raised.
         */
        public static TraNumNotificacionsRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static TraNumNotificacionsRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(node, TraNumNotificacionsRetornDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Errors from that stream are
         * declared as XMLStreamException, separately from XmlException.
         */
        public static TraNumNotificacionsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static TraNumNotificacionsRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TraNumNotificacionsRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, TraNumNotificacionsRetornDocument.type, options);
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and validates its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraNumNotificacionsRetornDocument.type, null);
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TraNumNotificacionsRetornDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
