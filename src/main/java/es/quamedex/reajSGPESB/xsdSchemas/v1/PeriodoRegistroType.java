package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * An XML PeriodoRegistroType.
 *
 * This is a complex type.
 */
public interface PeriodoRegistroType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The complex type is resolved once, when the interface is first loaded. The type system name
     * must match the generated schema resources on the classpath, or class initialisation fails
     * and every use of this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodoRegistroType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("periodoregistrotype5840type");

    /**
     * Gets the "FechaInicioRegistro" element
     */
    java.lang.String getFechaInicioRegistro();

    /**
     * Gets (as xml) the "FechaInicioRegistro" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaInicioRegistro xgetFechaInicioRegistro();

    /**
     * Sets the "FechaInicioRegistro" element
     */
    void setFechaInicioRegistro(java.lang.String fechaInicioRegistro);

    /**
     * Sets (as xml) the "FechaInicioRegistro" element
     */
    void xsetFechaInicioRegistro(es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaInicioRegistro fechaInicioRegistro);

    /**
     * Gets the "FechaFinRegistro" element
     */
    java.lang.String getFechaFinRegistro();

    /**
     * Gets (as xml) the "FechaFinRegistro" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaFinRegistro xgetFechaFinRegistro();

    /**
     * Sets the "FechaFinRegistro" element
     */
    void setFechaFinRegistro(java.lang.String fechaFinRegistro);

    /**
     * Sets (as xml) the "FechaFinRegistro" element
     */
    void xsetFechaFinRegistro(es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaFinRegistro fechaFinRegistro);

    /**
     * An XML FechaInicioRegistro(@).
     */
    public interface FechaInicioRegistro extends org.apache.xmlbeans.XmlString
    {
        /**
         * The start-date element type is resolved from the same type system as the enclosing
         * complex type. Values are handled as plain strings, so no date checking is done here in
         * Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodoRegistroType.FechaInicioRegistro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("fechainicioregistrob9ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a FechaInicioRegistro through the schema type
             * itself. The cast holds only because the handle maps to this interface.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaInicioRegistro newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaInicioRegistro) type.newValue( obj ); }

            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaInicioRegistro newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaInicioRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like the no-argument form, but passes the options to the loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaInicioRegistro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaInicioRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor: the factory only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FechaFinRegistro(@).
     */
    public interface FechaFinRegistro extends org.apache.xmlbeans.XmlString
    {
        /**
         * The end-date element type is resolved from the same type system. Nothing in these types
         * checks that the end date falls after the start date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodoRegistroType.FechaFinRegistro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("fechafinregistro7003elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a FechaFinRegistro through the schema type
             * itself.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaFinRegistro newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaFinRegistro) type.newValue( obj ); }

            /**
             * Creates an empty, detached value using the current thread's context type loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaFinRegistro newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaFinRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like the no-argument form, but passes the options to the loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaFinRegistro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.FechaFinRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty period with neither date set. The getters return whatever the XmlBeans
         * runtime gives for an element that is absent.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /**
         * Options are passed to the context type loader unchanged.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type. Malformed XML, or XML that does not match the
          // type, is reported as XmlException before the cast runs.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures are thrown as IOException, content problems as
          // XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; access errors are thrown as IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the bytes, letting the parser detect the encoding.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so any encoding declaration in the XML does not affect
          // decoding.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position in the event stream.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /** @param node a DOM Node to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM subtree into a new object; the node itself is not bound to the result.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /** @param node a DOM Node to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream; stream errors are thrown as
          // XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through it are checked against this
          // complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType.type, options ); }

        /**
         * Private constructor: the factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
