package cat.aoc.eNotum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML idioma.
 *
 * This is a restricted String.
 * (an atomic type (not a list or union)).
 */
public interface Idioma extends XmlString {
  /**
   * This handle must match the schema type of the enumeration; resolution happens once, when the
   * interface is initialized.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Idioma.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("idioma0adftype");

  /**
   * Returns the value as one of the enumeration constants below, so it can be compared with == or
   * switched on by its int code.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Only constants of this type's Enum are meant to be passed, since the schema allows only the
   * four listed strings.
   */
  void set(StringEnumAbstractBase e);

  /**
   * forString does an exact, case-sensitive lookup in the table, so "CA" would give null here; the
   * strings must match the table entries.
   */
  Enum CA = Enum.forString("ca");
  Enum ES = Enum.forString("es");
  Enum OC = Enum.forString("oc");
  Enum EN = Enum.forString("en");

  /**
   * These repeat the Enum codes so callers can switch on them without naming the nested class.
   */
  int INT_CA = Enum.INT_CA;
  int INT_ES = Enum.INT_ES;
  int INT_OC = Enum.INT_OC;
  int INT_EN = Enum.INT_EN;

  /**
   * Enumeration value class for cat.aoc.eNotum.Idioma.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CA
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * The codes start at 1 and must stay unique and in step with the table below, because forInt
     * and readResolve look values up by them.
     */
    static final int INT_CA = 1;
    static final int INT_ES = 2;
    static final int INT_OC = 3;
    static final int INT_EN = 4;

    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Returns null for a string outside the table, including null or the empty string.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Returns null for any code outside 1 to 4.
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The table is the single source of instances; every constant and every lookup goes back to
     * these four objects.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (new Enum[]{
            new Enum("ca", INT_CA),
            new Enum("es", INT_ES),
            new Enum("oc", INT_OC),
            new Enum("en", INT_EN),
        });
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise create a second object and break == comparison; mapping the
     * int code back to the table keeps one instance per value.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts a plain value to this type, for example the string "es" into an Idioma holding ES.
     */
    public static Idioma newValue(Object obj) {
      return (Idioma) type.newValue(obj);
    }

    public static Idioma newInstance() {
      return (Idioma) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Idioma newInstance(XmlOptions options) {
      return (Idioma) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /*
     * @param xmlAsString the string value to parse
     */
    public static Idioma parse(String xmlAsString) throws XmlException {
      // A value outside the enumerated strings makes the parsed document invalid for this type.
      return (Idioma) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Idioma parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /*
     * @param file the file from which to load an xml document
     */
    public static Idioma parse(File file) throws XmlException, IOException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Idioma parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Idioma parse(URL u) throws XmlException, IOException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Idioma parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Idioma parse(InputStream is) throws XmlException, IOException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Idioma parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Idioma parse(Reader r) throws XmlException, IOException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Idioma parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Idioma parse(XMLStreamReader sr) throws XmlException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Idioma parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Idioma parse(Node node) throws XmlException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Idioma parse(Node node, XmlOptions options) throws XmlException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static Idioma parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Idioma parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Idioma) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Instances of this holder are not allowed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
