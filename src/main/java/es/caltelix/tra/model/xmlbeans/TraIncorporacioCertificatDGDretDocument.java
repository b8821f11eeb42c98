/*
 * Binds, through XMLBeans, an XML document whose single root element holds a Result, and that
 * Result holds Codi and Descripcio strings, a ResultData carrying a big-integer IdPeticio, and a
 * Document carrying six values. Every nested interface resolves its SchemaType once, at class
 * initialisation, from the same compiled type system, loaded through its own class loader. Its
 * Factory passes that type to the context type loader to build empty instances. Only the root
 * Factory also parses input, so a tree is either built top-down with addNew calls or read top-down
 * with get calls after parsing.
 */
package es.caltelix.tra.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type. The object returned by parse wraps the whole XML document, and the payload
 * element is reached through getTraIncorporacioCertificatDGDret rather than being this object
 * itself.
 */
public interface TraIncorporacioCertificatDGDretDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system name and handle must match
     * compiled schema resources reachable from this class loader, because every Factory method of
     * this document hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraIncorporacioCertificatDGDretDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
            .resolveHandle("traincorporaciocertificatdgdretedbedoctype");
    
    /**
     * Read path after parsing: this document, then the root element, then its Result and the
     * nested structures.
     */
    es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret
        getTraIncorporacioCertificatDGDret();
    
    /**
     * Use this when the root element's content already exists as a separate object; otherwise
     * addNewTraIncorporacioCertificatDGDret builds it in place.
     */
    void setTraIncorporacioCertificatDGDret(es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret traIncorporacioCertificatDGDret);
    
    /**
     * Creates the root element empty and returns it. A caller building a new document calls this
     * right after Factory.newInstance and then fills the Result beneath it.
     */
    es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret
        addNewTraIncorporacioCertificatDGDret();
    
    
    /**
     * Binding for the root element itself; the only content it exposes is one Result child,
     * through get, set and addNew.
     */
    public interface TraIncorporacioCertificatDGDret extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under this element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraIncorporacioCertificatDGDret.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                .resolveHandle("traincorporaciocertificatdgdretf5a7elemtype");
        
        /**
         * Gives the Result child of this element, the only way down to Codi, Descripcio,
         * ResultData and Document when reading.
         */
        es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result
            getResult();
        
        void setResult(es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result result);
        
        /**
         * Adds an empty Result under this element and returns it for the caller to fill with Codi,
         * Descripcio and the two child structures.
         */
        es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result
            addNewResult();
        
        
        /**
         * Groups two simple string values with two nested structures. Simple values come with
         * paired get/xget and set/xset accessors; structures come with get, set and addNew, since
         * they are objects rather than values.
         */
        public interface Result extends XmlObject
        {
            /**
             * Same type system as the enclosing types, with its own handle, so all five types in
             * this file come from one compiled schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                    .resolveHandle("result3c4eelemtype");
            
            /**
             * The plain getter turns the element text into a Java String; the xget form below
             * keeps the XmlString node with its schema type for validation or for copying into
             * other XMLBeans objects.
             */
            java.lang.String getCodi();
            
            org.apache.xmlbeans.XmlString xgetCodi();
            
            /**
             * Takes a plain Java String; xsetCodi takes an XmlString instead, for values that
             * already come from another XMLBeans object.
             */
            void setCodi(java.lang.String codi);
            
            void xsetCodi(org.apache.xmlbeans.XmlString codi);
            
            /**
             * Descripcio follows the same four-accessor pattern as Codi: plain String or
             * XmlString, for reading and for writing.
             */
            java.lang.String getDescripcio();
            
            org.apache.xmlbeans.XmlString xgetDescripcio();
            
            void setDescripcio(java.lang.String descripcio);
            
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
            
            /**
             * ResultData is a nested element type, so it is read with get and built with addNew or
             * set before its IdPeticio is filled.
             */
            es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData
                getResultData();
            
            void setResultData(es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData resultData);
            
            /**
             * Creates ResultData empty in place under this Result and returns it; the caller then
             * sets IdPeticio on the returned object.
             */
            es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData
                addNewResultData();
            
            /**
             * Document is the second nested structure of Result, handled the same way as
             * ResultData: get to read, addNew or set to build.
             */
            es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document
                getDocument();
            
            void setDocument(es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document document);
            
            /**
             * Creates an empty Document under this Result; all six of its values still have to be
             * set on the returned object.
             */
            es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document
                addNewDocument();
            
            
            /**
             * Holds only IdPeticio, mapped to XmlInteger, the xs integer type, so its plain side
             * is an unbounded BigInteger.
             */
            public interface ResultData extends XmlObject
            {
                /**
                 * Resolved from the shared type system under this element's own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResultData.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                        .resolveHandle("resultdataebd1elemtype");
                
                /**
                 * BigInteger has no upper limit, so values past 9223372036854775807, the largest
                 * long, still round-trip without overflow.
                 */
                java.math.BigInteger getIdPeticio();
                
                /**
                 * XmlInteger view of the same value, for schema-typed reading and validation.
                 */
                org.apache.xmlbeans.XmlInteger xgetIdPeticio();
                
                void setIdPeticio(java.math.BigInteger idPeticio);
                
                void xsetIdPeticio(org.apache.xmlbeans.XmlInteger idPeticio);
                
                /**
                 * Creates a ResultData that is not attached to any Result. To place it in a tree,
                 * pass it to Result.setResultData, or use Result.addNewResultData instead of this
                 * factory.
                 */
                public static final class Factory
                {
                    /**
                     * Null options mean the loader's defaults.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData newInstance()
                          {
                      return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options passed to the loader when the
                     * instance is made.
                     */
                    public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData newInstance(XmlOptions options)
                          {
                      return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.ResultData.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Holds six values: DocumentId, MimeType, DataSize, DataEncoding, CreationDate and
             * DocumentData, each with get/xget and set/xset accessors.
             */
            public interface Document extends XmlObject
            {
                /**
                 * Resolved from the shared type system under this element's own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE3379FFF90E46FF7DEB7C10576BC9FF7")
                        .resolveHandle("document4f85elemtype");
                
                /**
                 * DocumentId and MimeType are plain strings on both sides: String for get/set,
                 * XmlString for xget/xset.
                 */
                java.lang.String getDocumentId();
                
                org.apache.xmlbeans.XmlString xgetDocumentId();
                
                void setDocumentId(java.lang.String documentId);
                
                void xsetDocumentId(org.apache.xmlbeans.XmlString documentId);
                
                java.lang.String getMimeType();
                
                org.apache.xmlbeans.XmlString xgetMimeType();
                
                void setMimeType(java.lang.String mimeType);
                
                void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
                
                /**
                 * DataSize maps to XmlInt, so it is limited to the 32-bit range, -2147483648 to
                 * 2147483647. As a primitive int it cannot be null, so the plain getter has no way
                 * to signal that the element is absent.
                 */
                int getDataSize();
                
                /**
                 * XmlInt view of DataSize; an object rather than a primitive, so it gives typed
                 * access beyond the bare int.
                 */
                org.apache.xmlbeans.XmlInt xgetDataSize();
                
                void setDataSize(int dataSize);
                
                void xsetDataSize(org.apache.xmlbeans.XmlInt dataSize);
                
                /**
                 * DataEncoding is a plain string with the usual four accessors.
                 */
                java.lang.String getDataEncoding();
                
                org.apache.xmlbeans.XmlString xgetDataEncoding();
                
                void setDataEncoding(java.lang.String dataEncoding);
                
                void xsetDataEncoding(org.apache.xmlbeans.XmlString dataEncoding);
                
                /**
                 * CreationDate maps to XmlDateTime, the xs dateTime type, so the Calendar carries
                 * a date together with a time of day.
                 */
                java.util.Calendar getCreationDate();
                
                /**
                 * XmlDateTime view of CreationDate, for reading the lexical schema value rather
                 * than a converted Calendar.
                 */
                org.apache.xmlbeans.XmlDateTime xgetCreationDate();
                
                void setCreationDate(java.util.Calendar creationDate);
                
                void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
                
                /**
                 * DocumentData is typed as a string, so any binary content has to be turned into
                 * text before it is passed to setDocumentData.
                 */
                java.lang.String getDocumentData();
                
                org.apache.xmlbeans.XmlString xgetDocumentData();
                
                void setDocumentData(java.lang.String documentData);
                
                void xsetDocumentData(org.apache.xmlbeans.XmlString documentData);
                
                /**
                 * Creates a detached Document; use Result.addNewDocument instead to build it in
                 * place in a tree.
                 */
                public static final class Factory
                {
                    public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document newInstance()
                          {
                      return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document.type, null );
                    }
                    
                    public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document newInstance(XmlOptions options)
                          {
                      return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.Document.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates a detached Result; Result objects under a root element normally come from
             * addNewResult on that element.
             */
            public static final class Factory
            {
                public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result newInstance()
                      {
                    return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.type, null );
                }
                
                public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result newInstance(XmlOptions options)
                      {
                    return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates a detached root element; inside a document,
         * addNewTraIncorporacioCertificatDGDret on the document builds it in place.
         */
        public static final class Factory
        {
            public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret newInstance()
                  {
                return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.type, null );
            }
            
            public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret newInstance(XmlOptions options)
                  {
                return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.TraIncorporacioCertificatDGDret.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike the nested factories, this one also parses. It reads strings, files, URLs, byte and
     * character streams, StAX readers, DOM nodes and XMLBeans input streams, each with and without
     * options, and types every result as this document.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element still has to be created with
         * addNewTraIncorporacioCertificatDGDret before any Result can be added.
         */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument newInstance()
              {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument newInstance(XmlOptions options)
              {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().newInstance( es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            // Parses the text and types the result as this document; malformed XML raises
            // XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        /**
         * Options tune how the input is loaded; the forms without options pass null, which means
         * defaults.
         */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so IOException can arise as well as XmlException.
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( file, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, which can also raise IOException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( u, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding itself from the bytes or the XML
         * declaration.
         */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( is, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( r, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared for this form.
         */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( sr, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( node, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * XMLBeans' own stream type as input; this form can also raise XMLStreamException.
         */
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument) XmlBeans.getContextTypeLoader().parse( xis, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.caltelix.tra.model.xmlbeans.TraIncorporacioCertificatDGDretDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
