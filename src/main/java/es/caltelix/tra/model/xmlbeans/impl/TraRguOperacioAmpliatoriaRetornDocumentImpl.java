/*
 * Binds an XML document whose single root element carries an integer return code and an optional
 * error description, on top of the Apache XMLBeans runtime. The outer class reads, replaces or
 * appends that root element, and the nested class exposes the two child elements both as plain
 * Java values and as XMLBeans objects. Every accessor that is not delegated first locks the
 * monitor, then checks that the object is still attached, then looks up the child by qualified
 * name in the underlying store. Setters create the element on first use, so a caller can set
 * values without adding elements first.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traRguOperacioAmpliatoriaRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraRguOperacioAmpliatoriaRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the XMLBeans base class, which uses it to interpret
     * the content of this object.
     */
    public TraRguOperacioAmpliatoriaRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are the only key used to find, set or add the root element, so
     * a change here makes every lookup miss and the getter return null.
     */
    private static final javax.xml.namespace.QName TRARGUOPERACIOAMPLIATORIARETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traRguOperacioAmpliatoriaRetorn");
    
    
    /**
     * Gets the "traRguOperacioAmpliatoriaRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn getTraRguOperacioAmpliatoriaRetorn()
    {
        // The lock is the store's shared monitor, so reads and writes on the same document are
        // serialized rather than interleaved.
        synchronized (monitor())
        {
            // This runs before touching the store so that an object no longer attached to a
            // document fails here instead of reading stale content.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn target = null;
            // Index 0 selects the first matching child; if there is none the store yields null,
            // which is passed back to the caller as the absent case.
            target = (es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn)get_store().find_element_user(TRARGUOPERACIOAMPLIATORIARETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRguOperacioAmpliatoriaRetorn" element
     */
    public void setTraRguOperacioAmpliatoriaRetorn(es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn traRguOperacioAmpliatoriaRetorn)
    {
        // The singleton setter kind makes the helper write to occurrence 0, adding the element
        // when it is missing, so repeated calls still leave at most one root element produced by
        // this method.
        generatedSetterHelperImpl(traRguOperacioAmpliatoriaRetorn, TRARGUOPERACIOAMPLIATORIARETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRguOperacioAmpliatoriaRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn addNewTraRguOperacioAmpliatoriaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn target = null;
            // This always appends, even when the element already exists; calling it twice leaves
            // two elements, and the getter keeps returning the first.
            target = (es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn)get_store().add_element_user(TRARGUOPERACIOAMPLIATORIARETORN$0);
            return target;
        }
    }
    /**
     * An XML traRguOperacioAmpliatoriaRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRguOperacioAmpliatoriaRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRguOperacioAmpliatoriaRetornDocument.TraRguOperacioAmpliatoriaRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraRguOperacioAmpliatoriaRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the document namespace; each accessor in this class looks up its child
         * only through one of these two keys.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "CodiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "DescError");
        
        
        /**
         * Gets the "CodiRetorn" element
         */
        public java.math.BigInteger getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing CodiRetorn gives null rather than zero, so callers can tell an absent
                // code from a code of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is converted to a BigInteger, so text such as 42 comes back as
                // the value 42 with no size limit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Unlike the plain getter, this hands back the XML object itself, so changes made
                // through it act on the document; it is null when the element is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiRetorn" element
         */
        public void setCodiRetorn(java.math.BigInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                // Finding first and adding only on a miss keeps a single CodiRetorn, the one at
                // index 0, being rewritten on every call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                target.setBigIntegerValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "CodiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODIRETORN$0);
                }
                // The value of the given XML integer is written into the existing or newly added
                // element instead of attaching the caller's object.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "DescError" element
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
                    return null;
                }
                // The element text is returned as it is stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XML string object for DescError, or null when the element is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DescError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count alone, so an element with empty text still counts as
                // set.
                return get_store().count_elements(DESCERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "DescError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with CodiRetorn, the element is created only when absent, so repeated sets
                // overwrite the first DescError.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "DescError" element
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
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "DescError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DescError is removed; this unset exists for DescError alone,
                // while CodiRetorn has no matching unset or presence check in this class.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
    }
}
