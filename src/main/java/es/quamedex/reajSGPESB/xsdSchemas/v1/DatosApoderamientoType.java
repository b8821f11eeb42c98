package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Una instancia XML del tipo »DatosApoderamientoType».
 */
public interface DatosApoderamientoType extends XmlObject
{
    /**
     * Handle into the compiled schema type system that this interface and every nested type
     * resolve against. The system name and the handle string must match the compiled schema
     * resources on the classpath. If the two drift apart, resolveHandle fails while the class
     * initializes, and every use of this interface then fails with it. The class loader of this
     * interface is used so that the lookup finds the resources packaged alongside the generated
     * classes, even where a thread context loader differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosApoderamientoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datosapoderamientotypee29atype");
    
    /**
     * Obtiene el valor del elemento »listaComparecientes» de esta instancia XML.
     *
     *
     * Elemento XML relativo a la lista de comparecientes en el apoderamiento de un documento electrónico.
     */
    ListaComparecientes getListaComparecientes();
    
    /**
     * Establece el elemento XML »listaComparecientes».
     *
     *
     * Elemento XML relativo a la lista de comparecientes en el apoderamiento de un documento electrónico.
     */
    void setListaComparecientes(ListaComparecientes listaComparecientes);
    
    /**
     * Añade un nuevo elemento XML  »listaComparecientes».
     *
     *
     * Elemento XML relativo a la lista de comparecientes en el apoderamiento de un documento electrónico.
     */
    ListaComparecientes addNewListaComparecientes();
    
    /**
     * Obtiene el valor del elemento XML »poderdante» de esta instancia XML.
     *
     *
     * Elemento XML relativo a los datos del poderdante en el apoderamiento de un documento electrónico.
     */
    PoderdanteType getPoderdante();
    
    /**
     * Verifica si ya existe al menos una instancia del elemento
     * XML   »poderdante» en esta instancia XML .
     *
     *
     * Elemento XML relativo a los datos del poderdante en el apoderamiento de un documento electrónico.
     */
    boolean isSetPoderdante();
    
    /**
     * Establece el elemento XML  »poderdante».
     *
     *
     * Elemento XML relativo a los datos del poderdante en el apoderamiento de un documento electrónico.
     */
    void setPoderdante(PoderdanteType poderdante);
    
    /**
     * Añade un nuevo elemento XML »poderdante».
     *
     *
     * Elemento XML relativo a los datos del poderdante en el apoderamiento de un documento electrónico.
     */
    PoderdanteType addNewPoderdante();
    
    /**
     * Elimina el elemento XML »poderdante» más
     * externo que aún existe en este documento XML.
     *
     *
     * Elemento XML relativo a los datos del poderdante en el apoderamiento de un documento electrónico.
     */
    void unsetPoderdante();
    
    /**
     * Obtiene el valor del elemento  XML »listaDocumentos» de esta instancia XML.
     *
     *
     * Elemento XML relativo a la lista de documentos en el apoderamiento de un documento electrónico.
     */
    ListaDocumentosDocument.ListaDocumentos getListaDocumentos();
    
    /**
     * Verifica si ya existe al menos una instancia  del elemento
     * XML »listaDocumentos» de esta instancia XML.
     *
     *
     * Elemento XML relativo a la lista de documentos en el apoderamiento de un documento electrónico.
     */
    boolean isSetListaDocumentos();
    
    /**
     * Establece el elemento XML »listaDocumentos».
     *
     *
     * Elemento XML relativo a la lista de documentos en el apoderamiento de un documento electrónico.
     */
    void setListaDocumentos(ListaDocumentosDocument.ListaDocumentos listaDocumentos);
    
    /**
     * Añade un nuevo elemento XML  »listaDocumentos».
     *
     *
     * Elemento XML relativo a la lista de documentos en el apoderamiento de un documento electrónico.
     */
    ListaDocumentosDocument.ListaDocumentos addNewListaDocumentos();
    
    /**
     * Elimina el elemento XML »listaDocumentos» más
     * externo que aún existe en este documento XML.
     *
     *
     * Elemento XML relativo a la lista de documentos en el apoderamiento de un documento electrónico.
     */
    void unsetListaDocumentos();
    
