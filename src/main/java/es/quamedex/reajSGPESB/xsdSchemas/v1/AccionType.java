/*
 * Models an XML complex type that holds up to three child elements, prorrogar, revocar and
 * renunciar, on top of an XMLBeans XmlObject. Each child has its own get, isSet, set, addNew and
 * unset accessors, so callers can test, replace, create in place or remove one child without
 * touching the others. The static type field ties the interface to one schema type in a compiled
 * type system. Each Factory method hands that field, plus optional XmlOptions, to the context type
 * loader and casts the result back to this interface. Instances are therefore obtained through
 * Factory and edited through the accessors.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.
 *
 * This is a complex type.
 */
public interface AccionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. Both the system name and the handle must match the compiled schema
     * resources on the class path, because every Factory method passes this field as its target
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("acciontype2d08type");

    /**
     * Gets the "prorrogar" element.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType getProrrogar();

    /**
     * True if has "prorrogar" element.
     */
    boolean isSetProrrogar();

    /**
     * Sets the "prorrogar" element.
     */
    void setProrrogar(es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType prorrogar);

    /**
     * Appends and returns a new, empty element as child.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.ProrrogarType addNewProrrogar();

    /**
     * Unsets the "prorrogar" element.
     */
    void unsetProrrogar();

    /**
     * Gets the "revocar" element.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.RevocarType getRevocar();

    /**
     * True if has "revocar" element.
     */
    boolean isSetRevocar();

    /**
     * Sets the "revocar" element.
     */
    void setRevocar(es.quamedex.reajSGPESB.xsdSchemas.v1.RevocarType revocar);

    /**
     * Appends and returns a new, empty element as child.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.RevocarType addNewRevocar();

    /**
     * Unsets the "revocar" element.
     */
    void unsetRevocar();

    /**
     * Gets the "renunciar" element.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType getRenunciar();

    /**
     * True if has "renunciar" element.
     */
    boolean isSetRenunciar();

    /**
     * Sets the "renunciar" element.
     */
    void setRenunciar(es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType renunciar);

    /**
     * Appends and returns a new, empty element as child.
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.RenunciarType addNewRenunciar();

    /**
     * Unsets the "renunciar" element.
     */
    void unsetRenunciar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options; children are
         * then attached with the set or addNew accessors.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType newInstance()
        {
          // The loader is asked for an instance by schema type rather than by Java class, and the
          // cast holds because the type field maps to this interface.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        /**
         * Same as the no-argument form, except that the supplied XmlOptions steer how the new
         * instance is created. Passing null gives the no-argument behaviour, since that form
         * itself passes null.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType newInstance( XmlOptions options )
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type and raises XmlException on
          // malformed XML. No IOException is declared, as the text is already in memory.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader's parse call unchanged, so any settings made on them
          // apply to this call only.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can fail with IOException as well as XmlException, so both are
          // declared and the caller must handle each.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from raw bytes; a failure partway through the stream shows up as
          // IOException alongside XmlException.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, unlike the InputStream form,
          // which takes raw bytes.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader and declares only XmlException, unlike the
          // file, URL, stream and Reader forms.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so only XmlException is declared.
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        /**
         * Takes the XMLBeans event stream type, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        public static es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType) XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this type; no instance of the interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the other Factory methods, this result is not cast, because it is a stream and
          // not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options reach the validating stream unchanged; passing null here matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.AccionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
