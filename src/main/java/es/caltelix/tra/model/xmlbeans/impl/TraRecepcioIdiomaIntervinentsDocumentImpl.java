/*
 * Gives typed access to an XML document whose single traRecepcioIdiomaIntervinents root element
 * holds one dadesProcediment child and a repeating run of dadesIntervinent children. The nested
 * Impl classes follow that nesting. The outer class reaches the root. The root class reaches the
 * procedure data and the participant sequence. The two leaf classes read and write integer and
 * string children. No accessor keeps a field copy of element data: each one looks up children by
 * QName in the shared store from get_store() on every call, so reads always show the current tree.
 * Each method that calls get_store() first takes the store's monitor and calls check_orphaned, so
 * a detached object fails before reading stale data.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traRecepcioIdiomaIntervinents(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraRecepcioIdiomaIntervinentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that this instance is bound to and passes it to the XMLBeans base
     * class. The type decides which schema rules apply to the content. Instances are normally
     * produced by the XMLBeans type system when a document is parsed or created, not by calling
     * this constructor directly.
     */
    public TraRecepcioIdiomaIntervinentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name. An element named
     * traRecepcioIdiomaIntervinents in any other namespace, or in no namespace, is not found by
     * the accessors below.
     */
    private static final javax.xml.namespace.QName TRARECEPCIOIDIOMAINTERVINENTS$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traRecepcioIdiomaIntervinents");
    
    
    /**
     * Gets the "traRecepcioIdiomaIntervinents" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents getTraRecepcioIdiomaIntervinents()
    {
        // monitor() is the lock of the whole underlying store. Holding it makes this read
        // serialize with every other access to the same document from other threads, not just with
        // access through this object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree, for example after the
            // element it wrapped was removed. The store is never read through a dead handle.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents target = null;
            // Index 0 asks for the first child with this QName. The store answers null when there
            // is none.
            target = (es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents)get_store().find_element_user(TRARECEPCIOIDIOMAINTERVINENTS$0, 0);
            // A missing root is reported as null, not created on demand. A caller building a new
            // document must call addNewTraRecepcioIdiomaIntervinents before filling in children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traRecepcioIdiomaIntervinents" element
     */
    public void setTraRecepcioIdiomaIntervinents(es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents traRecepcioIdiomaIntervinents)
    {
        // The singleton setter kind works on the element at index 0 and creates it when it is
        // absent. Calling this twice therefore overwrites one root instead of producing two.
        generatedSetterHelperImpl(traRecepcioIdiomaIntervinents, TRARECEPCIOIDIOMAINTERVINENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traRecepcioIdiomaIntervinents" element
     */
    public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents addNewTraRecepcioIdiomaIntervinents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents target = null;
            // add_element_user always appends a new child. It never returns an existing one, so
            // calling this when a root is already present adds a further element. Use the getter
            // first when the existing root should be reused.
            target = (es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents)get_store().add_element_user(TRARECEPCIOIDIOMAINTERVINENTS$0);
            return target;
        }
    }
    /**
     * An XML traRecepcioIdiomaIntervinents(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraRecepcioIdiomaIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents
    {
        private static final long serialVersionUID = 1L;
        
        public TraRecepcioIdiomaIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the document's namespace. Every lookup in this class depends on
         * these two constants matching the schema exactly.
         */
        private static final javax.xml.namespace.QName DADESPROCEDIMENT$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesProcediment");
        private static final javax.xml.namespace.QName DADESINTERVINENT$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesIntervinent");
        
        
        /**
         * Gets the "dadesProcediment" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment getDadesProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment target = null;
                // Same lookup as the root getter: the first dadesProcediment child, or null when
                // the root has none yet.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesProcediment" element
         */
        public void setDadesProcediment(es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment dadesProcediment)
        {
            // Fills the first dadesProcediment from the argument, creating that element when
            // missing. The singleton kind keeps at most the one child that the getter reads.
            generatedSetterHelperImpl(dadesProcediment, DADESPROCEDIMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesProcediment" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment addNewDadesProcediment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment target = null;
                // Appends unconditionally, like the root's addNew method. When a dadesProcediment
                // already exists, getDadesProcediment keeps returning the first one, not this new
                // one.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "dadesIntervinent" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent> getDadesIntervinentList()
        {
            // A live view that holds no elements of its own. Every List operation is forwarded to
            // the indexed array methods of the enclosing instance. Changes made through the list
            // therefore go straight into the XML, and changes made elsewhere show up at once.
            // AbstractList's iterator drives get(i) and size() on each step, so iteration also
            // sees the current store.
            final class DadesIntervinentList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent>
            {
                /**
                 * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                 * getDadesIntervinentArray(int), matching what List callers expect.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent get(int i)
                    { return TraRecepcioIdiomaIntervinentsImpl.this.getDadesIntervinentArray(i); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent set(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent o)
                {
                    // The current element is fetched before the overwrite so that the List
                    // contract of returning the previous value can be met. The fetch also rejects
                    // a bad index before anything is written.
                    es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent old = TraRecepcioIdiomaIntervinentsImpl.this.getDadesIntervinentArray(i);
                    TraRecepcioIdiomaIntervinentsImpl.this.setDadesIntervinentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at position i, shifting the later ones up, and
                 * then fills it from o with set. AbstractList.add(o) reaches this method with i
                 * equal to size(). Example: with three participants, list.add(x) calls add(3, x).
                 */
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent o)
                    { TraRecepcioIdiomaIntervinentsImpl.this.insertNewDadesIntervinent(i).set(o); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent remove(int i)
                {
                    // Reading the element first doubles as the bounds check. For i outside
                    // 0..size()-1 the getter throws, and removeDadesIntervinent is never reached.
                    // Example: with 2 participants, remove(1) returns the second one and size()
                    // drops to 1.
                    es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent old = TraRecepcioIdiomaIntervinentsImpl.this.getDadesIntervinentArray(i);
                    TraRecepcioIdiomaIntervinentsImpl.this.removeDadesIntervinent(i);
                    return old;
                }
                
                /**
                 * Counted afresh on every call, never cached, so size() follows inserts and
                 * removals made through any path.
                 */
                @Override
                public int size()
                    { return TraRecepcioIdiomaIntervinentsImpl.this.sizeOfDadesIntervinentArray(); }
                
            }
            
            // The lock is held only while the view is created. Each later list call locks again
            // separately through the delegated methods, so a compound step such as set, which
            // reads and then writes, is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is returned on each call. Two views from the same parent see
                // the same elements because both read the store.
                return new DadesIntervinentList();
            }
        }
        
        /**
         * Gets array of all "dadesIntervinent" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent[] getDadesIntervinentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that find_all_element_users fills with every dadesIntervinent child
                // in document order.
                java.util.List<es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent>();
                get_store().find_all_element_users(DADESINTERVINENT$2, targetList);
                // The array is sized to exactly the number found, so with no participants the
                // result is an empty array, not null. It is a snapshot: later inserts or removals
                // do not change its length, unlike the list view.
                es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent[] result = new es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dadesIntervinent" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent getDadesIntervinentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent target = null;
                // Asks the store for the i-th dadesIntervinent counted among same-named siblings
                // only. It yields null when there is no such element.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$2, i);
                // Unlike the singleton getters, which return null, a missing indexed element is an
                // error here. Example: with 2 participants, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dadesIntervinent" element
         */
        public int sizeOfDadesIntervinentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named dadesIntervinent, so the valid indexes for the
                // indexed methods are 0 up to this value minus one.
                return get_store().count_elements(DADESINTERVINENT$2);
            }
        }
        
        /**
         * Sets array of all "dadesIntervinent" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDadesIntervinentArray(es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent[] dadesIntervinentArray)
        {
            // The orphan check runs here without the store monitor being held. arraySetterHelper
            // then makes the dadesIntervinent children match the given array in order.
            check_orphaned();
            arraySetterHelper(dadesIntervinentArray, DADESINTERVINENT$2);
        }
        
        /**
         * Sets ith "dadesIntervinent" element
         */
        public void setDadesIntervinentArray(int i, es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent dadesIntervinent)
        {
            // The array-item kind targets the existing i-th element rather than appending one. Use
            // insertNewDadesIntervinent or addNewDadesIntervinent to grow the sequence.
            generatedSetterHelperImpl(dadesIntervinent, DADESINTERVINENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesIntervinent" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent insertNewDadesIntervinent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent target = null;
                // Inserts at position i among the dadesIntervinent siblings, and existing entries
                // from i onward move up by one. Example: with entries A, B, C, inserting at 1
                // gives A, new, B, C, and the returned object is the empty new entry.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent)get_store().insert_element_user(DADESINTERVINENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesIntervinent" element
         */
        public es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent addNewDadesIntervinent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent target = null;
                // Always appends after the current last dadesIntervinent, so the new entry's index
                // equals the count before the call.
                target = (es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "dadesIntervinent" element
         */
        public void removeDadesIntervinent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one place. Example: removing index 0 from A, B, C
                // leaves B at 0 and C at 1, so removing in a loop by rising index skips every
                // other entry.
                get_store().remove_element(DADESINTERVINENT$2, i);
            }
        }
        /**
         * An XML dadesProcediment(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesProcediment
        {
            private static final long serialVersionUID = 1L;
            
            public DadesProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four single-valued children of dadesProcediment. numProcediment and anyProcediment
             * are handled as XML integers, codiUnitat and codiProcediment as strings.
             */
            private static final javax.xml.namespace.QName NUMPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numProcediment");
            private static final javax.xml.namespace.QName ANYPROCEDIMENT$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "anyProcediment");
            private static final javax.xml.namespace.QName CODIUNITAT$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUnitat");
            private static final javax.xml.namespace.QName CODIPROCEDIMENT$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiProcediment");
            
            
            /**
             * Gets the "numProcediment" element
             */
            public java.math.BigInteger getNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first numProcediment child, or null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      // Absence is reported as null, which a primitive return could not express. A
                      // present element always yields a number from its content.
                      return null;
                    }
                    // The content is converted to BigInteger, so no width limit applies. A value
                    // too large for long is still returned intact.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "numProcediment" element
             */
            public org.apache.xmlbeans.XmlInteger xgetNumProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the live XmlInteger element itself, or null, without converting it.
                    // Callers can inspect or validate the stored form, and changes made through
                    // the returned object land in the document.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numProcediment" element
             */
            public void setNumProcediment(java.math.BigInteger numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the existing first element is reused, so repeated calls
                    // overwrite one numProcediment instead of appending duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$0);
                    }
                    // The value is stored through the SimpleValue interface, which writes its
                    // lexical integer form into the element.
                    target.setBigIntegerValue(numProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numProcediment" element
             */
            public void xsetNumProcediment(org.apache.xmlbeans.XmlInteger numProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-create as the plain setter, but typed as XmlInteger so the
                    // argument's XML value is applied with set.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMPROCEDIMENT$0);
                    }
                    target.set(numProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public java.math.BigInteger getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // anyProcediment follows the numProcediment pattern exactly. The only
                    // difference is the QName, so a change to one integer accessor pair normally
                    // needs the same change in the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converted to BigInteger like numProcediment. Null still means only that the
                    // element is absent.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            public org.apache.xmlbeans.XmlInteger xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    // The live XmlInteger for anyProcediment, or null when absent. Nothing is
                    // created by this read.
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(java.math.BigInteger anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first anyProcediment when one exists and appends one otherwise,
                    // so the element count never exceeds one through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$2);
                    }
                    target.setBigIntegerValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(org.apache.xmlbeans.XmlInteger anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed variant of the same find-or-create step. The XmlInteger argument is
                    // applied to the target with set.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ANYPROCEDIMENT$2);
                    }
                    target.set(anyProcediment);
                }
            }
            
            /**
             * Gets the "codiUnitat" element
             */
            public java.lang.String getCodiUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first codiUnitat child, located by QName in the same namespace as the
                    // other children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITAT$4, 0);
                    if (target == null)
                    {
                      // null here means the element does not exist. That is distinct from an
                      // element that is present but has no text.
                      return null;
                    }
                    // The text content is returned as a Java String. No trimming or other check is
                    // done in this method.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUnitat" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITAT$4, 0);
                    // The live XmlString element or null. Writing through it changes the document
                    // directly.
                    return target;
                }
            }
            
            /**
             * Sets the "codiUnitat" element
             */
            public void setCodiUnitat(java.lang.String codiUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before add keeps a single codiUnitat. Without it, each call would
                    // append another element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITAT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITAT$4);
                    }
                    // Stored as text through SimpleValue.
                    target.setStringValue(codiUnitat);
                }
            }
            
            /**
             * Sets (as xml) the "codiUnitat" element
             */
            public void xsetCodiUnitat(org.apache.xmlbeans.XmlString codiUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-create for the XmlString form, followed by set from the argument's
                    // XML value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITAT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITAT$4);
                    }
                    target.set(codiUnitat);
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
                    // codiProcediment mirrors codiUnitat: the same lookup, null handling and
                    // conversion, with its own QName constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Text content as a String. A null return only ever signals the missing
                    // element.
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
                    // Returns the element object rather than its text, so callers can reach the
                    // XML node itself.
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
                    // Reuses the existing first codiProcediment when present, creating it only
                    // when the lookup finds none.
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
                    // Same find-or-create step for the XML-typed setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$6);
                    }
                    target.set(codiProcediment);
                }
            }
        }
        /**
         * An XML dadesIntervinent(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesIntervinentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraRecepcioIdiomaIntervinentsDocument.TraRecepcioIdiomaIntervinents.DadesIntervinent
        {
            private static final long serialVersionUID = 1L;
            
            public DadesIntervinentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Two single-valued string children of each dadesIntervinent entry. Each entry in the
             * parent's list owns its own pair.
             */
            private static final javax.xml.namespace.QName IDINTERVINENT$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idIntervinent");
            private static final javax.xml.namespace.QName CODIIDIOMA$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
            
            
            /**
             * Gets the "idIntervinent" element
             */
            public java.lang.String getIdIntervinent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks only inside this one dadesIntervinent entry, so entries at different
                    // indexes in the parent's list keep separate values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
                    if (target == null)
                    {
                      // null marks an entry that has no idIntervinent element yet, for example one
                      // just created by insertNewDadesIntervinent or addNewDadesIntervinent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idIntervinent" element
             */
            public org.apache.xmlbeans.XmlString xgetIdIntervinent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The live XmlString for idIntervinent, or null. Nothing is created on read.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDINTERVINENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idIntervinent" element
             */
            public void setIdIntervinent(java.lang.String idIntervinent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create within this entry, so filling a freshly added empty entry
                    // creates the element and later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINTERVINENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINTERVINENT$0);
                    }
                    target.setStringValue(idIntervinent);
                }
            }
            
            /**
             * Sets (as xml) the "idIntervinent" element
             */
            public void xsetIdIntervinent(org.apache.xmlbeans.XmlString idIntervinent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant: the existing element is reused or appended, then set from the
                    // argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDINTERVINENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDINTERVINENT$0);
                    }
                    target.set(idIntervinent);
                }
            }
            
            /**
             * Gets the "codiIdioma" element
             */
            public java.lang.String getCodiIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // codiIdioma is looked up the same way, inside this entry only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                      // A missing codiIdioma yields null and does not raise an error. Callers must
                      // handle entries that carry only some of their children.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    // Returns the element itself so the stored text can be read or changed as XML.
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
                    // The first codiIdioma of this entry is reused, and it is appended only when
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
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
                    // Same find-or-create for the XmlString argument, applied with set so that
                    // this entry's element takes the argument's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$2);
                    }
                    target.set(codiIdioma);
                }
            }
        }
    }
}
