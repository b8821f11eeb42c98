/*
 * Declares a typed view of an XML document whose root is a datasets element in the xfa-data 1.0
 * namespace. The Datasets element holds a DataDocument.Data child, so the full structure is
 * datasets, then data, then Form1. The type constants are resolved from the same compiled type
 * system that DataDocument uses. Every factory hands the matching constant to the context type
 * loader. Each level supports get, set and add-new for its single child.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one datasets(@http://www.rentavio.org/schema/xfa-data/1.0/) element.
 */
public interface DatasetsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. This handle picks the document type, which is
     * distinct from the Datasets element type below.
     */
    SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(DatasetsDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datasets6f21doctype");
    
    /**
     * Gets the "datasets" element
     * @return {@link Datasets}
     */
    Datasets getDatasets();
    
    /**
     * Sets the "datasets" element
     * @param {@link Datasets}
     */
    void setDatasets(Datasets datasets);
    
    /**
     * Appends and returns a new empty "datasets" element
     * @return {@link Datasets}
     */
    Datasets addNewDatasets();
    
    /**
     * Declared without modifiers, but as a member of an interface it is still public and static.
     */
    interface Datasets extends XmlObject
    {
        /**
         * The element's content type, with a separate handle from the document type.
         */
        SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(Datasets.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datasets89b8elemtype");
        
        /**
         * Gets the "data" element
         * @return {@link DataDocument.Data}
         */
        DataDocument.Data getData();
        
        /**
         * Sets the "data" element
         * @param {@link DataDocument.Data}
         */
        void setData(DataDocument.Data data);
        
        /**
         * Appends and returns a new empty "data" element
         * @return {@link DataDocument.Data}
         */
        DataDocument.Data addNewData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            
            /**
             * Creates a standalone Datasets element of the element type, outside any document.
             */
            public static Datasets newInstance()
            {
                return (Datasets) XmlBeans.getContextTypeLoader().newInstance(Datasets.type, null);
            }
            
            public static Datasets newInstance(XmlOptions options)
            {
                // Passes the caller's options where the no-argument form passes null.
                return (Datasets) XmlBeans.getContextTypeLoader().newInstance(Datasets.type, options);
            }
            
            /**
             * Private, so this nested factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        
        /**
         * Creates an empty document; addNewDatasets creates its root before data is added.
         */
        public static DatasetsDocument newInstance()
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().newInstance(DatasetsDocument.type, null);
        }
        
        public static DatasetsDocument newInstance(XmlOptions options)
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().newInstance(DatasetsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatasetsDocument parse(String xmlAsString) throws XmlException
        {
            // The string must parse as DatasetsDocument.type; otherwise XmlException is thrown.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatasetsDocument.type, null);
        }
        
        public static DatasetsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatasetsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DatasetsDocument parse(File file) throws XmlException, IOException
        {
            // The file is read as well as parsed, so it can also throw IOException.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(file, DatasetsDocument.type, null);
        }
        
        public static DatasetsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(file, DatasetsDocument.type, options);
        }
        
        public static DatasetsDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content, so network or read errors appear as IOException.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(u, DatasetsDocument.type, null);
        }
        
        public static DatasetsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(u, DatasetsDocument.type, options);
        }
        
        public static DatasetsDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the byte stream with default options.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(is, DatasetsDocument.type, null);
        }
        
        public static DatasetsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(is, DatasetsDocument.type, options);
        }
        
        public static DatasetsDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters directly from the Reader.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(r, DatasetsDocument.type, null);
        }
        
        public static DatasetsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(r, DatasetsDocument.type, options);
        }
        
        public static DatasetsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // StAX input declares XmlException only.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(sr, DatasetsDocument.type, null);
        }
        
        public static DatasetsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(sr, DatasetsDocument.type, options);
        }
        
        public static DatasetsDocument parse(Node node) throws XmlException
        {
            // Builds from a DOM node already in memory.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(node, DatasetsDocument.type, null);
        }
        
        public static DatasetsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(node, DatasetsDocument.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DatasetsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream input can also raise XMLStreamException.
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(xis, DatasetsDocument.type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DatasetsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DatasetsDocument) XmlBeans.getContextTypeLoader().parse(xis, DatasetsDocument.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against the document type; no
            // DatasetsDocument is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatasetsDocument.type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatasetsDocument.type, options);
        }
        
        /**
         * Private, leaving only static entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
