package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.
 *
 * This is a complex type.
 */
public interface AnexoType extends XmlObject
{
    /**
     * As in the other generated types, the handle is looked up when the interface is first
     * initialised. The type system named here must be reachable through this interface's class
     * loader, or the interface cannot be used. Nombre, Descripcion and TipoAnexo resolve their own
     * handles from the same type system. Contenido has no nested type, because its xget and xset
     * methods use plain XmlString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnexoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("anexotype7312type");

    /**
     * Gets the "nombre" element.
     */
    java.lang.String getNombre();

    /**
     * Gets (as xml) the "nombre" element.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre xgetNombre();

    /**
     * Sets the "nombre" element.
     */
    void setNombre(java.lang.String nombre);

    /**
     * Sets (as xml) the "nombre" element.
     */
    void xsetNombre(es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre nombre);

    /**
     * Gets the "descripcion" element.
     */
    java.lang.String getDescripcion();

    /**
     * Gets (as xml) the "descripcion" element.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion xgetDescripcion();

    /**
     * Sets the "descripcion" element.
     */
    void setDescripcion(java.lang.String descripcion);

    /**
     * Sets (as xml) the "descripcion" element.
     */
    void xsetDescripcion(es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion descripcion);

    /**
     * Gets the "contenido" element.
     */
    java.lang.String getContenido();

    /**
     * Gets (as xml) the "contenido" element.
     */
    org.apache.xmlbeans.XmlString xgetContenido();

    /**
     * Sets the "contenido" element.
     */
    void setContenido(java.lang.String contenido);

    /**
     * Sets (as xml) the "contenido" element.
     */
    void xsetContenido(org.apache.xmlbeans.XmlString contenido);

    /**
     * Gets the "tipoAnexo" element.
     */
    java.lang.String getTipoAnexo();

    /**
     * Gets (as xml) the "tipoAnexo" element.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo xgetTipoAnexo();

    /**
     * Sets the "tipoAnexo" element.
     */
    void setTipoAnexo(java.lang.String tipoAnexo);

    /**
     * Sets (as xml) the "tipoAnexo" element.
     */
    void xsetTipoAnexo(es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo tipoAnexo);

    /**
     * An XML nombre.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Nombre extends XmlString
    {
        /**
         * Nombre is a restricted string type local to the nombre element. The restriction is
         * defined in the schema, so xsetNombre accepts only values of this type. setNombre takes a
         * plain Java String, and whether that string meets the restriction is not checked here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("nombre696delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a typed value from an arbitrary object through the schema type's own
             * newValue, so an object that does not fit the restriction fails here instead of
             * later. Because the call uses the type field directly, it does not depend on the
             * context type loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre newValue( Object obj )
              { return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre) type.newValue( obj ); }

            /**
             * Creates an empty Nombre through the context type loader, with default options.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre newInstance()
              { return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre.type, null ); }

            /**
             * This version passes the caller's options through to the loader.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre newInstance( XmlOptions options )
              { return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Nombre.type, options ); }

            /**
             * A private constructor so that Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML descripcion.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Descripcion extends XmlString
    {
        /**
         * Descripcion has its own restricted string type, resolved from the same compiled type
         * system as the enclosing type. The element accessors use it for xgetDescripcion and
         * xsetDescripcion.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("descripcion0979elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the object through the schema type, so values outside the restriction are
             * rejected when they are created.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion newValue( Object obj )
              { return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion) type.newValue( obj ); }

            /**
             * An empty Descripcion comes from the context type loader, which must be able to see
             * this schema.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion newInstance()
              { return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion.type, null ); }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion newInstance( XmlOptions options )
              { return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.Descripcion.type, options ); }

            /**
             * Not meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tipoAnexo.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TipoAnexo extends XmlString
    {
        /**
         * TipoAnexo is also a restricted string. Only the typed xset path carries this type, while
         * setTipoAnexo accepts any String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoAnexo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipoanexo486belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates the value through the restricted schema type rather than plain XmlString, so
             * the restriction applies on construction.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo newValue( Object obj )
              { return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo) type.newValue( obj ); }

            /**
             * Creates an empty TipoAnexo, using the context type loader and default options.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo newInstance()
              { return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo.type, null ); }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo newInstance( XmlOptions options )
              { return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.TipoAnexo.type, options ); }

            /**
             * Not meant to be instantiated.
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
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType newInstance()
        {
          // The new AnexoType is empty. None of its four elements has a value until it is set.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType newInstance( XmlOptions options )
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against this complex type, and malformed XML throws XmlException
          // rather than returning null. The cast is valid because the loader is asked for this
          // exact type.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems throw IOException, and content problems throw XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader, and the caller remains responsible for closing it.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binding begins at the reader's current position.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node that has already been parsed, with no second text parse.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older stream interface, which can also throw XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType) XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        /**
         * Returns a stream that validates events against AnexoType as they are read, without
         * building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.AnexoType.type, options );
        }

        /**
         * A private constructor, because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
