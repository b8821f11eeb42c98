/*
 * An XMLBeans binding for an XML complex type with four child values: a string-based Aplicacion
 * element, a long timestamp, a nested UsuarioEmisorType element and a string-based Organismo
 * element. Plain get/set methods exchange Java values, while the xget/xset methods exchange the
 * typed XmlObject wrappers that carry the schema type. Each nested Factory builds or parses
 * instances by passing its interface's static type handle to the context type loader, so that
 * handle must resolve before any instance can be made.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatosAuditoriaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory call below passes this handle so the loader knows which schema type to
     * produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosAuditoriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datosauditoriatypee654type");

    public String getAplicacion();

    /**
     * Returns the element as its schema-typed Aplicacion wrapper rather than a bare String, so
     * that type's restrictions can be checked on it.
     */
    public Aplicacion xgetAplicacion();

    public void setAplicacion(String aplicacion);

    /**
     * Takes the typed wrapper, so a value already built with Aplicacion.Factory.newValue can be
     * stored without converting it back to a String.
     */
    public void xsetAplicacion(Aplicacion aplicacion);

    /**
     * The return value is a primitive long, so this getter has no way to express an absent value;
     * xgetTimestamp returns the XmlLong wrapper instead.
     */
    public long getTimestamp();

    public XmlLong xgetTimestamp();

    public void setTimestamp(long timestamp);

    public void xsetTimestamp(XmlLong xmlLong);

    public UsuarioEmisorType getUsuarioEmisor();

    public void setUsuarioEmisor(UsuarioEmisorType usuarioEmisorType);

    /**
     * Creates an empty UsuarioEmisorType child in this object and returns it so its fields can be
     * filled in place, unlike setUsuarioEmisor, which takes an object built elsewhere.
     */
    public UsuarioEmisorType addNewUsuarioEmisor();

    public String getOrganismo();

    public Organismo xgetOrganismo();

    public void setOrganismo(String organismo);

    public void xsetOrganismo(Organismo organismo);

    /**
     * Element type derived from xsd string with its own schema handle; it is the type that
     * xgetAplicacion returns and xsetAplicacion takes.
     */
    public interface Aplicacion extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aplicacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("aplicacion269felemtype");

        public static final class Factory {
            /**
             * Asks the schema type to build a value of this type from the given object, so the
             * conversion rules are those of Aplicacion.type.
             */
            public static Aplicacion newValue(Object obj) {
                return (Aplicacion) Aplicacion.type.newValue(obj);
            }

            public static Aplicacion newInstance() {
                // The instance comes from the thread context class loader's type loader, while
                // type above was resolved through this interface's class loader, so both loaders
                // must reach the same type system.
                return (Aplicacion) XmlBeans.getContextTypeLoader().newInstance(Aplicacion.type, null);
            }

            public static Aplicacion newInstance(XmlOptions xmlOptions) {
                return (Aplicacion) XmlBeans.getContextTypeLoader().newInstance(Aplicacion.type, xmlOptions);
            }

            /**
             * Private so the Factory holder cannot be instantiated; it only offers static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * String-based element type with its own handle, used by xgetOrganismo and xsetOrganismo in
     * the same way Aplicacion is used for its element.
     */
    public interface Organismo extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organismo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("organismobdfdelemtype");

        public static final class Factory {
            /**
             * Converts the given object into an Organismo value through Organismo.type, mirroring
             * Aplicacion.Factory.newValue.
             */
            public static Organismo newValue(Object obj) {
                return (Organismo) Organismo.type.newValue(obj);
            }

            public static Organismo newInstance() {
                return (Organismo) XmlBeans.getContextTypeLoader().newInstance(Organismo.type, null);
            }

            public static Organismo newInstance(XmlOptions xmlOptions) {
                return (Organismo) XmlBeans.getContextTypeLoader().newInstance(Organismo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading top-level instances; each parse overload has one form
     * with default options (null) and one that takes XmlOptions.
     */
    public static final class Factory {
        public static DatosAuditoriaType newInstance() {
            // Produces an empty, unattached instance whose fields are all unset until the setters
            // or addNewUsuarioEmisor fill them.
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().newInstance(DatosAuditoriaType.type, null);
        }

        public static DatosAuditoriaType newInstance(XmlOptions xmlOptions) {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().newInstance(DatosAuditoriaType.type, xmlOptions);
        }

        public static DatosAuditoriaType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; malformed XML is reported as
            // XmlException.
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosAuditoriaType.type, null);
        }

        public static DatosAuditoriaType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatosAuditoriaType.type, xmlOptions);
        }

        public static DatosAuditoriaType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources may also raise IOException while being
            // read, on top of XmlException for bad content.
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(file, DatosAuditoriaType.type, null);
        }

        public static DatosAuditoriaType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(file, DatosAuditoriaType.type, xmlOptions);
        }

        public static DatosAuditoriaType parse(URL url) throws XmlException, IOException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(url, DatosAuditoriaType.type, null);
        }

        public static DatosAuditoriaType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(url, DatosAuditoriaType.type, xmlOptions);
        }

        public static DatosAuditoriaType parse(InputStream inputStream) throws XmlException, IOException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosAuditoriaType.type, null);
        }

        public static DatosAuditoriaType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(inputStream, DatosAuditoriaType.type, xmlOptions);
        }

        public static DatosAuditoriaType parse(Reader reader) throws XmlException, IOException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(reader, DatosAuditoriaType.type, null);
        }

        public static DatosAuditoriaType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(reader, DatosAuditoriaType.type, xmlOptions);
        }

        public static DatosAuditoriaType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // XMLStreamReader and DOM Node sources are already parsed input, so these overloads
            // declare only XmlException.
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosAuditoriaType.type, null);
        }

        public static DatosAuditoriaType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatosAuditoriaType.type, xmlOptions);
        }

        public static DatosAuditoriaType parse(Node node) throws XmlException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(node, DatosAuditoriaType.type, null);
        }

        public static DatosAuditoriaType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(node, DatosAuditoriaType.type, xmlOptions);
        }

        public static DatosAuditoriaType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose own stream errors surface as
            // XMLStreamException.
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosAuditoriaType.type, null);
        }

        public static DatosAuditoriaType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatosAuditoriaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatosAuditoriaType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against this type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosAuditoriaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatosAuditoriaType.type, xmlOptions);
        }

        /**
         * Private constructor; this Factory is a static-only holder like the nested ones.
         */
        private Factory() {
        }
    }
}
