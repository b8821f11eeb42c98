package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Un documento XML que contiene un elemento »datosAuditoria» de tipo »DatosAuditoriaType».
 */
public interface DatosAuditoriaDocument extends XmlObject
{
    /**
     * Handle for the document type, which wraps a single datosAuditoria root element. It comes
     * from the same type system as DatosApoderamientoType. If the system name and the handle do
     * not match the compiled resources, class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatosAuditoriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datosauditoria4adedoctype");
    
    /**
     * Obtiene el valor del  »datosAuditoria».
     */
    DatosAuditoriaType getDatosAuditoria();
    
    /**
     * Establece el   »datosAuditoria».
     */
    void setDatosAuditoria(DatosAuditoriaType datosAuditoria);
    
    /**
     * Añade y devuelve un nuevo  »datosAuditoria».
     */
    DatosAuditoriaType addNewDatosAuditoria();
    
    /**
     * Una clase fabrica con métodos estáticos para trabajar con este tipo.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using the context type loader, with default options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument newInstance() { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString el xml
         * @exception XmlException Si el contenido de la cadena string no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /** @param xmlAsString el xml
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido de la cadena string no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file el archivo del cargador
         * @exception XmlException Si el contenido del archivo file no es un xml válido
         * @exception IOException Si el archivo  no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /** @param file el archivo del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido de file no es un xml válido
         * @exception IOException Si el archivo no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u el enlace del cargador
         * @exception XmlException Si el contenido de u no es un xml válido
         * @exception IOException Si el enlace u no es legible
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /** @param u el enlace del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido de u no es un xml válido
         * @exception IOException Si el enlace u no es legible
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is el flujo del cargador
         * @exception XmlException Si el contenido de is no es un xml válido
         * @exception IOException Si el flujo is  no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /** @param is el flujo del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido de is no es un xml válido
         * @exception IOException Si el flujo is  no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r el lector del cargador
         * @exception XmlException Si el contenido de r no es un xml válido
         * @exception IOException Si r  no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /** @param r el lector del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido de r no es un xml válido
         * @exception IOException Si r  no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr el flujo lector del cargador
         * @exception XmlException Si el contenido de sr no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /** @param sr el flujo lector del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido de sr no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node el nodo del cargador
         * @exception XmlException Si el contenido de node no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /** @param node el nodo del cargador
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido de node no es un xml válido
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis el flujo de cargador de entradas XML
         * @exception XmlException Si el contenido de xis no es un xml válido
         * @exception XMLStreamException Si xis  no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @param xis el flujo de cargador de entradas XML
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido de xis no es un xml válido
         * @exception XMLStreamException Si xis  no se puede leer
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.reajSGPESB.xsdSchemas.v1.DatosAuditoriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis el flujo de cargador de entradas XML
         * @exception XmlException Si el contenido de xis no es un xml válido
         * @exception XMLStreamException Si xis  no se puede leer
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @param xis el flujo de cargador de entradas XML
         * @param options opciones del cargador, o null por omisión
         * @exception XmlException Si el contenido de xis no es un xml válido
         * @exception XMLStreamException Si xis  no se puede leer
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() { } // No se debe poder construir
    }
}
