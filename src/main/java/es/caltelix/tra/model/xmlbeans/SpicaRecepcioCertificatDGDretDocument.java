package es.caltelix.tra.model.xmlbeans;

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
 * An XML document.
 * This is a document type.
 */
public interface SpicaRecepcioCertificatDGDretDocument extends XmlObject
{
    /**
     * Every type in this file resolves its handle from the same type system name; if the schema is
     * recompiled under a different system name, all these lookups fail together when the
     * interfaces load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpicaRecepcioCertificatDGDretDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("spicarecepciocertificatdgdret3943doctype");

    /**
     * Gets the SpicaRecepcioCertificatDGDret element
     */
    es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret getSpicaRecepcioCertificatDGDret();
    
    /**
     * Sets the SpicaRecepcioCertificatDGDret element
     */
    void setSpicaRecepcioCertificatDGDret(es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret spicaRecepcioCertificatDGDret);
    
    /**
     * Appends and returns a new empty SpicaRecepcioCertificatDGDret element
     */
    es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret addNewSpicaRecepcioCertificatDGDret();
    
    /**
     * An XML SpicaRecepcioCertificatDGDret element.
     *
     * This is a complex type.
     */
    public interface SpicaRecepcioCertificatDGDret extends XmlObject
    {
        /**
         * The element type handle differs from the document type handle above: the document wraps
         * exactly one SpicaRecepcioCertificatDGDret element, and this type describes that
         * element's content.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpicaRecepcioCertificatDGDret.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("spicarecepciocertificatdgdret8ab1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret newInstance() {
              // Passing null options gives library defaults. The new instance is a detached
              // fragment; addNewSpicaRecepcioCertificatDGDret on a document is the way to create
              // one already placed in a tree.
              return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.type, null );
            }
            
            public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret newInstance(XmlOptions options) {
              return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.type, options );
            }
                        
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "request" element
         */
        java.lang.String getRequest();
        
        /**
         * Gets (as xml) the "request" element
         */
        org.apache.xmlbeans.XmlString xgetRequest();
        
        /**
         * True if has "request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(java.lang.String request);
        
        /**
         * Sets (as xml) the "request" element
         */
        void xsetRequest(org.apache.xmlbeans.XmlString request);
        
        /**
         * Unsets the "request" element
         */
        void unsetRequest();
        
        /**
         * Gets the "requestData" element
         */
        es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData getRequestData();
        
        /**
         * Sets the "requestData" element
         */
        void setRequestData(es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData requestData);
        
        /**
         * Appends and returns a new empty "requestData" element
         */
        es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData addNewRequestData();
        
        /**
         * An XML requestData element.
         *
         * This is a complex type.
         */
        public interface RequestData extends XmlObject
        {
            /**
             * RequestData holds one document and one dadesPeticio child; both have getters and
             * setters but no isSet or unset pair, unlike request and DocumentId.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("requestdataeaccelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData newInstance() {
                  // Creates a standalone RequestData; setRequestData on the parent then places a
                  // copy of its content into the tree.
                  return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.type, null );
                }
                
                public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData newInstance(XmlOptions options) {
                  return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "document" element
             */
            es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document getDocument();
            
            /**
             * Sets the "document" element
             */
            void setDocument(es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document document);
            
            /**
             * Appends and returns a new empty "document" element
             */
            es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document addNewDocument();
            
            /**
             * Gets the "dadesPeticio" element
             */
            es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio getDadesPeticio();
            
            /**
             * Sets the "dadesPeticio" element
             */
            void setDadesPeticio(es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio dadesPeticio);
            
            /**
             * Appends and returns a new empty "dadesPeticio" element
             */
            es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio addNewDadesPeticio();
            
            /**
             * An XML document element.
             *
             * This is a complex type.
             */
            public interface Document extends XmlObject
            {
                /**
                 * The document element carries identification, size, encoding, creation time and
                 * the data itself as text.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("document3e75elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an unattached Document; addNewDocument on RequestData is the way to
                     * create one in place.
                     */
                    public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document.type, null );
                    }
                    
