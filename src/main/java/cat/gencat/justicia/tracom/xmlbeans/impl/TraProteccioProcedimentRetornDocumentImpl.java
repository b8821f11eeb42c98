/*
 * Maps the traProteccioProcedimentRetorn XML document onto Java objects through XMLBeans, in three
 * levels. The outer class holds the single root element; TraProteccioProcedimentRetornImpl holds a
 * codiRetorn int, a descRetorn string and an ordered, repeatable list of procediment children;
 * each ProcedimentImpl holds an idProcediment long and its own codiRetorn int. No value is kept in
 * Java fields: every getter and setter reads or writes the XMLBeans store from get_store(), which
 * all objects of one document share. Most accessors lock on monitor() and call check_orphaned()
 * first, and the list view and indexed methods address procediment children by position in
 * document order.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traProteccioProcedimentRetorn(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraProteccioProcedimentRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XMLBeans when it instantiates this class; there is no Java state
     * to initialise because all content is held in the store.
     */
    public TraProteccioProcedimentRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, the setter and addNew all find the root by
     * this namespace and local name.
     */
    private static final javax.xml.namespace.QName TRAPROTECCIOPROCEDIMENTRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traProteccioProcedimentRetorn");
    
    
    /**
     * Gets the "traProteccioProcedimentRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn getTraProteccioProcedimentRetorn()
    {
        // Locking on monitor() keeps the read consistent with writers on the same document, and
        // check_orphaned() rejects an object detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn target = null;
            // Index 0 asks for the first child with this name; a document without a root yet gives
            // null, which is returned unchanged, so callers must check it or create the root
            // first.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn)get_store().find_element_user(TRAPROTECCIOPROCEDIMENTRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traProteccioProcedimentRetorn" element
     */
    public void setTraProteccioProcedimentRetorn(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn traProteccioProcedimentRetorn)
    {
        // The singleton kind writes into the existing root element or creates it when absent,
        // rather than appending a second root.
        generatedSetterHelperImpl(traProteccioProcedimentRetorn, TRAPROTECCIOPROCEDIMENTRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traProteccioProcedimentRetorn" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn addNewTraProteccioProcedimentRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn target = null;
            // add_element_user appends a new empty element without looking for an existing one, so
            // use it only when the getter returns null; to replace content, use the setter.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn)get_store().add_element_user(TRAPROTECCIOPROCEDIMENTRETORN$0);
            return target;
        }
    }
    /**
     * An XML traProteccioProcedimentRetorn(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraProteccioProcedimentRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn
    {
        private static final long serialVersionUID = 1L;
        
        public TraProteccioProcedimentRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three kinds of child: codiRetorn and descRetorn appear once each, at index
         * 0, and procediment repeats; the two codiRetorn names are the same, but this one is
         * looked up among the children of this element, not inside a procediment.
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
                // Reads the first codiRetorn child; getIntValue converts its text to an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // An absent codiRetorn reads as 0, the same as an explicit 0; xgetCodiRetorn
                    // returns null in that case and tells the two apart.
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
                // Returns the live XmlInt node, or null when absent, with no default applied.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // Creates the element only on first use, so repeated calls overwrite one
                    // codiRetorn instead of adding more.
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
                // set copies the value of the given XmlInt into this document's own element.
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
                if (target == null)
                {
                    // An absent descRetorn reads as null, unlike the numeric getters, which fall
                    // back to 0.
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
                // Returns the node itself, so edits through it change this document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    // Find-or-create keeps exactly one descRetorn once any setter has run.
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
                // The content of the given XmlString is copied into the element found or created
                // just above.
                target.set(descRetorn);
            }
        }
        
        /**
         * Gets a List of "procediment" elements
         */
        public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment> getProcedimentList()
        {
            // ProcedimentList is a view that stores nothing: each call goes to the indexed methods
            // of the enclosing object, so it always matches the current XML. Each call locks
            // separately, so iterating while another thread edits the same document is not atomic.
            final class ProcedimentList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment>
            {
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment get(int i)
                    { return TraProteccioProcedimentRetornImpl.this.getProcedimentArray(i); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment set(int i, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment o)
                {
                    // Reading the old element first returns what was at i, and an out-of-range
                    // index throws here before the document is touched.
                    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment old = TraProteccioProcedimentRetornImpl.this.getProcedimentArray(i);
                    TraProteccioProcedimentRetornImpl.this.setProcedimentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment o)
                    { TraProteccioProcedimentRetornImpl.this.insertNewProcediment(i).set(o); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment remove(int i)
                {
                    // Fetched before removal because afterwards index i refers to the following
                    // element; remove(0) on [a, b] returns a and leaves [b].
                    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment old = TraProteccioProcedimentRetornImpl.this.getProcedimentArray(i);
                    TraProteccioProcedimentRetornImpl.this.removeProcediment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraProteccioProcedimentRetornImpl.this.sizeOfProcedimentArray(); }
                
            }
            
            // Only creating the view is locked and checked here; each later call on the view locks
            // through the method it delegates to.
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
        public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment[] getProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment>();
                // Gathers all procediment children in document order into a temporary list, then
                // copies them into an exactly sized array; no children give an empty array, and
                // the array does not grow or shrink with later edits.
                get_store().find_all_element_users(PROCEDIMENT$4, targetList);
                cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment[] result = new cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment getProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment target = null;
                // A position past the last child yields null from the store, turned into
                // IndexOutOfBoundsException; with two procediment elements, i = 2 throws.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment)get_store().find_element_user(PROCEDIMENT$4, i);
                if (target == null)
                {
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
                // Counts only children named procediment, ignoring codiRetorn and descRetorn.
                return get_store().count_elements(PROCEDIMENT$4);
            }
        }
        
        /**
         * Sets array of all "procediment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment[] procedimentArray)
        {
            check_orphaned();
            // arraySetterHelper replaces all procediment children with the entries of the given
            // array; codiRetorn and descRetorn are left as they are.
            arraySetterHelper(procedimentArray, PROCEDIMENT$4);
        }
        
        /**
         * Sets ith "procediment" element
         */
        public void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment procediment)
        {
            // The array-item kind writes into the element already at i instead of inserting; use
            // insertNewProcediment or addNewProcediment to add one.
            generatedSetterHelperImpl(procediment, PROCEDIMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment insertNewProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment target = null;
                // The new element is empty but already attached to the document, so the caller
                // fills in idProcediment and codiRetorn on the returned object.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment)get_store().insert_element_user(PROCEDIMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment target = null;
                // Places the new empty element after the last existing procediment.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment)get_store().add_element_user(PROCEDIMENT$4);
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
                // Later procediment elements move down by one, so indexes held from before this
                // call are off by one after it.
                get_store().remove_element(PROCEDIMENT$4, i);
            }
        }
        /**
         * An XML procediment(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentRetornDocument.TraProteccioProcedimentRetorn.Procediment
        {
            private static final long serialVersionUID = 1L;
            
            public ProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two fields of one procediment, each kept as a single element reached at
             * index 0.
             */
            private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            private static final javax.xml.namespace.QName CODIRETORN$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiRetorn");
            
            
            /**
             * Gets the "idProcediment" element
             */
            public long getIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      // An absent idProcediment reads as 0L, indistinguishable from a stored 0;
                      // xgetIdProcediment returns null in that case.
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
                    // Returns the live XmlLong node, or null when the element is absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      // Created only when missing, so repeated calls rewrite one element rather
                      // than adding more.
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
                    // Copies the value of the given XmlLong into this procediment's own element.
                    target.set(idProcediment);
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
                      // An absent codiRetorn in this procediment reads as 0, the same as a stored
                      // 0; use xgetCodiRetorn, which returns null, to tell them apart.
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
                    // Returns the node itself, so changes through it show in this procediment.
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
                      // Find-or-create keeps at most one codiRetorn per procediment.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$2);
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$2);
                    }
                    // The content of the given XmlInt is copied into the element found or created
                    // above.
                    target.set(codiRetorn);
                }
            }
        }
    }
}
