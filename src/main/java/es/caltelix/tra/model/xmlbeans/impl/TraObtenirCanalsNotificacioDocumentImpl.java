/*
 * Reads and writes an XML document whose root element, traObtenirCanalsNotificacio, holds a
 * CodiIdioma string child. The outer class finds, replaces or appends the root in the document's
 * XmlBeans store. The nested class does the same for CodiIdioma inside that root. No values are
 * cached in fields: every call looks the child up by qualified name in the store, so a getter
 * returns whatever the last setter wrote. Accessors that touch the store lock the object's monitor
 * and first check that the object is still attached.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traObtenirCanalsNotificacio(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraObtenirCanalsNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraObtenirCanalsNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match namespace URI and local name exactly, so
     * the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TRAOBTENIRCANALSNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traObtenirCanalsNotificacio");
    
    
    /**
     * Gets the "traObtenirCanalsNotificacio" element
     */
    public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio getTraObtenirCanalsNotificacio()
    {
        // Locks the object's monitor so the lookup and the return happen without another thread
        // that locks the same monitor changing the store in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio target = null;
            // Index 0 selects the first child with this name; the store gives null rather than
            // throwing when there is none.
            target = (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio)get_store().find_element_user(TRAOBTENIRCANALSNOTIFICACIO$0, 0);
            // Null means the document has no root yet, so callers must test for it or create the
            // root with addNewTraObtenirCanalsNotificacio or setTraObtenirCanalsNotificacio.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirCanalsNotificacio" element
     */
    public void setTraObtenirCanalsNotificacio(es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio traObtenirCanalsNotificacio)
    {
        // The singleton helper reuses the existing root when there is one and creates it
        // otherwise, then stores the argument's content into it, so repeated calls do not add more
        // roots.
        generatedSetterHelperImpl(traObtenirCanalsNotificacio, TRAOBTENIRCANALSNOTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traObtenirCanalsNotificacio" element
     */
    public es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio addNewTraObtenirCanalsNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio target = null;
            // Appends a new empty element without looking for an existing one, unlike
            // setTraObtenirCanalsNotificacio.
            target = (es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio)get_store().add_element_user(TRAOBTENIRCANALSNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML traObtenirCanalsNotificacio(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraObtenirCanalsNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraObtenirCanalsNotificacioDocument.TraObtenirCanalsNotificacio
    {
        private static final long serialVersionUID = 1L;
        
        public TraObtenirCanalsNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the CodiIdioma child, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiIdioma");
        
        
        /**
         * Gets the "CodiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    // Null only when the child is absent; a present but empty element gives its
                    // empty text instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiIdioma" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed child object itself rather than its text, or null when the
                // child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiIdioma" element
         */
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuses the first CodiIdioma child, so repeated calls overwrite
                // one value instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "CodiIdioma" element
         */
        public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                }
                // Sets the child's value from the given XmlString while keeping this document's
                // own element in place.
                target.set(codiIdioma);
            }
        }
    }
}
