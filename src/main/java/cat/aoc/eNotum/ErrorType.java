/*
 * Binds an XML error record holding two string fields, a code and a message, each reachable as a
 * plain Java String or as an XmlString node through paired get/xget and set/xset accessors. The
 * static type constant ties the interface to its compiled schema type. Every Factory method passes
 * that constant to the XMLBeans context type loader, so whatever it creates or parses is an object
 * of this type. Callers get instances only from Factory and then read or change the two fields
 * through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML errortype.
 *
 * This is a complex type.
 */
public interface ErrorType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised. The interface's own class loader
   * locates the compiled schema type system named by the string, and the handle selects this type
   * within it. Every Factory method depends on this constant.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("errortype177atype");

  /**
   * Gets the "codiError" value
   */
  String getCodiError();

  /**
   * Gets (as xml) the "codiError" value
   */
  XmlString xgetCodiError();

  /**
   * Sets the "codiError" value
   */
  void setCodiError(String codiError);

  /**
   * Sets (as xml) the "codiError" value
   */
  void xsetCodiError(XmlString codiError);

  /**
   * Gets the "missatgeError" value
   */
  String getMissatgeError();

  /**
   * Gets (as xml) the "missatgeError" value
   */
  XmlString xgetMissatgeError();

  /**
   * Sets the "missatgeError" value
   */
  void setMissatgeError(String missatgeError);

  /**
   * Sets (as xml) the "missatgeError" value
   */
  void xsetMissatgeError(XmlString missatgeError);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty instance in a new document. The loader's result is typed as XmlObject, so
     * the cast to ErrorType relies on type being the type requested.
     */
    public static ErrorType newInstance() {
      return (ErrorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that options adjust how the new document is built; null
     * gives the loader's defaults.
     */
    public static ErrorType newInstance(XmlOptions options) {
      return (ErrorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /*
     * @param xmlAsString the string value to parse
     */
    public static ErrorType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as this type. Malformed XML, or content the loader cannot bind to
      // type, raises XmlException instead of returning a partial object.
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ErrorType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /*
     * @param file the file from which to load an xml document
     */
    public static ErrorType parse(File file) throws XmlException, IOException {
      // Reads and parses the file. Read failures surface as IOException, and parse or binding
      // failures as XmlException.
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ErrorType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static ErrorType parse(URL u) throws XmlException, IOException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ErrorType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes from the stream, with the character encoding taken from the XML content itself.
     */
    public static ErrorType parse(InputStream is) throws XmlException, IOException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ErrorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters from the reader; because the input is already decoded, no byte encoding is
     * involved.
     */
    public static ErrorType parse(Reader r) throws XmlException, IOException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ErrorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the object from StAX events pulled from sr, starting at the reader's current
     * position.
     */
    public static ErrorType parse(XMLStreamReader sr) throws XmlException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ErrorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as this type instead of parsing text.
     */
    public static ErrorType parse(Node node) throws XmlException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ErrorType parse(Node node, XmlOptions options) throws XmlException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ErrorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ErrorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ErrorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks the events read through it against type, instead of building an
     * object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
