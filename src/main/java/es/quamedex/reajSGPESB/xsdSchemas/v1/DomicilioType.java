package es.quamedex.reajSGPESB.xsdSchemas.v1;

/**
 * An XML domicilioType.
 *
 * This is a complex type.
 */
public interface DomicilioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, during class initialisation, from the compiled type system
     * resource under this interface's own class loader. The system name and the handle must match
     * what the schema compiler produced. If they do not, the lookup fails the first time
     * DomicilioType is touched, and every factory and accessor below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomicilioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("domiciliotype543ctype");
    
    /**
     * Gets the "pais" element
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "pais" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais xgetPais();
    
    /**
     * True if has "pais" element
     */
    boolean isSetPais();
    
    /**
     * Sets the "pais" element
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "pais" element
     */
    void xsetPais(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais pais);
    
    /**
     * Unsets the "pais" element
     */
    void unsetPais();
    
    /**
     * Gets the "provincia" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType getProvincia();
    
    /**
     * True if has "provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType provincia);
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ProvinciaType addNewProvincia();
    
    /**
     * Unsets the "provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "localidad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType getLocalidad();
    
    /**
     * True if has "localidad" element
     */
    boolean isSetLocalidad();
    
    /**
     * Sets the "localidad" element
     */
    void setLocalidad(es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType localidad);
    
    /**
     * Appends and returns a new empty "localidad" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.LocalidadType addNewLocalidad();
    
    /**
     * Unsets the "localidad" element
     */
    void unsetLocalidad();
    
    /**
     * Gets the "tipoVia" element
     */
    java.lang.String getTipoVia();
    
    /**
     * Gets (as xml) the "tipoVia" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia xgetTipoVia();
    
    /**
     * True if has "tipoVia" element
     */
    boolean isSetTipoVia();
    
    /**
     * Sets the "tipoVia" element
     */
    void setTipoVia(java.lang.String tipoVia);
    
    /**
     * Sets (as xml) the "tipoVia" element
     */
    void xsetTipoVia(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia tipoVia);
    
    /**
     * Unsets the "tipoVia" element
     */
    void unsetTipoVia();
    
    /**
     * Gets the "via" element
     */
    java.lang.String getVia();
    
    /**
     * Gets (as xml) the "via" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via xgetVia();
    
    /**
     * True if has "via" element
     */
    boolean isSetVia();
    
    /**
     * Sets the "via" element
     */
    void setVia(java.lang.String via);
    
    /**
     * Sets (as xml) the "via" element
     */
    void xsetVia(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via via);
    
    /**
     * Unsets the "via" element
     */
    void unsetVia();
    
    /**
     * Gets the "numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero xgetNumero();
    
    /**
     * True if has "numero" element
     */
    boolean isSetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero numero);
    
    /**
     * Unsets the "numero" element
     */
    void unsetNumero();
    
    /**
     * Gets the "numeroSuperior" element
     */
    java.lang.String getNumeroSuperior();
    
    /**
     * Gets (as xml) the "numeroSuperior" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior xgetNumeroSuperior();
    
    /**
     * True if has "numeroSuperior" element
     */
    boolean isSetNumeroSuperior();
    
    /**
     * Sets the "numeroSuperior" element
     */
    void setNumeroSuperior(java.lang.String numeroSuperior);
    
    /**
     * Sets (as xml) the "numeroSuperior" element
     */
    void xsetNumeroSuperior(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior numeroSuperior);
    
    /**
     * Unsets the "numeroSuperior" element
     */
    void unsetNumeroSuperior();
    
    /**
     * Gets the "kmt" element
     */
    java.lang.String getKmt();
    
    /**
     * Gets (as xml) the "kmt" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt xgetKmt();
    
    /**
     * True if has "kmt" element
     */
    boolean isSetKmt();
    
    /**
     * Sets the "kmt" element
     */
    void setKmt(java.lang.String kmt);
    
    /**
     * Sets (as xml) the "kmt" element
     */
    void xsetKmt(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt kmt);
    
    /**
     * Unsets the "kmt" element
     */
    void unsetKmt();
    
    /**
     * Gets the "hmt" element
     */
    java.lang.String getHmt();
    
    /**
     * Gets (as xml) the "hmt" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt xgetHmt();
    
    /**
     * True if has "hmt" element
     */
    boolean isSetHmt();
    
    /**
     * Sets the "hmt" element
     */
    void setHmt(java.lang.String hmt);
    
    /**
     * Sets (as xml) the "hmt" element
     */
    void xsetHmt(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt hmt);
    
    /**
     * Unsets the "hmt" element
     */
    void unsetHmt();
    
    /**
     * Gets the "bloque" element
     */
    java.lang.String getBloque();
    
    /**
     * Gets (as xml) the "bloque" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque xgetBloque();
    
    /**
     * True if has "bloque" element
     */
    boolean isSetBloque();
    
    /**
     * Sets the "bloque" element
     */
    void setBloque(java.lang.String bloque);
    
    /**
     * Sets (as xml) the "bloque" element
     */
    void xsetBloque(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque bloque);
    
    /**
     * Unsets the "bloque" element
     */
    void unsetBloque();
    
    /**
     * Gets the "portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "portal" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal xgetPortal();
    
    /**
     * True if has "portal" element
     */
    boolean isSetPortal();
    
    /**
     * Sets the "portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "portal" element
     */
    void xsetPortal(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal portal);
    
    /**
     * Unsets the "portal" element
     */
    void unsetPortal();
    
    /**
     * Gets the "escalera" element
     */
    java.lang.String getEscalera();
    
    /**
     * Gets (as xml) the "escalera" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera xgetEscalera();
    
    /**
     * True if has "escalera" element
     */
    boolean isSetEscalera();
    
    /**
     * Sets the "escalera" element
     */
    void setEscalera(java.lang.String escalera);
    
    /**
     * Sets (as xml) the "escalera" element
     */
    void xsetEscalera(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera escalera);
    
    /**
     * Unsets the "escalera" element
     */
    void unsetEscalera();
    
    /**
     * Gets the "planta" element
     */
    java.lang.String getPlanta();
    
    /**
     * Gets (as xml) the "planta" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta xgetPlanta();
    
    /**
     * True if has "planta" element
     */
    boolean isSetPlanta();
    
    /**
     * Sets the "planta" element
     */
    void setPlanta(java.lang.String planta);
    
    /**
     * Sets (as xml) the "planta" element
     */
    void xsetPlanta(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta planta);
    
    /**
     * Unsets the "planta" element
     */
    void unsetPlanta();
    
    /**
     * Gets the "puerta" element
     */
    java.lang.String getPuerta();
    
    /**
     * Gets (as xml) the "puerta" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta xgetPuerta();
    
    /**
     * True if has "puerta" element
     */
    boolean isSetPuerta();
    
    /**
     * Sets the "puerta" element
     */
    void setPuerta(java.lang.String puerta);
    
    /**
     * Sets (as xml) the "puerta" element
     */
    void xsetPuerta(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta puerta);
    
    /**
     * Unsets the "puerta" element
     */
    void unsetPuerta();
    
    /**
     * Gets the "codigoPostal" element
     */
    java.lang.String getCodigoPostal();
    
    /**
     * Gets (as xml) the "codigoPostal" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal xgetCodigoPostal();
    
    /**
     * True if has "codigoPostal" element
     */
    boolean isSetCodigoPostal();
    
    /**
     * Sets the "codigoPostal" element
     */
    void setCodigoPostal(java.lang.String codigoPostal);
    
    /**
     * Sets (as xml) the "codigoPostal" element
     */
    void xsetCodigoPostal(es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal codigoPostal);
    
    /**
     * Unsets the "codigoPostal" element
     */
    void unsetCodigoPostal();
    
    /**
     * An XML pais.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Pais extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested restricted-string type resolves its own handle in the same type system as
         * the outer interface. All of these share one resource name, so renaming that resource
         * breaks every nested type at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("pais69c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a Pais through the schema type's own
             * conversion. The result is a standalone value that is not attached to any
             * DomicilioType, so it is applied through xsetPais.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty Pais through the context type loader. Options are null
             * here, so library defaults apply.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tipoVia.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoVia extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipoviae6f6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TipoVia value that is not yet attached to any document. It is applied
             * through xsetTipoVia; setTipoVia takes a plain String instead.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML via.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Via extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("via50a2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Via value for use with xsetVia.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Via) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numero.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Numero extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("numero4e64elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Numero is a string restriction, not a numeric type, so values are handled as text,
             * and newValue follows the XmlString conversion rules.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numeroSuperior.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NumeroSuperior extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroSuperior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("numerosuperior3573elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached NumeroSuperior value for use with xsetNumeroSuperior.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.NumeroSuperior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML kmt.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Kmt extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("kmta0deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Kmt is held as a restricted string, so any numeric meaning is carried as text only.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Kmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hmt.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Hmt extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("hmt0881elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Hmt is held as a restricted string, like Kmt, and is applied through xsetHmt.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Hmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bloque.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Bloque extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bloque.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("bloque4f44elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Bloque value for use with xsetBloque.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Bloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML portal.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Portal extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Portal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("portale414elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Portal value for use with xsetPortal.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Portal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML escalera.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Escalera extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Escalera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("escalera688celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Escalera value for use with xsetEscalera.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Escalera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML planta.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Planta extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Planta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("planta43eaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Planta value for use with xsetPlanta.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Planta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML puerta.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Puerta extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Puerta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("puerta32c1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Puerta value for use with xsetPuerta.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.Puerta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codigoPostal.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodigoPostal extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("codigopostal96bcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * CodigoPostal is a string restriction, so any leading zeros are kept as text rather
             * than being lost to a numeric conversion.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal newValue(java.lang.Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal) type.newValue( obj ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance bound to the schema type held in DomicilioType.type. The type
         * loader comes from the calling thread's context class loader, not from this interface's
         * loader. Code running under a different context loader can fail to find the type even
         * though the static field resolved.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        /**
         * Options are passed unchanged to the context type loader; a null value behaves the same
         * as the no-argument overload above.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is parsed and typed against DomicilioType.type. Malformed XML, or content
          // that the loader cannot map to this type, fails with XmlException instead of returning
          // null.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException, and content
          // that does not match surfaces as XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        /**
         * The stream is read to build the object; closing it remains the caller's job.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        /**
         * A character Reader skips byte decoding, so any encoding declared in the XML prolog is
         * not used to decode the content.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so a reader that has already been
         * advanced yields only the remaining content.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        /**
         * Builds a typed object from an existing DOM node rather than from serialized text.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        /**
         * Uses the library's own legacy XMLInputStream, which is separate from the
         * javax.xml.stream reader overload above.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        /**
         * Wraps the stream so that the events read from it are checked against DomicilioType.type
         * as they are read, instead of after the whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.DomicilioType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
