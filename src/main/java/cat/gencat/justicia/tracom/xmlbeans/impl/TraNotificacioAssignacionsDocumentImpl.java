/*
 * Maps an XML document with a single traNotificacioAssignacions root onto Java objects, keeping no
 * element values in fields: every accessor reads or writes the XMLBeans store directly. The outer
 * class reaches the root, TraNotificacioAssignacionsImpl handles a repeating list of long
 * idProcediment values and one Assignacio child, and AssignacioImpl handles an int idUnitat plus
 * three optional strings. Each store access first locks monitor() and calls check_orphaned(), so
 * threads take turns on one document and a detached node fails instead of editing data it no
 * longer belongs to. Children are matched only by the QName constants, namespace included.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traNotificacioAssignacions(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraNotificacioAssignacionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument
{
    /**
     * Fixed serial id, so serialized instances stay compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass, which uses it to decide which child names and
     * value types the store accepts. Instances are normally built by the XMLBeans factory for this
     * type, not with new.
     */
    public TraNotificacioAssignacionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root. Every find, add and set on the root uses this exact
     * pair, so an element whose namespace or capitalisation differs is never found.
     */
    private static final javax.xml.namespace.QName TRANOTIFICACIOASSIGNACIONS$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traNotificacioAssignacions");
    
    
    /**
     * Gets the "traNotificacioAssignacions" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions getTraNotificacioAssignacions()
    {
        // Locking the document's shared monitor keeps this read from interleaving with a write
        // made through any other node of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // loudly instead of reading a store it is no longer part of.
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions target = null;
            // Index 0 asks for the first child with this QName; the store returns null when there
            // is none.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions)get_store().find_element_user(TRANOTIFICACIOASSIGNACIONS$0, 0);
            // A missing root comes back as null, not as an exception, so callers must check, for
            // example on a freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traNotificacioAssignacions" element
     */
    public void setTraNotificacioAssignacions(cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions traNotificacioAssignacions)
    {
        // No explicit lock here because the library helper takes the monitor itself. The singleton
        // kind makes it overwrite the first existing root, or create one when none exists, so
        // repeated calls still leave a single root.
        generatedSetterHelperImpl(traNotificacioAssignacions, TRANOTIFICACIOASSIGNACIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traNotificacioAssignacions" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions addNewTraNotificacioAssignacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions target = null;
            // The returned object is a live view of the new element, so filling in its children
            // edits this document directly.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions)get_store().add_element_user(TRANOTIFICACIOASSIGNACIONS$0);
            return target;
        }
    }
    /**
     * An XML traNotificacioAssignacions(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraNotificacioAssignacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions
    {
        /**
         * Fixed serial id for the nested type, kept separate from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction rule as the outer class: the schema type passed in fixes which
         * children this node may hold.
         */
        public TraNotificacioAssignacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * idProcediment may repeat and is always addressed by position. Assignacio is always read
         * and written at index 0, as a single child.
         */
        private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
        private static final javax.xml.namespace.QName ASSIGNACIO$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "Assignacio");
        
        
        /**
         * Gets a List of "idProcediment" elements
         */
        public java.util.List<java.lang.Long> getIdProcedimentList()
        {
            // Local class giving a live List view with no copy of its own. Every operation goes to
            // the indexed accessors below, so the list shows changes made to the document even
            // after it was handed out.
            final class IdProcedimentList extends java.util.AbstractList<java.lang.Long>
            {
                /**
                 * Bounds are checked by getIdProcedimentArray(int), which throws
                 * IndexOutOfBoundsException when nothing exists at i, as the List contract
                 * expects.
                 */
                @Override
                public java.lang.Long get(int i)
                    { return TraNotificacioAssignacionsImpl.this.getIdProcedimentArray(i); }
                
                @Override
                public java.lang.Long set(int i, java.lang.Long o)
                {
                    // The old value must be read before the write, because afterwards it is
                    // already gone; for example, set(0, 7L) on [5] returns 5 and leaves [7].
                    java.lang.Long old = TraNotificacioAssignacionsImpl.this.getIdProcedimentArray(i);
                    TraNotificacioAssignacionsImpl.this.setIdProcedimentArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(Object) calls this with index size(), so a plain add through
                 * the list ends up in insertIdProcediment at the end position.
                 */
                @Override
                public void add(int i, java.lang.Long o)
                    { TraNotificacioAssignacionsImpl.this.insertIdProcediment(i, o); }
                
                @Override
                public java.lang.Long remove(int i)
                {
                    // Read first, since after removeIdProcediment the index i points to the next
                    // element or to nothing; for example, remove(1) on [5, 8, 9] returns 8 and
                    // leaves [5, 9].
                    java.lang.Long old = TraNotificacioAssignacionsImpl.this.getIdProcedimentArray(i);
                    TraNotificacioAssignacionsImpl.this.removeIdProcediment(i);
                    return old;
                }
                
                /**
                 * The size is counted again from the store on every call, and AbstractList's
                 * iterator relies on it for its bounds.
                 */
                @Override
                public int size()
                    { return TraNotificacioAssignacionsImpl.this.sizeOfIdProcedimentArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view. Each later list
            // call locks on its own inside the accessor, so a run of several list operations is
            // not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdProcedimentList();
            }
        }
        
        /**
         * Gets array of all "idProcediment" elements
         * @deprecated
         */
        @Deprecated
        public long[] getIdProcedimentArray()
        {
            // Takes a snapshot: the values are copied into a new primitive array, so later edits
            // to the document do not show in it, unlike the list view.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                // Collects every idProcediment child in document order; the list stays empty when
                // there are none, which gives a zero-length result.
                get_store().find_all_element_users(IDPROCEDIMENT$0, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idProcediment" element
         */
        public long getIdProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th idProcediment only, counting no other child names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, i);
                // No element at that position: with two idProcediment children, i = 2 finds
                // nothing and throws here rather than returning a default.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idProcediment" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlLong> xgetIdProcedimentList()
        {
            // Same live view as getIdProcedimentList, but it hands out the XmlLong element objects
            // themselves, so changing a returned element changes the document.
            final class IdProcedimentList extends java.util.AbstractList<org.apache.xmlbeans.XmlLong>
            {
                @Override
                public org.apache.xmlbeans.XmlLong get(int i)
                    { return TraNotificacioAssignacionsImpl.this.xgetIdProcedimentArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlLong set(int i, org.apache.xmlbeans.XmlLong o)
                {
                    org.apache.xmlbeans.XmlLong old = TraNotificacioAssignacionsImpl.this.xgetIdProcedimentArray(i);
                    TraNotificacioAssignacionsImpl.this.xsetIdProcedimentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at i and then gives it o's value through set, so o
                 * itself is not placed into this document.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlLong o)
                    { TraNotificacioAssignacionsImpl.this.insertNewIdProcediment(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlLong remove(int i)
                {
                    // Read before removing, as in the value list; the object returned is the
                    // element that has just been taken out of the store.
                    org.apache.xmlbeans.XmlLong old = TraNotificacioAssignacionsImpl.this.xgetIdProcedimentArray(i);
                    TraNotificacioAssignacionsImpl.this.removeIdProcediment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraNotificacioAssignacionsImpl.this.sizeOfIdProcedimentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IdProcedimentList();
            }
        }
        
        /**
         * Gets array of all "idProcediment" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlLong[] xgetIdProcedimentArray()
        {
            // Unlike the long[] variant, this array holds the element objects themselves: its
            // length is fixed when it is made, but its entries still edit the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(IDPROCEDIMENT$0, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // The array already has the exact size, so toArray fills it in place instead of
                // allocating another one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idProcediment" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the element object itself, not a copy of its value, so changes made
                // through it land in the document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, i);
                // Same bounds rule as the long getter: a position at or past the count throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idProcediment" element
         */
        public int sizeOfIdProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only idProcediment children in this namespace, and gives zero when there
                // are none.
                return get_store().count_elements(IDPROCEDIMENT$0);
            }
        }
        
        /**
         * Sets array of all "idProcediment" element
         */
        public void setIdProcedimentArray(long[] idProcedimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array. With 3 existing elements
                // and an array of 2, the first two are overwritten and the third removed; a longer
                // array overwrites the existing ones and adds the rest at the end.
                arraySetterHelper(idProcedimentArray, IDPROCEDIMENT$0);
            }
        }
        
        /**
         * Sets ith "idProcediment" element
         */
        public void setIdProcedimentArray(int i, long idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds only an element that already exists at i. This setter never makes the list
                // longer, so passing index size() throws instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(idProcediment);
            }
        }
        
        /**
         * Sets (as xml) array of all "idProcediment" element
         */
        public void xsetIdProcedimentArray(org.apache.xmlbeans.XmlLong[]idProcedimentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all matching as the long[] setter, but each element takes the value
                // of the XmlLong at the same position.
                arraySetterHelper(idProcedimentArray, IDPROCEDIMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "idProcediment" element
         */
        public void xsetIdProcedimentArray(int i, org.apache.xmlbeans.XmlLong idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Gives the existing i-th element the value of the argument; the argument object
                // is not placed into the document.
                target.set(idProcediment);
            }
        }
        
        /**
         * Inserts the value as the ith "idProcediment" element
         */
        public void insertIdProcediment(int i, long idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the current i-th one, and that element and all later
                // ones move up by one. For example, inserting 4 at index 1 into [5, 8] gives [5,
                // 4, 8].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDPROCEDIMENT$0, i);
                target.setLongValue(idProcediment);
            }
        }
        
        /**
         * Appends the value as the last "idProcediment" element
         */
        public void addIdProcediment(long idProcediment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last idProcediment; with [5, 8], adding 3 gives [5, 8,
                // 3].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                target.setLongValue(idProcediment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idProcediment" element
         */
        public org.apache.xmlbeans.XmlLong insertNewIdProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The new element has no value yet, so the caller must set one, or it stays empty
                // in the document.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(IDPROCEDIMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idProcediment" element
         */
        public org.apache.xmlbeans.XmlLong addNewIdProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same as insertNewIdProcediment, but at the end position, and with no index to
                // check.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "idProcediment" element
         */
        public void removeIdProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so removing by index while stepping forward
                // skips the element that follows each removed one.
                get_store().remove_element(IDPROCEDIMENT$0, i);
            }
        }
        
        /**
         * Gets the "Assignacio" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio getAssignacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio target = null;
                // Only the first Assignacio is seen; null means there is none, and callers must
                // check for it.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio)get_store().find_element_user(ASSIGNACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Assignacio" element
         */
        public void setAssignacio(cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio assignacio)
        {
            // Same singleton helper as the root setter: it overwrites the first Assignacio or
            // creates one, so there is never a second one through this path.
            generatedSetterHelperImpl(assignacio, ASSIGNACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Assignacio" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio addNewAssignacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio target = null;
                // Returns the new, empty Assignacio as a live node; its children are filled in
                // through the AssignacioImpl setters.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio)get_store().add_element_user(ASSIGNACIO$2);
                return target;
            }
        }
        /**
         * An XML Assignacio(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class AssignacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraNotificacioAssignacionsDocument.TraNotificacioAssignacions.Assignacio
        {
            private static final long serialVersionUID = 1L;
            
            public AssignacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four child names. idUnitat has no isSet or unset methods, while idGrup, seccio and
             * codiUsuari each have both, so only those three are treated as optional.
             */
            private static final javax.xml.namespace.QName IDUNITAT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idUnitat");
            private static final javax.xml.namespace.QName IDGRUP$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idGrup");
            private static final javax.xml.namespace.QName SECCIO$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "seccio");
            private static final javax.xml.namespace.QName CODIUSUARI$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiUsuari");
            
            
            /**
             * Gets the "idUnitat" element
             */
            public int getIdUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                    // A missing idUnitat reads as 0, so a stored 0 and an absent element look the
                    // same. Use xgetIdUnitat, which returns null when the element is absent, to
                    // tell the two apart.
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "idUnitat" element
             */
            public org.apache.xmlbeans.XmlInt xgetIdUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITAT$0, 0);
                    // Returns null when no idUnitat exists, unlike getIdUnitat, which turns that
                    // case into 0.
                    return target;
                }
            }
            
            /**
             * Sets the "idUnitat" element
             */
            public void setIdUnitat(int idUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$0, 0);
                    // Set or create: the first idUnitat is reused when present, otherwise one is
                    // appended, so repeated calls keep a single element.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITAT$0);
                    }
                    target.setIntValue(idUnitat);
                }
            }
            
            /**
             * Sets (as xml) the "idUnitat" element
             */
            public void xsetIdUnitat(org.apache.xmlbeans.XmlInt idUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same set-or-create order as setIdUnitat, but the value comes from an XmlInt
                    // object, not from a primitive.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDUNITAT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDUNITAT$0);
                    }
                    target.set(idUnitat);
                }
            }
            
            /**
             * Gets the "idGrup" element
             */
            public java.lang.String getIdGrup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGRUP$2, 0);
                    // null here means the optional idGrup is absent; an idGrup element that is
                    // present but empty reads as an empty string.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idGrup" element
             */
            public org.apache.xmlbeans.XmlString xgetIdGrup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDGRUP$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idGrup" element
             */
            public boolean isSetIdGrup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero counts as set, even though only the first idGrup is
                    // ever read or written.
                    return get_store().count_elements(IDGRUP$2) != 0;
                }
            }
            
            /**
             * Sets the "idGrup" element
             */
            public void setIdGrup(java.lang.String idGrup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Set or create: repeated calls reuse the first idGrup and never add a second
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDGRUP$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDGRUP$2);
                    }
                    target.setStringValue(idGrup);
                }
            }
            
            /**
             * Sets (as xml) the "idGrup" element
             */
            public void xsetIdGrup(org.apache.xmlbeans.XmlString idGrup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDGRUP$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDGRUP$2);
                    }
                    target.set(idGrup);
                }
            }
            
            /**
             * Unsets the "idGrup" element
             */
            public void unsetIdGrup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first idGrup, at index 0; after that, isSetIdGrup reports
                    // false when there was exactly one.
                    get_store().remove_element(IDGRUP$2, 0);
                }
            }
            
            /**
             * Gets the "seccio" element
             */
            public java.lang.String getSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$4, 0);
                    // As with idGrup, null means the seccio element is absent, not that it is
                    // empty.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "seccio" element
             */
            public org.apache.xmlbeans.XmlString xgetSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seccio" element
             */
            public boolean isSetSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more seccio children; only the first is used by the getters
                    // and setters.
                    return get_store().count_elements(SECCIO$4) != 0;
                }
            }
            
            /**
             * Sets the "seccio" element
             */
            public void setSeccio(java.lang.String seccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Set or create on the first seccio, so calling it again overwrites the value
                    // and adds nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIO$4);
                    }
                    target.setStringValue(seccio);
                }
            }
            
            /**
             * Sets (as xml) the "seccio" element
             */
            public void xsetSeccio(org.apache.xmlbeans.XmlString seccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECCIO$4);
                    }
                    target.set(seccio);
                }
            }
            
            /**
             * Unsets the "seccio" element
             */
            public void unsetSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first seccio only; the other accessors of this class are
                    // unaffected.
                    get_store().remove_element(SECCIO$4, 0);
                }
            }
            
            /**
             * Gets the "codiUsuari" element
             */
            public java.lang.String getCodiUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$6, 0);
                    // null means codiUsuari is absent; an empty element gives an empty string
                    // instead.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUsuari" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "codiUsuari" element
             */
            public boolean isSetCodiUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set as soon as at least one codiUsuari child exists.
                    return get_store().count_elements(CODIUSUARI$6) != 0;
                }
            }
            
            /**
             * Sets the "codiUsuari" element
             */
            public void setCodiUsuari(java.lang.String codiUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Set or create on the first codiUsuari, which keeps at most the one element
                    // this setter manages.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUSUARI$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUSUARI$6);
                    }
                    target.setStringValue(codiUsuari);
                }
            }
            
            /**
             * Sets (as xml) the "codiUsuari" element
             */
            public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same set-or-create order, taking the value from the XmlString argument
                    // rather than a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$6);
                    }
                    target.set(codiUsuari);
                }
            }
            
            /**
             * Unsets the "codiUsuari" element
             */
            public void unsetCodiUsuari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first codiUsuari, after which getCodiUsuari returns null when
                    // there was only one.
                    get_store().remove_element(CODIUSUARI$6, 0);
                }
            }
        }
    }
}
