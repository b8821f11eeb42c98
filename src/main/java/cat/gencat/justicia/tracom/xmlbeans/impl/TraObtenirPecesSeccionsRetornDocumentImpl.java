/*
 * Binds a reply document whose root is one traObtenirPecesSeccionsRetorn element to typed
 * accessors. The root carries an int codiRetorn, a descRetorn string and a repeated procediment
 * element. The outer class reads, replaces or appends the root. The nested reply class offers
 * three ways into the procediment elements: a list view that forwards every operation to the
 * indexed methods, a deprecated array snapshot, and the indexed get, set, insert, add, remove and
 * size methods themselves. ProcedimentImpl maps the children of each procediment entry, of which
 * only idProcedimentPare can be tested for and removed. Most accessors lock monitor() and call
 * check_orphaned before touching the store; the setters that delegate to library helpers do not
 * take the lock themselves.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traObtenirPecesSeccionsRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraObtenirPecesSeccionsRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    public TraObtenirPecesSeccionsRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. The getter and the appender match on both the namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName TRAOBTENIRPECESSECCIONSRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traObtenirPecesSeccionsRetorn");
    
    
    /**
     * Gets the "traObtenirPecesSeccionsRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn getTraObtenirPecesSeccionsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn target = null;
            // Index 0 picks the first root. The store returns null on an empty document, and the
            // read does not add a root.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn)get_store().find_element_user(TRAOBTENIRPECESSECCIONSRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traObtenirPecesSeccionsRetorn" element
     */
    public void setTraObtenirPecesSeccionsRetorn(cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn traObtenirPecesSeccionsRetorn)
    {
        // The singleton helper copies the given value into the first root element, appending one
        // beforehand if the document has none.
        generatedSetterHelperImpl(traObtenirPecesSeccionsRetorn, TRAOBTENIRPECESSECCIONSRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traObtenirPecesSeccionsRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn addNewTraObtenirPecesSeccionsRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn target = null;
            // Appends an empty root on each call. On a document that already has one, the getter
            // still returns the first.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn)get_store().add_element_user(TRAOBTENIRPECESSECCIONSRETORN$0);
            return target;
        }
    }
    /**
     * An XML traObtenirPecesSeccionsRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraObtenirPecesSeccionsRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraObtenirPecesSeccionsRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the reply's three kinds of child. PROCEDIMENT$4 may match many elements, while
         * the other two are read and written at index 0 only.
         */
        private static final javax.xml.namespace.QName CODIRETORN$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
        private static final javax.xml.namespace.QName DESCRETORN$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "descRetorn");
        private static final javax.xml.namespace.QName PROCEDIMENT$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "procediment");
        
        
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
                // A missing codiRetorn reads as 0, and this class has no isSet for it.
                // xgetCodiRetorn returning null is the way to detect absence.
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
                // Find-or-create: the first set appends codiRetorn and later sets overwrite that
                // element, so this method never gives the reply a second codiRetorn.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$0);
                }
                // Copies the XmlInt's value into the stored element rather than attaching the
                // argument.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descRetorn" element
         */
        public java.lang.String getDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                // A missing descRetorn gives null, while a present but empty element gives an
                // empty string. Unlike descError in the NIG reply, this field has no isSet or
                // unset.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descRetorn" element
         */
        public void setDescRetorn(java.lang.String descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern, writing the string through setStringValue into the
                // first descRetorn element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRETORN$2);
                }
                target.setStringValue(descRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        public void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRETORN$2);
                }
                // Copies the value of the given XmlString into the existing or newly appended
                // descRetorn element.
                target.set(descRetorn);
            }
        }
        
        /**
         * Gets a List of "procediment" elements
         */
        public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment> getProcedimentList()
        {
            // The local class keeps no elements of its own; every method calls back into the
            // indexed accessors of the enclosing object. The list therefore always reflects the
            // current store, and changes made through it edit the XML directly.
            final class ProcedimentList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment>
            {
                /**
                 * Throws IndexOutOfBoundsException for an index with no element, as List.get
                 * requires, because getProcedimentArray(int) does so.
                 */
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment get(int i)
                    { return TraObtenirPecesSeccionsRetornImpl.this.getProcedimentArray(i); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment set(int i, cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment o)
                {
                    // Reading the old element first means an out-of-range index fails with
                    // IndexOutOfBoundsException before anything is written.
                    cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment old = TraObtenirPecesSeccionsRetornImpl.this.getProcedimentArray(i);
                    // The array-item helper copies o's content into the element already at index
                    // i, rather than placing o itself in the document.
                    TraObtenirPecesSeccionsRetornImpl.this.setProcedimentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at i, shifting later elements up, and copies o's
                 * content into it. AbstractList.add(o) calls this with i equal to size(), so with
                 * two elements add(x) inserts at index 2, after the last one.
                 */
                @Override
                public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment o)
                    { TraObtenirPecesSeccionsRetornImpl.this.insertNewProcediment(i).set(o); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment remove(int i)
                {
                    // Fetching first means a bad index throws IndexOutOfBoundsException while the
                    // document stays unchanged.
                    cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment old = TraObtenirPecesSeccionsRetornImpl.this.getProcedimentArray(i);
                    // Removal shifts later elements down: removing index 0 of three elements moves
                    // the former indices 1 and 2 to 0 and 1.
                    TraObtenirPecesSeccionsRetornImpl.this.removeProcediment(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so it also tracks elements
                 * added or removed through the indexed methods or the array setter.
                 */
                @Override
                public int size()
                    { return TraObtenirPecesSeccionsRetornImpl.this.sizeOfProcedimentArray(); }
                
            }
            
            // The lock is held only while the view is created. Each later list operation takes the
            // monitor separately inside the method it delegates to, so a sequence of list calls is
            // not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcedimentList();
            }
        }
        
        /**
         * Gets array of all "procediment" elements
         * @deprecated
         */
        @Deprecated
        public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment[] getProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every procediment element, in document order, into a temporary list
                // that the store fills in the next step.
                java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment>();
                get_store().find_all_element_users(PROCEDIMENT$4, targetList);
                // Sizing the array to the list lets toArray fill this array in place. The result
                // is a snapshot: elements added or removed later do not change its length or
                // contents.
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment[] result = new cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment getProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment target = null;
                // An index at or past the last element yields null from the store. For example,
                // with 2 elements, i = 2 gives null and therefore an exception.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment)get_store().find_element_user(PROCEDIMENT$4, i);
                if (target == null)
                {
                    // Turning null into IndexOutOfBoundsException is what gives the list view's
                    // get, set and remove their List-style failure for bad indices.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procediment" element
         */
        public int sizeOfProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named procediment, for example 0 for a reply without any,
                // so a loop from 0 below this count visits each element once.
                return get_store().count_elements(PROCEDIMENT$4);
            }
        }
        
        /**
         * Sets array of all "procediment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment[] procedimentArray)
        {
            // Unlike the other mutators here, this one is not wrapped in synchronized(monitor()).
            // It checks for orphaning and then hands the whole array to the library helper.
            check_orphaned();
            // The helper makes the procediment elements match the array's contents, so an empty
            // array leaves the reply with no procediment elements.
            arraySetterHelper(procedimentArray, PROCEDIMENT$4);
        }
        
        /**
         * Sets ith "procediment" element
         */
        public void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment procediment)
        {
            // The array-item helper expects an element at index i and copies the argument's
            // content into it. It does not append, so i must be below sizeOfProcedimentArray().
            generatedSetterHelperImpl(procediment, PROCEDIMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment insertNewProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment target = null;
                // Inserts before the element currently at i. For example, with 3 elements,
                // insertNewProcediment(1) puts the new empty entry at 1 and moves the former
                // entries 1 and 2 to 2 and 3.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment)get_store().insert_element_user(PROCEDIMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment target = null;
                // Appends after the last procediment, so with n elements the new one sits at index
                // n and the size becomes n + 1.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment)get_store().add_element_user(PROCEDIMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "procediment" element
         */
        public void removeProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i and shifts each following element down by one
                // index.
                get_store().remove_element(PROCEDIMENT$4, i);
            }
        }
        /**
         * An XML procediment(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraObtenirPecesSeccionsRetornDocument.TraObtenirPecesSeccionsRetorn.Procediment
        {
            private static final long serialVersionUID = 1L;
            
            public ProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the child elements of one procediment entry, all in the same namespace;
             * each accessor group below is keyed by one of them.
             */
            private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            private static final javax.xml.namespace.QName NUMPROCEDIMENT$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "numProcediment");
            private static final javax.xml.namespace.QName ANYPROCEDIMENT$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "anyProcediment");
            private static final javax.xml.namespace.QName CODIPROCEDIMENT$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiProcediment");
            private static final javax.xml.namespace.QName IDPROCEDIMENTPARE$8 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcedimentPare");
            private static final javax.xml.namespace.QName INDBLOQUEJATACU$10 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indBloquejatAcu");
            private static final javax.xml.namespace.QName INDBLOQUEJATINHIBICIO$12 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indBloquejatInhibicio");
            private static final javax.xml.namespace.QName INDBLOQUEJATEXX$14 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indBloquejatExx");
            
            
            /**
             * Gets the "idProcediment" element
             */
            public long getIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing idProcediment reads as 0L, and there is no isSet for it, so use
                    // xgetIdProcediment to see whether it is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idProcediment" element
             */
            public org.apache.xmlbeans.XmlLong xgetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    // Returns the typed element held by this entry, so writing through it changes
                    // the reply; returns null when the entry has no idProcediment.
                    return target;
                }
            }
            
            /**
             * Sets the "idProcediment" element
             */
            public void setIdProcediment(long idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first set appends idProcediment to this entry, and later sets overwrite
                    // that element's text instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                    }
                    target.setLongValue(idProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "idProcediment" element
             */
            public void xsetIdProcediment(org.apache.xmlbeans.XmlLong idProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENT$0);
                    }
                    target.set(idProcediment);
                }
            }
            
            /**
             * Gets the "numProcediment" element
             */
            public long getNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same read pattern for numProcediment: absence returns 0L, and only
                    // xgetNumProcediment returning null shows that the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            public org.apache.xmlbeans.XmlLong xgetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numProcediment" element
             */
            public void setNumProcediment(long numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes into the first numProcediment element of this entry, creating it on
                    // the first call only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$2);
                    }
                    target.setLongValue(numProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            public void xsetNumProcediment(org.apache.xmlbeans.XmlLong numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMPROCEDIMENT$2);
                    }
                    target.set(numProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public int getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    // anyProcediment holds an int. getIntValue turns its text into an int, and
                    // absence reads as 0.
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            public org.apache.xmlbeans.XmlInt xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(int anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes through setIntValue into the first anyProcediment element, appending
                    // it only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$4);
                    }
                    target.setIntValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANYPROCEDIMENT$4);
                    }
                    target.set(anyProcediment);
                }
            }
            
            /**
             * Gets the "codiProcediment" element
             */
            public java.lang.String getCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing codiProcediment yields null rather than an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiProcediment" element
             */
            public void setCodiProcediment(java.lang.String codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on codiProcediment, so repeated sets replace the text of a
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$6);
                    }
                    target.setStringValue(codiProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "codiProcediment" element
             */
            public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$6);
                    }
                    target.set(codiProcediment);
                }
            }
            
            /**
             * Gets the "idProcedimentPare" element
             */
            public long getIdProcedimentPare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absence reads as 0L here too. Unlike the other ids in this entry, this one
                    // has isSetIdProcedimentPare to tell absence from a stored zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENTPARE$8, 0);
                    if (target == null)
                    {
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idProcedimentPare" element
             */
            public org.apache.xmlbeans.XmlLong xgetIdProcedimentPare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENTPARE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idProcedimentPare" element
             */
            public boolean isSetIdProcedimentPare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count of idProcedimentPare elements above zero counts as set.
                    return get_store().count_elements(IDPROCEDIMENTPARE$8) != 0;
                }
            }
            
            /**
             * Sets the "idProcedimentPare" element
             */
            public void setIdProcedimentPare(long idProcedimentPare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENTPARE$8, 0);
                    // The first set appends idProcedimentPare, and later sets overwrite it, so
                    // isSetIdProcedimentPare stays true after any set.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENTPARE$8);
                    }
                    target.setLongValue(idProcedimentPare);
                }
            }
            
            /**
             * Sets (as xml) the "idProcedimentPare" element
             */
            public void xsetIdProcedimentPare(org.apache.xmlbeans.XmlLong idProcedimentPare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENTPARE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDPROCEDIMENTPARE$8);
                    }
                    target.set(idProcedimentPare);
                }
            }
            
            /**
             * Unsets the "idProcedimentPare" element
             */
            public void unsetIdProcedimentPare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idProcedimentPare. Afterwards getIdProcedimentPare returns
                    // 0L and isSetIdProcedimentPare returns false, unless a duplicate remains.
                    get_store().remove_element(IDPROCEDIMENTPARE$8, 0);
                }
            }
            
            /**
             * Gets the "indBloquejatAcu" element
             */
            public java.lang.String getIndBloquejatAcu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // indBloquejatAcu, indBloquejatInhibicio and indBloquejatExx share this read
                    // pattern: null when missing and the element's text otherwise. None of the
                    // three can be unset through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATACU$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indBloquejatAcu" element
             */
            public org.apache.xmlbeans.XmlString xgetIndBloquejatAcu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATACU$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indBloquejatAcu" element
             */
            public void setIndBloquejatAcu(java.lang.String indBloquejatAcu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATACU$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDBLOQUEJATACU$10);
                    }
                    // Writes the string into the first indBloquejatAcu element, appending it on
                    // the first call.
                    target.setStringValue(indBloquejatAcu);
                }
            }
            
            /**
             * Sets (as xml) the "indBloquejatAcu" element
             */
            public void xsetIndBloquejatAcu(org.apache.xmlbeans.XmlString indBloquejatAcu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATACU$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDBLOQUEJATACU$10);
                    }
                    target.set(indBloquejatAcu);
                }
            }
            
            /**
             * Gets the "indBloquejatInhibicio" element
             */
            public java.lang.String getIndBloquejatInhibicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing indBloquejatInhibicio yields null, which differs from an element
                    // holding empty text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATINHIBICIO$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indBloquejatInhibicio" element
             */
            public org.apache.xmlbeans.XmlString xgetIndBloquejatInhibicio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATINHIBICIO$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indBloquejatInhibicio" element
             */
            public void setIndBloquejatInhibicio(java.lang.String indBloquejatInhibicio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATINHIBICIO$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDBLOQUEJATINHIBICIO$12);
                    }
                    // Writes the string into the first indBloquejatInhibicio element, appending it
                    // on the first call.
                    target.setStringValue(indBloquejatInhibicio);
                }
            }
            
            /**
             * Sets (as xml) the "indBloquejatInhibicio" element
             */
            public void xsetIndBloquejatInhibicio(org.apache.xmlbeans.XmlString indBloquejatInhibicio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATINHIBICIO$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDBLOQUEJATINHIBICIO$12);
                    }
                    target.set(indBloquejatInhibicio);
                }
            }
            
            /**
             * Gets the "indBloquejatExx" element
             */
            public java.lang.String getIndBloquejatExx()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing indBloquejatExx yields null, following the same pattern as the
                    // other two indicators.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATEXX$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indBloquejatExx" element
             */
            public org.apache.xmlbeans.XmlString xgetIndBloquejatExx()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATEXX$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indBloquejatExx" element
             */
            public void setIndBloquejatExx(java.lang.String indBloquejatExx)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDBLOQUEJATEXX$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDBLOQUEJATEXX$14);
                    }
                    target.setStringValue(indBloquejatExx);
                }
            }
            
            /**
             * Sets (as xml) the "indBloquejatExx" element
             */
            public void xsetIndBloquejatExx(org.apache.xmlbeans.XmlString indBloquejatExx)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDBLOQUEJATEXX$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDBLOQUEJATEXX$14);
                    }
                    // Copies the value from the given XmlString into the stored indBloquejatExx
                    // element, which was appended first if it was missing.
                    target.set(indBloquejatExx);
                }
            }
        }
    }
}