    /**
     * Obtiene el valor del elemento XML »listaApoderados» de esta instancia XML.
     *
     *
     * Elemento XML relativo a la lista de apoderados en el apoderamiento de un documento electrónico.
     */
    ListaApoderados getListaApoderados();
    
    /**
     * Establece el elemento XML »listaApoderados».
     *
     *
     * Elemento XML relativo a la lista de apoderados en el apoderamiento de un documento electrónico.
     */
    void setListaApoderados(ListaApoderados listaApoderados);
    
    /**
     * Añade un nuevo elemento XML  »listaApoderados».
     *
     *
     * Elemento XML relativo a la lista de apoderados en el apoderamiento de un documento electrónico.
     */
    ListaApoderados addNewListaApoderados();
    
    /**
     * Obtiene el valor del elemento  XML »tipo» de esta instancia XML.
     *
     *
     * Elemento XML relativo a los tipos en el apoderamiento de un documento electrónico.
     */
    TipoType getTipo();
    
    /**
     * Establece el elemento XML  »tipo».
     *
     *
     * Elemento XML relativo a los tipos en el apoderamiento de un documento electrónico.
     */
    void setTipo(TipoType tipo);
    
    /**
     * Añade un nuevo elemento XML  »tipo».
     *
     *
     * Elemento XML relativo a los tipos en el apoderamiento de un documento electrónico.
     */
    TipoType addNewTipo();
    
    /**
     * Obtiene el valor del elemento XML »facultades» de esta instancia XML.
     *
     *
     * Elemento XML relativo a las facultades en el apoderamiento de un documento electrónico.
     */
    FacultadesType getFacultades();
    
    /**
     * Establece el elemento XML »facultades».
     *
     *
     * Elemento XML relativo a las facultades en el apoderamiento de un documento electrónico.
     */
    void setFacultades(FacultadesType facultades);
    
    /**
     * Añade un nuevo elemento XML  »facultades».
     *
     *
     * Elemento XML relativo a las facultades en el apoderamiento de un documento electrónico.
     */
    FacultadesType addNewFacultades();
    
    /**
     * Obtiene el valor del elemento XML »periodoVigencia» de esta instancia XML.
     *
     *
     * Elemento XML relativo al periodo de vigencia en el apoderamiento de un documento electrónico.
     */
    PeriodoVigenciaType getPeriodoVigencia();
    
    /**
     * Establece el elemento XML »periodoVigencia».
     *
     *
     * Elemento XML relativo al periodo de vigencia en el apoderamiento de un documento electrónico.
     */
    void setPeriodoVigencia(PeriodoVigenciaType periodoVigencia);
    
    /**
     * Añade un nuevo elemento XML »periodoVigencia».
     *
     *
     * Elemento XML relativo al periodo de vigencia en el apoderamiento de un documento electrónico.
     */
    PeriodoVigenciaType addNewPeriodoVigencia();
    
    /**
     * Obtiene el valor del elemento XML   »observaciones» de esta instancia XML.
     *
     *
     * Observaciones sobre el apoderamiento.
     */
    String getObservaciones();
    
    /**
     * Obtiene (como valor xml) el elemento XML   »observaciones» de esta instancia XML.
     *
     *
     * Observaciones sobre el apoderamiento.
     */
    Observaciones xgetObservaciones();
    
    /**
     * Verifica si ya existe al menos una instancia del elemento XML »observaciones» de esta instancia XML.
     *
     *
     * Observaciones sobre el apoderamiento.
     */
    boolean isSetObservaciones();
    
    /**
     * Establece el elemento XML »observaciones».
     *
     *
     * Observaciones sobre el apoderamiento.
     */
    void setObservaciones(String observaciones);
    
    /**
     * Establece (como valor xml) el elemento XML »observaciones».
     *
     *
     * Observaciones sobre el apoderamiento.
     */
    void xsetObservaciones(Observaciones observaciones);
    
