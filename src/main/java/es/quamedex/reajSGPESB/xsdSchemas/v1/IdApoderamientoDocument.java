/*
 * Binds an XML document that holds one idApoderamiento element, whose unsigned long value is
 * exposed as a java.math.BigInteger. Each type gets its schema handle from a static type field,
 * resolved through the interface's own class loader. The Factory methods pass that handle, with
 * optional XmlOptions, to the context type loader, which builds or parses the object, and then
 * cast the result to the bound interface. Plain get and set work with the number itself, while
 * xget and xset work with the nested IdApoderamiento value object.
 */
package es.quamedex.reajSGPESB.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * A document containing one idApoderamiento element.
 *
 * This is a complex type.
 */
public interface IdApoderamientoDocument extends XmlObject
{
    /**
     * The handle is looked up once, while the interface is being initialized, so any exception
     * from this lookup appears on first use of IdApoderamientoDocument rather than inside a later
     * parse call. Every document-level Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdApoderamientoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("idapoderamientodfd6doctype");
    
    /**
     * Gets the "idApoderamiento" element
     */
    java.math.BigInteger getIdApoderamiento();
    
    /**
     * Gets (as xml) the "idApoderamiento" element
     */
    es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento xgetIdApoderamiento();
    
    /**
     * Sets the "idApoderamiento" element
     */
    void setIdApoderamiento(java.math.BigInteger idApoderamiento);
    
    /**
     * Sets (as xml) the "idApoderamiento" element
     */
    void xsetIdApoderamiento(es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento idApoderamiento);
    
    /**
     * An XML idApoderamiento.
     *
     * This is an unsigned long type.
     */
    public interface IdApoderamiento extends XmlUnsignedLong
    {
        /**
         * This is the element's value type, not the document type, so it has its own handle. Its
         * values are unsigned longs, which run from 0 to 18446744073709551615; that top value does
         * not fit in a Java long, which is why the document getter and setter use BigInteger.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdApoderamiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("idapoderamientoc3f5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this nested Factory, the bare name type means the innermost visible field,
             * IdApoderamiento.type, not the document's type. newValue therefore converts obj, for
             * example a BigInteger of 42, into an IdApoderamiento value, and the result is cast to
             * that interface.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento newValue(Object obj) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento) type.newValue( obj ); }
            
            /**
             * This makes an empty IdApoderamiento with default options. Passing null here is the
             * same as the no-options case of the overload below.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento newInstance() {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento.type, null );
            }
            
            /**
             * This works like the no-argument overload, except that the caller's XmlOptions go to
             * the loader unchanged.
             */
            public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento newInstance(XmlOptions options) {
              return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.IdApoderamiento.type, options );
            }
            
            /**
             * The private constructor stops anyone creating a Factory, so its static methods are
             * the only way to use it.
             */
            private Factory() { } // no instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document bound to IdApoderamientoDocument.type. The
         * idApoderamiento value is filled in afterwards through setIdApoderamiento or
         * xsetIdApoderamiento.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument newInstance() {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument overload, but the caller's XmlOptions control how
         * the loader builds the instance.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument newInstance(XmlOptions options) {
          return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().newInstance( es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against the document type, and the cast relies on it
            // returning an object of that type. Malformed XML ends in XmlException, not in a null
            // result.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This parses like the one-argument overload, but the loader uses the given options
         * instead of null.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from a file. Both failures are possible: XmlException for bad XML and
            // IOException when the file cannot be read.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This is the file overload with options passed through to the loader.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( file, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This loads the document from a URL, so a failed fetch surfaces as IOException and
            // bad content as XmlException.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This is the URL overload with caller options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( u, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from a byte stream and leaves character decoding to the loader.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This is the InputStream overload with caller options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( is, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from a Reader, which already supplies characters, so there is no byte
            // decoding step.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This is the Reader overload with caller options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( r, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This reads the document from a StAX XMLStreamReader. This overload declares only
            // XmlException, not IOException.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This is the XMLStreamReader overload with caller options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( sr, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the bound object from an existing DOM node instead of from serialized
            // text.
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( node, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /**
         * This parses from the XmlBeans XMLInputStream type. Besides XmlException, it can also
         * throw that stream's XMLStreamException.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument) XmlBeans.getContextTypeLoader().parse( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /**
         * This does not return a parsed document. It wraps xis in a stream that checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, null );
        }
        
        /**
         * This is the validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.quamedex.reajSGPESB.xsdSchemas.v1.IdApoderamientoDocument.type, options );
        }
        
        /**
         * The private constructor keeps the document Factory static-only, like the nested one.
         */
        private Factory() { } // no instance
    }
}
