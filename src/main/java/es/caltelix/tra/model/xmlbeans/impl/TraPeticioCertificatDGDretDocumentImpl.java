/*
 * Typed XMLBeans binding for a document whose root element traPeticioCertificatDGDret carries an
 * optional string request and a nested requestData tree. The nested Impl classes mirror the
 * element nesting: requestData holds dadesCerca, dadesPeticio and dadesProcediment, which in turn
 * hold string, int and BigInteger leaves. Complex children are read with get methods, appended
 * with addNew methods and replaced through the base-class singleton setter helper, while simple
 * leaves use find-or-create setters on element 0. Building a request from scratch means calling
 * addNew on each level from the root down before setting leaves, because getters return null for
 * missing levels. Only request, idRegistral and seccio have isSet and unset methods.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traPeticioCertificatDGDret(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraPeticioCertificatDGDretDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument
{
    /**
     * Every class in this file uses the same constant. Changing it makes earlier serialized
     * instances fail to deserialize under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type of the document node; the constructor only hands it to
     * the base class.
     */
    public TraPeticioCertificatDGDretDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name. Lookup and append both depend on this exact namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName TRAPETICIOCERTIFICATDGDRET$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traPeticioCertificatDGDret");
    
    
    /**
     * Gets the "traPeticioCertificatDGDret" element
     */
    public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret getTraPeticioCertificatDGDret()
    {
        // Holds the lock on the store's shared monitor for the whole find, so another thread
        // working on this document cannot change the root element during the lookup.
        synchronized (monitor())
        {
            // Stops with an exception if this document bean is detached from its store, instead of
            // reading stale data.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret target = null;
            // Looks up the first root element only; index 0 is the only index any method in this
            // class uses.
            target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret)get_store().find_element_user(TRAPETICIOCERTIFICATDGDRET$0, 0);
            // A document that has no root yet yields null here. Callers that go straight on to
            // getRequestData would hit a NullPointerException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traPeticioCertificatDGDret" element
     */
    public void setTraPeticioCertificatDGDret(es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret traPeticioCertificatDGDret)
    {
        // The singleton helper takes care of locking and the orphan check, then puts the argument
        // into root element 0, creating that element if it is missing.
        generatedSetterHelperImpl(traPeticioCertificatDGDret, TRAPETICIOCERTIFICATDGDRET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traPeticioCertificatDGDret" element
     */
    public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret addNewTraPeticioCertificatDGDret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret target = null;
            // Appends an empty root element and returns it for filling. This is normally the first
            // call when building a new request, followed by addNewRequestData on the result.
            target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret)get_store().add_element_user(TRAPETICIOCERTIFICATDGDRET$0);
            return target;
        }
    }
    /**
     * An XML traPeticioCertificatDGDret(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraPeticioCertificatDGDretImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans for each traPeticioCertificatDGDret node, using the schema type
         * passed in.
         */
        public TraPeticioCertificatDGDretImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional string child request. It is the only child of this level that has
         * isSet and unset methods.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "request");
        /**
         * Name of the complex child requestData, which owns the three data blocks below.
         */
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUEST$0, 0);
                // Looks up only the first request element; any later duplicates in parsed input
                // are ignored by this getter.
                if (target == null)
                {
                    // Null means request is missing. Because request is optional, callers can also
                    // test with isSetRequest instead of comparing with null.
                    return null;
                }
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
                // Returns the XmlString node itself, so validation or value changes made through
                // it act on this document.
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
                // Counts instead of fetching, so any number of request elements above zero reports
                // true, duplicates included.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(java.lang.String request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUEST$0, 0);
                // Creates request on first use. After unsetRequest, the next call here adds it
                // again.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUEST$0);
                }
                // Example: setRequest of some text, then getRequest returns that same text, and
                // isSetRequest turns true if it was false.
                target.setStringValue(request);
            }
        }
        
        /**
         * Sets (as xml) the "request" element
         */
        public void xsetRequest(org.apache.xmlbeans.XmlString request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so xsetRequest also makes a missing
                    // request present.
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
                // Removes the first request element only; afterwards isSetRequest is false unless
                // the document held duplicates.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
        
        /**
         * Gets the "requestData" element
         */
        public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData getRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData target = null;
                // The requestData element found here is typed as the nested RequestData interface,
                // so its fields are reached through RequestDataImpl.
                target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData)get_store().find_element_user(REQUESTDATA$2, 0);
                if (target == null)
                {
                    // A missing requestData gives null; callers must use addNewRequestData before
                    // filling in any of the three data blocks.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "requestData" element
         */
        public void setRequestData(es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData requestData)
        {
            // Replaces requestData through the base-class singleton helper, which locks, checks
            // orphaning and creates the element when it is missing.
            generatedSetterHelperImpl(requestData, REQUESTDATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "requestData" element
         */
        public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData addNewRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData target = null;
                // Appends a fresh empty requestData without checking for an existing one, so
                // calling it twice leaves two, and getRequestData sees only the first.
                target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData)get_store().add_element_user(REQUESTDATA$2);
                return target;
            }
        }
        /**
         * An XML requestData(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class RequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * XMLBeans builds this object for each requestData node, using the schema type passed
             * in.
             */
            public RequestDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the dadesCerca block, one of the three complex children of requestData.
             */
            private static final javax.xml.namespace.QName DADESCERCA$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesCerca");
            /**
             * Key for the dadesPeticio block; none of the three blocks at this level has an isSet
             * or unset method.
             */
            private static final javax.xml.namespace.QName DADESPETICIO$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesPeticio");
            /**
             * Key for the dadesProcediment block, read and written only at index 0 like its two
             * siblings.
             */
            private static final javax.xml.namespace.QName DADESPROCEDIMENT$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesProcediment");
            
            
            /**
             * Gets the "dadesCerca" element
             */
            public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesCerca getDadesCerca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesCerca target = null;
                    // Looks up dadesCerca under the shared monitor, after the orphan check has
                    // confirmed this requestData still belongs to a document.
                    target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesCerca)get_store().find_element_user(DADESCERCA$0, 0);
                    if (target == null)
                    {
                      // Null means the block was never added. Calling getTipusCertificat on the
                      // result without a check would throw a NullPointerException.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesCerca" element
             */
            public void setDadesCerca(es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesCerca dadesCerca)
            {
                // The singleton kind makes the helper overwrite dadesCerca element 0, or create it
                // when missing, instead of adding another element.
                generatedSetterHelperImpl(dadesCerca, DADESCERCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesCerca" element
             */
            public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesCerca addNewDadesCerca()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesCerca target = null;
                    // Returns the new empty dadesCerca for filling. Its string leaves all read as
                    // null until they are set.
                    target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesCerca)get_store().add_element_user(DADESCERCA$0);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesPeticio" element
             */
            public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesPeticio getDadesPeticio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesPeticio target = null;
                    // Same first-element lookup as getDadesCerca, applied to dadesPeticio.
                    target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesPeticio)get_store().find_element_user(DADESPETICIO$2, 0);
                    if (target == null)
                    {
                      // Returns null for a missing dadesPeticio. Use addNewDadesPeticio to create
                      // it.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesPeticio" element
             */
            public void setDadesPeticio(es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesPeticio dadesPeticio)
            {
                // Hands the work to the base-class singleton helper, so this method needs no
                // monitor block of its own.
                generatedSetterHelperImpl(dadesPeticio, DADESPETICIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesPeticio" element
             */
            public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesPeticio addNewDadesPeticio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesPeticio target = null;
                    // Appends an empty dadesPeticio. Its id reads as null and its two strings as
                    // null until they are set.
                    target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesPeticio)get_store().add_element_user(DADESPETICIO$2);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesProcediment" element
             */
            public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesProcediment getDadesProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesProcediment target = null;
                    // Looks up the first dadesProcediment under the lock.
                    target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      // A missing block gives null. Its int fields can only be read after the
                      // block exists, and then a missing int reads as 0.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesProcediment" element
             */
            public void setDadesProcediment(es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesProcediment dadesProcediment)
            {
                // Writes the given block into dadesProcediment element 0 through the singleton
                // helper, creating the element if needed.
                generatedSetterHelperImpl(dadesProcediment, DADESPROCEDIMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesProcediment" element
             */
            public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesProcediment addNewDadesProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesProcediment target = null;
                    // Appends a new empty dadesProcediment. A second call makes a duplicate that
                    // getDadesProcediment will not return.
                    target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$4);
                    return target;
                }
            }
            /**
             * An XML dadesCerca(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesCercaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesCerca
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by XMLBeans for each dadesCerca node from the schema type passed in.
                 */
                public DadesCercaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Five string leaves follow. Only idRegistral, the last, has presence test and
                 * removal methods.
                 */
                private static final javax.xml.namespace.QName TIPUSCERTIFICAT$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusCertificat");
                private static final javax.xml.namespace.QName TIPUSIDENTIF$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipusIdentif");
                private static final javax.xml.namespace.QName NUMIDENTIF$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numIdentif");
                private static final javax.xml.namespace.QName NOMCOMPLETPERSONA$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomCompletPersona");
                /**
                 * Key for idRegistral, the one leaf in this block that can be removed with
                 * unsetIdRegistral.
                 */
                private static final javax.xml.namespace.QName IDREGISTRAL$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idRegistral");
                
                
                /**
                 * Gets the "tipusCertificat" element
                 */
                public java.lang.String getTipusCertificat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds tipusCertificat at index 0 while holding the document lock.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCERTIFICAT$0, 0);
                      if (target == null)
                      {
                        // Null means the element is missing. An element that exists but is empty
                        // is read by getStringValue instead.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusCertificat" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusCertificat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The typed node or null. It lets callers tell a missing tipusCertificat
                      // apart from one whose value is an empty string.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSCERTIFICAT$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusCertificat" element
                 */
                public void setTipusCertificat(java.lang.String tipusCertificat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCERTIFICAT$0, 0);
                      if (target == null)
                      {
                        // Adds tipusCertificat only if it is missing, so repeated sets keep a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSCERTIFICAT$0);
                      }
                      target.setStringValue(tipusCertificat);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusCertificat" element
                 */
                public void xsetTipusCertificat(org.apache.xmlbeans.XmlString tipusCertificat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSCERTIFICAT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSCERTIFICAT$0);
                      }
                      // The XmlString overload follows the same find-or-create path as
                      // setTipusCertificat.
                      target.set(tipusCertificat);
                    }
                }
                
                /**
                 * Gets the "tipusIdentif" element
                 */
                public java.lang.String getTipusIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First tipusIdentif element, looked up by its QName under the shared lock.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                      if (target == null)
                      {
                        // Null for a missing tipusIdentif, as with every string getter in this
                        // block.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusIdentif" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the live XmlString node for tipusIdentif, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusIdentif" element
                 */
                public void setTipusIdentif(java.lang.String tipusIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                      if (target == null)
                      {
                        // Creates tipusIdentif on the first write, after the lookup has come back
                        // empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIF$2);
                      }
                      target.setStringValue(tipusIdentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusIdentif" element
                 */
                public void xsetTipusIdentif(org.apache.xmlbeans.XmlString tipusIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSIDENTIF$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSIDENTIF$2);
                      }
                      // Writes the XmlString's value into the single tipusIdentif element.
                      target.set(tipusIdentif);
                    }
                }
                
                /**
                 * Gets the "numIdentif" element
                 */
                public java.lang.String getNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first numIdentif element, and only that one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                      if (target == null)
                      {
                        // Returns null rather than an empty string when numIdentif is missing.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numIdentif" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumIdentif()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // The node returned is part of this document, so changes made through it
                      // show up in later getNumIdentif calls.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numIdentif" element
                 */
                public void setNumIdentif(java.lang.String numIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMIDENTIF$4, 0);
                      if (target == null)
                      {
                        // Appends numIdentif only when it is missing, which keeps the block to one
                        // element of this name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMIDENTIF$4);
                      }
                      target.setStringValue(numIdentif);
                    }
                }
                
                /**
                 * Sets (as xml) the "numIdentif" element
                 */
                public void xsetNumIdentif(org.apache.xmlbeans.XmlString numIdentif)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMIDENTIF$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMIDENTIF$4);
                      }
                      // Same find-or-create behaviour as setNumIdentif, taking an XmlString
                      // argument.
                      target.set(numIdentif);
                    }
                }
                
                /**
                 * Gets the "nomCompletPersona" element
                 */
                public java.lang.String getNomCompletPersona()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first nomCompletPersona under the shared monitor.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLETPERSONA$6, 0);
                      if (target == null)
                      {
                        // A missing nomCompletPersona reads as null.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomCompletPersona" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomCompletPersona()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed access to nomCompletPersona; null means the element is missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLETPERSONA$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "nomCompletPersona" element
                 */
                public void setNomCompletPersona(java.lang.String nomCompletPersona)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLETPERSONA$6, 0);
                      if (target == null)
                      {
                        // Created on first set; later sets overwrite the text of element 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLETPERSONA$6);
                      }
                      target.setStringValue(nomCompletPersona);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomCompletPersona" element
                 */
                public void xsetNomCompletPersona(org.apache.xmlbeans.XmlString nomCompletPersona)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLETPERSONA$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOMPLETPERSONA$6);
                      }
                      // Writes the XmlString argument into the element found or created above.
                      target.set(nomCompletPersona);
                    }
                }
                
                /**
                 * Gets the "idRegistral" element
                 */
                public java.lang.String getIdRegistral()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first idRegistral, which may legitimately be missing because
                      // it can be unset.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREGISTRAL$8, 0);
                      if (target == null)
                      {
                        // Null here agrees with isSetIdRegistral returning false, as long as the
                        // document holds no duplicates.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idRegistral" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdRegistral()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Null when idRegistral has been removed or never set.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREGISTRAL$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "idRegistral" element
                 */
                public boolean isSetIdRegistral()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one idRegistral element exists, whatever its text, even
                      // an empty one.
                      return get_store().count_elements(IDREGISTRAL$8) != 0;
                    }
                }
                
                /**
                 * Sets the "idRegistral" element
                 */
                public void setIdRegistral(java.lang.String idRegistral)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREGISTRAL$8, 0);
                      if (target == null)
                      {
                        // Adds idRegistral back if it was missing, so calling this after
                        // unsetIdRegistral makes isSetIdRegistral true again.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREGISTRAL$8);
                      }
                      target.setStringValue(idRegistral);
                    }
                }
                
                /**
                 * Sets (as xml) the "idRegistral" element
                 */
                public void xsetIdRegistral(org.apache.xmlbeans.XmlString idRegistral)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDREGISTRAL$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDREGISTRAL$8);
                      }
                      // Same find-or-create as setIdRegistral, using an XmlString value.
                      target.set(idRegistral);
                    }
                }
                
                /**
                 * Unsets the "idRegistral" element
                 */
                public void unsetIdRegistral()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first idRegistral only. After that, getIdRegistral returns
                      // null unless the document held a duplicate.
                      get_store().remove_element(IDREGISTRAL$8, 0);
                    }
                }
            }
            /**
             * An XML dadesPeticio(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesPeticioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesPeticio
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * XMLBeans builds this object for each dadesPeticio node, using the schema type
                 * passed in.
                 */
                public DadesPeticioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the integer id leaf, which is typed as an arbitrary-precision XmlInteger
                 * rather than an int.
                 */
                private static final javax.xml.namespace.QName ID$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "id");
                private static final javax.xml.namespace.QName USUARI$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "usuari");
                /**
                 * Key for jutjat, the last of the three leaves in dadesPeticio; none of them has
                 * an isSet method.
                 */
                private static final javax.xml.namespace.QName JUTJAT$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "jutjat");
                
                
                /**
                 * Gets the "id" element
                 */
                public java.math.BigInteger getId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the first id element under the document lock.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                      if (target == null)
                      {
                        // Unlike the int getters in this file, a missing id gives null rather than
                        // 0, because the result is a BigInteger object.
                        return null;
                      }
                      // Reads the element's integer value as a BigInteger, so values outside the
                      // long range are not truncated.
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
                      // Returns the XmlInteger node itself, or null when no id has been set.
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
                        // Appends id only when the lookup above found none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                      }
                      // Example: setId(BigInteger.valueOf(42)) on a fresh block creates id with
                      // value 42, and getId() then returns 42.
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
                      // Sets the id from an XmlInteger, through the same find-or-create path as
                      // setId.
                      target.set(id);
                    }
                }
                
                /**
                 * Gets the "usuari" element
                 */
                public java.lang.String getUsuari()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First usuari element, looked up under the lock.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARI$2, 0);
                      if (target == null)
                      {
                        // Returns null when usuari is missing.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "usuari" element
                 */
                public org.apache.xmlbeans.XmlString xgetUsuari()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed node for usuari, or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARI$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "usuari" element
                 */
                public void setUsuari(java.lang.String usuari)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARI$2, 0);
                      if (target == null)
                      {
                        // Creates usuari the first time it is set; later calls overwrite element
                        // 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARI$2);
                      }
                      target.setStringValue(usuari);
                    }
                }
                
                /**
                 * Sets (as xml) the "usuari" element
                 */
                public void xsetUsuari(org.apache.xmlbeans.XmlString usuari)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARI$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARI$2);
                      }
                      // Copies the XmlString's value into the single usuari element.
                      target.set(usuari);
                    }
                }
                
                /**
                 * Gets the "jutjat" element
                 */
                public java.lang.String getJutjat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first jutjat element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUTJAT$4, 0);
                      if (target == null)
                      {
                        // Null for a missing jutjat.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "jutjat" element
                 */
                public org.apache.xmlbeans.XmlString xgetJutjat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Live XmlString node for jutjat, or null when it is missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUTJAT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "jutjat" element
                 */
                public void setJutjat(java.lang.String jutjat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUTJAT$4, 0);
                      if (target == null)
                      {
                        // Find-or-create keeps jutjat to a single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUTJAT$4);
                      }
                      target.setStringValue(jutjat);
                    }
                }
                
                /**
                 * Sets (as xml) the "jutjat" element
                 */
                public void xsetJutjat(org.apache.xmlbeans.XmlString jutjat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUTJAT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUTJAT$4);
                      }
                      // The XmlString overload, with the same find-or-create step as setJutjat.
                      target.set(jutjat);
                    }
                }
            }
            /**
             * An XML dadesProcediment(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DadesProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretDocument.TraPeticioCertificatDGDret.RequestData.DadesProcediment
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by XMLBeans for each dadesProcediment node from the schema type passed in.
                 */
                public DadesProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for tipus, the string leaf of this block.
                 */
                private static final javax.xml.namespace.QName TIPUS$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "tipus");
                /**
                 * numero and any are int leaves: a missing element reads as 0 in their getters.
                 */
                private static final javax.xml.namespace.QName NUMERO$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numero");
                private static final javax.xml.namespace.QName ANY$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "any");
                /**
                 * Key for seccio, the only leaf here with isSet and unset methods.
                 */
                private static final javax.xml.namespace.QName SECCIO$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "seccio");
                
                
                /**
                 * Gets the "tipus" element
                 */
                public java.lang.String getTipus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first tipus element under the shared monitor.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$0, 0);
                      if (target == null)
                      {
                        // A missing tipus gives null.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipus" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the tipus node or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUS$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipus" element
                 */
                public void setTipus(java.lang.String tipus)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$0, 0);
                      if (target == null)
                      {
                        // Adds tipus only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$0);
                      }
                      target.setStringValue(tipus);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipus" element
                 */
                public void xsetTipus(org.apache.xmlbeans.XmlString tipus)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUS$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUS$0);
                      }
                      // Writes the XmlString value into tipus element 0.
                      target.set(tipus);
                    }
                }
                
                /**
                 * Gets the "numero" element
                 */
                public int getNumero()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First numero element, if there is one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                      if (target == null)
                      {
                        // Missing numero reads as 0, just like an explicit 0; xgetNumero is the
                        // way to tell the two apart.
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numero" element
                 */
                public org.apache.xmlbeans.XmlInt xgetNumero()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Null here, unlike 0 from getNumero, can only mean numero is missing.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numero" element
                 */
                public void setNumero(int numero)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                      if (target == null)
                      {
                        // Creates numero lazily on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$2);
                      }
                      // Example: setNumero(315) writes 315, and getNumero() then returns 315
                      // instead of the missing-element 0.
                      target.setIntValue(numero);
                    }
                }
                
                /**
                 * Sets (as xml) the "numero" element
                 */
                public void xsetNumero(org.apache.xmlbeans.XmlInt numero)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMERO$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMERO$2);
                      }
                      // Sets numero from an XmlInt through the same find-or-create path.
                      target.set(numero);
                    }
                }
                
                /**
                 * Gets the "any" element
                 */
                public int getAny()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the first any element, whose local name is the literal "any".
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$4, 0);
                      if (target == null)
                      {
                        // A missing any reads as 0.
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "any" element
                 */
                public org.apache.xmlbeans.XmlInt xgetAny()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // XmlInt node for any, or null when it is missing.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANY$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "any" element
                 */
                public void setAny(int any)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$4, 0);
                      if (target == null)
                      {
                        // Appends any only if no such element exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$4);
                      }
                      // Example: setAny(7) on an empty block creates any with value 7, and
                      // getAny() returns 7.
                      target.setIntValue(any);
                    }
                }
                
                /**
                 * Sets (as xml) the "any" element
                 */
                public void xsetAny(org.apache.xmlbeans.XmlInt any)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANY$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANY$4);
                      }
                      // Copies the XmlInt's value into the single any element.
                      target.set(any);
                    }
                }
                
                /**
                 * Gets the "seccio" element
                 */
                public java.lang.String getSeccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First seccio element. It can be missing because it is removable.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$6, 0);
                      if (target == null)
                      {
                        // Null means seccio was never set or has been removed with unsetSeccio.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "seccio" element
                 */
                public org.apache.xmlbeans.XmlString xgetSeccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the seccio node, or null when it is missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "seccio" element
                 */
                public boolean isSetSeccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one seccio element exists, even if its text is empty.
                      return get_store().count_elements(SECCIO$6) != 0;
                    }
                }
                
                /**
                 * Sets the "seccio" element
                 */
                public void setSeccio(java.lang.String seccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$6, 0);
                      if (target == null)
                      {
                        // Adds seccio back after an unsetSeccio, so isSetSeccio becomes true
                        // again.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIO$6);
                      }
                      target.setStringValue(seccio);
                    }
                }
                
                /**
                 * Sets (as xml) the "seccio" element
                 */
                public void xsetSeccio(org.apache.xmlbeans.XmlString seccio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECCIO$6);
                      }
                      // XmlString overload with the same find-or-create step as setSeccio.
                      target.set(seccio);
                    }
                }
                
                /**
                 * Unsets the "seccio" element
                 */
                public void unsetSeccio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes only the first seccio element, which leaves isSetSeccio false for
                      // a document without duplicates.
                      get_store().remove_element(SECCIO$6, 0);
                    }
                }
            }
        }
    }
}
