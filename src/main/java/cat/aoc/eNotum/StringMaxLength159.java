/*
 * Binds a Java interface to one string schema type from a compiled XMLBeans type system and offers
 * static ways to build or read values of it. The constant type is resolved once, when the
 * interface is first initialized, and every Factory method hands it to XMLBeans so results are
 * typed against it. Factory methods come in pairs: the one-argument form passes null options, so
 * XMLBeans uses its defaults, and the two-argument form forwards the caller's XmlOptions.
 */
package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema string type.
 * Java type: cat.aoc.eNotum.StringMaxLength159
 */
public interface StringMaxLength159 extends XmlString {
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods go
     * through XmlBeans.getContextTypeLoader, which follows the current thread's context class
     * loader, so both loaders must see the same type system for the casts below to hold. An
     * exception during this lookup surfaces as an initialization error the first time the
     * interface is used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StringMaxLength159.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("stringmaxlength1590546type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static StringMaxLength159 newValue(Object obj) {
            // Builds a value from obj through the schema type itself rather than through a type
            // loader, so no XML text is involved.
            return (StringMaxLength159) type.newValue(obj);
        }

        public static StringMaxLength159 newInstance() {
            // Creates an empty instance with default options; its text is set afterwards through
            // the inherited XmlString setters.
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringMaxLength159 newInstance(XmlOptions options) {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StringMaxLength159 parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML is reported as XmlException; a result that does not implement this
            // interface fails the cast with ClassCastException.
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringMaxLength159 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StringMaxLength159 parse(File file) throws XmlException, IOException {
            // I/O failures come out as IOException and parse failures as XmlException, a split
            // shared by the URL, stream and reader variants.
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringMaxLength159 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringMaxLength159 parse(URL u) throws XmlException, IOException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringMaxLength159 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-oriented input; the Reader overload takes characters that are already decoded.
         */
        public static StringMaxLength159 parse(InputStream is) throws XmlException, IOException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringMaxLength159 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringMaxLength159 parse(Reader r) throws XmlException, IOException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringMaxLength159 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the file, URL, stream and reader variants, this StAX variant declares no
         * IOException.
         */
        public static StringMaxLength159 parse(XMLStreamReader sr) throws XmlException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringMaxLength159 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw XML text.
         */
        public static StringMaxLength159 parse(Node node) throws XmlException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringMaxLength159 parse(Node node, XmlOptions options) throws XmlException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This stream type adds XMLStreamException to the possible failures.
         */
        public static StringMaxLength159 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringMaxLength159 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
            return (StringMaxLength159) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Returns a wrapping stream that checks content against this type as it is read,
            // instead of producing a typed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {}
    }
}
