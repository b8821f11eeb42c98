package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacultadesType.
 *
 * This is a complex type.
 */
public interface FacultadesType extends XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is first loaded, from the
     * compiled type system named by the string and found through this interface's own class
     * loader. If that type system is not on the same class path, loading fails here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacultadesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("facultadestype20c9type");
    
    /**
     * Gets the "ordinarias" element
     */
    Ordinarias getOrdinarias();
    
    /**
     * True if has "ordinarias" element
     */
    boolean isSetOrdinarias();
    
    /**
     * Sets the "ordinarias" element
     */
    void setOrdinarias(Ordinarias ordinarias);
    
    /**
     * Appends and returns a new empty "ordinarias" element
     */
    Ordinarias addNewOrdinarias();
    
    /**
     * Unsets the "ordinarias" element
     */
    void unsetOrdinarias();
    
    /**
     * Gets the "especiales" element
     */
    Especiales getEspeciales();
    
    /**
     * True if has "especiales" element
     */
    boolean isSetEspeciales();
    
    /**
     * Sets the "especiales" element
     */
    void setEspeciales(Especiales especiales);
    
    /**
     * Appends and returns a new empty "especiales" element
     */
    Especiales addNewEspeciales();
    
    /**
     * Unsets the "especiales" element
     */
    void unsetEspeciales();
    
    /**
     * An XML ordinarias.
     *
     * This is a complex type.
     */
    public interface Ordinarias extends XmlObject
    {
        /**
         * The nested types resolve their handles from the same type system as the outer type, so
         * all of them must be deployed together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ordinarias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("ordinariasdc09elemtype");
        
        /**
         * Gets the "poderGeneralPleitos" element
         */
        boolean getPoderGeneralPleitos();
        
        /**
         * Gets (as xml) the "poderGeneralPleitos" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPoderGeneralPleitos();
        
        /**
         * True if has "poderGeneralPleitos" element
         */
        boolean isSetPoderGeneralPleitos();
        
        /**
         * Sets the "poderGeneralPleitos" element
         */
        void setPoderGeneralPleitos(boolean poderGeneralPleitos);
        
        /**
         * Sets (as xml) the "poderGeneralPleitos" element
         */
        void xsetPoderGeneralPleitos(org.apache.xmlbeans.XmlBoolean poderGeneralPleitos);
        
        /**
         * Unsets the "poderGeneralPleitos" element
         */
        void unsetPoderGeneralPleitos();
        
        /**
         * Gets the "conExclusiones" element
         */
        ConExclusiones getConExclusiones();
        
        /**
         * True if has "conExclusiones" element
         */
        boolean isSetConExclusiones();
        
        /**
         * Sets the "conExclusiones" element
         */
        void setConExclusiones(ConExclusiones conExclusiones);
        
        /**
         * Appends and returns a new empty "conExclusiones" element
         */
        ConExclusiones addNewConExclusiones();
        
        /**
         * Unsets the "conExclusiones" element
         */
        void unsetConExclusiones();
        
        /**
         * An XML conExclusiones.
         *
         * This is a complex type.
         */
        public interface ConExclusiones extends XmlObject
        {
            /**
             * This handle comes from the same type system. The interface has no isSet or unset
             * method for listaFacultadesOrdinarias, so the element is treated as always present
             * once conExclusiones exists.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConExclusiones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("conexclusiones5cf3elemtype");
            
            /**
             * Gets the "listaFacultadesOrdinarias" element
             */
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType getListaFacultadesOrdinarias();
            
            /**
             * Sets the "listaFacultadesOrdinarias" element
             */
            void setListaFacultadesOrdinarias(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType listaFacultadesOrdinarias);
            
            /**
             * Appends and returns a new empty "listaFacultadesOrdinarias" element
             */
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType addNewListaFacultadesOrdinarias();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty conExclusiones that is not attached to any
                 * Ordinarias. To build one in place, use addNewConExclusiones on the parent
                 * instead.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones newInstance() {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones.type, null );
                }
                
                /**
                 * The options are passed to the context type loader as given. The no-argument
                 * overload passes null, which means default options.
                 */
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones newInstance(XmlOptions options) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.ConExclusiones.type, options );
                }
                
                private Factory() { } // no instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader, which depends on the
             * current thread's context class loader. If that loader cannot see the type system,
             * creation fails.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.type, null );
            }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias newInstance(XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Ordinarias.type, options );
            }
            
            private Factory() { } // no instance
        }
    }
    
    /**
     * An XML especiales.
     *
     * This is a complex type.
     */
    public interface Especiales extends XmlObject
    {
        /**
         * Art25213 and Art2522 are separate optional children of especiales. Each one can be set,
         * tested and unset independently.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Especiales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("especialesdbe7elemtype");
        
        /**
         * Gets the Art25213 element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 getArt25213();
        
        /**
         * True if has Art25213 element
         */
        boolean isSetArt25213();
        
        /**
         * Sets the Art25213 element
         */
        void setArt25213(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 art25213);
        
        /**
         * Appends and returns a new empty Art25213 element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 addNewArt25213();
        
        /**
         * Unsets the Art25213 element
         */
        void unsetArt25213();
        
        /**
         * Gets the Art2522 element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 getArt2522();
        
        /**
         * True if has Art2522 element
         */
        boolean isSetArt2522();
        
        /**
         * Sets the Art2522 element
         */
        void setArt2522(es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 art2522);
        
        /**
         * Appends and returns a new empty Art2522 element
         */
        es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 addNewArt2522();
        
        /**
         * Unsets the Art2522 element
         */
        void unsetArt2522();
        
        /**
         * An XML Art25213 element.
         *
         * This is a complex type.
         */
        public interface Art25213 extends XmlObject
        {
            /**
             * Art25213 holds listaFacultadesEspeciales. Art2522, below, holds
             * listaFacultadesOrdinarias, so the two article types carry different list types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Art25213.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("art25213e8fcelemtype");
            
            /**
             * Gets the "listaFacultadesEspeciales" element
             */
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType getListaFacultadesEspeciales();
            
            /**
             * Sets the "listaFacultadesEspeciales" element
             */
            void setListaFacultadesEspeciales(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType listaFacultadesEspeciales);
            
            /**
             * Appends and returns a new empty "listaFacultadesEspeciales" element
             */
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesEspecialesType addNewListaFacultadesEspeciales();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 newInstance() {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213.type, null );
                }
                
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213 newInstance(XmlOptions options) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art25213.type, options );
                }
                
                private Factory() { } // no instance
            }
        }
        
        /**
         * An XML Art2522 element.
         *
         * This is a complex type.
         */
        public interface Art2522 extends XmlObject
        {
            /**
             * As with ConExclusiones, listaFacultadesOrdinarias has no isSet or unset method here,
             * so it is treated as a required child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Art2522.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("art2522110felemtype");
            
            /**
             * Gets the "listaFacultadesOrdinarias" element
             */
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType getListaFacultadesOrdinarias();
            
            /**
             * Sets the "listaFacultadesOrdinarias" element
             */
            void setListaFacultadesOrdinarias(es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType listaFacultadesOrdinarias);
            
            /**
             * Appends and returns a new empty "listaFacultadesOrdinarias" element
             */
            es.quamedex.reajSGPESB.xsdSchemas.v1.ListaFacultadesOrdinariasType addNewListaFacultadesOrdinarias();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 newInstance() {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522.type, null );
                }
                
                public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522 newInstance(XmlOptions options) {
                  return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.Art2522.type, options );
                }
                
                private Factory() { } // no instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.type, null );
            }
            
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales newInstance(XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.Especiales.type, options );
            }
            
            private Factory() { } // no instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty FacultadesType. Both ordinarias and especiales start unset until
         * they are added or set.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType newInstance(XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against FacultadesType. A malformed document raises
            // XmlException.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // in addition to XmlException for bad content.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM sources declare only XmlException, because the input has already been
            // read by the caller.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        /**
         * This overload uses the XMLBeans XMLInputStream, which also declares its own
         * XMLStreamException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType) XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against FacultadesType as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.FacultadesType.type, options );
        }
        
        private Factory() { } // no instance
    }
}
