package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * An XML apoderadoType.
 *
 * This is a complex type.
 */
public interface ApoderadoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and handle must match the schema metadata compiled with these
     * interfaces. If they do not, resolving fails when this interface is first loaded. The class
     * loader of this interface is used to find that metadata, so it must be on the same class
     * path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApoderadoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("apoderadotype7cc6type");
    
    /**
     * Gets the "tipoProfesional" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional.Enum getTipoProfesional();
    
    /**
     * Gets (as xml) the "tipoProfesional" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional xgetTipoProfesional();
    
    /**
     * Sets the "tipoProfesional" element
     */
    void setTipoProfesional(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional.Enum tipoProfesional);
    
    /**
     * Sets (as xml) the "tipoProfesional" element
     */
    void xsetTipoProfesional(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional tipoProfesional);
    
    /**
     * Gets the "numeroColegiado" element
     */
    java.lang.String getNumeroColegiado();
    
    /**
     * Gets (as xml) the "numeroColegiado" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado xgetNumeroColegiado();
    
    /**
     * Sets the "numeroColegiado" element
     */
    void setNumeroColegiado(java.lang.String numeroColegiado);
    
    /**
     * Sets (as xml) the "numeroColegiado" element
     */
    void xsetNumeroColegiado(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado numeroColegiado);
    
    /**
     * Gets the "colegio" element
     */
    java.lang.String getColegio();
    
    /**
     * Gets (as xml) the "colegio" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio xgetColegio();
    
    /**
     * Sets the "colegio" element
     */
    void setColegio(java.lang.String colegio);
    
    /**
     * Sets (as xml) the "colegio" element
     */
    void xsetColegio(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio colegio);
    
    /**
     * Gets the "personaFisica" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType getPersonaFisica();
    
    /**
     * Sets the "personaFisica" element
     */
    void setPersonaFisica(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType personaFisica);
    
    /**
     * Appends and returns a new empty "personaFisica" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType addNewPersonaFisica();
    
    /**
     * Gets the "habilitado" attribute
     */
    boolean getHabilitado();
    
    /**
     * Gets (as xml) the "habilitado" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHabilitado();
    
    /**
     * True if has "habilitado" attribute
     */
    boolean isSetHabilitado();
    
    /**
     * Sets the "habilitado" attribute
     */
    void setHabilitado(boolean habilitado);
    
    /**
     * Sets (as xml) the "habilitado" attribute
     */
    void xsetHabilitado(org.apache.xmlbeans.XmlBoolean habilitado);
    
    /**
     * Unsets the "habilitado" attribute
     */
    void unsetHabilitado();
    
    /**
     * Gets the "renunciado" element
     */
    java.lang.String getRenunciado();
    
    /**
     * Gets (as xml) the "renunciado" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado xgetRenunciado();
    
    /**
     * True if has "renunciado" element
     */
    boolean isSetRenunciado();
    
    /**
     * Sets the "renunciado" element
     */
    void setRenunciado(java.lang.String renunciado);
    
    /**
     * Sets (as xml) the "renunciado" element
     */
    void xsetRenunciado(es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado renunciado);
    
    /**
     * Unsets the "renunciado" element
     */
    void unsetRenunciado();
    
    /**
     * An XML tipoProfesional.
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType$TipoProfesional.
     */
    public interface TipoProfesional extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the restricted string type of the tipoProfesional element from the same
         * type system as ApoderadoType. Enum values and the factory below validate against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoProfesional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipoprofesionale302elemtype");
        
        /**
         * This returns the current value as a shared enum instance. Text outside the three allowed
         * values is not expected to map to an instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This stores the enum's string form as the element text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Because table is declared below these constants, calling forString here forces Enum to
         * initialize first. That gives these fields the same instances held in the table, so ==
         * against them matches values read from XML.
         */
        static final Enum PROCURADOR = Enum.forString("Procurador");
        static final Enum ABOGADO = Enum.forString("Abogado");
        /**
         * The lookup compares the exact string, including the inner space and case. "Graduado
         * Social" matches, while "graduado social" or "GraduadoSocial" returns null.
         */
        static final Enum GRADUADO_SOCIAL = Enum.forString("Graduado Social");
        
        /**
         * These copy the Enum codes so callers can switch on TipoProfesional.INT_ names. Each must
         * stay equal to the code Enum uses, or cases stop matching.
         */
        static final int INT_PROCURADOR = Enum.INT_PROCURADOR;
        static final int INT_ABOGADO = Enum.INT_ABOGADO;
        static final int INT_GRADUADO_SOCIAL = Enum.INT_GRADUADO_SOCIAL;
        
        /**
         * Enumeration value class for es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType$TipoProfesional.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PROCURADOR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so the three table entries are the only instances. That
             * is what makes identity comparison with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes start at 1 and run without gaps: 1, 2, 3. forInt(0) or forInt(4) returns
             * null, so switch statements on intValue() need a default branch.
             */
            static final int INT_PROCURADOR = 1;
            static final int INT_ABOGADO = 2;
            static final int INT_GRADUADO_SOCIAL = 3;
            
            /**
             * The table is the single source for both forString and forInt lookups. Each string
             * and each int must appear once, and the codes must match the INT_ constants. A value
             * added to the schema needs a new entry here and matching constants, or the lookups
             * return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Procurador", INT_PROCURADOR),
                    new Enum("Abogado", INT_ABOGADO),
                    new Enum("Graduado Social", INT_GRADUADO_SOCIAL),
                }
            );
            /**
             * The serial version is fixed so serialized values still load after recompiling.
             * readResolve below then swaps each loaded value for the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this returns the shared instance for the same int code, not the
             * freshly read copy. Code 2 resolves to ABOGADO, so == comparisons keep working after
             * a round trip. This depends on every code in the table mapping to exactly one
             * instance.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a plain Java value into this string type through the schema type.
             * Values the type cannot accept are rejected by the library instead of being stored.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional) type.newValue( obj ); }
            
            /**
             * This creates an empty, unattached value using the context type loader of the current
             * thread. Without options the library defaults apply.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works like the no-argument form but passes the given options to the loader.
             * Null options behave as none.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.TipoProfesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances, because the class only offers static
             * helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numeroColegiado.
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType$NumeroColegiado.
     */
    public interface NumeroColegiado extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the string type of numeroColegiado from the shared type system. Its handle
         * must stay in step with the compiled metadata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroColegiado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("numerocolegiadoc1d1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a Java value into a numeroColegiado value through the schema type.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado) type.newValue( obj ); }
            
            /**
             * This creates an empty numeroColegiado value that is not yet attached to any
             * document.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.NumeroColegiado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML colegio.
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType$Colegio.
     */
    public interface Colegio extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the string type of colegio from the shared type system. Its handle must
         * stay in step with the compiled metadata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Colegio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("colegio7b32elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a Java value into a colegio value through the schema type.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio) type.newValue( obj ); }
            
            /**
             * This creates an empty colegio value that is not yet attached to any document.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Colegio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML renunciado.
     *
     * This is an atomic type that is a restriction of es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType$Renunciado.
     */
    public interface Renunciado extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the string type of the optional renunciado element from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Renunciado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("renunciado1db8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a Java value into a renunciado value through the schema type.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado) type.newValue( obj ); }
            
            /**
             * This creates an empty renunciado value that is not yet attached to any document.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.Renunciado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty apoderadoType fragment. Required content such as tipoProfesional,
         * numeroColegiado, colegio and personaFisica must be set before the result can validate.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text as an apoderadoType. A malformed input, or a root that does not
          // fit this type, raises XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. Read failures surface as IOException and content
          // errors as XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL and parses what it returns as this type. Connection failures raise
          // IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration. Closing
          // the stream is left to the caller.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change decoding. The caller closes it.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This consumes events from the StAX reader, starting at its current position.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the value from a DOM node. The node is expected to hold content matching
          // this type.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /**
         * This parses from the library's own legacy stream interface instead of StAX.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /**
         * This wraps the stream so events are checked against this type while they are read.
         * Errors surface as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.ApoderadoType.type, options ); }
        
        /**
         * The private constructor blocks instances, because the class only offers static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
