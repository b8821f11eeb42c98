/*
 * Maps an XML document in the namespace "es/caltelix/tra/model/xmlbeans" onto nested typed Java
 * views backed by an Apache XmlBeans store. The nesting runs from the root element
 * traPeticioCertificatDGDretRetorn to result, which holds codi, descripcio and resultData, and
 * resultData holds idPeticio. Each accessor reads or writes its own node's children by QName,
 * through find_element_user for the first match and add_element_user to append. Most accessors
 * lock monitor() and call check_orphaned() first. Getters give null when a child is absent, simple
 * setters create the child on first write, and complex children are replaced via
 * generatedSetterHelperImpl or appended with addNew methods.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traPeticioCertificatDGDretRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraPeticioCertificatDGDretRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument
{
    /**
     * Fixed serialization version; each of the four classes here declares the same value 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this node and hands it unchanged to the XmlComplexContentImpl
     * base.
     */
    public TraPeticioCertificatDGDretRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key used to find or add the root child in the store; namespace and local name must
     * match the schema exactly, otherwise lookups find nothing and adds create an element of a
     * different name.
     */
    private static final javax.xml.namespace.QName TRAPETICIOCERTIFICATDGDRETRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traPeticioCertificatDGDretRetorn");
    
    
    /**
     * Gets the "traPeticioCertificatDGDretRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn getTraPeticioCertificatDGDretRetorn()
    {
        // Holds the store's monitor so that the lookup and the cast see one consistent state even
        // if another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here rather than reading a detached store.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn target = null;
            // Index 0 selects the first child with this QName; the store returns null when there
            // is none.
            target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn)get_store().find_element_user(TRAPETICIOCERTIFICATDGDRETRETORN$0, 0);
            // Both branches return target, so an absent element reaches the caller simply as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traPeticioCertificatDGDretRetorn" element
     */
    public void setTraPeticioCertificatDGDretRetorn(es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn traPeticioCertificatDGDretRetorn)
    {
        // Unlike the other accessors this method takes no lock itself; with
        // KIND_SETTERHELPER_SINGLETON the helper targets the element at index 0, so it replaces
        // that element's content instead of appending a sibling.
        generatedSetterHelperImpl(traPeticioCertificatDGDretRetorn, TRAPETICIOCERTIFICATDGDRETRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traPeticioCertificatDGDretRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn addNewTraPeticioCertificatDGDretRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn target = null;
            // add_element_user always appends, so calling this when the element already exists
            // yields a second sibling, and getTraPeticioCertificatDGDretRetorn keeps returning the
            // first one.
            target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn)get_store().add_element_user(TRAPETICIOCERTIFICATDGDRETRETORN$0);
            return target;
        }
    }
    /**
     * An XML traPeticioCertificatDGDretRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraPeticioCertificatDGDretRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type is passed straight to the base class, as for the document class.
         */
        public TraPeticioCertificatDGDretRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the result child inside the root element; lookups are made on this node's own
         * store, not the document's.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "result");
        
        
        /**
         * Gets the "result" element
         */
        public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result getResult()
        {
            // Same locking and orphan check as the document getter, one level deeper in the tree.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result)get_store().find_element_user(RESULT$0, 0);
                // A missing result element gives null, so callers chaining getResult().getCodi()
                // must test for null between calls.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result result)
        {
            // Replaces the first result child through the singleton helper; a second result never
            // arises from this call.
            generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result target = null;
                // Appends a fresh, empty result; e.g. two calls leave two result siblings, with
                // getResult still returning the first.
                target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        /**
         * An XML result(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result
        {
            /**
             * Same fixed serialization version as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three QNames below key the children codi, descripcio and resultData within one
             * result element.
             */
            private static final javax.xml.namespace.QName CODI$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codi");
            private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcio");
            private static final javax.xml.namespace.QName RESULTDATA$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "resultData");
            
            
            /**
             * Gets the "codi" element
             */
            public java.lang.String getCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Cast to SimpleValue gives string access whatever the concrete XmlBeans value
                    // class is.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content, e.g. an element holding "OK" gives the
                    // Java string "OK".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codi" element
             */
            public org.apache.xmlbeans.XmlString xgetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live typed node itself rather than its text, so changes made
                    // through it alter the document directly; null when codi is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODI$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codi" element
             */
            public void setCodi(java.lang.String codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Create-on-write: the first call appends codi, later calls overwrite the text
                    // of that same first element, so repeated sets never add duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODI$0);
                    }
                    // Writes the given string as the element's text, replacing any earlier value.
                    target.setStringValue(codi);
                }
            }
            
            /**
             * Sets (as xml) the "codi" element
             */
            public void xsetCodi(org.apache.xmlbeans.XmlString codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append step as setCodi, but typed as XmlString so a whole
                    // XmlString value can be assigned.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODI$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODI$0);
                    }
                    // Writes the value held by the given XmlString into the node found or created
                    // above.
                    target.set(codi);
                }
            }
            
            /**
             * Gets the "descripcio" element
             */
            public java.lang.String getDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up only the first descripcio child; further descripcio siblings, if
                    // present, are never read here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Text content of the element, or null from the branch above when it is
                    // missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                    // Live typed node or null, mirroring xgetCodi for the descripcio child.
                    return target;
                }
            }
            
            /**
             * Sets the "descripcio" element
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append, as for codi, so a first write creates descripcio and later
                    // writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                    }
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-append for descripcio before the XmlString value is written
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
                    }
                    target.set(descripcio);
                }
            }
            
            /**
             * Gets the "resultData" element
             */
            public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData getResultData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData target = null;
                    // resultData is a complex element, so the getter returns its typed view rather
                    // than any text.
                    target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData)get_store().find_element_user(RESULTDATA$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "resultData" element
             */
            public void setResultData(es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData resultData)
            {
                // Singleton helper replaces the first resultData child, matching setResult's
                // behaviour one level down.
                generatedSetterHelperImpl(resultData, RESULTDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "resultData" element
             */
            public es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData addNewResultData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData target = null;
                    // Always appends a new empty resultData; its idPeticio must then be filled in
                    // through the returned object.
                    target = (es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData)get_store().add_element_user(RESULTDATA$4);
                    return target;
                }
            }
            /**
             * An XML resultData(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ResultDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraPeticioCertificatDGDretRetornDocument.TraPeticioCertificatDGDretRetorn.Result.ResultData
            {
                /**
                 * Same fixed serialization version as the other classes in this nest.
                 */
                private static final long serialVersionUID = 1L;
                
                public ResultDataImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Only key this innermost class uses; it locates idPeticio within its own
                 * resultData node.
                 */
                private static final javax.xml.namespace.QName IDPETICIO$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idPeticio");
                
                
                /**
                 * Gets the "idPeticio" element
                 */
                public java.math.BigInteger getIdPeticio()
                {
                    // Same lock-then-orphan-check sequence as every getter above.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                      // An absent idPeticio yields null, which a BigInteger return type can carry,
                      // unlike a primitive long.
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the element text to a number, e.g. text "42" becomes BigInteger
                      // 42 with no size limit.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idPeticio" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetIdPeticio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      // Returns the typed XmlInteger node, or null when idPeticio is missing,
                      // without converting it.
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDPETICIO$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idPeticio" element
                 */
                public void setIdPeticio(java.math.BigInteger idPeticio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-append keeps at most one idPeticio written by this method,
                      // whatever the number of calls.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICIO$0);
                      }
                      // Stores the number as element text, e.g. BigInteger.valueOf(7) is written
                      // as "7".
                      target.setBigIntegerValue(idPeticio);
                    }
                }
                
                /**
                 * Sets (as xml) the "idPeticio" element
                 */
                public void xsetIdPeticio(org.apache.xmlbeans.XmlInteger idPeticio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      // Same find-or-append as setIdPeticio, typed as XmlInteger so a schema value
                      // can be assigned whole.
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDPETICIO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDPETICIO$0);
                      }
                      // Writes the value held by the given XmlInteger into the node located or
                      // created above.
                      target.set(idPeticio);
                    }
                }
            }
        }
    }
}