    /**
     * Elimina el elemento XML »observaciones» más
     * externo que aún existe en este documento XML.
     *
     *
     * Observaciones sobre el apoderamiento.
     */
    void unsetObservaciones();
    
    /**
     * Obtiene el valor del elemento XML  »lenguaCooficial» de esta instancia XML.
     *
     *
     * Lengua cooficial.
     */
    LenguaCooficial.Enum getLenguaCooficial();
    
    /**
     * Obtiene (como un valor xml) el elemento XML »lenguaCooficial» de esta instancia XML.
     *
     *
     * Lengua cooficial.
     */
    LenguaCooficial xgetLenguaCooficial();
    
    /**
     * Verifica si ya existe al menos una instancia del elemento XML
     * »lenguaCooficial» de esta instancia XML.
     *
     *
     * Lengua cooficial.
     */
    boolean isSetLenguaCooficial();
    
    /**
     * Establece el elemento  XML »lenguaCooficial».
     *
     *
     * Lengua cooficial.
     */
    void setLenguaCooficial(LenguaCooficial.Enum lenguaCooficial);
    
    /**
     * Establece (como valor xml) el elemento XML »lenguaCooficial».
     *
     *
     * Lengua cooficial.
     */
    void xsetLenguaCooficial(LenguaCooficial lenguaCooficial);
    
    /**
     * Elimina el elemento XML »lenguaCooficial» más
     * externo que aún existe en este documento XML.
     *
     *
     * Lengua cooficial.
     */
    void unsetLenguaCooficial();
    
    /**
     * Una instancia XML de »listaComparecientes».
     *
     * Elemento XML relativo a la lista de comparecientes en el apoderamiento de un documento electrónico.
     */
    public interface ListaComparecientes extends XmlObject
    {
        /**
         * Schema type of the anonymous element type for listaComparecientes, resolved in the same
         * type system as the outer type. Factory.newInstance uses it, so it must name that exact
         * element type, not the outer DatosApoderamientoType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaComparecientes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("listacomparecientes55f7elemtype");
        
        /**
         * Obtiene una lista ("vista de lenguaje") de todos los valores del elemento XML
         * »compareciente» 
         */
        List<Compareciente> getComparecienteList();
        
        /**
         * Obtiene todos los elementos XML »compareciente» como una matriz.
         */
        Compareciente[] getComparecienteArray();
        
        /**
         * Obtiene el elemento XML »compareciente» en el índice dado.
         *
         * @throws IndexOutOfBoundsException
         * @see #getComparecienteArray()
         */
        Compareciente getComparecienteArray(int i);
        
        /**
         * Obtiene el número de elementos XML 
         * »compareciente».
         */
        int sizeOfComparecienteArray();
        
        /**
         * Establece los valores del elemento XML  »compareciente» en la matriz.
         */
        void setComparecienteArray(Compareciente[] compareciente);
        
        /**
         * Establece (como valor xml) el valor seleccionado  con elemento XML »compareciente» en el índice dado.
         */
        void setComparecienteArray(int i, Compareciente compareciente);
        
        /**
         * Inserta y devuelve un nuevo elemento XML  »compareciente» 
         * en el índice dado.
         */
        Compareciente insertNewCompareciente(int i);
        
        /**
         * Añade y devuelve un nuevo elemento XML  »compareciente»
         */
        Compareciente addNewCompareciente();
        
        /**
         * Elimina el elemento XML »compareciente» con el índice dado.
         */
        void removeCompareciente(int i);

        /**
         * Una instancia XML de »compareciente».
         *
         * Elemento XML relativo a los datos de cada compareciente en la lista de comparecientes en el apoderamiento de un documento electrónico.
         *
         * Esta es un tipo complejo.
         */
        public interface Compareciente extends ComparecienteType
        {
            /**
             * Compareciente extends ComparecienteType, so every accessor from that base type is
             * also available here. This type adds domicilio and tipoActuacion. The handle selects
             * the local element type, which means new instances carry these extra members and not
             * just the base ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compareciente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("compareciente1be8elemtype");
            
            /**
             * Obtiene el valor del elemento XML  »domicilio» de esta instancia XML.
             *
             *
             * Elemento XML relativo al domicilio en el apoderamiento de un documento electrónico.
             */
            DomicilioType getDomicilio();
            
