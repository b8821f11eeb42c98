/*
 * Declares a typed view of a schema attribute type that carries one optional dataNode attribute.
 * Its type constant is resolved from the same compiled type system as the other types in this
 * package. Values can be read and written as a String or as an XmlString. Presence can be tested
 * and removed separately from the value. The nested Factory passes the constant to the context
 * type loader to create, parse or validate instances.
 */
package org.rentavio.schema.xfaData.x10;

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
 * The interface pairs its accessors with a presence test and an unset operation, so a missing
 * attribute stays distinct from an empty value.
 */
public interface DataNodeAttribute extends XmlObject
{
    /**
     * Shares its type-system name with DataDocument and DatasetsDocument, so all three resolve
     * against one compiled schema; the handle selects the attribute type.
     */
    SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(DataNodeAttribute.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datanode067eattrtypetype");
    
    /**
     * Gets the "dataNode" attribute
     * @return {@link String}
     */
    String getDataNode();
    
    /**
     * Gets (as xml) the "dataNode" attribute
     * @return {@link XmlString}
     */
    XmlString xgetDataNode();
    
    /**
     * Returns true if the "dataNode" attribute is set
     * @return boolean
     */
    boolean isSetDataNode();
    
    /**
     * Sets the "dataNode" attribute
     * @param {@link String}
     */
    void setDataNode(String dataNode);
    
    /**
     * Sets (as xml) the "dataNode" attribute
     * @param {@link XmlString}
     */
    void xsetDataNode(XmlString dataNode);
    
    /**
     * Unsets the "dataNode" attribute
     */
    void unsetDataNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an instance of the attribute type with no dataNode value set.
         */
        public static DataNodeAttribute newInstance()
        {
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().newInstance(DataNodeAttribute.type, null);
        }
        
        public static DataNodeAttribute newInstance(XmlOptions options)
        {
            // Forwards the caller's options, where the no-argument form passes null for the
            // defaults.
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().newInstance(DataNodeAttribute.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataNodeAttribute parse(String xmlAsString) throws XmlException
        {
            // Parses the string and types the result as DataNodeAttribute; failures come back as
            // XmlException.
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataNodeAttribute.type, null);
        }
        
        public static DataNodeAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataNodeAttribute.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DataNodeAttribute parse(File file) throws XmlException, IOException
        {
            // The file forms declare IOException as well, for read errors.
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(file, DataNodeAttribute.type, null);
        }
        
        public static DataNodeAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(file, DataNodeAttribute.type, options);
        }
        
        public static DataNodeAttribute parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader.
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(u, DataNodeAttribute.type, null);
        }
        
        public static DataNodeAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(u, DataNodeAttribute.type, options);
        }
        
        public static DataNodeAttribute parse(InputStream is) throws XmlException, IOException
        {
            // The whole byte stream is parsed as this attribute type.
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(is, DataNodeAttribute.type, null);
        }
        
        public static DataNodeAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(is, DataNodeAttribute.type, options);
        }
        
        public static DataNodeAttribute parse(Reader r) throws XmlException, IOException
        {
            // Characters come straight from the Reader, so no encoding detection is involved.
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(r, DataNodeAttribute.type, null);
        }
        
        public static DataNodeAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(r, DataNodeAttribute.type, options);
        }
        
        public static DataNodeAttribute parse(XMLStreamReader sr) throws XmlException
        {
            // StAX input declares only XmlException.
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(sr, DataNodeAttribute.type, null);
        }
        
        public static DataNodeAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(sr, DataNodeAttribute.type, options);
        }
        
        public static DataNodeAttribute parse(Node node) throws XmlException
        {
            // Takes an existing DOM node in place of text.
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(node, DataNodeAttribute.type, null);
        }
        
        public static DataNodeAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(node, DataNodeAttribute.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DataNodeAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Legacy stream forms declare XMLStreamException alongside XmlException.
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(xis, DataNodeAttribute.type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DataNodeAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataNodeAttribute) XmlBeans.getContextTypeLoader().parse(xis, DataNodeAttribute.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against DataNodeAttribute.type while passing
            // them on, rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataNodeAttribute.type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataNodeAttribute.type, options);
        }
        
        /**
         * Private, so no Factory instance can be made.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
