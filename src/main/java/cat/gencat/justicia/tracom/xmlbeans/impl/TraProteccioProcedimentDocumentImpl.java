/*
 * Maps the traProteccioProcediment XML document onto Java objects through XMLBeans, in three
 * levels. The outer class holds the single root element, TraProteccioProcedimentImpl holds an
 * ordered, repeatable list of procediment children, and each ProcedimentImpl holds an
 * idProcediment long and an indProteccio string. No value is kept in Java fields: every getter and
 * setter reads or writes the XMLBeans store returned by get_store(), so all objects taken from one
 * document share that store. Most accessors lock on monitor() and call check_orphaned() before
 * touching the store. The list view and the indexed methods address children by position in
 * document order.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traProteccioProcediment(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraProteccioProcedimentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied when XMLBeans instantiates this class; since all content lives
     * in the store, the constructor has nothing to set up beyond passing the type on.
     */
    public TraProteccioProcedimentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, the setter and addNew all locate the root by
     * this namespace and local name, so changing it changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName TRAPROTECCIOPROCEDIMENT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traProteccioProcediment");
    
    
    /**
     * Gets the "traProteccioProcediment" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment getTraProteccioProcediment()
    {
        // Locking on monitor() keeps the lookup consistent with writers on the same document, and
        // check_orphaned() rejects use of an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment target = null;
            // Index 0 asks the store for the first child with this name; a document without a root
            // yet yields null, which is passed on, so callers must test for it or call
            // addNewTraProteccioProcediment first.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment)get_store().find_element_user(TRAPROTECCIOPROCEDIMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traProteccioProcediment" element
     */
    public void setTraProteccioProcediment(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment traProteccioProcediment)
    {
        // The singleton kind writes into the existing root element, or creates it when absent,
        // instead of appending another one.
        generatedSetterHelperImpl(traProteccioProcediment, TRAPROTECCIOPROCEDIMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traProteccioProcediment" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment addNewTraProteccioProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment target = null;
            // add_element_user appends a new empty element without checking for an existing one,
            // so call it only when getTraProteccioProcediment returns null, or use the setter to
            // replace the content.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment)get_store().add_element_user(TRAPROTECCIOPROCEDIMENT$0);
            return target;
        }
    }
    /**
     * An XML traProteccioProcediment(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraProteccioProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment
    {
        private static final long serialVersionUID = 1L;
        
        public TraProteccioProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; the list view, the array getter and every indexed
         * method find the children by this name.
         */
        private static final javax.xml.namespace.QName PROCEDIMENT$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "procediment");
        
        
        /**
         * Gets a List of "procediment" elements
         */
        public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment> getProcedimentList()
        {
            // ProcedimentList keeps no elements of its own: each call goes to the indexed methods
            // of the enclosing object, so the view always reflects the current XML. Each call
            // locks on its own, so a loop over the view is not atomic against other threads
            // changing the same document.
            final class ProcedimentList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment>
            {
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment get(int i)
                    { return TraProteccioProcedimentImpl.this.getProcedimentArray(i); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment set(int i, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment o)
                {
                    // The old element is read before the write, so the caller gets what was at i,
                    // and an index past the end throws here before anything is changed.
                    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment old = TraProteccioProcedimentImpl.this.getProcedimentArray(i);
                    TraProteccioProcedimentImpl.this.setProcedimentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment o)
                    { TraProteccioProcedimentImpl.this.insertNewProcediment(i).set(o); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // next element; for example remove(1) on [a, b, c] returns b and leaves [a,
                    // c].
                    cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment old = TraProteccioProcedimentImpl.this.getProcedimentArray(i);
                    TraProteccioProcedimentImpl.this.removeProcediment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraProteccioProcedimentImpl.this.sizeOfProcedimentArray(); }
                
            }
            
            // Only the creation of the view is locked and checked here; later calls on the view do
            // their own locking through the methods they delegate to.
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
        public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] getProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment>();
                // Collects every matching child in document order into a temporary list, then
                // copies it into an array of exactly that size; with no children the result is an
                // empty array, and later changes to the document do not change its length.
                get_store().find_all_element_users(PROCEDIMENT$0, targetList);
                cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] result = new cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment getProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment target = null;
                // The store returns null for a position past the last child, which is turned into
                // IndexOutOfBoundsException; with three procediment elements, i = 3 throws.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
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
                // Counts only children named procediment, so other elements in this parent do not
                // affect the result.
                return get_store().count_elements(PROCEDIMENT$0);
            }
        }
        
        /**
         * Sets array of all "procediment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment[] procedimentArray)
        {
            check_orphaned();
            // arraySetterHelper replaces all procediment children with the entries of the given
            // array.
            arraySetterHelper(procedimentArray, PROCEDIMENT$0);
        }
        
        /**
         * Sets ith "procediment" element
         */
        public void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment procediment)
        {
            // The array-item kind writes into the element already at i instead of inserting one;
            // to grow the list, use insertNewProcediment or addNewProcediment.
            generatedSetterHelperImpl(procediment, PROCEDIMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment insertNewProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment target = null;
                // The returned element is empty and is already part of the document, so the caller
                // fills it in place.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment)get_store().insert_element_user(PROCEDIMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment target = null;
                // Places the new empty element after the last existing procediment.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment)get_store().add_element_user(PROCEDIMENT$0);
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
                // Children after position i move down by one, so indexes taken before this call no
                // longer match.
                get_store().remove_element(PROCEDIMENT$0, i);
            }
        }
        /**
         * An XML procediment(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraProteccioProcedimentDocument.TraProteccioProcediment.Procediment
        {
            private static final long serialVersionUID = 1L;
            
            public ProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two child fields of one procediment; each is kept as at most one
             * element, reached at index 0.
             */
            private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            private static final javax.xml.namespace.QName INDPROTECCIO$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "indProteccio");
            
            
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
                      // An absent idProcediment reads as 0L, which cannot be told apart from a
                      // stored 0; xgetIdProcediment returns null in that case and can be used to
                      // distinguish them.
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
                    // Returns the live XmlLong node, or null when the element is absent, with no
                    // default applied.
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
                      // The element is created only when missing, so repeated calls overwrite one
                      // element and never add a second.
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
                    // set copies the value of the given XmlLong into the element owned by this
                    // document.
                    target.set(idProcediment);
                }
            }
            
            /**
             * Gets the "indProteccio" element
             */
            public java.lang.String getIndProteccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPROTECCIO$2, 0);
                    if (target == null)
                    {
                      // An absent indProteccio reads as null rather than a default string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indProteccio" element
             */
            public org.apache.xmlbeans.XmlString xgetIndProteccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROTECCIO$2, 0);
                    // Returns the node itself, so changes made through it show in this document.
                    return target;
                }
            }
            
            /**
             * Sets the "indProteccio" element
             */
            public void setIndProteccio(java.lang.String indProteccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDPROTECCIO$2, 0);
                    if (target == null)
                    {
                      // Creates the element on first use; later calls rewrite the same one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDPROTECCIO$2);
                    }
                    target.setStringValue(indProteccio);
                }
            }
            
            /**
             * Sets (as xml) the "indProteccio" element
             */
            public void xsetIndProteccio(org.apache.xmlbeans.XmlString indProteccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDPROTECCIO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDPROTECCIO$2);
                    }
                    // The content of the given XmlString is copied into this document's element,
                    // which is found or created first.
                    target.set(indProteccio);
                }
            }
        }
    }
}
