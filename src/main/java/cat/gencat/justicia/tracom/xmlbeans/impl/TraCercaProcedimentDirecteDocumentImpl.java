/*
 * Binds an XML document whose root is a traCercaProcedimentDirecte element, holding one codiIdioma
 * string and a repeatable list of procediment children that each carry a long idProcediment. Every
 * accessor works directly on the XMLBeans store behind this object: it takes the lock from
 * monitor(), calls check_orphaned() so a node detached from its document fails at once, then
 * finds, adds, inserts or removes child elements by qualified name and index. No field caches a
 * child or value, so each read goes back to the store and sees the current tree. The document
 * class reaches the root element, the root reaches its procediment items, and each item reaches
 * its own id.
 */
package cat.gencat.justicia.tracom.xmlbeans.impl;
/**
 * A document containing one traCercaProcedimentDirecte(@http://xmlbeans.tracom.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TraCercaProcedimentDirecteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this node; no other
     * state is set up here.
     */
    public TraCercaProcedimentDirecteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for the root element; its namespace and local name must
     * match the schema exactly, or find and add calls address a different element.
     */
    private static final javax.xml.namespace.QName TRACERCAPROCEDIMENTDIRECTE$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "traCercaProcedimentDirecte");
    
    
    /**
     * Gets the "traCercaProcedimentDirecte" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte getTraCercaProcedimentDirecte()
    {
        // Every store access below runs inside the shared monitor, so readers and writers of the
        // same tree do not interleave halfway through a find or add.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte target = null;
            // Index 0 asks for the first matching child; the store returns null when no root
            // element has been created yet, and that null reaches the caller unchanged.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte)get_store().find_element_user(TRACERCAPROCEDIMENTDIRECTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traCercaProcedimentDirecte" element
     */
    public void setTraCercaProcedimentDirecte(cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte traCercaProcedimentDirecte)
    {
        // The singleton helper reuses the child at index 0 or creates it when absent before
        // storing the value, so repeated calls keep a single root element instead of appending
        // more.
        generatedSetterHelperImpl(traCercaProcedimentDirecte, TRACERCAPROCEDIMENTDIRECTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traCercaProcedimentDirecte" element
     */
    public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte addNewTraCercaProcedimentDirecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte target = null;
            // Appends without first checking for an existing root, unlike the setter; the returned
            // element is empty and is filled through its own setters.
            target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte)get_store().add_element_user(TRACERCAPROCEDIMENTDIRECTE$0);
            return target;
        }
    }
    /**
     * An XML traCercaProcedimentDirecte(@http://xmlbeans.tracom.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TraCercaProcedimentDirecteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document class: the schema type goes to the base class and nothing
         * else is initialised.
         */
        public TraCercaProcedimentDirecteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the two child kinds; the numeric suffixes only keep the constant names
         * distinct and take no part in lookup.
         */
        private static final javax.xml.namespace.QName CODIIDIOMA$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "codiIdioma");
        private static final javax.xml.namespace.QName PROCEDIMENT$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "procediment");
        
        
        /**
         * Gets the "codiIdioma" element
         */
        public java.lang.String getCodiIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first codiIdioma child; an absent element yields null rather than a
                // default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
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
                // Returns the typed node itself, or null when absent, so callers can inspect or
                // validate it without converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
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
                // Find-then-add keeps the structure stable: the first call creates the codiIdioma
                // child, and later calls overwrite its text instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$0, 0);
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
                // Same find-then-add order as setCodiIdioma, but the value is written as an
                // XmlString node rather than as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$0);
                }
                // set() copies the content of the passed XmlString into the child held by this
                // tree, so later changes to the argument do not show up here.
                target.set(codiIdioma);
            }
        }
        
        /**
         * Gets a List of "procediment" elements
         */
        public java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment> getProcedimentList()
        {
            // Local list class gives a live view: each operation calls back into the array
            // accessors of the enclosing instance, so reads see later changes and writes land in
            // the XML tree.
            final class ProcedimentList extends java.util.AbstractList<cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment>
            {
                /**
                 * Delegates to getProcedimentArray(int), which throws IndexOutOfBoundsException
                 * for a missing index, matching the List contract.
                 */
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment get(int i)
                    { return TraCercaProcedimentDirecteImpl.this.getProcedimentArray(i); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment set(int i, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment o)
                {
                    // Fetched first because List.set must return the element previously at
                    // position i.
                    cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment old = TraCercaProcedimentDirecteImpl.this.getProcedimentArray(i);
                    TraCercaProcedimentDirecteImpl.this.setProcedimentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment o)
                    { TraCercaProcedimentDirecteImpl.this.insertNewProcediment(i).set(o); }
                
                @Override
                public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment remove(int i)
                {
                    // Read before removal: once removeProcediment(i) runs, index i names the
                    // following element, so the removed one could no longer be fetched.
                    cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment old = TraCercaProcedimentDirecteImpl.this.getProcedimentArray(i);
                    TraCercaProcedimentDirecteImpl.this.removeProcediment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraCercaProcedimentDirecteImpl.this.sizeOfProcedimentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the list happens under this lock; each later list call locks on
                // its own, so a run of list calls is not one atomic step.
                return new ProcedimentList();
            }
        }
        
        /**
         * Gets array of all "procediment" elements
         * @deprecated
         */
        @Deprecated
        public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[] getProcedimentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment> targetList = new java.util.ArrayList<cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment>();
                // Collects every procediment child in document order into the temporary list, then
                // copies it into a typed array; the array is a snapshot and does not grow or
                // shrink with later changes to the tree.
                get_store().find_all_element_users(PROCEDIMENT$2, targetList);
                cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[] result = new cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment getProcedimentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment target = null;
                // find_element_user returns null for an index at or past the end, which is turned
                // into IndexOutOfBoundsException; with two items, i = 2 throws.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment)get_store().find_element_user(PROCEDIMENT$2, i);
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
                // Counted straight from the store, so the result is 0 for a new root and changes
                // with every insert or remove.
                return get_store().count_elements(PROCEDIMENT$2);
            }
        }
        
        /**
         * Sets array of all "procediment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProcedimentArray(cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment[] procedimentArray)
        {
            check_orphaned();
            // Replaces the whole set of procediment children so that their number and order match
            // the given array.
            arraySetterHelper(procedimentArray, PROCEDIMENT$2);
        }
        
        /**
         * Sets ith "procediment" element
         */
        public void setProcedimentArray(int i, cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment procediment)
        {
            // The array-item helper overwrites the existing child at i and does not create one, so
            // i must already lie between 0 and size minus one.
            generatedSetterHelperImpl(procediment, PROCEDIMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment insertNewProcediment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment target = null;
                // Inserts an empty procediment at position i and shifts later ones up; with items
                // A and B, inserting at 1 gives A, new, B.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment)get_store().insert_element_user(PROCEDIMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procediment" element
         */
        public cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment addNewProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment target = null;
                // Appends after the current last procediment, so the new element's index equals
                // the size before the call.
                target = (cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment)get_store().add_element_user(PROCEDIMENT$2);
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
                // Removes the child at i; the items after it move down one index, so a loop that
                // removes by index should run from the end.
                get_store().remove_element(PROCEDIMENT$2, i);
            }
        }
        /**
         * An XML procediment(@http://xmlbeans.tracom.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class ProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.tracom.xmlbeans.TraCercaProcedimentDirecteDocument.TraCercaProcedimentDirecte.Procediment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the base class; the item keeps no state outside the store.
             */
            public ProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Store key for the single id child of each procediment item.
             */
            private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.tracom.justicia.gencat.cat", "idProcediment");
            
            
            /**
             * Gets the "idProcediment" element
             */
            public long getIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent idProcediment reads as 0L, the same as a stored zero;
                    // xgetIdProcediment returns null in that case and tells the two apart.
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
                    // Typed node or null; the only accessor here that shows whether the id element
                    // exists.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDPROCEDIMENT$0, 0);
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
                    // Creates the idProcediment child on first use and reuses it afterwards, so
                    // the item never gets two ids through this method.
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
                    // Copies the given XmlLong's value into the child owned by this item.
                    target.set(idProcediment);
                }
            }
        }
    }
}
