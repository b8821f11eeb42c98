/*
 * Binds an XML record whose only field is a string name, exposed both as a Java String and as an
 * XmlString node through the get/xget and set/xset pairs. The type constant links the interface to
 * its compiled schema type. Each Factory method hands that constant to the XMLBeans context type
 * loader, so parsed and new objects carry this type. Objects come only from Factory and are then
 * read or filled through the name accessors.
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
 * An XML etiquetestype.
 *
 * This is a complex type.
 */
public interface EtiquetesType extends XmlObject {
  /**
   * Computed once, at interface initialisation, by loading the compiled type system through this
   * interface's class loader and picking this type by its handle. Both the accessors' type and
   * every Factory call rely on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EtiquetesType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("etiquetestypec28dtype");

  /**
   * Gets the "nom" value
   */
  String getNom();

  /**
   * Gets (as xml) the "nom" value
   */
  XmlString xgetNom();

  /**
   * Sets the "nom" value
   */
  void setNom(String nom);

  /**
   * Sets (as xml) the "nom" value
   */
  void xsetNom(XmlString nom);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Starts an empty instance with no name set. The loader's result is typed as XmlObject, so the
     * cast succeeds only because type is the type passed in.
     */
    public static EtiquetesType newInstance() {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like the no-argument form, but options control creation; passing null means default
     * behaviour.
     */
    public static EtiquetesType newInstance(XmlOptions options) {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /*
     * @param xmlAsString the string value to parse
     */
    public static EtiquetesType parse(String xmlAsString) throws XmlException {
      // Parses the full string against type. Text that is not well-formed XML, or that cannot be
      // bound to this type, raises XmlException.
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EtiquetesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /*
     * @param file the file from which to load an xml document
     */
    public static EtiquetesType parse(File file) throws XmlException, IOException {
      // Opens and parses the file. I/O problems raise IOException, and XML or binding problems
      // raise XmlException.
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EtiquetesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the document at the URL before parsing, so fetch failures arrive as IOException.
     */
    public static EtiquetesType parse(URL u) throws XmlException, IOException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EtiquetesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes, with the XML declaration or content determining the encoding.
     */
    public static EtiquetesType parse(InputStream is) throws XmlException, IOException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EtiquetesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses already decoded characters, so any encoding declared in the XML plays no part in
     * reading them.
     */
    public static EtiquetesType parse(Reader r) throws XmlException, IOException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EtiquetesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes StAX events from sr starting wherever the reader currently is.
     */
    public static EtiquetesType parse(XMLStreamReader sr) throws XmlException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EtiquetesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Wraps an existing DOM node as this type without reparsing text.
     */
    public static EtiquetesType parse(Node node) throws XmlException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EtiquetesType parse(Node node, XmlOptions options) throws XmlException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static EtiquetesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EtiquetesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EtiquetesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces a stream that validates events against type as they are read, instead of returning
     * a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor ensures Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
