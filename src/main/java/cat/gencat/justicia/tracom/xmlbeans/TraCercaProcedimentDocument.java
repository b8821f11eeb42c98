/*
 * Declares a typed XML binding for a document whose single root element carries five values: two
 * strings with no presence test (codiOrgan, codiIdioma), two optional longs (numProcediment,
 * anyProcediment) and one optional string (nig). A caller either builds a document with
 * Factory.newInstance, then addNewTraCercaProcediment and the setters, or obtains one from a
 * Factory.parse overload. Both paths go through the XMLBeans context type loader, using the schema
 * type held in the static type field. Each value can be read and written as a plain Java value
 * (get/set) or as its XML schema value (xget/xset), and the optional ones add isSet/unset to test
 * for and drop the element.
 */
package cat.gencat.justicia.tracom.xmlbeans;

public interface TraCercaProcedimentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a named schema type system
     * through this interface's own class loader and then a handle within it. The compiled schema
     * resources must be visible to that loader for the lookup to succeed. Every Factory method
     * below passes this field so the loader knows which type to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraCercaProcedimentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tracercaprocedimentd610doctype");
    
    /**
     * Returns the root element's content object, or null when the document was created empty and
     * no root has been added or set yet.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment getTraCercaProcediment();
    
    /**
     * Replaces the root element's content with the given object's content;
     * addNewTraCercaProcediment is the route when no separate instance is needed.
     */
    void setTraCercaProcediment(cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment traCercaProcediment);
    
    /**
     * Creates a new empty root element inside this document and returns it live, so setters called
     * on the result write straight into this document. Set codiOrgan and codiIdioma afterwards,
     * since they have no unset state and the content model expects them.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment addNewTraCercaProcediment();
    
    /**
     * Content of the root element. Each setter creates its child element on first use and
     * overwrites it on later calls.
     */
    public interface TraCercaProcediment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type above but through a different handle, so both must come from the same
         * compiled schema set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraCercaProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tracercaprocediment01ddelemtype");
        
        /**
         * Plain string view of the element. No isSet/unset exists for it, so the schema treats it
         * as always present; a null here means the instance lacks the element, which validate()
         * would report.
         */
        java.lang.String getCodiOrgan();
        
        /**
         * Schema-typed view of the same element, for when the caller needs XmlObject operations on
         * this single value rather than the converted string.
         */
        org.apache.xmlbeans.XmlString xgetCodiOrgan();
        
        void setCodiOrgan(java.lang.String codiOrgan);
        
        /**
         * Writes the given schema value into this element, creating it when absent; get/set and
         * xget/xset read and write the same element.
         */
        void xsetCodiOrgan(org.apache.xmlbeans.XmlString codiOrgan);
        
        java.lang.String getCodiIdioma();
        
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        void setCodiIdioma(java.lang.String codiIdioma);
        
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * The return is a primitive long, so an absent element cannot come back as null; call
         * isSetNumProcediment first to tell a missing value apart from a real 0.
         */
        long getNumProcediment();
        
        org.apache.xmlbeans.XmlLong xgetNumProcediment();
        
        /**
         * True whenever the optional element is present, whatever its value, so a stored 0 still
         * reports true.
         */
        boolean isSetNumProcediment();
        
        /**
         * Setting any value makes isSetNumProcediment return true; this setter cannot store an
         * absent state.
         */
        void setNumProcediment(long numProcediment);
        
        void xsetNumProcediment(org.apache.xmlbeans.XmlLong numProcediment);
        
        /**
         * Removes the element, after which isSetNumProcediment returns false and the instance
         * carries no number for it.
         */
        void unsetNumProcediment();
        
        /**
         * Same presence rule as numProcediment: check isSetAnyProcediment before trusting a
         * returned 0. The type is long here, while the matching field in the entries of
         * TraCercaProcedimentRetornDocument is an int.
         */
        long getAnyProcediment();
        
        org.apache.xmlbeans.XmlLong xgetAnyProcediment();
        
        boolean isSetAnyProcediment();
        
        void setAnyProcediment(long anyProcediment);
        
        void xsetAnyProcediment(org.apache.xmlbeans.XmlLong anyProcediment);
        
        void unsetAnyProcediment();
        
        /**
         * Optional string. Unlike the two strings above it has isSet/unset, so an absent element
         * and an empty string are different states.
         */
        java.lang.String getNig();
        
        org.apache.xmlbeans.XmlString xgetNig();
        
        boolean isSetNig();
        
        void setNig(java.lang.String nig);
        
        void xsetNig(org.apache.xmlbeans.XmlString nig);
        
        void unsetNig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a content object of the root element type that belongs to no document; pass
             * it to setTraCercaProcediment to place its values in one.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment.type, null ); }
            
            public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.TraCercaProcediment.type, options ); }
            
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
         * Creates an empty document with no root element yet; getTraCercaProcediment returns null
         * until addNewTraCercaProcediment or setTraCercaProcediment is called.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the XmlOptions forwarded to the type loader.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type through the context type loader; malformed
          // input raises XmlException. Parsing does not check schema rules such as the presence of
          // the required strings, so call validate() on the result when that matters.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML: IOException covers read failures and XmlException
          // covers content that cannot be parsed as this type.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same two failure kinds as the
          // file variant.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the byte stream as one XML document and types the result as this document
          // interface.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: the text arrives already decoded, so no encoding is detected
          // from bytes.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by a StAX reader.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance of this document type from a DOM node's content.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, fed by the library's own XMLInputStream events instead of a standard
          // reader.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