                    public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document newInstance(XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "DocumentId" element
                 */
                java.lang.String getDocumentId();
                
                /**
                 * Gets (as xml) the "DocumentId" element
                 */
                org.apache.xmlbeans.XmlString xgetDocumentId();
                
                /**
                 * True if has "DocumentId" element
                 */
                boolean isSetDocumentId();
                
                /**
                 * Sets the "DocumentId" element
                 */
                void setDocumentId(java.lang.String documentId);
                
                /**
                 * Sets (as xml) the "DocumentId" element
                 */
                void xsetDocumentId(org.apache.xmlbeans.XmlString documentId);
                
                /**
                 * Unsets the "DocumentId" element
                 */
                void unsetDocumentId();
                
                /**
                 * Gets the "MimeType" element
                 */
                java.lang.String getMimeType();
                
                /**
                 * Gets (as xml) the "MimeType" element
                 */
                org.apache.xmlbeans.XmlString xgetMimeType();
                
                /**
                 * Sets the "MimeType" element
                 */
                void setMimeType(java.lang.String mimeType);
                
                /**
                 * Sets (as xml) the "MimeType" element
                 */
                void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
                
                /**
                 * Gets the "DataSize" element
                 */
                int getDataSize();
                
                /**
                 * Gets (as xml) the "DataSize" element
                 */
                org.apache.xmlbeans.XmlInt xgetDataSize();
                
                /**
                 * Sets the "DataSize" element
                 */
                void setDataSize(int dataSize);
                
                /**
                 * Sets (as xml) the "DataSize" element
                 */
                void xsetDataSize(org.apache.xmlbeans.XmlInt dataSize);
                
                /**
                 * Gets the "DataEncoding" element
                 */
                java.lang.String getDataEncoding();
                
                /**
                 * Gets (as xml) the "DataEncoding" element
                 */
                org.apache.xmlbeans.XmlString xgetDataEncoding();
                
                /**
                 * Sets the "DataEncoding" element
                 */
                void setDataEncoding(java.lang.String dataEncoding);
                
                /**
                 * Sets (as xml) the "DataEncoding" element
                 */
                void xsetDataEncoding(org.apache.xmlbeans.XmlString dataEncoding);
                
                /**
                 * Gets the "CreationDate" element
                 */
                java.util.Calendar getCreationDate();
                
                /**
                 * Gets (as xml) the "CreationDate" element
                 */
                org.apache.xmlbeans.XmlDateTime xgetCreationDate();
                
                /**
                 * Sets the "CreationDate" element
                 */
                void setCreationDate(java.util.Calendar creationDate);
                
                /**
                 * Sets (as xml) the "CreationDate" element
                 */
                void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
                
                /**
                 * Gets the "DocumentData" element
                 */
                java.lang.String getDocumentData();
                
                /**
                 * Gets (as xml) the "DocumentData" element
                 */
                org.apache.xmlbeans.XmlString xgetDocumentData();
                
                /**
                 * Sets the "DocumentData" element
                 */
                void setDocumentData(java.lang.String documentData);
                
                /**
                 * Sets (as xml) the "DocumentData" element
                 */
                void xsetDocumentData(org.apache.xmlbeans.XmlString documentData);
            }
            
            /**
             * An XML dadesPeticio element.
             *
             * This is a complex type.
             */
            public interface DadesPeticio extends XmlObject
            {
                /**
                 * dadesPeticio carries a single id of XML integer type, read as BigInteger, so
                 * values beyond the long range are kept exactly.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7").resolveHandle("dadespeticio0ac6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an unattached DadesPeticio with no id set.
                     */
                    public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio newInstance() {
                      return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio.type, null );
                    }
                    
                    public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio newInstance(XmlOptions options) {
                      return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "id" element
                 */
                java.math.BigInteger getId();
                
                /**
                 * Gets (as xml) the "id" element
                 */
                org.apache.xmlbeans.XmlInteger xgetId();
                
                /**
                 * Sets the "id" element
                 */
                void setId(java.math.BigInteger id);
                
                /**
                 * Sets (as xml) the "id" element
                 */
                void xsetId(org.apache.xmlbeans.XmlInteger id);
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewSpicaRecepcioCertificatDGDret must
         * be called before the content can be filled in.
         */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument newInstance() {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }

        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument newInstance(XmlOptions options) {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
                    
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(String xmlAsString) throws XmlException {
          // Parses and types the result as this document; input whose root does not match the
          // schema type raises XmlException instead of returning a mismatched object.
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(File file) throws XmlException, IOException {
          // Loads from the file with default options; unreadable files raise IOException and
          // malformed or mismatched XML raises XmlException.
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL, so network or access errors appear as IOException.
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read with encoding taken from the XML declaration, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(Reader r) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(XMLStreamReader sr) throws XmlException {
          // Begins parsing from the stream reader's current position.
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(Node node) throws XmlException {
          // Builds an XmlBeans copy of the DOM node's content typed as this document; later
          // changes to one are not seen in the other.
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(Node node, XmlOptions options) throws XmlException {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overload serves the same
          // purpose.
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as they pass through,
          // instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