            /**
             * Establece el elemento XML »domicilio».
             *
             *
             * Elemento XML relativo al domicilio en el apoderamiento de un documento electrónico.
             */
            void setDomicilio(DomicilioType domicilio);
            
            /**
             * Añade un nuevo elemento XML »domicilio».
             *
             *
             * Elemento XML relativo al domicilio en el apoderamiento de un documento electrónico.
             */
            DomicilioType addNewDomicilio();
            
            /**
             * Obtiene el valor del elemento  XML »tipoActuacion» de esta instancia XML.
             *
             *
             * Tipo de actuación del compareciente.
             */
            TipoActuacion.Enum getTipoActuacion();
            
            /**
             * Obtiene (como valor xml) el elemento XML »tipoActuacion» de esta instancia XML.
             *
             *
             * Tipo de actuación del compareciente.
             */
            TipoActuacion xgetTipoActuacion();
            
            /**
             * Establece el elemento XML »tipoActuacion».
             *
             *
             * Tipo de actuación del compareciente.
             */
            void setTipoActuacion(TipoActuacion.Enum tipoActuacion);
            
            /**
             * Establece (como valor xml) el elemento XML »tipoActuacion».
             *
             *
             * Tipo de actuación del compareciente.
             */
            void xsetTipoActuacion(TipoActuacion tipoActuacion);
            
            /**
             * Una instancia XML de »tipoActuacion».
             *
             * Tipo de actuación del compareciente.
             *
             * Esta es un tipo simple basado en un tipo primario {@link org.apache.xmlbeans.XmlString string}.
             */
            public interface TipoActuacion extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for tipoActuacion. The value space is the enumeration
                 * defined by the Enum table below, and forString resolves against only the strings
                 * listed there.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoActuacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipoactuacion8683elemtype");
                
