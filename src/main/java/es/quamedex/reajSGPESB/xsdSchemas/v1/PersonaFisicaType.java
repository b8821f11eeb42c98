package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersonaFisicaType.
 *
 * This is a complex type.
 */
public interface PersonaFisicaType extends XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema resources on the class
     * path. If either string drifts from them, resolveHandle finds nothing and every factory and
     * parse call on this type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonaFisicaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("personafisicatype251etype");
    
    /**
     * Gets the "tipoIdentificacion" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion.Enum getTipoIdentificacion();
    
    /**
     * Gets (as xml) the "tipoIdentificacion" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion xgetTipoIdentificacion();
    
    /**
     * Sets the "tipoIdentificacion" element
     */
    void setTipoIdentificacion(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion.Enum tipoIdentificacion);
    
    /**
     * Sets (as xml) the "tipoIdentificacion" element
     */
    void xsetTipoIdentificacion(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion tipoIdentificacion);
    
    /**
     * Gets the "identificacionPF" element
     */
    java.lang.String getIdentificacionPF();
    
    /**
     * Gets (as xml) the "identificacionPF" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF xgetIdentificacionPF();
    
    /**
     * Sets the "identificacionPF" element
     */
    void setIdentificacionPF(java.lang.String identificacionPF);
    
    /**
     * Sets (as xml) the "identificacionPF" element
     */
    void xsetIdentificacionPF(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF identificacionPF);
    
    /**
     * Gets the "nacionalidad" element
     */
    java.lang.String getNacionalidad();
    
    /**
     * Gets (as xml) the "nacionalidad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad xgetNacionalidad();
    
    /**
     * Sets the "nacionalidad" element
     */
    void setNacionalidad(java.lang.String nacionalidad);
    
    /**
     * Sets (as xml) the "nacionalidad" element
     */
    void xsetNacionalidad(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad nacionalidad);
    
    /**
     * Gets the "nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre xgetNombre();
    
    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre nombre);
    
    /**
     * Gets the "apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1 xgetApellido1();
    
    /**
     * Sets the "apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1 apellido1);
    
    /**
     * Gets the "apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2 xgetApellido2();
    
    /**
     * True if has "apellido2" element
     */
    boolean isSetApellido2();
    
    /**
     * Sets the "apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2(es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2 apellido2);
    
    /**
     * Unsets the "apellido2" element
     */
    void unsetApellido2();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(es.quamedex.reajSGPESB.xsdSchemas.v1.EmailDocument.Email email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono xgetTelefono();
    
    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(es.quamedex.reajSGPESB.xsdSchemas.v1.TelefonoDocument.Telefono telefono);
    
    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();
    
    /**
     * An XML tipoIdentificacion.
     */
    public interface TipoIdentificacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type for tipoIdentificacion is restricted to the four strings in the table
         * below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipoidentificacioncf8felemtype");
        
        /**
         * enumValue returns the typed constant for the element's text. This is the value the outer
         * getTipoIdentificacion exposes as an Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants come from forString, so they are the same objects held in the table.
         * That holds only while each string here exactly matches a table entry, since a mismatch
         * would leave the constant null.
         */
        static final Enum NIF = Enum.forString("NIF");
        static final Enum NIE = Enum.forString("NIE");
        static final Enum PASAPORTE = Enum.forString("PASAPORTE");
        static final Enum OTROS = Enum.forString("OTROS");
        
        /**
         * These copy Enum's ints so switch statements can use TipoIdentificacion.INT_NIF without
         * naming the inner class.
         */
        static final int INT_NIF = Enum.INT_NIF;
        static final int INT_NIE = Enum.INT_NIE;
        static final int INT_PASAPORTE = Enum.INT_PASAPORTE;
        static final int INT_OTROS = Enum.INT_OTROS;
        
        /**
         * Enumeration value class for es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType$TipoIdentificacion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NIF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * The private constructor keeps the instances to those in the table, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are the keys forInt and readResolve look up. They must stay distinct, and
             * each must match the one passed to its Enum in the table below, or serialized values
             * come back as the wrong constant or as null.
             */
            static final int INT_NIF = 1;
            static final int INT_NIE = 2;
            static final int INT_PASAPORTE = 3;
            static final int INT_OTROS = 4;
            
            /**
             * This table is the only source of Enum instances. forString("NIF") returns the entry
             * built here, and a string not listed, such as "nif" or "DNI", returns null rather
             * than throwing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NIF", INT_NIF),
                    new Enum("NIE", INT_NIE),
                    new Enum("PASAPORTE", INT_PASAPORTE),
                    new Enum("OTROS", INT_OTROS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second Enum object that fails == comparison.
             * Looking the int up in the table returns the shared singleton instead, so a
             * deserialized NIE is still == NIE.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * newValue converts obj through the schema type, so the result carries the enumeration
             * restriction.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion newInstance() {
              // A null options argument means the context type loader's defaults apply.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.TipoIdentificacion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML identificacionPF.
     */
    public interface IdentificacionPF extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the local element type behind xgetIdentificacionPF. The handle must stay in step
         * with the schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificacionPF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("identificacionpfe46delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * The returned value is typed to this element, so it can be passed to
             * xsetIdentificacionPF.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.IdentificacionPF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nacionalidad.
     */
    public interface Nacionalidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the local element type behind xgetNacionalidad.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nacionalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("nacionalidad9321elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * The value built here is what xsetNacionalidad accepts.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nacionalidad) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nombre.
     */
    public interface Nombre extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the local element type behind xgetNombre.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("nombre9079elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * The value built here is what xsetNombre accepts.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apellido1.
     */
    public interface Apellido1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the local element type behind xgetApellido1. apellido1 has no isSet or unset,
         * unlike apellido2.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Apellido1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("apellido14b5felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * The value built here is what xsetApellido1 accepts.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1 newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1 newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apellido2.
     */
    public interface Apellido2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the local element type behind xgetApellido2. It is the only name part with isSet
         * and unset, so it is the only one that can be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Apellido2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("apellido247beelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * The value built here is what xsetApellido2 accepts.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2 newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2 newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType.Apellido2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * This builds an empty PersonaFisicaType with no elements set. Required elements stay
         * absent until set, so validating at that point reports them missing.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing resolves against this type, so a document for a different schema type gives an
          // XmlException or a mismatched instance rather than a cast success. Passing null options
          // uses the loader defaults.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. I/O failures raise IOException, and malformed or
          // non-matching XML raises XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, and network or access failures surface as
         * IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller keeps ownership of the reader and closes it.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current event, so the reader must be positioned on the
         * content to bind.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is parsed as an instance of this type.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the XmlBeans XMLInputStream API rather than javax.xml.stream.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.PersonaFisicaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against this type as it is read, which catches schema
         * errors during streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
