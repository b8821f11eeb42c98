/*
 * Wraps one traRevisioDocumentTraduitRetorn root element in an XMLBeans document. Its nested type
 * holds an integer codiRetorn and an optional descError text. Each accessor locks the store
 * monitor, rejects a detached object through check_orphaned, and addresses the child by qualified
 * name at index 0. The plain forms convert to int or String with a default when the element is
 * absent, while the x-prefixed forms return the XmlInt or XmlString, or null. Setters reuse an
 * existing child before adding one, and only descError can be tested for presence or removed.
 */
package cat.gencat.justicia.tracom.xmlbeans.mfp.impl;
/**
 * A document containing one traRevisioDocumentTraduitRetorn(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraRevisioDocumentTraduitRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraRevisioDocumentTraduitRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element. It must match the schema's namespace and local name for the
     * lookups below to find anything.
     */
    private static final javax.xml.namespace.QName TRAREVISIODOCUMENTTRADUITRETORN$0 = 
        new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "traRevisioDocumentTraduitRetorn");
    
    
    /**
     * Gets the "traRevisioDocumentTraduitRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn getTraRevisioDocumentTraduitRetorn()
    {
        // The lock comes from the shared store, not from this instance, so it serialises access
        // with every other object that views the same document.
        synchronized (monitor())
        {
            // Rejects a call on an object that has been cut off from its document, instead of
            // operating on a stale store.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn target = null;
            // Finds only the first root element of this name, and returns null until one has been
            // set or added.
            target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn)get_store().find_element_user(TRAREVISIODOCUMENTTRADUITRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRevisioDocumentTraduitRetorn" element
     */
    public void setTraRevisioDocumentTraduitRetorn(cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn traRevisioDocumentTraduitRetorn)
    {
        // The singleton helper kind writes to index 0, replacing the root element that is present
        // or adding it when absent.
        generatedSetterHelperImpl(traRevisioDocumentTraduitRetorn, TRAREVISIODOCUMENTTRADUITRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRevisioDocumentTraduitRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn addNewTraRevisioDocumentTraduitRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn target = null;
            // Appends unconditionally, without searching for an existing element. It returns the
            // new empty child for the caller to populate.
            target = (cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn)get_store().add_element_user(TRAREVISIODOCUMENTTRADUITRETORN$0);
            return target;
        }
    }
    /**
     * An XML traRevisioDocumentTraduitRetorn(@urn:mfp.xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraRevisioDocumentTraduitRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.mfp.TraRevisioDocumentTraduitRetornDocument.TraRevisioDocumentTraduitRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraRevisioDocumentTraduitRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the codiRetorn child, shared by its int and XmlInt accessors.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 = 
            new javax.xml.namespace.QName("urn:mfp.xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        /**
         * Key for descError, the only child here that has isSet and unset methods.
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
                // A missing codiRetorn returns 0, the same as a stored 0. xgetCodiRetorn returns
                // null in that case and so separates the two.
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
                // Returns null when codiRetorn is absent, because no default is applied on this
                // path.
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
                // Reuse-or-add keeps one codiRetorn. For example, setCodiRetorn(1) followed by
                // setCodiRetorn(2) leaves one element that holds 2.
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
                // Same find-or-create step, but the value is taken from another XmlInt instead of
                // a Java int.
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
                // A missing descError returns null. isSetDescError answers the presence question
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                if (target == null)
                {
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
                // Any count above zero counts as set, so a duplicated descError in parsed input
                // still reports true.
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
                // Only the first descError is found and overwritten, so repeated calls replace the
                // message instead of stacking new elements.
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
                // The XmlString variant of the same reuse-or-add sequence.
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
                // Deletes the descError at index 0. No matching removal exists for codiRetorn in
                // this class.
                get_store().remove_element(DESCERROR$2, 0);
            }
        }
    }
}