                /**
                 * Returns the typed enum constant for the current string content, which allows
                 * comparison with X_1 or X_2 by identity.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Replaces the element text with the string of the given constant. Callers should
                 * pass a constant of this type's own Enum, not one from another enumeration.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up in the table at class initialization. Each string
                 * here must therefore appear in the Enum table, or the constant would not resolve
                 * to a member of that table.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                /**
                 * Integer forms of the constants, suitable for use in a switch. They simply copy
                 * Enum.INT_X_1 and Enum.INT_X_2, so the numbers are defined in one place only.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * La clase de enum para la jerarquía de tipos simples »tipoActuacion».
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Devuelve un enum con un valor de cadena
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /**
                     * Devuelve un enum con un valor int
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the table below is the only source of
                     * instances. That keeps one object per value and makes comparison with ==
                     * sound.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * Each int code must be unique within the table, because forInt looks members
                     * up by this code. For example, forInt(2) returns the member whose string is
                     * "2".
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    
                    /**
                     * The table is the single registry of members. Both forString and forInt
                     * search it, so any new value has to be added here, with its own unique code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =(
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    }));
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization the instance is swapped for the registered member with
                     * the same int code. This keeps identity comparison with X_1 and X_2 valid for
                     * objects that have been serialized and read back.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Una clase fabrica con métodos estáticos para trabajar con este tipo simple.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this type from obj through the schema type. The conversion
                     * is whatever the type's newValue performs.
                     */
                    public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion newValue(Object obj) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion) type.newValue( obj ); }
                    public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion newInstance() { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion newInstance( org.apache.xmlbeans.XmlOptions options ) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente.TipoActuacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor stops anyone from instantiating this holder of
                     * static methods.
                     */
                    private Factory() { } // No se debe poder construir
                }
            }
            
            /**
             * Una clase fabrica con métodos estáticos para trabajar con este tipo.
             */
            public static final class Factory
            {
                /**
                 * Creates an unattached Compareciente using the context type loader. Passing null
                 * options means the loader's defaults are used.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente newInstance() { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes.Compareciente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No se debe poder construir
            }
        }
        
        /**
         * Una clase fabrica con métodos estáticos para trabajar con este tipo.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached ListaComparecientes from its own element type, not from the
             * outer type.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes newInstance() { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaComparecientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No se debe poder construir
        }
    }
    
    /**
     * Una instancia XML  de »listaApoderados».
     *
     * Elemento XML relativo a la lista de apoderados en el apoderamiento de un documento electrónico.
     */
    public interface ListaApoderados extends XmlObject
    {
        /**
         * Schema type of the anonymous element type for listaApoderados. The factories of
         * ListaApoderados build instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaApoderados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("listaapoderados4a81elemtype");
        
        /**
         * Obtiene una lista ("vista de lenguaje") de todos los valores del elemento XML
         * »apoderado» 
         */
        List<ApoderadoType> getApoderadoList();
        
        /**
         * Obtiene todos los elementos XML »apoderado» como una matriz.
         */
        ApoderadoType[] getApoderadoArray();
        
        /**
         * Obtiene el elemento XML »apoderado» en el índice dado.
         *
         * @throws IndexOutOfBoundsException
         * @see #getApoderadoArray()
         */
        ApoderadoType getApoderadoArray(int i);
        
        /**
         * Obtiene el número de elementos XML 
         * »apoderado».
         */
        int sizeOfApoderadoArray();
        
        /**
         * Establece los valores del elemento XML   »apoderado» en la matriz.
         */
        void setApoderadoArray(ApoderadoType[] apoderado);
        
        /**
         * Establece (como valor xml) el valor seleccionado del elemento XML   »apoderado» en el índice dado.
         */
        void setApoderadoArray(int i, ApoderadoType apoderado);
        
        /**
         * Inserta y devuelve un nuevo elemento XML  »apoderado» 
         * en el índice dado.
         */
        ApoderadoType insertNewApoderado(int i);
        
        /**
         * Añade y devuelve un nuevo elemento XML  »apoderado»
         */
        ApoderadoType addNewApoderado();
        
        /**
         * Elimina el elemento XML »apoderado» con el índice dado.
         */
        void removeApoderado(int i);
        
        /**
         * Una clase fabrica con métodos estáticos para trabajar con este tipo.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached ListaApoderados using the context type loader, with default
             * options.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados newInstance() { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.ListaApoderados) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No se debe poder construir
        }
    }
    
    /**
     * Una instancia XML de »observaciones».
     *
     * Observaciones sobre el apoderamiento.
     *
     * Esta es un tipo simple basado en un tipo primario {@link org.apache.xmlbeans.XmlString string}.
     */
    public interface Observaciones extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for observaciones. It carries no enumeration, so any constraints
         * come only from the schema behind this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Observaciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("observaciones2931elemtype");
        
        /**
         * Una clase fabrica con métodos estáticos para trabajar con este tipo simple.
         */
        public static final class Factory
        {
            /**
             * Builds an Observaciones value from obj through the schema type.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones newValue(Object obj) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones) type.newValue( obj ); }
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones newInstance() { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.Observaciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No se debe poder construir
        }
    }
    
    /**
     * Una instancia XML de »lenguaCooficial».
     *
     * Lengua cooficial.
     *
     * Esta es un tipo simple basado en un tipo primario {@link org.apache.xmlbeans.XmlString string}.
     */
    public interface LenguaCooficial extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for lenguaCooficial. Its allowed values are the four strings
         * registered in the Enum table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LenguaCooficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("lenguacooficial521felemtype");
        
        /**
         * Returns the registered constant for the current text. It can be compared by identity
         * with GALLEGO, CATALAN, VALENCIANO or EUSKERA.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element text from the given constant. The constant should come from
         * LenguaCooficial.Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is resolved by its exact string, so the spelling here must match the entry
         * in the table.
         */
        static final Enum GALLEGO = Enum.forString("GALLEGO");
        static final Enum CATALAN = Enum.forString("CATALAN");
        static final Enum VALENCIANO = Enum.forString("VALENCIANO");
        static final Enum EUSKERA = Enum.forString("EUSKERA");
        /**
         * These are integer mirrors of the Enum codes, running from 1 to 4, and are intended for
         * switch statements.
         */
        static final int INT_GALLEGO = Enum.INT_GALLEGO;
        static final int INT_CATALAN = Enum.INT_CATALAN;
        static final int INT_VALENCIANO = Enum.INT_VALENCIANO;
        static final int INT_EUSKERA = Enum.INT_EUSKERA;
        
        /**
         * La clase de enum para la jerarquía de tipos simples »lenguaCooficial».
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Devuelve un enum con un valor de cadena
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Devuelve un enum con un valor int
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * Only the table below creates members of this enum.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Codes 1 to 4 must stay unique, since forInt looks members up by code. For example,
             * forInt(3) returns VALENCIANO.
             */
            static final int INT_GALLEGO = 1;
            static final int INT_CATALAN = 2;
            static final int INT_VALENCIANO = 3;
            static final int INT_EUSKERA = 4;
            
            /**
             * Registry that both forString and forInt search. Adding a language means adding an
             * entry here with a new, unused code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =(
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
            new Enum("GALLEGO", INT_GALLEGO),
            new Enum("CATALAN", INT_CATALAN),
            new Enum("VALENCIANO", INT_VALENCIANO),
            new Enum("EUSKERA", INT_EUSKERA),
            }));
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the object is replaced by the registered member with the same
             * code, so that identity comparison still works.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Una clase fabrica con métodos estáticos para trabajar con este tipo simple.
         */
        public static final class Factory
        {
            /**
             * Builds a LenguaCooficial value from obj through the schema type.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial newValue(Object obj) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial) type.newValue( obj ); }
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial newInstance() { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType.LenguaCooficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No se debe poder construir
        }
    }
    
    /**
     * Una clase fabrica con métodos estáticos para trabajar con este tipo.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the top-level type. Passing null options means
         * defaults are used.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType newInstance() { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString el xml
         * @exception XmlException Si la cadena string no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param xmlAsString el xml
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si la cadena string no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file el archivo del cargador
         * @exception XmlException Si el contenido del archivo no es un xml válido
         * @exception IOException Si el archivo no existe o no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /** @param file el archivo del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido del archivo no es un xml válido
         * @exception IOException Si el archivo no existe o no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u el enlace del cargador
         * @exception XmlException Si el contenido del enlace no es un xml válido
         * @exception IOException Si el enlace no existe o no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /** @param u el enlace del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido del enlace no es un xml válido
         * @exception IOException Si el enlace no existe o no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is el flujo del cargador
         * @exception XmlException Si el contenido del flujo no es un xml válido
         * @exception IOException Si el flujo no existe o no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /** @param is el flujo del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido del flujo no es un xml válido
         * @exception IOException Si el flujo no existe o no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r el lector del cargador
         * @exception XmlException Si el contenido del flujo no es un xml válido
         * @exception IOException Si el lector no existe o no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /** @param r el lector del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido del flujo no es un xml válido
         * @exception IOException Si el lector no existe o no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr el flujo lector del cargador
         * @exception XmlException Si el contenido del flujo no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /** @param sr el flujo lector del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido del flujo no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node el nodo del cargador
         * @exception XmlException Si el contenido del nodo no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /** @param node el nodo del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido del nodo no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis el flujo de cargador de entradas XML
         * @exception XmlException Si el contenido del flujo de entrada XML no es un xml válido
         * @exception XMLStreamException Si el flujo de entrada XML  no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @param xis el flujo de cargador de entradas XML
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido del flujo de entrada XML no es un xml válido
         * @exception XMLStreamException Si el flujo de entrada XML  no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosApoderamientoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis el flujo de cargador de entradas XML
         * @exception XmlException Si el contenido del flujo de entrada XML no es un xml válido
         * @exception XMLStreamException Si el flujo de entrada XML  no se puede leer
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @param xis el flujo de cargador de entradas XML
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido del flujo de entrada XML no es un xml válido
         * @exception XMLStreamException Si el flujo de entrada XML  no se puede leer
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() { } // No se debe poder construir
    }
}
