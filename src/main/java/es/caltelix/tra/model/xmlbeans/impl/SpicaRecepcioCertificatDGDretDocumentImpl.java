/*
 * Gives typed read and write access to an XML document whose root element is
 * spicaRecepcioCertificatDGDret, in the namespace es/caltelix/tra/model/xmlbeans, by working
 * directly on the XMLBeans store behind each object. The classes nest in the same way as the XML.
 * The root holds a request string and a requestData element. requestData holds a document element,
 * with six fields, and a dadesPeticio element, with one integer id. Each accessor takes the
 * store's monitor, confirms the object is still attached, and then finds, adds, counts or removes
 * a child by qualified name, always at position 0. A child element must exist, through addNew or
 * set, before its own fields can be read or written through a getter.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one spicaRecepcioCertificatDGDret(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class SpicaRecepcioCertificatDGDretDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the field
     * layout they rely on is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document's content and passes it to the XMLBeans
     * base class. The library's type system creates instances through this constructor, not user
     * code.
     */
    public SpicaRecepcioCertificatDGDretDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match both the namespace and the local name, so an element with the same local
     * name in another namespace is never found, read or replaced by this class.
     */
    private static final javax.xml.namespace.QName SPICARECEPCIOCERTIFICATDGDRET$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "spicaRecepcioCertificatDGDret");
    
    
    /**
     * Gets the "spicaRecepcioCertificatDGDret" element
     */
    public es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret getSpicaRecepcioCertificatDGDret()
    {
        // All reads and writes on the store go through this monitor, so a thread cannot change the
        // tree in the middle of a lookup made by another thread using the same store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed or replaced, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret target = null;
            // Index 0 means only the first matching child is returned. If a document holds two
            // root elements of this name, for example after addNew was called twice, any later
            // ones are ignored here.
            target = (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret)get_store().find_element_user(SPICARECEPCIOCERTIFICATDGDRET$0, 0);
            // An absent child gives null, not an empty object. Callers must check for null, or
            // call addNew or set first, before reading nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spicaRecepcioCertificatDGDret" element
     */
    public void setSpicaRecepcioCertificatDGDret(es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret spicaRecepcioCertificatDGDret)
    {
        // Uses the library's shared setter helper in singleton mode. The helper acts on the first
        // matching child, creates it when none exists, and then sets its content from the
        // argument, so repeated calls keep a single element.
        generatedSetterHelperImpl(spicaRecepcioCertificatDGDret, SPICARECEPCIOCERTIFICATDGDRET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spicaRecepcioCertificatDGDret" element
     */
    public es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret addNewSpicaRecepcioCertificatDGDret()
    {
        // Unlike the setter, this path never looks for an existing child. It appends each time it
        // is called, so a second call leaves two elements, and the getter still returns the first
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret target = null;
            // The element is created empty inside the store and returned as the typed object bound
            // to it, so filling in its fields writes straight into this document.
            target = (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret)get_store().add_element_user(SPICARECEPCIOCERTIFICATDGDRET$0);
            return target;
        }
    }
    /**
     * An XML spicaRecepcioCertificatDGDret(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class SpicaRecepcioCertificatDGDretImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound by the type system to the schema type of the root element's content, in the same
         * way as the document constructor above.
         */
        public SpicaRecepcioCertificatDGDretImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names are case-sensitive and namespace-qualified. request and requestData are
         * separate children looked up independently, so setting one never touches the other.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "request");
        private static final javax.xml.namespace.QName REQUESTDATA$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "requestData");
        
        
        /**
         * Gets the "request" element
         */
        public java.lang.String getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through the generic SimpleValue view so that the element's text can be
                // converted to a Java String in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Returning null here is the only way a caller can tell, through this method,
                    // that the request element is missing.
                    return null;
                }
                // Returns the element's text converted by the store, and does not keep a copy in
                // this object. A later write to the element is seen by the next call.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "request" element
         */
        public org.apache.xmlbeans.XmlString xgetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString element object itself, or null when it is absent. Changes
                // made through the returned object change this document, and the object can be
                // schema-validated on its own.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUEST$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every request child, not only the first one, so this is true whenever at
                // least one exists. For example, with two request elements the count is 2 and the
                // result is true.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(java.lang.String request)
        {
            // The find-then-add pair below runs under one lock. Without it, two threads could both
            // see no element and each append one, leaving duplicate request children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUEST$0, 0);
                // Creates the element only when none exists, so repeated calls overwrite the first
                // element's text instead of adding new siblings.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUEST$0);
                }
                // Replaces the text of the first request element with the given string, after the
                // store converts it.
                target.setStringValue(request);
            }
        }
        
        /**
         * Sets (as xml) the "request" element
         */
        public void xsetRequest(org.apache.xmlbeans.XmlString request)
        {
            // Same find-or-create sequence as setRequest, but takes a schema-typed value and
            // copies it with set, which keeps the XMLBeans representation instead of going through
            // a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Unsets the "request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the request child at position 0. When several exist, the next one
                // becomes the first, so isSetRequest can still return true afterwards.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
        
        /**
         * Gets the "requestData" element
         */
        public es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData getRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData target = null;
                // Cast to the nested RequestData interface. The object found is the typed object
                // the store created for this child, so its own accessors work on the same
                // document.
                target = (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData)get_store().find_element_user(REQUESTDATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned object stays bound to the document, so later changes made through
                // it appear when this document is written out.
                return target;
            }
        }
        
        /**
         * Sets the "requestData" element
         */
        public void setRequestData(es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData requestData)
        {
            // Singleton mode again: at most the first requestData child is replaced or created,
            // and any other siblings are left as they are.
            generatedSetterHelperImpl(requestData, REQUESTDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "requestData" element
         */
        public es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData addNewRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData target = null;
                // Appends a new empty requestData. Callers building a request usually fill in its
                // document and dadesPeticio children through the returned object next.
                target = (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData)get_store().add_element_user(REQUESTDATA$2);
                return target;
            }
        }
        /**
         * An XML requestData(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class RequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system for requestData content. Like the other element classes,
             * it holds no fields of its own and keeps all data in the shared store.
             */
            public RequestDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * document and dadesPeticio are looked up by these exact names. A child named Document
             * with a capital D, for example, would not match.
             */
            private static final javax.xml.namespace.QName DOCUMENT$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "document");
            private static final javax.xml.namespace.QName DADESPETICIO$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesPeticio");
            
            
            /**
             * Gets the "document" element
             */
            public es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document getDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document target = null;
                    // Returns the first document child or null. Reading its six fields requires a
                    // non-null result, so a missing element must be created first.
                    target = (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document)get_store().find_element_user(DOCUMENT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "document" element
             */
            public void setDocument(es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document document)
            {
                // Sets the first document child from the given object, creating that child when it
                // is absent, through the shared singleton helper.
                generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "document" element
             */
            public es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document addNewDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document target = null;
                    // Always appends. Calling it on a requestData that already has a document
                    // child gives two children, of which only the first can be reached through
                    // getDocument.
                    target = (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document)get_store().add_element_user(DOCUMENT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesPeticio" element
             */
            public es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio getDadesPeticio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio target = null;
                    // Same first-match rule as getDocument, applied to dadesPeticio, and it gives
                    // null when that element has not been added.
                    target = (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio)get_store().find_element_user(DADESPETICIO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesPeticio" element
             */
            public void setDadesPeticio(es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio dadesPeticio)
            {
                // Replaces or creates only the first dadesPeticio, so calling it more than once
                // still leaves one element.
                generatedSetterHelperImpl(dadesPeticio, DADESPETICIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesPeticio" element
             */
            public es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio addNewDadesPeticio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio target = null;
                    // Appends a new empty dadesPeticio. Its id must then be set on the returned
                    // object.
                    target = (es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio)get_store().add_element_user(DADESPETICIO$2);
                    return target;
                }
            }
            /**
             * An XML document(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.Document
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created for document content. Each of the six fields below is a separate child
                 * element looked up by name, not a Java field.
                 */
                public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The capitalized local names must match the XML exactly. An element named
                 * documentId, for example, would not be found by the DocumentId accessors.
                 */
                private static final javax.xml.namespace.QName DOCUMENTID$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DocumentId");
                private static final javax.xml.namespace.QName MIMETYPE$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "MimeType");
                private static final javax.xml.namespace.QName DATASIZE$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataSize");
                private static final javax.xml.namespace.QName DATAENCODING$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DataEncoding");
                private static final javax.xml.namespace.QName CREATIONDATE$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CreationDate");
                private static final javax.xml.namespace.QName DOCUMENTDATA$10 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DocumentData");
                
                
                /**
                 * Gets the "DocumentId" element
                 */
                public java.lang.String getDocumentId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first DocumentId child. Every read and write below uses
                      // position 0 only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the DocumentId text as stored. Null from the branch above means
                      // the element is missing.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DocumentId" element
                 */
                public org.apache.xmlbeans.XmlString xgetDocumentId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Gives the typed XmlString element, or null when DocumentId is absent, so
                      // callers can inspect or validate it in place.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DocumentId" element
                 */
                public boolean isSetDocumentId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Of the six document fields, only DocumentId has this presence check and
                      // the matching unset. The other five fields can be tested for presence only
                      // through their xget methods returning null.
                      return get_store().count_elements(DOCUMENTID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "DocumentId" element
                 */
                public void setDocumentId(java.lang.String documentId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Under the lock, finds the existing element so that an update overwrites it
                      // instead of appending a sibling.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                      if (target == null)
                      {
                        // Appended only when missing. Because it is appended, its position
                        // relative to the other five fields depends on which fields were set
                        // first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$0);
                      }
                      // Writes the given string as the element's text, replacing any previous
                      // value of the first DocumentId.
                      target.setStringValue(documentId);
                    }
                }
                
                /**
                 * Sets (as xml) the "DocumentId" element
                 */
                public void xsetDocumentId(org.apache.xmlbeans.XmlString documentId)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                      if (target == null)
                      {
                        // Same create-when-missing step as the String setter, so both setters keep
                        // a single DocumentId when starting from none.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTID$0);
                      }
                      target.set(documentId);
                    }
                }
                
                /**
                 * Unsets the "DocumentId" element
                 */
                public void unsetDocumentId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first DocumentId child only. A document with two such children
                      // still reports isSetDocumentId as true afterwards.
                      get_store().remove_element(DOCUMENTID$0, 0);
                    }
                }
                
                /**
                 * Gets the "MimeType" element
                 */
                public java.lang.String getMimeType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the first MimeType child. A null result tells the caller the element
                      // is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MimeType" element
                 */
                public org.apache.xmlbeans.XmlString xgetMimeType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Gives the MimeType element as XmlString, or null when it is absent. For
                      // this field, that null is the only way to test whether it is present.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "MimeType" element
                 */
                public void setMimeType(java.lang.String mimeType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create under the lock, as for DocumentId, so a repeated set
                      // overwrites the text instead of appending.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
                      }
                      target.setStringValue(mimeType);
                    }
                }
                
                /**
                 * Sets (as xml) the "MimeType" element
                 */
                public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed variant of the setter. It copies the given XmlString's value into
                      // the existing or newly appended MimeType element.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$2);
                      }
                      target.set(mimeType);
                    }
                }
                
                /**
                 * Gets the "DataSize" element
                 */
                public int getDataSize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads through SimpleValue so the element's text can be converted to a Java
                      // int below.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASIZE$4, 0);
                      if (target == null)
                      {
                        // A missing DataSize gives 0, so through this method an absent element
                        // looks the same as <DataSize>0</DataSize>. Use xgetDataSize, which gives
                        // null when absent, to tell them apart.
                        return 0;
                      }
                      // Converted to a Java int, so values are limited to -2147483648 through
                      // 2147483647. The id field below uses BigInteger instead and has no such
                      // bound.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataSize" element
                 */
                public org.apache.xmlbeans.XmlInt xgetDataSize()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Gives the XmlInt element, or null when DataSize is absent. This is the
                      // presence test that getDataSize cannot give.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATASIZE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DataSize" element
                 */
                public void setDataSize(int dataSize)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create under the lock, so setting DataSize twice, for example to
                      // 10 and then to 20, leaves one element containing 20.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASIZE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASIZE$4);
                      }
                      // Stores the int through the store's conversion. Because the argument is a
                      // primitive, this setter cannot be given null.
                      target.setIntValue(dataSize);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataSize" element
                 */
                public void xsetDataSize(org.apache.xmlbeans.XmlInt dataSize)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATASIZE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DATASIZE$4);
                      }
                      // Copies the value from the given XmlInt into the first DataSize element,
                      // which is created when absent.
                      target.set(dataSize);
                    }
                }
                
                /**
                 * Gets the "DataEncoding" element
                 */
                public java.lang.String getDataEncoding()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the first DataEncoding child and returns null when there is none, as
                      // the other string fields do.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAENCODING$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataEncoding" element
                 */
                public org.apache.xmlbeans.XmlString xgetDataEncoding()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Gives the typed DataEncoding element or null. The field has no separate
                      // presence method in this class.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAENCODING$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DataEncoding" element
                 */
                public void setDataEncoding(java.lang.String dataEncoding)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create under the lock, so repeated calls overwrite the first
                      // DataEncoding rather than add siblings.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAENCODING$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAENCODING$6);
                      }
                      target.setStringValue(dataEncoding);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataEncoding" element
                 */
                public void xsetDataEncoding(org.apache.xmlbeans.XmlString dataEncoding)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAENCODING$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAENCODING$6);
                      }
                      // Copies the XmlString value into the first DataEncoding element, which was
                      // created just before when it was missing.
                      target.set(dataEncoding);
                    }
                }
                
                /**
                 * Gets the "CreationDate" element
                 */
                public java.util.Calendar getCreationDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the first CreationDate child and returns null when it is absent,
                      // before any date conversion is tried.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The element's date-time text is converted to a java.util.Calendar by the
                      // store, and a new conversion takes place on each call.
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CreationDate" element
                 */
                public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      // Gives the XmlDateTime element, or null when it is absent, so a caller can
                      // inspect the lexical value without converting it to a Calendar.
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CreationDate" element
                 */
                public void setCreationDate(java.util.Calendar creationDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$8);
                      }
                      // Writes the Calendar as the element's date-time text, replacing the value
                      // of the first CreationDate, which is created when missing.
                      target.setCalendarValue(creationDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "CreationDate" element
                 */
                public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONDATE$8);
                      }
                      // Copies from an XmlDateTime, keeping the schema date-time form instead of
                      // converting through Calendar.
                      target.set(creationDate);
                    }
                }
                
                /**
                 * Gets the "DocumentData" element
                 */
                public java.lang.String getDocumentData()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the first DocumentData child. This field is read and written as
                      // plain text, like the other String fields here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATA$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the whole text of the element as one String, and this method does
                      // not decode it in any way.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DocumentData" element
                 */
                public org.apache.xmlbeans.XmlString xgetDocumentData()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Gives the XmlString element for DocumentData, or null when it is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTDATA$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DocumentData" element
                 */
                public void setDocumentData(java.lang.String documentData)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create under the lock, so a repeated set replaces the text of the
                      // single DocumentData element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATA$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTDATA$10);
                      }
                      target.setStringValue(documentData);
                    }
                }
                
                /**
                 * Sets (as xml) the "DocumentData" element
                 */
                public void xsetDocumentData(org.apache.xmlbeans.XmlString documentData)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTDATA$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTDATA$10);
                      }
                      // Copies the given XmlString into the first DocumentData element, which is
                      // appended first when it is missing.
                      target.set(documentData);
                    }
                }
            }
            /**
             * An XML dadesPeticio(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesPeticioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.SpicaRecepcioCertificatDGDretDocument.SpicaRecepcioCertificatDGDret.RequestData.DadesPeticio
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created for dadesPeticio content. It has a single child, id, held in the store
                 * like every other field.
                 */
                public DadesPeticioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * id is lowercase here, and lookups are case-sensitive, so an element named Id
                 * would not match.
                 */
                private static final javax.xml.namespace.QName ID$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "id");
                
                
                /**
                 * Gets the "id" element
                 */
                public java.math.BigInteger getId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the first id child. A null result, returned below, is how a caller
                      // tells that id is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converted to BigInteger, so ids of any length are held without overflow.
                      // For example, 10000000000000000000 is beyond a Java long and still reads
                      // back exactly.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "id" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      // Gives the XmlInteger element, or null when id is absent. This is the
                      // presence test for a field that has no isSet method.
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "id" element
                 */
                public void setId(java.math.BigInteger id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                      if (target == null)
                      {
                        // Appended only when there is no id yet, so later calls update that
                        // element instead of adding siblings.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                      }
                      target.setBigIntegerValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "id" element
                 */
                public void xsetId(org.apache.xmlbeans.XmlInteger id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID$0);
                      }
                      // Copies the value of the given XmlInteger into the first id element, which
                      // was created just before if it was missing.
                      target.set(id);
                    }
                }
            }
        }
    }
}
