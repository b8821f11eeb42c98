/*
 * Binds a document holding a single traImpulsarTramitsRetorn root element to Java accessors, with
 * the nested TraImpulsarTramitsRetornImpl exposing that element's three children: codiIdioma and
 * descError as strings, and codiRetorn as an int. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or changes the XMLBeans store through get_store(). The
 * store is therefore the only state, and no values are cached in fields. Setters look up the first
 * matching child and create it only when it is missing, so repeated sets overwrite one element.
 * Only descError has isSet and unset methods. The plain getters return null or 0 for an absent
 * child, while the x-getters return the typed XmlString or XmlInt node.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traImpulsarTramitsRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraImpulsarTramitsRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public TraImpulsarTramitsRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches when finding or adding the root element;
     * every accessor below uses it, so changing either string changes which element they see.
     */
    private static final javax.xml.namespace.QName TRAIMPULSARTRAMITSRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traImpulsarTramitsRetorn");
    
    
    /**
     * Gets the "traImpulsarTramitsRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn getTraImpulsarTramitsRetorn()
    {
        // The orphan check and the lookup run under the same lock, so a thread using that lock
        // cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn target = null;
            // Index 0 selects the first traImpulsarTramitsRetorn child; the store gives null when
            // there is none, and that null is passed on to the caller.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn)get_store().find_element_user(TRAIMPULSARTRAMITSRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traImpulsarTramitsRetorn" element
     */
    public void setTraImpulsarTramitsRetorn(cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn traImpulsarTramitsRetorn)
    {
        // Copies the argument's content into the element at index 0, creating the element when it
        // is absent; the singleton kind makes the helper update that one position rather than
        // append another.
        generatedSetterHelperImpl(traImpulsarTramitsRetorn, TRAIMPULSARTRAMITSRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traImpulsarTramitsRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn addNewTraImpulsarTramitsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn target = null;
            // Appends whether or not an element already exists; if one does,
            // getTraImpulsarTramitsRetorn keeps returning the earlier one at index 0, not this new
            // node.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn)get_store().add_element_user(TRAIMPULSARTRAMITSRETORN$0);
            return target;
        }
    }
    /**
     * An XML traImpulsarTramitsRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraImpulsarTramitsRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraImpulsarTramitsRetornDocument.TraImpulsarTramitsRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraImpulsarTramitsRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements, all in the document's namespace; each accessor group
         * below uses only its own name.
         */
        private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final javax.xml.namespace.QName CODIRETORN$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "descError");
        
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                // A missing codiIdioma gives null, while a present but empty element reaches the
                // next line and yields an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiIdioma" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                // Returns the live node, or null when absent; edits made through it go straight
                // into the document.
                return target;
            }
        }
        
        /**
         * Sets the "codiIdioma" element
         */
        public void setCodiIdioma(java.lang.String codiIdioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
                // The element is created only when missing, so setCodiIdioma("x") followed by
                // setCodiIdioma("y") leaves one codiIdioma holding "y", not two elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$0);
                }
                target.setStringValue(codiIdioma);
            }
        }
        
        /**
         * Sets (as xml) the "codiIdioma" element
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
                // set copies the argument's value into the node that belongs to this document; the
                // argument itself is not attached.
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    // An absent codiRetorn reads as 0, the same as a stored 0; xgetCodiRetorn
                    // returns null when absent and can tell the two apart.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$2);
                }
                // The int is stored as the element's text, so -1 is written as "-1".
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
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
                // Counts every descError child, so the result is true for one or more and false
                // only when none exists.
                return get_store().count_elements(DESCERROR$4) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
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
                // Removes the first descError child, which is the one the getters and setters
                // above read and write.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
    }
}
