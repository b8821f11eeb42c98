/*
 * Declares a typed view of an XML document whose root is a data element in the xfa-data 1.0
 * namespace. Inside that element the Data type holds a Form1 element. Each interface holds a type
 * constant resolved from a compiled schema type system found through its own class loader. Every
 * factory method passes that constant to the context type loader, so created or parsed objects
 * come back with the matching schema type and the cast succeeds. Navigation goes from the document
 * to Data to Form1, and each level offers get, set and add-new.
 */
package org.rentavio.schema.xfaData.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import noNamespace.Form1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one data(@http://www.rentavio.org/schema/xfa-data/1.0/) element.
 */
public interface DataDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when
     * DataDocument is initialized. The string names the compiled type system, and the handle picks
     * the document type within it.
     */
    SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("data5652doctype");
    
    /**
     * Gets the "data" element
     * @return {@link Data}
     */
    Data getData();
    
    /**
     * Sets the "data" element
     * @param {@link Data}
     */
    void setData(Data data);
    
    /**
     * Appends and returns a new empty "data" element
     * @return {@link Data}
     */
    Data addNewData();
    
    /**
     * An XML data(@).
     */
    public static interface Data extends XmlObject
    {
        /**
         * Resolved separately from the document type: the document wraps the root, while this type
         * describes the element's own content that holds Form1.
         */
        SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("datacb98elemtype");
        
        /**
         * Gets the "Form1" element
         * @return {@link Form1Document.Form1}
         */
        Form1Document.Form1 getForm1();
        
        /**
         * Sets the "Form1" element
         * @param {@link Form1Document.Form1}
         */
        void setForm1(Form1Document.Form1 form1);
        
        /**
         * Appends and returns a new empty "Form1" element
         * @return {@link Form1Document.Form1}
         */
        Form1Document.Form1 addNewForm1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            
            /**
             * Builds a free-standing Data fragment of the element type. The other way to get one,
             * already placed inside a document, is addNewData on that document.
             */
            public static Data newInstance()
            {
                return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
            }
            
            /**
             * Same as the no-argument form, which passes null to use library defaults, except that
             * the caller's options are forwarded.
             */
            public static Data newInstance(XmlOptions options)
            {
                return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
            }
            
            /**
             * Keeps the factory static-only.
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
    public static final class Factory
    {
        
        /**
         * Gives an empty document with no data root; addNewData must be called before any content
         * is added.
         */
        public static DataDocument newInstance()
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, null);
        }
        
        public static DataDocument newInstance(XmlOptions options)
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().newInstance(DataDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string against DataDocument.type; input that cannot be read as that
            // type surfaces as XmlException.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataDocument.type, null);
        }
        
        public static DataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DataDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can also throw IOException, on top of XmlException for content
            // problems.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, null);
        }
                
        public static DataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(file, DataDocument.type, options);
        }
        
        public static DataDocument parse(URL u) throws XmlException, IOException
        {
            // The resource at the URL is read by the loader, so I/O failures come out as
            // IOException.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(u, DataDocument.type, null);
        }
        
        public static DataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(u, DataDocument.type, options);
        }
        
        public static DataDocument parse(InputStream is) throws XmlException, IOException
        {
            // The document is read from the stream's current position through the loader with
            // default options.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(is, DataDocument.type, null);
        }
        
        public static DataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(is, DataDocument.type, options);
        }
        
        public static DataDocument parse(Reader r) throws XmlException, IOException
        {
            // The character-stream form skips byte decoding, since the Reader already supplies
            // characters.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(r, DataDocument.type, null);
        }
        
        public static DataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(r, DataDocument.type, options);
        }
        
        public static DataDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared for StAX input, so read problems come back as that
            // exception.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(sr, DataDocument.type, null);
        }
        
        public static DataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(sr, DataDocument.type, options);
        }
        
        public static DataDocument parse(Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM tree instead of raw text.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, null);
        }
        
        public static DataDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(node, DataDocument.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The legacy XMLInputStream forms can also throw XMLStreamException.
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xis, DataDocument.type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataDocument) XmlBeans.getContextTypeLoader().parse(xis, DataDocument.type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Instead of building a DataDocument, returns a wrapper stream whose events are
            // checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataDocument.type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataDocument.type, options);
        }
        
        /**
         * Private, so the class holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
