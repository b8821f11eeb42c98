/*
 * Binds a restricted XML string type that adds no accessors of its own beyond those of XmlString.
 * Its static type constant resolves the compiled schema type. Factory creates or parses values of
 * that type through the XMLBeans context type loader. Factory also offers newValue, which converts
 * a Java object straight through the schema type instead of going through the loader.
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
 * An XML nif.
 *
 * This is a restricted String.
 * (an atomic type (not a list or union)).
 */
public interface NIF extends XmlString {
  /**
   * Resolved once, on first use of the interface, by loading the compiled type system through this
   * interface's class loader and selecting this type by its handle. Every Factory method, newValue
   * included, reads this constant.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NIF.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("nif6823type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Asks the schema type itself to turn obj into a value, not the context loader. The result is
     * a standalone value of this type rather than a node inside a parsed document.
     */
    public static NIF newValue(Object obj) {
      return (NIF) type.newValue(obj);
    }

    /**
     * Creates an empty value in a new document. The cast holds because type is the requested type.
     */
    public static NIF newInstance() {
      return (NIF) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with options adjusting creation; null selects the defaults.
     */
    public static NIF newInstance(XmlOptions options) {
      return (NIF) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /*
     * @param xmlAsString the string value to parse
     */
    public static NIF parse(String xmlAsString) throws XmlException {
      // Parses the string as this type. Invalid XML, or content that cannot be bound to type,
      // raises XmlException.
      return (NIF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NIF parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /*
     * @param file the file from which to load an xml document
     */
    public static NIF parse(File file) throws XmlException, IOException {
      // Reads the file and parses it, raising IOException for read problems and XmlException for
      // XML ones.
      return (NIF) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NIF parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL content before parsing, so access errors arrive as IOException.
     */
    public static NIF parse(URL u) throws XmlException, IOException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static NIF parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes, with the encoding determined from the XML itself.
     */
    public static NIF parse(InputStream is) throws XmlException, IOException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static NIF parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters that are already decoded from the reader.
     */
    public static NIF parse(Reader r) throws XmlException, IOException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static NIF parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads StAX events from sr beginning at its current position.
     */
    public static NIF parse(XMLStreamReader sr) throws XmlException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static NIF parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as this type.
     */
    public static NIF parse(Node node) throws XmlException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NIF parse(Node node, XmlOptions options) throws XmlException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static NIF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static NIF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NIF) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against type as they pass through it, without
     * producing a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
