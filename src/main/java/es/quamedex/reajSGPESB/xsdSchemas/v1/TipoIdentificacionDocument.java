/*
 * Binds the XML document whose single element, tipoIdentificacion, takes the listed values NIF and
 * NIE to Java objects through Apache XmlBeans. The document and element interfaces each resolve a
 * SchemaType from the same named type system. The element's nested Enum class keeps a table of the
 * two values, and the constants NIF and NIE point at the instances in that table. Callers create
 * or parse a document through Factory, then read the element as an Enum via getTipoIdentificacion
 * or as the typed element via the x-prefixed accessors, and set it the same two ways. Since each
 * value is a single table instance, values can be compared with == or switched on through intValue
 * against INT_NIF and INT_NIE.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tipoIdentificacion document.
 *
 * This is a complex type.
 */
public interface TipoIdentificacionDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this is a constant even without
     * the modifiers. It is resolved when the interface is first initialized and is the schema type
     * every Factory method below passes to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoIdentificacionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipoidentificacionf706doctype"); // NOSONAR

    /**
     * Gets the "tipoIdentificacion" element
     */
    TipoIdentificacion.Enum getTipoIdentificacion();

    /**
     * Gets (as xml) the "tipoIdentificacion" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion xgetTipoIdentificacion();

    /**
     * Sets the "tipoIdentificacion" element
     */
    void setTipoIdentificacion(es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion.Enum tipoIdentificacion);

    /**
     * Sets (as xml) the "tipoIdentificacion" element
     */
    void xsetTipoIdentificacion(es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion tipoIdentificacion);

    /**
     * An XML tipoIdentificacion element.
     *
     * This is an atomic type.
     */
    interface TipoIdentificacion extends XmlString {
        /**
         * The element's atomic type from the same type system; being an XmlString, its text is the
         * value's name, such as NIE.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipoIdentificacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("tipoidentificacion9ab5elemtype");

        /**
         * Reads the element's value as an enumeration object typed as the base class
         * StringEnumAbstractBase, so a cast to Enum is needed before comparing it with the
         * constants below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration object; passing NIF or NIE writes that name as the
         * element's text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Looked up by name in Enum's table, so NIF is the very object the table holds. Touching
         * Enum here runs its static initializer, which builds the table before forString executes.
         */
        public static final Enum NIF = Enum.forString("NIF");
        public static final Enum NIE = Enum.forString("NIE");
        /**
         * Copies the compile-time constant 1 from Enum, so code switching on intValue() can use
         * INT_NIF without naming the nested class; INT_NIE below is likewise 2.
         */
        public static final int INT_NIF = Enum.INT_NIF;
        public static final int INT_NIE = Enum.INT_NIE;

        /**
         * Enumeration value class for es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument$TipoIdentificacion.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The integer codes start at 1 and match the entries built into the table, so
             * forInt(1) yields NIF and forInt(2) yields NIE.
             */
            static final int INT_NIF = 1;
            static final int INT_NIE = 2;

            /**
             * Maps element text to its shared instance, for example "NIE" to the NIE entry. The
             * lookup is by exact string, so a lower-case "nif" matches no entry.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * The inverse of intValue(): forInt(INT_NIE) returns NIE. readResolve depends on this
             * lookup to restore the shared instance.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * Private, so the two instances built for the table are the only ones code can create;
             * deserialized copies are redirected to them by readResolve.
             */
            private Enum(String s, int i) { super(s, i); }

            /**
             * Holds both instances and indexes them by name and by integer code. Java class
             * initialization guarantees the table exists before any forString or forInt call made
             * from outside this class runs.
             */
            public static final Table table = new Table(new Enum[] {
              new Enum("NIF", INT_NIF),
              new Enum("NIE", INT_NIE),
            });
            /**
             * Pins the serialization version, so a value written by this class can be read back
             * while the class stays compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java calls this after deserializing and uses its result in place of the object just
             * read. Looking the code up again, for example 2 becoming the table's NIE, keeps ==
             * comparisons with the constants true after a round trip.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory { // NOSONAR
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion newValue(Object obj) {
              // Turns a Java object, such as the string "NIF", into a typed element value through
              // the schema type itself; no document surrounds the result.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion) type.newValue(obj);
            }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion newInstance() {
              // Creates an empty element value through the context type loader, using default
              // options.
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion newInstance(XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument.TipoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory { // NOSONAR
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument newInstance() {
          // Creates an empty document through the loader bound to the current thread's context
          // class loader; the cast holds because that loader is asked for exactly this document
          // type.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument newInstance(XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type with default options; failures surface as the
          // declared XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
          XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException for read failures to the XmlException raised for bad XML.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.io.File file, XmlOptions options) throws
          XmlException,
          IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so fetch failures arrive as IOException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
          IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.io.InputStream is, XmlOptions options) throws
          XmlException,
          IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so no byte encoding is involved at this
          // point.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
          IOException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared for
          // this source.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
          XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, which adds its own XMLStreamException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.TipoIdentificacionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
