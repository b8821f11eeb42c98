/*
 * Wraps an XML document whose one root element is a creation response carrying a run of
 * ResultatCrearNotificacio children. The classes keep only QName constants and read and write
 * through the store from get_store(). The getters, adders, inserters and removers lock monitor()
 * and call check_orphaned() before touching it, so work on an object cut off from its tree stops
 * with an exception. The nested RespostaCrearNotificacioImpl extends RespostaTypeImpl and layers
 * indexed get and set, counting, insertion, appending, removal and a live List view over the
 * result elements, all keyed by one QName.
 */
package cat.aoc.eNotum.impl;
/**
 * A document containing one RespostaCrearNotificacio(@http://www.aoc.cat/eNotum) element.
 *
 * This is a complex type.
 */
public class RespostaCrearNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.aoc.eNotum.RespostaCrearNotificacioDocument
{
    /**
     * Serial version held constant so serialized instances stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public RespostaCrearNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for lookup; a response whose root differs in namespace or local name
     * is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName RESPOSTACREARNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "RespostaCrearNotificacio");
    
    
    /**
     * Gets the "RespostaCrearNotificacio" element
     */
    public cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio getRespostaCrearNotificacio()
    {
        // The lock makes the orphan check and the lookup one step against concurrent changes to
        // the tree.
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio target = null;
            // Looks only at the first matching child; a null from the store passes straight
            // through, so callers must handle an absent response element.
            target = (cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio)get_store().find_element_user(RESPOSTACREARNOTIFICACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespostaCrearNotificacio" element
     */
    public void setRespostaCrearNotificacio(cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio respostaCrearNotificacio)
    {
        // Singleton mode: the helper locks, finds child 0 or appends one when there is none, then
        // sets it from the argument, so calling twice replaces the element instead of adding
        // another.
        generatedSetterHelperImpl(respostaCrearNotificacio, RESPOSTACREARNOTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespostaCrearNotificacio" element
     */
    public cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio addNewRespostaCrearNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio target = null;
            // Appends a new empty root element and returns it; the caller fills it through that
            // object's own setters.
            target = (cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio)get_store().add_element_user(RESPOSTACREARNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML RespostaCrearNotificacio(@http://www.aoc.cat/eNotum).
     *
     * This is a complex type.
     */
    public static class RespostaCrearNotificacioImpl extends cat.aoc.eNotum.impl.RespostaTypeImpl implements cat.aoc.eNotum.RespostaCrearNotificacioDocument.RespostaCrearNotificacio
    {
        private static final long serialVersionUID = 1L;
        
        public RespostaCrearNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the repeated result children; it separates them from any content
         * RespostaTypeImpl adds.
         */
        private static final javax.xml.namespace.QName RESULTATCREARNOTIFICACIO$0 = 
            new javax.xml.namespace.QName("http://www.aoc.cat/eNotum", "ResultatCrearNotificacio");
        
        
        /**
         * Gets a List of "ResultatCrearNotificacio" elements
         */
        public java.util.List<cat.aoc.eNotum.ResultatCrearNotificacioType> getResultatCrearNotificacioList()
        {
            // List facade with no storage: get, set, add, remove and size each call back into the
            // indexed methods of the enclosing object, so it tracks the XML live and iterators see
            // the element count as it stands at each step.
            final class ResultatCrearNotificacioList extends java.util.AbstractList<cat.aoc.eNotum.ResultatCrearNotificacioType>
            {
                @Override
                public cat.aoc.eNotum.ResultatCrearNotificacioType get(int i)
                    { return RespostaCrearNotificacioImpl.this.getResultatCrearNotificacioArray(i); }
                
                @Override
                public cat.aoc.eNotum.ResultatCrearNotificacioType set(int i, cat.aoc.eNotum.ResultatCrearNotificacioType o)
                {
                    // Reads the current element first so it can be returned; that read also
                    // rejects an out-of-range i before any write.
                    cat.aoc.eNotum.ResultatCrearNotificacioType old = RespostaCrearNotificacioImpl.this.getResultatCrearNotificacioArray(i);
                    RespostaCrearNotificacioImpl.this.setResultatCrearNotificacioArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i and then set from o, so what the list holds
                 * afterwards is that new element; AbstractList maps add(o) to add(size(), o).
                 */
                @Override
                public void add(int i, cat.aoc.eNotum.ResultatCrearNotificacioType o)
                    { RespostaCrearNotificacioImpl.this.insertNewResultatCrearNotificacio(i).set(o); }
                
                @Override
                public cat.aoc.eNotum.ResultatCrearNotificacioType remove(int i)
                {
                    // Kept before removal so the removed element comes back to the caller; an
                    // invalid i throws here and nothing is removed.
                    cat.aoc.eNotum.ResultatCrearNotificacioType old = RespostaCrearNotificacioImpl.this.getResultatCrearNotificacioArray(i);
                    RespostaCrearNotificacioImpl.this.removeResultatCrearNotificacio(i);
                    return old;
                }
                
                /**
                 * Asks the store on every call rather than keeping a count.
                 */
                @Override
                public int size()
                    { return RespostaCrearNotificacioImpl.this.sizeOfResultatCrearNotificacioArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock only guards creating the view; every later list call locks again
                // through the method it delegates to.
                return new ResultatCrearNotificacioList();
            }
        }
        
        /**
         * Gets array of all "ResultatCrearNotificacio" elements
         * @deprecated
         */
        @Deprecated
        public cat.aoc.eNotum.ResultatCrearNotificacioType[] getResultatCrearNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every match into a scratch list, then copies it into a right-sized
                // array. The array is a snapshot: two results give length 2, none give length 0,
                // and later edits to the XML do not change it.
                java.util.List<cat.aoc.eNotum.ResultatCrearNotificacioType> targetList = new java.util.ArrayList<cat.aoc.eNotum.ResultatCrearNotificacioType>();
                get_store().find_all_element_users(RESULTATCREARNOTIFICACIO$0, targetList);
                cat.aoc.eNotum.ResultatCrearNotificacioType[] result = new cat.aoc.eNotum.ResultatCrearNotificacioType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultatCrearNotificacio" element
         */
        public cat.aoc.eNotum.ResultatCrearNotificacioType getResultatCrearNotificacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.eNotum.ResultatCrearNotificacioType target = null;
                // Valid indexes run from 0 to count minus one; any other i, negative included,
                // yields null here and the next line turns it into IndexOutOfBoundsException.
                target = (cat.aoc.eNotum.ResultatCrearNotificacioType)get_store().find_element_user(RESULTATCREARNOTIFICACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultatCrearNotificacio" element
         */
        public int sizeOfResultatCrearNotificacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with this QName, so inherited content does not affect the
                // size.
                return get_store().count_elements(RESULTATCREARNOTIFICACIO$0);
            }
        }
        
        /**
         * Sets array of all "ResultatCrearNotificacio" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResultatCrearNotificacioArray(cat.aoc.eNotum.ResultatCrearNotificacioType[] resultatCrearNotificacioArray)
        {
            // No lock is taken here beyond what the helper does; arraySetterHelper brings the
            // result children in line with the given array.
            check_orphaned();
            arraySetterHelper(resultatCrearNotificacioArray, RESULTATCREARNOTIFICACIO$0);
        }
        
        /**
         * Sets ith "ResultatCrearNotificacio" element
         */
        public void setResultatCrearNotificacioArray(int i, cat.aoc.eNotum.ResultatCrearNotificacioType resultatCrearNotificacio)
        {
            // Array-item mode: the helper locks and requires an element already at i, throwing
            // IndexOutOfBoundsException otherwise, so it never grows the list; insertNew or addNew
            // are the ways to add.
            generatedSetterHelperImpl(resultatCrearNotificacio, RESULTATCREARNOTIFICACIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultatCrearNotificacio" element
         */
        public cat.aoc.eNotum.ResultatCrearNotificacioType insertNewResultatCrearNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.eNotum.ResultatCrearNotificacioType target = null;
                // The new element goes in at position i and the one that was there moves to i + 1;
                // inserting at 0 into two results makes the old first result index 1.
                target = (cat.aoc.eNotum.ResultatCrearNotificacioType)get_store().insert_element_user(RESULTATCREARNOTIFICACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultatCrearNotificacio" element
         */
        public cat.aoc.eNotum.ResultatCrearNotificacioType addNewResultatCrearNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.aoc.eNotum.ResultatCrearNotificacioType target = null;
                // Appends after the last result and returns the empty element for filling.
                target = (cat.aoc.eNotum.ResultatCrearNotificacioType)get_store().add_element_user(RESULTATCREARNOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultatCrearNotificacio" element
         */
        public void removeResultatCrearNotificacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later result shifts down by one; removing index 0 of three makes the old
                // index 1 the new index 0, so a loop counting up must not advance its index after
                // a removal.
                get_store().remove_element(RESULTATCREARNOTIFICACIO$0, i);
            }
        }
    }
}
