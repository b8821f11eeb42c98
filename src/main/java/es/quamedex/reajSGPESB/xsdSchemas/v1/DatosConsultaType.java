/*
 * Binds, through XMLBeans, a query record with six parts: an unsigned-long idApoderamiento, three
 * identifier groups (compareciente, poderdante, apoderado), a string estadoApoderamiento and a
 * periodoRegistro of PeriodoRegistroType. Each schema type is a nested interface whose static type
 * field is resolved from one shared compiled type system, and whose Factory builds instances
 * against that field through the context type loader. Simple values come in two forms: get/set
 * move plain Java values, while xget/xset move the typed XmlObject views declared here. Complex
 * children are created in place with addNew and filled through their own setters, and only the
 * outer Factory can parse XML.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * Esta interfaz representa los datos de consulta,
 * con la identificación del compareciente, del poderdante
 * y del apoderado.
 */
public interface DatosConsultaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface supplies the compiled type system named by the string, and resolveHandle picks
     * this type out of it. Every nested type in this file resolves against that same type-system
     * name, so all of them depend on that one type system being reachable from their class loader.
     * Each of the six elements of this type has isSet and unset, so any of them may be missing
     * from a parsed instance; test isSet before relying on a getter, and use unset to remove an
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datosconsultatypee471type");

    /**
     * Gets the "idApoderamiento" element
     */
    java.math.BigInteger getIdApoderamiento();

    /**
     * Gets (as xml) the "idApoderamiento" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento xgetIdApoderamiento();

    /**
     * True if has "idApoderamiento" element
     */
    boolean isSetIdApoderamiento();

    /**
     * Sets the "idApoderamiento" element
     */
    void setIdApoderamiento(java.math.BigInteger idApoderamiento);

    /**
     * Sets (as xml) the "idApoderamiento" element
     */
    void xsetIdApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento idApoderamiento);

    /**
     * Unsets the "idApoderamiento" element
     */
    void unsetIdApoderamiento();

    /**
     * Gets the "identificadorCompareciente" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente getIdentificadorCompareciente();

    /**
     * True if has "identificadorCompareciente" element
     */
    boolean isSetIdentificadorCompareciente();

    /**
     * Sets the "identificadorCompareciente" element
     */
    void setIdentificadorCompareciente(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente identificadorCompareciente);

    /**
     * Appends and returns a new empty "identificadorCompareciente" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente addNewIdentificadorCompareciente();

    /**
     * Unsets the "identificadorCompareciente" element
     */
    void unsetIdentificadorCompareciente();

    /**
     * Gets the "identificadorPoderdante" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante getIdentificadorPoderdante();

    /**
     * True if has "identificadorPoderdante" element
     */
    boolean isSetIdentificadorPoderdante();

    /**
     * Sets the "identificadorPoderdante" element
     */
    void setIdentificadorPoderdante(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante identificadorPoderdante);

    /**
     * Appends and returns a new empty "identificadorPoderdante" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante addNewIdentificadorPoderdante();

    /**
     * Unsets the "identificadorPoderdante" element
     */
    void unsetIdentificadorPoderdante();

    /**
     * Gets the "identificadorApoderado" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado getIdentificadorApoderado();

    /**
     * True if has "identificadorApoderado" element
     */
    boolean isSetIdentificadorApoderado();

    /**
     * Sets the "identificadorApoderado" element
     */
    void setIdentificadorApoderado(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado identificadorApoderado);

    /**
     * Appends and returns a new empty "identificadorApoderado" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado addNewIdentificadorApoderado();

    /**
     * Unsets the "identificadorApoderado" element
     */
    void unsetIdentificadorApoderado();

    /**
     * Gets the "estadoApoderamiento" element
     */
    java.lang.String getEstadoApoderamiento();

    /**
     * Gets (as xml) the "estadoApoderamiento" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento xgetEstadoApoderamiento();

    /**
     * True if has "estadoApoderamiento" element
     */
    boolean isSetEstadoApoderamiento();

    /**
     * Sets the "estadoApoderamiento" element
     */
    void setEstadoApoderamiento(java.lang.String estadoApoderamiento);

    /**
     * Sets (as xml) the "estadoApoderamiento" element
     */
    void xsetEstadoApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento estadoApoderamiento);

    /**
     * Unsets the "estadoApoderamiento" element
     */
    void unsetEstadoApoderamiento();

    /**
     * Gets the "periodoRegistro" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType getPeriodoRegistro();

    /**
     * True if has "periodoRegistro" element
     */
    boolean isSetPeriodoRegistro();

    /**
     * Sets the "periodoRegistro" element
     */
    void setPeriodoRegistro(es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType periodoRegistro);

    /**
     * Appends and returns a new empty "periodoRegistro" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PeriodoRegistroType addNewPeriodoRegistro();

    /**
     * Unsets the "periodoRegistro" element
     */
    void unsetPeriodoRegistro();

    /**
     * The "idApoderamiento" element, an unsigned long value.
     */
    public interface IdApoderamiento extends org.apache.xmlbeans.XmlUnsignedLong
    {
        /**
         * Schema type of the idApoderamiento element. Because it derives from XmlUnsignedLong, its
         * value space runs from 0 to 18446744073709551615. That upper bound is larger than
         * Long.MAX_VALUE (9223372036854775807), which is why the plain getter and setter on the
         * outer type use BigInteger rather than long. A negative BigInteger, such as -1, falls
         * outside this value space even though the setter's parameter type accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("idapoderamiento3cd0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object via type.newValue; a BigInteger such
             * as 42 is the natural input, matching what getIdApoderamiento returns. The result can
             * be passed to xsetIdApoderamiento on the outer type.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento newValue(java.lang.Object obj) {
              // The bare name type resolves to IdApoderamiento.type, the nearest enclosing field,
              // not to DatosConsultaType.type; moving this Factory to another interface would
              // silently change which schema type it builds.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento) type.newValue( obj ); }

            /**
             * Creates an empty instance through the thread's context type loader. The null
             * argument means default XmlOptions, and the cast is needed because the loader's
             * return type is plain XmlObject.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's options are passed straight to the
             * loader instead of null.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdApoderamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "identificadorCompareciente" element.
     *
     * This is a complex type.
     */
    public interface IdentificadorCompareciente extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the identificadorCompareciente group. Its single child identificacionPF
         * has get, xget, set and xset but no isSet or unset, unlike the same-named child under
         * IdentificadorPoderdante. Code can therefore read and overwrite the value, but this
         * interface gives it no way to test whether the value is present or to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificadorcomparecienteff7delemtype");

        /**
         * Gets the "identificacionPF" element
         */
        java.lang.String getIdentificacionPF();

        /**
         * Gets (as xml) the "identificacionPF" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF xgetIdentificacionPF();

        /**
         * Sets the "identificacionPF" element
         */
        void setIdentificacionPF(java.lang.String identificacionPF);

        /**
         * Sets (as xml) the "identificacionPF" element
         */
        void xsetIdentificacionPF(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF identificacionPF);

        /**
         * The "identificacionPF" element, a string value.
         */
        public interface IdentificacionPF extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string-based type with its own handle. The other two IdentificacionPF interfaces
             * in this file resolve different handles, so a value built by this Factory matches
             * only IdentificadorCompareciente.xsetIdentificacionPF; the Poderdante and Apoderado
             * variants take a different parameter type at compile time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificacionpf968eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java value, typically a String, as this element type, ready to hand to
                 * xsetIdentificacionPF on the enclosing compareciente group.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF newValue(java.lang.Object obj) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF) type.newValue( obj ); }

                /**
                 * Empty instance of the compareciente-specific IdentificacionPF type, created with
                 * default options.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF newInstance() {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options-taking variant; the options reach the context type loader unchanged.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente.IdentificacionPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Complex types get no newValue here, only newInstance. Inside a document the usual
             * route is addNewIdentificadorCompareciente on the outer object, which creates the
             * child in place. An instance made here is not part of any DatosConsultaType until it
             * is passed to setIdentificadorCompareciente.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same creation path as above, with caller-supplied options instead of defaults.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorCompareciente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "identificadorPoderdante" element.
     *
     * This is a complex type.
     */
    public interface IdentificadorPoderdante extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds two string children, identificacionPF and identificacionEntidad. Each has its own
         * isSet and unset, so either may be absent. The interface treats them independently, with
         * separate set and unset pairs, so a caller that wants only one present must unset the
         * other explicitly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificadorpoderdante91a8elemtype");

        /**
         * Gets the "identificacionPF" element
         */
        java.lang.String getIdentificacionPF();

        /**
         * Gets (as xml) the "identificacionPF" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF xgetIdentificacionPF();

        /**
         * True if has "identificacionPF" element
         */
        boolean isSetIdentificacionPF();

        /**
         * Sets the "identificacionPF" element
         */
        void setIdentificacionPF(java.lang.String identificacionPF);

        /**
         * Sets (as xml) the "identificacionPF" element
         */
        void xsetIdentificacionPF(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF identificacionPF);

        /**
         * Unsets the "identificacionPF" element
         */
        void unsetIdentificacionPF();

        /**
         * Gets the "identificacionEntidad" element
         */
        java.lang.String getIdentificacionEntidad();

        /**
         * Gets (as xml) the "identificacionEntidad" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad xgetIdentificacionEntidad();

        /**
         * True if has "identificacionEntidad" element
         */
        boolean isSetIdentificacionEntidad();

        /**
         * Sets the "identificacionEntidad" element
         */
        void setIdentificacionEntidad(java.lang.String identificacionEntidad);

        /**
         * Sets (as xml) the "identificacionEntidad" element
         */
        void xsetIdentificacionEntidad(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad identificacionEntidad);

        /**
         * Unsets the "identificacionEntidad" element
         */
        void unsetIdentificacionEntidad();

        /**
         * The "identificacionPF" element, a string value.
         */
        public interface IdentificacionPF extends org.apache.xmlbeans.XmlString
        {
            /**
             * Poderdante's own IdentificacionPF type. It resolves a handle different from the
             * compareciente and apoderado variants, so values cannot be moved between the three
             * groups through xget/xset without converting through the plain String accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificacionpfbc37elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this poderdante-specific type from a Java object, usually a
                 * String, for use with IdentificadorPoderdante.xsetIdentificacionPF.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF newValue(java.lang.Object obj) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF) type.newValue( obj ); }

                /**
                 * Empty instance of the poderdante-specific type, with default options.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF newInstance() {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "identificacionEntidad" element, a string value.
         */
        public interface IdentificacionEntidad extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of identificacionEntidad. This is the only child in this file that
             * appears just under the poderdante group; it is string-based like its sibling
             * identificacionPF but has a distinct handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificacionentidad7252elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java value as an identificacionEntidad value, suitable for
                 * xsetIdentificacionEntidad; bare type here resolves to
                 * IdentificacionEntidad.type.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad newValue(java.lang.Object obj) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad) type.newValue( obj ); }

                /**
                 * Empty identificacionEntidad instance from the context type loader with default
                 * options.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad newInstance() {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante.IdentificacionEntidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * The poderdante group can likewise be created with addNewIdentificadorPoderdante on
             * the outer object. An instance made here stays separate until it is handed to
             * setIdentificadorPoderdante.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorPoderdante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "identificadorApoderado" element.
     *
     * This is a complex type.
     */
    public interface IdentificadorApoderado extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the identificadorApoderado group. Like the compareciente group, and
         * unlike the poderdante group, its identificacionPF has no isSet or unset, so callers can
         * only read and overwrite it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificadorapoderadoc887elemtype");

        /**
         * Gets the "identificacionPF" element
         */
        java.lang.String getIdentificacionPF();

        /**
         * Gets (as xml) the "identificacionPF" element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF xgetIdentificacionPF();

        /**
         * Sets the "identificacionPF" element
         */
        void setIdentificacionPF(java.lang.String identificacionPF);

        /**
         * Sets (as xml) the "identificacionPF" element
         */
        void xsetIdentificacionPF(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF identificacionPF);

        /**
         * The "identificacionPF" element, a string value.
         */
        public interface IdentificacionPF extends org.apache.xmlbeans.XmlString
        {
            /**
             * The apoderado-specific IdentificacionPF type, with its own handle. It is accepted
             * only by IdentificadorApoderado.xsetIdentificacionPF.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificacionpf9018elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java value, usually a String, as the apoderado-specific identificacionPF
                 * type.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF newValue(java.lang.Object obj) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF) type.newValue( obj ); }

                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF newInstance() {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado.IdentificacionPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Standalone creation of an apoderado group. addNewIdentificadorApoderado on the outer
             * object instead builds the group directly inside that object.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.IdentificadorApoderado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "estadoApoderamiento" element, a string value.
     */
    public interface EstadoApoderamiento extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based type for estadoApoderamiento. getEstadoApoderamiento returns a plain
         * java.lang.String, and xgetEstadoApoderamiento returns this typed view. No enumeration
         * constants are declared here, so the plain setter accepts any String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("estadoapoderamiento7f1belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an estadoApoderamiento value from a Java object, typically a String, for
             * xsetEstadoApoderamiento.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento) type.newValue( obj ); }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.EstadoApoderamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty DatosConsultaType with none of its six elements set. Fill it with the
         * setters or the addNew methods; until then every isSet call on it reports the element as
         * missing.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; the one-argument form passes
         * null for defaults.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and binds the content to DatosConsultaType, the type passed
          // as the second argument. Text that is not well-formed XML raises XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        /**
         * Two-argument parse forms differ from their one-argument partners only in passing the
         * caller's options instead of null.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to read it surfaces as IOException, and bad
          // XML as XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        /**
         * Parses raw bytes. No charset is passed, so decoding follows the XML encoding rules,
         * using the declaration or detection by the parser.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        /**
         * Parses already-decoded characters from the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the File, URL, stream
         * and Reader forms, which also declare IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        /**
         * Binds an existing DOM node to DatosConsultaType instead of reading text.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        /**
         * Returns a stream that wraps xis and checks the XML against DatosConsultaType as it is
         * read, rather than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, null ); }

        /**
         * Validating stream as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DatosConsultaType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
