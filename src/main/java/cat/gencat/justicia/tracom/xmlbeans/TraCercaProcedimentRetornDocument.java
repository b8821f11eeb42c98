/*
 * Declares a typed XML binding for a document whose root element carries a language string, a
 * required int code, an optional error text and a repeated list of Procediment entries. Each
 * Procediment has four fields with no presence test (two longs, a string and an int) plus one
 * optional long and four optional strings. A caller builds a document with Factory.newInstance,
 * addNewTraCercaProcedimentRetorn and addNewProcediment, or reads one with a Factory.parse
 * overload, and then manages the entries by zero-based index with the array-style methods. Its
 * types resolve from the same named type system as TraCercaProcedimentDocument, so both bindings
 * must ship together.
 */
package cat.gencat.justicia.tracom.xmlbeans;

public interface TraCercaProcedimentRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader from the shared
     * type system; the Factory methods pass it so the loader builds or parses instances of exactly
     * this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraCercaProcedimentRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tracercaprocedimentretornbb86doctype");
    
    /**
     * Returns the root content object, or null on a freshly created document until a root has been
     * added or set.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn getTraCercaProcedimentRetorn();
    
    void setTraCercaProcedimentRetorn(cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn traCercaProcedimentRetorn);
    
    /**
     * Adds the root element inside this document and returns it live, so entries added through the
     * result with addNewProcediment land directly in this document.
     */
    cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn addNewTraCercaProcedimentRetorn();
    
    /**
     * Root content: scalar fields followed by zero or more Procediment children, which all the
     * indexed methods below address by zero-based position.
     */
    public interface TraCercaProcedimentRetorn extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraCercaProcedimentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tracercaprocedimentretorn8ec9elemtype");
        
        /**
         * No isSet/unset exists, so the schema treats this element as always present; null means
         * the instance lacks it.
         */
        java.lang.String getCodiIdioma();
        
        org.apache.xmlbeans.XmlString xgetCodiIdioma();
        
        void setCodiIdioma(java.lang.String codiIdioma);
        
        void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
        
        /**
         * Primitive int with no presence test: this getter gives no null to signal absence, while
         * xgetCodiRetorn returns null in that case.
         */
        int getCodiRetorn();
        
        org.apache.xmlbeans.XmlInt xgetCodiRetorn();
        
        void setCodiRetorn(int codiRetorn);
        
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
        
        /**
         * Optional text. isSetDescError distinguishes a missing element from an empty one, and
         * this getter alone returns null when the element is missing.
         */
        java.lang.String getDescError();
        
        org.apache.xmlbeans.XmlString xgetDescError();
        
        boolean isSetDescError();
        
        void setDescError(java.lang.String descError);
        
        void xsetDescError(org.apache.xmlbeans.XmlString descError);
        
        /**
         * Drops the element entirely, which is not the same as setting an empty string.
         */
        void unsetDescError();
        
        /**
         * List view of the Procediment children in document order; an instance with no entries
         * gives an empty list, not null.
         */
        java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment> getProcedimentList();
        
        /**
         * Returns the children as a new array in document order whose length equals
         * sizeOfProcedimentArray at the time of the call, and an empty array when there are none.
         * Replacing slots in that array does not change the document; use the setters for that.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment[] getProcedimentArray();
        
        /**
         * Returns the entry at position i; an index outside 0 to sizeOfProcedimentArray()-1 throws
         * IndexOutOfBoundsException.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment getProcedimentArray(int i);
        
        /**
         * Count of Procediment children and the upper bound for every indexed method here; 0 when
         * the list is empty.
         */
        int sizeOfProcedimentArray();
        
        /**
         * Replaces the whole list with the given entries in array order. For example, with 5
         * existing entries, passing a 2-element array leaves exactly 2.
         */
        void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment[] procedimentArray);
        
        /**
         * Overwrites the entry at position i with the given entry's content and leaves the count
         * unchanged; position i must already exist.
         */
        void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment procediment);
        
        /**
         * Inserts an empty entry before position i and returns it for filling in, shifting later
         * entries up. With three entries, insertNewProcediment(1) puts the new one at index 1,
         * moves old index 1 to 2 and old 2 to 3, and the size becomes 4.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment insertNewProcediment(int i);
        
        /**
         * Appends an empty entry, so with n entries it lands at index n. Set its fields
         * afterwards, since several have no presence test and the schema expects them.
         */
        cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment addNewProcediment();
        
        /**
         * Removes the entry at position i and shifts later ones down: with four entries,
         * removeProcediment(1) leaves three, and what was at index 2 is now at 1. When removing
         * several by index, go from the highest index down so that earlier removals do not move
         * the ones still to come.
         */
        void removeProcediment(int i);
        
        /**
         * One list entry. idProcediment, tipusProcediment, numProcediment and anyProcediment have
         * no isSet/unset and so are expected in every entry; the other five are optional and can
         * be tested with their isSet methods.
         */
        public interface Procediment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of a single entry, resolved from the same type system as the enclosing
             * types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Procediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("procediment41abelemtype");
            
            /**
             * Primitive long with no presence test; when the element is missing, xgetIdProcediment
             * returns null while this getter still returns a number.
             */
            long getIdProcediment();
            
            org.apache.xmlbeans.XmlLong xgetIdProcediment();
            
            void setIdProcediment(long idProcediment);
            
            void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment);
            
            java.lang.String getTipusProcediment();
            
            org.apache.xmlbeans.XmlString xgetTipusProcediment();
            
            void setTipusProcediment(java.lang.String tipusProcediment);
            
            void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment);
            
            /**
             * A long here, as in TraCercaProcedimentDocument.
             */
            long getNumProcediment();
            
            org.apache.xmlbeans.XmlLong xgetNumProcediment();
            
            void setNumProcediment(long numProcediment);
            
            void xsetNumProcediment(org.apache.xmlbeans.XmlLong numProcediment);
            
            /**
             * An int in these entries but a long in TraCercaProcedimentDocument, so copying a
             * value from that document into an entry needs a narrowing cast; a value such as
             * 3000000000 does not fit in an int.
             */
            int getAnyProcediment();
            
            org.apache.xmlbeans.XmlInt xgetAnyProcediment();
            
            void setAnyProcediment(int anyProcediment);
            
            void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment);
            
            /**
             * Optional long: use isSetIdProcedimentPrincipal to tell a missing value from a stored
             * 0, since the primitive return has no null.
             */
            long getIdProcedimentPrincipal();
            
            org.apache.xmlbeans.XmlLong xgetIdProcedimentPrincipal();
            
            boolean isSetIdProcedimentPrincipal();
            
            void setIdProcedimentPrincipal(long idProcedimentPrincipal);
            
            void xsetIdProcedimentPrincipal(org.apache.xmlbeans.XmlLong idProcedimentPrincipal);
            
            void unsetIdProcedimentPrincipal();
            
            /**
             * First of four optional strings that share one pattern: get returns null when the
             * element is absent, isSet reports presence, set creates the element, and unset
             * removes it.
             */
            java.lang.String getIndBloquejat();
            
            org.apache.xmlbeans.XmlString xgetIndBloquejat();
            
            boolean isSetIndBloquejat();
            
            void setIndBloquejat(java.lang.String indBloquejat);
            
            void xsetIndBloquejat(org.apache.xmlbeans.XmlString indBloquejat);
            
            void unsetIndBloquejat();
            
            /**
             * Same optional-string pattern as indBloquejat, with its own independent presence
             * state.
             */
            java.lang.String getIndBloquejatInhibicio();
            
            org.apache.xmlbeans.XmlString xgetIndBloquejatInhibicio();
            
            boolean isSetIndBloquejatInhibicio();
            
            void setIndBloquejatInhibicio(java.lang.String indBloquejatInhibicio);
            
            void xsetIndBloquejatInhibicio(org.apache.xmlbeans.XmlString indBloquejatInhibicio);
            
            void unsetIndBloquejatInhibicio();
            
            java.lang.String getIndBloquejatExx();
            
            org.apache.xmlbeans.XmlString xgetIndBloquejatExx();
            
            boolean isSetIndBloquejatExx();
            
            void setIndBloquejatExx(java.lang.String indBloquejatExx);
            
            void xsetIndBloquejatExx(org.apache.xmlbeans.XmlString indBloquejatExx);
            
            void unsetIndBloquejatExx();
            
            /**
             * Last optional string in the entry, following the same presence pattern.
             */
            java.lang.String getIndPecesSeccions();
            
            org.apache.xmlbeans.XmlString xgetIndPecesSeccions();
            
            boolean isSetIndPecesSeccions();
            
            void setIndPecesSeccions(java.lang.String indPecesSeccions);
            
            void xsetIndPecesSeccions(org.apache.xmlbeans.XmlString indPecesSeccions);
            
            void unsetIndPecesSeccions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an entry that belongs to no document. Place its content with
                 * setProcedimentArray at an existing index or inside the array given to
                 * setProcedimentArray; addNewProcediment creates the entry in place instead.
                 */
                public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment newInstance() {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment.type, null ); }
                
                public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.Procediment.type, options ); }
                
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
             * Builds a root content object that belongs to no document;
             * setTraCercaProcedimentRetorn places its content into one.
             */
            public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn newInstance() {
              return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.type, null ); }
            
            public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.TraCercaProcedimentRetorn.type, options ); }
            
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
         * Creates an empty document without a root element; getTraCercaProcedimentRetorn returns
         * null until one is added or set.
         */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument newInstance() {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type; XmlException signals input that cannot be
          // parsed. Schema rules such as the required codiRetorn are not checked here, so call
          // validate() on the result to enforce them.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: IOException reports read failures and XmlException reports unparsable
          // content.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL, with the same failure kinds as the file variant.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the byte stream as one XML document typed as this document interface.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: the text arrives already decoded, so no encoding is detected
          // from bytes.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by a StAX reader.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance of this document type from a DOM node's content.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, fed by the library's own XMLInputStream events.
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        public static cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentRetornDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
