/*
 * Binds an XML document whose root is a single traRecepcioIdiomaIntervinentsRetorn element, and
 * that element's two children: an int codiRetorn and a descError string that may be absent. Each
 * accessor that locks first takes the store's monitor, then calls check_orphaned, then finds, adds
 * or removes a child element by its qualified name in the XMLBeans store. Getters read the first
 * matching child, at index 0, and setters reuse that child or create it when it is missing. Plain
 * getters return Java values, while the x-prefixed variants return the XMLBeans value objects
 * themselves.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traRecepcioIdiomaIntervinentsRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraRecepcioIdiomaIntervinentsRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the content held
     * in the store.
     */
    public TraRecepcioIdiomaIntervinentsRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to locate the root element in the store, so its
     * namespace and local part must match the instance XML exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TRARECEPCIOIDIOMAINTERVINENTSRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traRecepcioIdiomaIntervinentsRetorn");
    
    
    /**
     * Gets the "traRecepcioIdiomaIntervinentsRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn getTraRecepcioIdiomaIntervinentsRetorn()
    {
        // Locking on the store's monitor keeps the check, the lookup and the return together as
        // one step against other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a bean no longer attached to its
            // document is detected here rather than while reading a detached store.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn target = null;
            // Index 0 selects the first root element with this name, so a document holding no such
            // element yields null from the lookup.
            target = (es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn)get_store().find_element_user(TRARECEPCIOIDIOMAINTERVINENTSRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRecepcioIdiomaIntervinentsRetorn" element
     */
    public void setTraRecepcioIdiomaIntervinentsRetorn(es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn traRecepcioIdiomaIntervinentsRetorn)
    {
        // The XMLBeans setter helper is given the singleton kind and index 0, so it targets the
        // single root element rather than appending another one.
        generatedSetterHelperImpl(traRecepcioIdiomaIntervinentsRetorn, TRARECEPCIOIDIOMAINTERVINENTSRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRecepcioIdiomaIntervinentsRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn addNewTraRecepcioIdiomaIntervinentsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn target = null;
            // Unlike the setter, add_element_user always appends a new empty element and returns
            // it for the caller to fill in.
            target = (es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn)get_store().add_element_user(TRARECEPCIOIDIOMAINTERVINENTSRETORN$0);
            return target;
        }
    }
    /**
     * An XML traRecepcioIdiomaIntervinentsRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRecepcioIdiomaIntervinentsRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsRetornDocument.TraRecepcioIdiomaIntervinentsRetorn
    {
        /**
         * The nested class holds the root element's content, reading and writing its two children
         * in the same locked find-or-add manner as the document class.
         */
        private static final long serialVersionUID = 1L;
        
        public TraRecepcioIdiomaIntervinentsRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names, together with DESCERROR$2 below, select the child elements, and every
         * accessor of the nested class relies on them.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descError");
        
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                // When codiRetorn is absent this getter returns 0, so a missing element and a
                // stored 0 look the same; xgetCodiRetorn returns null in the missing case and
                // tells them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                // No null check is made here, so the caller receives null when the element is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                // Find-or-add: the first set creates the element and later sets overwrite it, so
                // repeated calls never produce two codiRetorn elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$0);
                }
                // The stored element takes its value from the given XmlInt through set, instead of
                // being replaced by that object.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    // A missing descError returns null, whereas an element that is present but
                    // empty returns its empty string value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements reports presence, so an empty descError element still counts as
                // set.
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                // The element is created if needed and then given the string through
                // setStringValue.
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                }
                // As with xsetCodiRetorn, the value is assigned from the XmlString argument into
                // the existing or newly added element.
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first descError, at index 0, is removed. Afterwards isSetDescError
                // reports false and getDescError returns null, provided there was just one.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
    }
}
