package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * An XML PeriodoVigenciaType.
 *
 * This is a complex type.
 */
public interface PeriodoVigenciaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The validity-period type is resolved once, when the interface is first loaded, from the same
     * type system. If that system is missing from the classpath, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodoVigenciaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("periodovigenciatypedab5type");

    /**
     * Gets the "FechaInicio" element
     */
    java.lang.String getFechaInicio();

    /**
     * Gets (as xml) the "FechaInicio" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaInicio xgetFechaInicio();

    /**
     * Sets the "FechaInicio" element
     */
    void setFechaInicio(java.lang.String fechaInicio);

    /**
     * Sets (as xml) the "FechaInicio" element
     */
    void xsetFechaInicio(es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaInicio fechaInicio);

    /**
     * Gets the "FechaFin" element
     */
    java.lang.String getFechaFin();

    /**
     * Gets (as xml) the "FechaFin" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaFin xgetFechaFin();

    /**
     * Sets the "FechaFin" element
     */
    void setFechaFin(java.lang.String fechaFin);

    /**
     * Sets (as xml) the "FechaFin" element
     */
    void xsetFechaFin(es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaFin fechaFin);

    /**
     * An XML FechaInicio(@).
     */
    public interface FechaInicio extends org.apache.xmlbeans.XmlString
    {
        /**
         * The start-date element is an XmlString subtype; any date format rules come only from the
         * schema, and Java code reading the value sees a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodoVigenciaType.FechaInicio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("fechainicio12e7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a FechaInicio through the schema type itself.
             * The cast holds only because the handle maps to this interface.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaInicio newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaInicio) type.newValue( obj ); }

            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaInicio newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaInicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like the no-argument form, but passes the options to the loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaInicio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaInicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor: the factory only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FechaFin(@).
     */
    public interface FechaFin extends org.apache.xmlbeans.XmlString
    {
        /**
         * The end-date element type comes from the same type system. These types do not enforce
         * any order between the start and end dates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodoVigenciaType.FechaFin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("fechafin0cebelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a FechaFin through the schema type itself.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaFin newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaFin) type.newValue( obj ); }

            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaFin newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaFin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like the no-argument form, but passes the options to the loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaFin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.FechaFin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor: the factory only offers static methods.
             */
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
         * Creates an empty period with no dates set; callers fill in the dates with the setters.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /**
         * Options are passed to the context type loader unchanged.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type; a wrong root or malformed input is reported as
          // XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures are thrown as IOException, content problems as
          // XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; access errors are thrown as IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the bytes, letting the parser detect the encoding.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so any encoding declaration in the XML does not affect
          // decoding.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position in the event stream.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /** @param node a DOM Node to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM subtree into a new object; later changes to the node are not seen.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /** @param node a DOM Node to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream; stream errors are thrown as
          // XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through it are checked against this
          // complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoVigenciaType.type, options ); }

        /**
         * Private constructor: the factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
