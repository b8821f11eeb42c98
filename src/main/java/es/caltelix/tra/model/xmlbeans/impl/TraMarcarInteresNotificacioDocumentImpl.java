/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * traMarcarInteresNotificacio element. The outer document type reaches that root in the underlying
 * store by its qualified name. The nested implementation exposes the root's two children, a long
 * idNotificacio and a string checkInteres, either as plain Java values or as XmlBeans typed
 * values. Each accessor written out here locks the tree's shared monitor and checks that the
 * object is still attached before it touches the store. Setters find the first matching child and
 * create it only when it is missing, so repeated sets overwrite one element rather than adding
 * more.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traMarcarInteresNotificacio(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraMarcarInteresNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the XmlComplexContentImpl
     * base; no child content is created here.
     */
    public TraMarcarInteresNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every store lookup in this class matches on;
     * changing either part makes existing documents appear to have no root element.
     */
    private static final javax.xml.namespace.QName TRAMARCARINTERESNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traMarcarInteresNotificacio");
    
    
    /**
     * Gets the "traMarcarInteresNotificacio" element
     */
    public es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio getTraMarcarInteresNotificacio()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup sees a consistent store
        // while other threads read or write the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is none, and that null reaches the caller, who must check for it.
            target = (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio)get_store().find_element_user(TRAMARCARINTERESNOTIFICACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traMarcarInteresNotificacio" element
     */
    public void setTraMarcarInteresNotificacio(es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio traMarcarInteresNotificacio)
    {
        // The singleton kind makes the helper work on the first root element, creating it if
        // absent, and set it from the argument, so two calls still leave one element holding the
        // latest value.
        generatedSetterHelperImpl(traMarcarInteresNotificacio, TRAMARCARINTERESNOTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traMarcarInteresNotificacio" element
     */
    public es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio addNewTraMarcarInteresNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio target = null;
            // add_element_user appends a fresh empty element and does not reuse an existing one,
            // so calling this when a root is already present adds a second one.
            target = (es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio)get_store().add_element_user(TRAMARCARINTERESNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML traMarcarInteresNotificacio(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraMarcarInteresNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraMarcarInteresNotificacioDocument.TraMarcarInteresNotificacio
    {
        private static final long serialVersionUID = 1L;
        
        public TraMarcarInteresNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the root's two children; both live in the same namespace as the root, and the
         * accessors below find children only by these exact names.
         */
        private static final javax.xml.namespace.QName IDNOTIFICACIO$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idNotificacio");
        private static final javax.xml.namespace.QName CHECKINTERES$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "checkInteres");
        
        
        /**
         * Gets the "idNotificacio" element
         */
        public long getIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                // A missing element reads as 0L, the same as an explicit 0; xgetIdNotificacio
                // returns null in that case and is the way to tell the two apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                // Returns the typed element found in the store, or null when absent; there is no
                // default here as there is in the plain getter.
                return target;
            }
        }
        
        /**
         * Sets the "idNotificacio" element
         */
        public void setIdNotificacio(long idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                // Find-then-add means the first call creates the element and later calls overwrite
                // it, e.g. setIdNotificacio(5) then setIdNotificacio(9) leaves one idNotificacio
                // holding 9.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIO$0);
                }
                target.setLongValue(idNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        public void xsetIdNotificacio(org.apache.xmlbeans.XmlLong idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDNOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDNOTIFICACIO$0);
                }
                // The element found or created above stays in place and takes its value from the
                // argument.
                target.set(idNotificacio);
            }
        }
        
        /**
         * Gets the "checkInteres" element
         */
        public java.lang.String getCheckInteres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINTERES$2, 0);
                if (target == null)
                {
                    // An absent checkInteres gives null, so null means the element is missing, not
                    // that its text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "checkInteres" element
         */
        public org.apache.xmlbeans.XmlString xgetCheckInteres()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINTERES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "checkInteres" element
         */
        public void setCheckInteres(java.lang.String checkInteres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINTERES$2, 0);
                if (target == null)
                {
                    // Created only on first use, as with idNotificacio, so at most one
                    // checkInteres is written through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINTERES$2);
                }
                target.setStringValue(checkInteres);
            }
        }
        
        /**
         * Sets (as xml) the "checkInteres" element
         */
        public void xsetCheckInteres(org.apache.xmlbeans.XmlString checkInteres)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINTERES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKINTERES$2);
                }
                target.set(checkInteres);
            }
        }
    }
}
