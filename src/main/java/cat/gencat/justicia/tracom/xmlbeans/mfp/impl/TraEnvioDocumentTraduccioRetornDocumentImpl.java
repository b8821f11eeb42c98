/*
 * Wraps one traEnvioDocumentTraduccioRetorn root element in an XMLBeans document and exposes two
 * children through the nested type: an integer codiRetorn and an optional descError string. Every
 * accessor takes the store's monitor lock, checks that the object is still attached, and then
 * reads or writes the child through get_store() by qualified name at index 0. Plain getters and
 * setters convert to Java int and String, while the x-prefixed variants pass XmlInt or XmlString
 * objects. Setters reuse an existing child and create one only when none exists, so repeated calls
 * overwrite the child instead of appending another.
 */
package cat.gencat.justicia.tracom.xmlbeans.mfp.impl;
/**
 * A document containing one traEnvioDocumentTraduccioRetorn(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraEnvioDocumentTraduccioRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraEnvioDocumentTraduccioRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. The namespace and local part must match the schema exactly,
     * or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName TRAENVIODOCUMENTTRADUCCIORETORN$0 = 
        new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "traEnvioDocumentTraduccioRetorn");
    
    
    /**
     * Gets the "traEnvioDocumentTraduccioRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn getTraEnvioDocumentTraduccioRetorn()
    {
        // Locking on monitor() rather than this serialises access with every other XmlObject that
        // shares the same underlying store, so reads and writes on one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn target = null;
            // Index 0 picks the first root element of this name. A newly created empty document
            // has none, so this returns null until the setter or addNew has run.
            target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn)get_store().find_element_user(TRAENVIODOCUMENTTRADUCCIORETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traEnvioDocumentTraduccioRetorn" element
     */
    public void setTraEnvioDocumentTraduccioRetorn(cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn traEnvioDocumentTraduccioRetorn)
    {
        // The singleton setter kind targets index 0: it overwrites the existing root element, or
        // adds one when none exists.
        generatedSetterHelperImpl(traEnvioDocumentTraduccioRetorn, TRAENVIODOCUMENTTRADUCCIORETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traEnvioDocumentTraduccioRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn addNewTraEnvioDocumentTraduccioRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn target = null;
            // Unlike the setter, this appends without looking for an existing element. It returns
            // the new, empty child for the caller to fill through setCodiRetorn and setDescError.
            target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn)get_store().add_element_user(TRAENVIODOCUMENTTRADUCCIORETORN$0);
            return target;
        }
    }
    /**
     * An XML traEnvioDocumentTraduccioRetorn(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraEnvioDocumentTraduccioRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.mfp.TraEnvioDocumentTraduccioRetornDocument.TraEnvioDocumentTraduccioRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraEnvioDocumentTraduccioRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the codiRetorn child, shared by the int and XmlInt accessors below.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        /**
         * Key for the descError child. In this type only descError has isSet and unset methods.
         */
        private static final javax.xml.namespace.QName DESCERROR$2 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "descError");
        
        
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
                // An absent codiRetorn returns 0, the same as an element that holds 0. Use
                // xgetCodiRetorn, which returns null when the element is absent, to tell the two
                // cases apart.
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
                // This getter has no default: it returns null when the element is missing, so
                // callers must check the result before using it.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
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
                // Find-then-add keeps a single codiRetorn. For example, setCodiRetorn(5) followed
                // by setCodiRetorn(7) leaves one element that holds 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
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
                // Same find-or-create step as setCodiRetorn, but the value comes from another
                // XmlInt through set instead of from a Java int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$0);
                }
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
                    // A missing descError returns null. isSetDescError is the direct way to ask
                    // whether the element is present.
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
                // count_elements counts every descError child, so any count above zero reports
                // true, including a duplicate that arrived in parsed input.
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
                // Only the first descError is looked up and overwritten. Calling this twice
                // replaces the earlier text and adds no second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                }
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
                // Same reuse-or-add rule as setDescError, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$2);
                }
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
                // Removes the first descError, at index 0. This class offers no matching unset for
                // codiRetorn.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
    }
}
