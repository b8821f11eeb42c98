/*
 * Wraps an XML document whose single root element is a creation request holding a run of
 * Notificacio children. No field holds element data; every accessor goes through the XmlBeans
 * store that get_store() returns. The getters, adders, inserters and removers lock monitor() and
 * call check_orphaned() first, so an object detached from its tree fails at once instead of
 * touching a stale store. The nested PeticioCrearNotificacioImpl builds on PeticioTypeImpl and
 * adds indexed get and set, counting, insertion, appending, removal and a live List view for the
 * Notificacio elements, all keyed by one QName constant.
 */
package cat.aoc.eNotum.impl;
/**
 * A document containing one PeticioCrearNotificacio(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public class PeticioCrearNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.PeticioCrearNotificacioDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible while this class keeps its
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PeticioCrearNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup of the root element; a document whose
     * root differs in either part is not matched, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName PETICIOCREARNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "PeticioCrearNotificacio");
    
    
    /**
     * Gets the "PeticioCrearNotificacio" element
     */
    public cat.aoc.eNotum.PeticioCrearNotificacioDocument.PeticioCrearNotificacio getPeticioCrearNotificacio()
    {
        // Holding monitor() keeps this lookup consistent with writers working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.PeticioCrearNotificacioDocument.PeticioCrearNotificacio target = null;
            // Index 0 picks the first matching child, and find_element_user yields null when there
            // is none, so an empty document gives null here rather than an exception.
            target = (cat.aoc.eNotum.PeticioCrearNotificacioDocument.PeticioCrearNotificacio)get_store().find_element_user(PETICIOCREARNOTIFICACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioCrearNotificacio" element
     */
    public void setPeticioCrearNotificacio(cat.aoc.eNotum.PeticioCrearNotificacioDocument.PeticioCrearNotificacio peticioCrearNotificacio)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on the element at index 0, appending
        // one when absent, and then set it from the argument, so a second call replaces rather
        // than adds; the helper does its own locking, which is why this method has no synchronized
        // block.
        generatedSetterHelperImpl(peticioCrearNotificacio, PETICIOCREARNOTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PeticioCrearNotificacio" element
     */
    public cat.aoc.eNotum.PeticioCrearNotificacioDocument.PeticioCrearNotificacio addNewPeticioCrearNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.PeticioCrearNotificacioDocument.PeticioCrearNotificacio target = null;
            // add_element_user appends a new empty element after any existing ones and returns it
            // for the caller to fill.
            target = (cat.aoc.eNotum.PeticioCrearNotificacioDocument.PeticioCrearNotificacio)get_store().add_element_user(PETICIOCREARNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML PeticioCrearNotificacio(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class PeticioCrearNotificacioImpl extends cat.aoc.eNotum.impl.PeticioTypeImpl implements cat.aoc.eNotum.PeticioCrearNotificacioDocument.PeticioCrearNotificacio
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioCrearNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the repeated Notificacio children; it keeps them apart from whatever content
         * PeticioTypeImpl contributes.
         */
        private static final javax.xml.namespace.QName NOTIFICACIO$0 = 
            new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "Notificacio");
        
        
        /**
         * Gets a List of "Notificacio" elements
         */
        public java.util.List<cat.aoc.eNotum.NotificacioType> getNotificacioList()
        {
            // List view with no storage of its own: each call goes back to the indexed methods of
            // the enclosing object, so it always reflects the current XML and changes made through
            // it land in the document at once.
            final class NotificacioList extends java.util.AbstractList<cat.aoc.eNotum.NotificacioType>
            {
                @Override
                public cat.aoc.eNotum.NotificacioType get(int i)
                    { return PeticioCrearNotificacioImpl.this.getNotificacioArray(i); }
                
                @Override
                public cat.aoc.eNotum.NotificacioType set(int i, cat.aoc.eNotum.NotificacioType o)
                {
                    // The old element is read before the overwrite so set can return it; the read
                    // also rejects a bad index before anything is written, and the two calls lock
                    // separately rather than as one step.
                    cat.aoc.eNotum.NotificacioType old = PeticioCrearNotificacioImpl.this.getNotificacioArray(i);
                    PeticioCrearNotificacioImpl.this.setNotificacioArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i and then sets it from o, so the list
                 * afterwards holds the new element, not o; AbstractList turns add(o) into
                 * add(size(), o).
                 */
                @Override
                public void add(int i, cat.aoc.eNotum.NotificacioType o)
                    { PeticioCrearNotificacioImpl.this.insertNewNotificacio(i).set(o); }
                
                @Override
                public cat.aoc.eNotum.NotificacioType remove(int i)
                {
                    // Saved before removal so the caller gets the removed element back; an invalid
                    // i throws here, before anything is deleted.
                    cat.aoc.eNotum.NotificacioType old = PeticioCrearNotificacioImpl.this.getNotificacioArray(i);
                    PeticioCrearNotificacioImpl.this.removeNotificacio(i);
                    return old;
                }
                
                /**
                 * No cached count: every call asks the store, so iteration sees additions and
                 * removals made elsewhere.
                 */
                @Override
                public int size()
                    { return PeticioCrearNotificacioImpl.this.sizeOfNotificacioArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only creating the view; each later list call locks again through
                // the method it uses.
                return new NotificacioList();
            }
        }
        
        /**
         * Gets array of all "Notificacio" elements
         * @deprecated
         */
        @Deprecated
        public cat.aoc.eNotum.NotificacioType[] getNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every match into a scratch list, then copies it into an array sized to
                // the count. The result is a snapshot: three children give length 3, none give an
                // empty array, never null.
                java.util.List<cat.aoc.eNotum.NotificacioType> targetList = new java.util.ArrayList<cat.aoc.eNotum.NotificacioType>();
                get_store().find_all_element_users(NOTIFICACIO$0, targetList);
                cat.aoc.eNotum.NotificacioType[] result = new cat.aoc.eNotum.NotificacioType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Notificacio" element
         */
        public cat.aoc.eNotum.NotificacioType getNotificacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.eNotum.NotificacioType target = null;
                // Valid indexes run from 0 to count minus one; with two elements, i = 2 or any
                // negative i finds nothing and the next line throws.
                target = (cat.aoc.eNotum.NotificacioType)get_store().find_element_user(NOTIFICACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Notificacio" element
         */
        public int sizeOfNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by NOTIFICACIO$0, not other elements of the inherited
                // type.
                return get_store().count_elements(NOTIFICACIO$0);
            }
        }
        
        /**
         * Sets array of all "Notificacio" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNotificacioArray(cat.aoc.eNotum.NotificacioType[] notificacioArray)
        {
            check_orphaned();
            // arraySetterHelper makes the run of Notificacio children match the given array.
            arraySetterHelper(notificacioArray, NOTIFICACIO$0);
        }
        
        /**
         * Sets ith "Notificacio" element
         */
        public void setNotificacioArray(int i, cat.aoc.eNotum.NotificacioType notificacio)
        {
            // KIND_SETTERHELPER_ARRAYITEM makes the helper require an element already at i,
            // throwing IndexOutOfBoundsException otherwise, so this never grows the list.
            generatedSetterHelperImpl(notificacio, NOTIFICACIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notificacio" element
         */
        public cat.aoc.eNotum.NotificacioType insertNewNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.eNotum.NotificacioType target = null;
                // The new element goes in at i and the one there moves up; with elements at 0 and
                // 1, inserting at 1 leaves the old second element at index 2.
                target = (cat.aoc.eNotum.NotificacioType)get_store().insert_element_user(NOTIFICACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Notificacio" element
         */
        public cat.aoc.eNotum.NotificacioType addNewNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.eNotum.NotificacioType target = null;
                target = (cat.aoc.eNotum.NotificacioType)get_store().add_element_user(NOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Notificacio" element
         */
        public void removeNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index after this removal.
                get_store().remove_element(NOTIFICACIO$0, i);
            }
        }
    }
}
