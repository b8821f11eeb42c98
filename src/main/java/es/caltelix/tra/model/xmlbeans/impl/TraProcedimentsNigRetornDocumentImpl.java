/*
 * Binds an XML document whose root element, traProcedimentsNigRetorn, holds a repeating
 * dadesAssumpte list, a codiRetorn integer and an optional descError string. Each dadesAssumpte
 * carries scalar fields, single estatAssumpte and materiaAssumpte children and a repeating
 * procedimentsAssumpte list, and each procedimentsAssumpte has its own estatProcediment and
 * optional motiuProcediment. No class here keeps Java instance fields: an accessor takes the lock
 * from monitor(), calls check_orphaned(), then reads or writes children of the XmlBeans store by
 * QName and position. Single-value getters return null for a missing element, and scalar setters
 * find the first matching child and add one when none exists. The list views and count methods ask
 * the store on every call.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traProcedimentsNigRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraProcedimentsNigRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument
{
    /**
     * The document object holds no content in Java fields; everything lives in the XmlBeans store
     * reached through get_store(), and the one child it manages is the root element named by
     * TRAPROCEDIMENTSNIGRETORN$0.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; nothing else is set up because all element
     * content is read from and written to the store on demand.
     */
    public TraProcedimentsNigRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, so a root element with the same local
     * name in another namespace is not found and getTraProcedimentsNigRetorn returns null for it.
     */
    private static final javax.xml.namespace.QName TRAPROCEDIMENTSNIGRETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traProcedimentsNigRetorn");
    
    
    /**
     * Gets the "traProcedimentsNigRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn getTraProcedimentsNigRetorn()
    {
        // Holding the store's monitor for the whole read keeps this lookup from interleaving with
        // writes made through other objects that share the same store.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its store, so a stale wrapper
            // cannot read content that no longer belongs to it.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn target = null;
            // Index 0 selects the first child carrying the root QName; when the document has no
            // such child the store returns null instead of throwing.
            target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn)get_store().find_element_user(TRAPROCEDIMENTSNIGRETORN$0, 0);
            // A missing root is reported as null, not as an error, so callers test the result
            // before use; addNewTraProcedimentsNigRetorn is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traProcedimentsNigRetorn" element
     */
    public void setTraProcedimentsNigRetorn(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn traProcedimentsNigRetorn)
    {
        // Passes index 0 with the singleton kind, which addresses the one root child; there is no
        // synchronized block or check_orphaned call here because the lookup of the target is left
        // to the base helper.
        generatedSetterHelperImpl(traProcedimentsNigRetorn, TRAPROCEDIMENTSNIGRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traProcedimentsNigRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn addNewTraProcedimentsNigRetorn()
    {
        // The orphan check and the insertion run under one lock, so the new child is added to a
        // store that is still attached at the moment of insertion.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn target = null;
            // add_element_user creates a further child rather than reusing one; calling this twice
            // leaves two root children, while getTraProcedimentsNigRetorn keeps returning the
            // first at index 0.
            target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn)get_store().add_element_user(TRAPROCEDIMENTSNIGRETORN$0);
            // The returned element is live in this document's tree, so values set on it are
            // written straight into the store.
            return target;
        }
    }
    /**
     * An XML traProcedimentsNigRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraProcedimentsNigRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn
    {
        /**
         * Bound type for the root element: a repeating dadesAssumpte list, a codiRetorn integer
         * with no isSet or unset methods, and a descError string that can be tested for and
         * removed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type only; as with the document class, the values live in the store,
         * not in fields of this object.
         */
        public TraProcedimentsNigRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child of this type shares one namespace, so lookups differ only by the local name
         * held in each constant and must match incoming element names exactly, including case.
         */
        private static final javax.xml.namespace.QName DADESASSUMPTE$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dadesAssumpte");
        /**
         * codiRetorn is read as BigInteger, so its value is not limited to the range of int or
         * long.
         */
        private static final javax.xml.namespace.QName CODIRETORN$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiRetorn");
        /**
         * descError is the one child of this type with isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName DESCERROR$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descError");
        
        
        /**
         * Gets a List of "dadesAssumpte" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte> getDadesAssumpteList()
        {
            // Local list class is a view, not a copy: each method calls back into the enclosing
            // object's indexed accessors, so it reflects the current children and edits through it
            // change the XML.
            final class DadesAssumpteList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte>
            {
                /**
                 * Reads through getDadesAssumpteArray(i), which throws IndexOutOfBoundsException
                 * past the end; with two children, get(2) throws.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte get(int i)
                    { return TraProcedimentsNigRetornImpl.this.getDadesAssumpteArray(i); }
                
                /**
                 * Overriding set makes the view writable in place; AbstractList's own set would
                 * throw UnsupportedOperationException.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte set(int i, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte o)
                {
                    // This lookup throws IndexOutOfBoundsException for an index past the end
                    // before anything is written, so an invalid set leaves the XML unchanged.
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte old = TraProcedimentsNigRetornImpl.this.getDadesAssumpteArray(i);
                    // Writes o into the existing child at position i through the array-item
                    // setter; no new element is created here.
                    TraProcedimentsNigRetornImpl.this.setDadesAssumpteArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then sets it from o; AbstractList.add(o) calls
                 * this with i equal to size(), so appending works as well. With three children,
                 * add(1, x) moves the former indexes 1 and 2 to 2 and 3.
                 */
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte o)
                    { TraProcedimentsNigRetornImpl.this.insertNewDadesAssumpte(i).set(o); }
                
                /**
                 * AbstractList would reject remove without this override; here the element is
                 * fetched first, so an out-of-range index throws before any removal happens.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte remove(int i)
                {
                    // The element is captured before removal because after the next line index i
                    // refers to the following child.
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte old = TraProcedimentsNigRetornImpl.this.getDadesAssumpteArray(i);
                    // Later children move down by one; with four children, remove(1) leaves three
                    // and the former index 3 becomes index 2.
                    TraProcedimentsNigRetornImpl.this.removeDadesAssumpte(i);
                    return old;
                }
                
                /**
                 * The count is taken from the store on each call, so it also reflects children
                 * added or removed through the enclosing object rather than this view.
                 */
                @Override
                public int size()
                    { return TraProcedimentsNigRetornImpl.this.sizeOfDadesAssumpteArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call locks again through
            // the enclosing accessors, so a sequence such as size() followed by get(i) is not one
            // atomic step.
            synchronized (monitor())
            {
                // Refuses to create a view for a detached object; each later list call repeats the
                // check through the accessors it uses.
                check_orphaned();
                return new DadesAssumpteList();
            }
        }
        
        /**
         * Gets array of all "dadesAssumpte" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte[] getDadesAssumpteArray()
        {
            // Unlike the list view, this returns a snapshot array whose length is the child count
            // at call time; adding or removing children afterwards does not resize it.
            synchronized (monitor())
            {
                check_orphaned();
                // A temporary list collects the matches because the count is not known before the
                // store is searched.
                java.util.List<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte>();
                // Fills targetList with all dadesAssumpte children in document order; with none
                // present the list stays empty and a zero-length array is returned rather than
                // null.
                get_store().find_all_element_users(DADESASSUMPTE$0, targetList);
                // Sizing the array to the exact count lets toArray fill it in place instead of
                // allocating another array.
                es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte[] result = new es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dadesAssumpte" element
         */
        public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte getDadesAssumpteArray(int i)
        {
            // Index i counts only dadesAssumpte children, so codiRetorn and descError siblings do
            // not shift the numbering.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte target = null;
                // The store yields null when fewer than i+1 matching children exist; with two
                // children, i = 2 gives null.
                target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte)get_store().find_element_user(DADESASSUMPTE$0, i);
                // A missing indexed element is an error here, unlike the single-value getters that
                // return null, so loops should run from 0 to sizeOfDadesAssumpteArray() - 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dadesAssumpte" element
         */
        public int sizeOfDadesAssumpteArray()
        {
            // Locked like the other readers so the count matches the store at one moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the dadesAssumpte QName; an empty list gives 0, which
                // the list view reports as its size.
                return get_store().count_elements(DADESASSUMPTE$0);
            }
        }
        
        /**
         * Sets array of all "dadesAssumpte" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDadesAssumpteArray(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte[] dadesAssumpteArray)
        {
            // This orphan check happens outside any lock, before the whole set of dadesAssumpte
            // children is replaced.
            check_orphaned();
            // Replaces all dadesAssumpte children with the array's contents, so afterwards the
            // child count equals the array length; passing three elements when five exist leaves
            // three.
            arraySetterHelper(dadesAssumpteArray, DADESASSUMPTE$0);
        }
        
        /**
         * Sets ith "dadesAssumpte" element
         */
        public void setDadesAssumpteArray(int i, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte dadesAssumpte)
        {
            // Array-item kind targets the existing child at index i; the list view's set relies on
            // it and only that one position is affected.
            generatedSetterHelperImpl(dadesAssumpte, DADESASSUMPTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dadesAssumpte" element
         */
        public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte insertNewDadesAssumpte(int i)
        {
            // Insertion and orphan check share one lock so the index i is interpreted against an
            // unchanged child list.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte target = null;
                // The new empty element becomes the i-th dadesAssumpte; with three children, i = 0
                // puts it first and the earlier ones move to indexes 1 to 3.
                target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte)get_store().insert_element_user(DADESASSUMPTE$0, i);
                // The element comes back empty; callers fill its fields afterwards, as the list
                // view's add does by calling set on it.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dadesAssumpte" element
         */
        public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte addNewDadesAssumpte()
        {
            // Locked so the orphan check and the append happen against the same store state.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte target = null;
                // The new element lands after the existing dadesAssumpte children, so its index
                // equals the count before the call, for example 2 when two existed.
                target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte)get_store().add_element_user(DADESASSUMPTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dadesAssumpte" element
         */
        public void removeDadesAssumpte(int i)
        {
            // Removal runs under the store lock so no reader sees a half-updated child list.
            synchronized (monitor())
            {
                check_orphaned();
                // The removed child is detached from the store, so a Java reference to it obtained
                // earlier no longer reads this document's data.
                get_store().remove_element(DADESASSUMPTE$0, i);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public java.math.BigInteger getCodiRetorn()
        {
            // Locked read of the single codiRetorn child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiRetorn is single-valued, so index 0 is the only position consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                // An absent codiRetorn gives null, not zero; this class has no isSetCodiRetorn, so
                // a null check is the only presence test.
                if (target == null)
                {
                    return null;
                }
                // The element text is converted to BigInteger on each call.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiRetorn()
        {
            // Gives the typed XmlInteger element itself, or null when absent, for callers that
            // need the XML value rather than the converted number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // No null branch is needed because a missing element already arrives as null and
                // is returned unchanged.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(java.math.BigInteger codiRetorn)
        {
            // Find-or-create under one lock, so two callers cannot both see the element as missing
            // and add two copies.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing codiRetorn first so repeated calls overwrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    // Created only when missing; a count of 0 before the call becomes 1 after it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$2);
                }
                // The value is written while the lock is still held, so no other accessor on this
                // monitor sees the freshly added element before it has a value.
                target.setBigIntegerValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn)
        {
            // Same find-or-create flow as setCodiRetorn, taking the value from an XmlInteger
            // object instead of a Java number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Looks up the first codiRetorn so an existing element is reused.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODIRETORN$2);
                }
                // The stored element, not the argument object, is what remains in this document's
                // tree.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            // Locked read of the optional descError.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // descError is optional, so absence is expected and handled by the next branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            // Gives the XmlString element for descError, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast holds because the store returns the typed value object for this child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            // Presence test under the lock, consistent with what getDescError would see at the
            // same moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count: 0 gives false and 1 or more gives true; when false,
                // getDescError returns null.
                return get_store().count_elements(DESCERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            // Find-or-create for descError under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first descError when present, so the call leaves the count unchanged
                // in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    // Adds the element when absent, so after the call isSetDescError() returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$4);
                }
                // The string becomes the element's text.
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            // Typed variant of setDescError; the value comes from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                if (target == null)
                {
                    // Same creation rule as setDescError, adding the element only when none
                    // exists.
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
            // Removal is locked so isSetDescError on another thread sees either the old or the new
            // state.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first descError; with one present, getDescError returns null
                // afterwards.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
        /**
         * An XML dadesAssumpte(@es/caltelix/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte
        {
            /**
             * Bound type for one dadesAssumpte entry: scalar fields of several XML types, single
             * estatAssumpte and materiaAssumpte children, and a repeating procedimentsAssumpte
             * list. Only dataDemanda and the six import amounts have isSet and unset methods in
             * this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the entry's values stay in the store and are read on
             * demand.
             */
            public DadesAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each constant pairs the shared namespace with one child's local name; these are
             * independent of the constants with equal local names in sibling classes.
             */
            private static final javax.xml.namespace.QName IDASSUMPTE$0 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idAssumpte");
            private static final javax.xml.namespace.QName ESTATASSUMPTE$2 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "estatAssumpte");
            private static final javax.xml.namespace.QName NIG$4 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nig");
            /**
             * Separate from the codiAmbitJuris constant in ProcedimentsAssumpteImpl; both name the
             * same local name but each class looks it up only among its own children.
             */
            private static final javax.xml.namespace.QName CODIAMBITJURIS$6 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiAmbitJuris");
            private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$8 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiTipusUnitatFun");
            private static final javax.xml.namespace.QName MATERIAASSUMPTE$10 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "materiaAssumpte");
            private static final javax.xml.namespace.QName INDVIDO$12 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indVido");
            private static final javax.xml.namespace.QName CODIIDIOMA$14 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiIdioma");
            /**
             * The date child; it is converted between Calendar and XmlDate by the accessors below.
             */
            private static final javax.xml.namespace.QName DATADEMANDA$16 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataDemanda");
            private static final javax.xml.namespace.QName INDTIPUSQUANTIA$18 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "indTipusQuantia");
            /**
             * This and the five amount constants after it name decimal children read as
             * BigDecimal, so values are not rounded through binary floating point.
             */
            private static final javax.xml.namespace.QName IMPORTPRINCIPAL$20 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "importPrincipal");
            private static final javax.xml.namespace.QName IMPORTINTERESSOS$22 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "importInteressos");
            private static final javax.xml.namespace.QName IMPORTCOSTES$24 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "importCostes");
            private static final javax.xml.namespace.QName IMPORTDEVOLUCIO$26 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "importDevolucio");
            private static final javax.xml.namespace.QName IMPORTPROTEST$28 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "importProtest");
            private static final javax.xml.namespace.QName IMPORTRECONVENCIO$30 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "importReconvencio");
            /**
             * The only repeating child of dadesAssumpte, reached by index and through the list
             * view.
             */
            private static final javax.xml.namespace.QName PROCEDIMENTSASSUMPTE$32 = 
                new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "procedimentsAssumpte");
            
            
            /**
             * Gets the "idAssumpte" element
             */
            public java.math.BigInteger getIdAssumpte()
            {
                // Locked read of idAssumpte.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // There is no isSetIdAssumpte, so null from this getter is the only sign that
                    // the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The stored type is a non-negative integer (see xgetIdAssumpte); BigInteger
                    // holds it without a size limit.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "idAssumpte" element
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdAssumpte()
            {
                // Returns the XmlNonNegativeInteger element, or null; callers can use the typed
                // object for schema checks the BigInteger getter does not offer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // A missing element already comes back as null, so no branch is needed.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idAssumpte" element
             */
            public void setIdAssumpte(java.math.BigInteger idAssumpte)
            {
                // Find-or-create under one lock so concurrent setters cannot add two idAssumpte
                // elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first idAssumpte is reused when present, so repeated calls keep one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$0, 0);
                    if (target == null)
                    {
                      // Added only when absent; the count goes from 0 to 1.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTE$0);
                    }
                    // The BigInteger is written as the element's text while the lock is still
                    // held.
                    target.setBigIntegerValue(idAssumpte);
                }
            }
            
            /**
             * Sets (as xml) the "idAssumpte" element
             */
            public void xsetIdAssumpte(org.apache.xmlbeans.XmlNonNegativeInteger idAssumpte)
            {
                // Typed counterpart of setIdAssumpte using the same find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDASSUMPTE$0, 0);
                    if (target == null)
                    {
                      // Creates the element only when the lookup found none.
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDASSUMPTE$0);
                    }
                    // The value from the argument is set on the stored element found or created
                    // above.
                    target.set(idAssumpte);
                }
            }
            
            /**
             * Gets the "estatAssumpte" element
             */
            public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte getEstatAssumpte()
            {
                // Locked read of the single estatAssumpte child.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte target = null;
                    // Returns the live estatAssumpte element typed as its nested interface;
                    // changes made through it write into this entry.
                    target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte)get_store().find_element_user(ESTATASSUMPTE$2, 0);
                    // There is no isSetEstatAssumpte, so a null result is how callers detect a
                    // missing element.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "estatAssumpte" element
             */
            public void setEstatAssumpte(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte estatAssumpte)
            {
                // Singleton kind at index 0, as for the root element; lookup of the target is left
                // to the base helper and this method does no locking itself.
                generatedSetterHelperImpl(estatAssumpte, ESTATASSUMPTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "estatAssumpte" element
             */
            public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte addNewEstatAssumpte()
            {
                // Locked so the orphan check and the addition happen on the same store state.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte target = null;
                    // Adds a new empty estatAssumpte; if one already exists a second is added and
                    // getEstatAssumpte keeps returning the first.
                    target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte)get_store().add_element_user(ESTATASSUMPTE$2);
                    // Callers then fill idEstat, nomEstat and dataEstat on the returned object.
                    return target;
                }
            }
            
            /**
             * Gets the "nig" element
             */
            public java.lang.String getNig()
            {
                // Locked read of nig.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first nig child is read; index 0 is fixed because the field is
                    // single-valued.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text content; a missing element was already turned into null
                    // above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nig" element
             */
            public org.apache.xmlbeans.XmlString xgetNig()
            {
                // Typed XmlString view of nig, or null when absent, for callers that need the XML
                // object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nig" element
             */
            public void setNig(java.lang.String nig)
            {
                // Find-or-create for nig under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing nig is overwritten rather than duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$4, 0);
                    if (target == null)
                    {
                      // Only reached when nig is missing; after this exactly one nig exists if
                      // none did before.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$4);
                    }
                    target.setStringValue(nig);
                }
            }
            
            /**
             * Sets (as xml) the "nig" element
             */
            public void xsetNig(org.apache.xmlbeans.XmlString nig)
            {
                // Same flow as setNig with an XmlString source value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$4);
                    }
                    // The argument's value is set on the stored nig element.
                    target.set(nig);
                }
            }
            
            /**
             * Gets the "codiAmbitJuris" element
             */
            public java.lang.String getCodiAmbitJuris()
            {
                // Same read pattern as getNig, for codiAmbitJuris within this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks only among this dadesAssumpte's direct children; a codiAmbitJuris
                    // inside a procedimentsAssumpte is not seen here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
            {
                // XmlString view of this entry's codiAmbitJuris, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiAmbitJuris" element
             */
            public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
            {
                // Locked find-or-create for codiAmbitJuris.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$6, 0);
                    if (target == null)
                    {
                      // Added only when the lookup found nothing, keeping at most one element
                      // created by this setter.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$6);
                    }
                    target.setStringValue(codiAmbitJuris);
                }
            }
            
            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
            {
                // Typed setter for codiAmbitJuris following the same lookup-then-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$6);
                    }
                    target.set(codiAmbitJuris);
                }
            }
            
            /**
             * Gets the "codiTipusUnitatFun" element
             */
            public java.lang.String getCodiTipusUnitatFun()
            {
                // Reads codiTipusUnitatFun from this entry; a missing element returns null since
                // no isSet method exists for it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 because the field is single-valued.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
            {
                // XmlString view of codiTipusUnitatFun, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTipusUnitatFun" element
             */
            public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
            {
                // Find-or-create under the lock for codiTipusUnitatFun.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
                    if (target == null)
                    {
                      // Reached only when codiTipusUnitatFun was absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$8);
                    }
                    target.setStringValue(codiTipusUnitatFun);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
            {
                // Typed setter; the argument's value lands in the element found or created in this
                // call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$8);
                    }
                    target.set(codiTipusUnitatFun);
                }
            }
            
            /**
             * Gets the "materiaAssumpte" element
             */
            public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte getMateriaAssumpte()
            {
                // Locked read of the materiaAssumpte child.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte target = null;
                    // Returns the live complex child typed as its nested interface.
                    target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte)get_store().find_element_user(MATERIAASSUMPTE$10, 0);
                    // No isSetMateriaAssumpte exists here, so null is the test for absence.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "materiaAssumpte" element
             */
            public void setMateriaAssumpte(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte materiaAssumpte)
            {
                // Singleton kind at index 0 addresses the one materiaAssumpte child; lookup is
                // left to the base helper.
                generatedSetterHelperImpl(materiaAssumpte, MATERIAASSUMPTE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "materiaAssumpte" element
             */
            public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte addNewMateriaAssumpte()
            {
                // Adds under the lock so the orphan check and insertion see the same store.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte target = null;
                    // Adds another empty materiaAssumpte even when one exists; getMateriaAssumpte
                    // keeps returning the first, so call this only when the getter gave null.
                    target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte)get_store().add_element_user(MATERIAASSUMPTE$10);
                    return target;
                }
            }
            
            /**
             * Gets the "indVido" element
             */
            public java.lang.String getIndVido()
            {
                // Locked read of indVido.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first indVido is consulted; absence yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIDO$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indVido" element
             */
            public org.apache.xmlbeans.XmlString xgetIndVido()
            {
                // XmlString view of indVido, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIDO$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indVido" element
             */
            public void setIndVido(java.lang.String indVido)
            {
                // Find-or-create for indVido under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDVIDO$12, 0);
                    if (target == null)
                    {
                      // Adds indVido only when the lookup above found none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDVIDO$12);
                    }
                    target.setStringValue(indVido);
                }
            }
            
            /**
             * Sets (as xml) the "indVido" element
             */
            public void xsetIndVido(org.apache.xmlbeans.XmlString indVido)
            {
                // Typed setter for indVido using the same order of steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDVIDO$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDVIDO$12);
                    }
                    target.set(indVido);
                }
            }
            
            /**
             * Gets the "codiIdioma" element
             */
            public java.lang.String getCodiIdioma()
            {
                // Locked read of codiIdioma.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First codiIdioma only; a missing element returns null because there is no
                    // isSet method for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$14, 0);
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
                // XmlString view of codiIdioma, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiIdioma" element
             */
            public void setCodiIdioma(java.lang.String codiIdioma)
            {
                // Find-or-create under the lock for codiIdioma.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$14, 0);
                    if (target == null)
                    {
                      // Runs only when no codiIdioma exists yet.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$14);
                    }
                    target.setStringValue(codiIdioma);
                }
            }
            
            /**
             * Sets (as xml) the "codiIdioma" element
             */
            public void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma)
            {
                // Typed setter for codiIdioma.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIIDIOMA$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIIDIOMA$14);
                    }
                    target.set(codiIdioma);
                }
            }
            
            /**
             * Gets the "dataDemanda" element
             */
            public java.util.Calendar getDataDemanda()
            {
                // Locked read of the optional dataDemanda.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first dataDemanda child is the one read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEMANDA$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The date text is converted to a Calendar on each call.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataDemanda" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataDemanda()
            {
                // Gives the XmlDate element, or null when dataDemanda is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADEMANDA$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataDemanda" element
             */
            public boolean isSetDataDemanda()
            {
                // Presence check agreeing with getDataDemanda: false here means the getter returns
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts dataDemanda children; 0 gives false and any positive count gives
                    // true.
                    return get_store().count_elements(DATADEMANDA$16) != 0;
                }
            }
            
            /**
             * Sets the "dataDemanda" element
             */
            public void setDataDemanda(java.util.Calendar dataDemanda)
            {
                // Find-or-create for dataDemanda under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADEMANDA$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADEMANDA$16);
                    }
                    // The Calendar is written as the element's date text.
                    target.setCalendarValue(dataDemanda);
                }
            }
            
            /**
             * Sets (as xml) the "dataDemanda" element
             */
            public void xsetDataDemanda(org.apache.xmlbeans.XmlDate dataDemanda)
            {
                // Typed setter for dataDemanda.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADEMANDA$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATADEMANDA$16);
                    }
                    // The argument's value is set on the stored dataDemanda element.
                    target.set(dataDemanda);
                }
            }
            
            /**
             * Unsets the "dataDemanda" element
             */
            public void unsetDataDemanda()
            {
                // Removal under the lock, so a concurrent isSetDataDemanda sees before or after,
                // not a partial change.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first dataDemanda; with one present, isSetDataDemanda() becomes
                    // false.
                    get_store().remove_element(DATADEMANDA$16, 0);
                }
            }
            
            /**
             * Gets the "indTipusQuantia" element
             */
            public java.lang.String getIndTipusQuantia()
            {
                // Locked read of indTipusQuantia.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First match only; absence is reported as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTIPUSQUANTIA$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indTipusQuantia" element
             */
            public org.apache.xmlbeans.XmlString xgetIndTipusQuantia()
            {
                // XmlString view of indTipusQuantia, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTIPUSQUANTIA$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indTipusQuantia" element
             */
            public void setIndTipusQuantia(java.lang.String indTipusQuantia)
            {
                // Find-or-create for indTipusQuantia.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDTIPUSQUANTIA$18, 0);
                    if (target == null)
                    {
                      // Created only when none exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDTIPUSQUANTIA$18);
                    }
                    target.setStringValue(indTipusQuantia);
                }
            }
            
            /**
             * Sets (as xml) the "indTipusQuantia" element
             */
            public void xsetIndTipusQuantia(org.apache.xmlbeans.XmlString indTipusQuantia)
            {
                // Typed setter for indTipusQuantia.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDTIPUSQUANTIA$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDTIPUSQUANTIA$18);
                    }
                    target.set(indTipusQuantia);
                }
            }
            
            /**
             * Gets the "importPrincipal" element
             */
            public java.math.BigDecimal getImportPrincipal()
            {
                // Locked read of the optional importPrincipal amount.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first importPrincipal child; absence gives null rather than zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTPRINCIPAL$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returned as BigDecimal so decimal digits in the text are kept exactly.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "importPrincipal" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetImportPrincipal()
            {
                // XmlDecimal view of importPrincipal, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTPRINCIPAL$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "importPrincipal" element
             */
            public boolean isSetImportPrincipal()
            {
                // Presence test for importPrincipal; pairs with unsetImportPrincipal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one importPrincipal child exists.
                    return get_store().count_elements(IMPORTPRINCIPAL$20) != 0;
                }
            }
            
            /**
             * Sets the "importPrincipal" element
             */
            public void setImportPrincipal(java.math.BigDecimal importPrincipal)
            {
                // Find-or-create for importPrincipal under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTPRINCIPAL$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTPRINCIPAL$20);
                    }
                    // Writes the BigDecimal as the element's text.
                    target.setBigDecimalValue(importPrincipal);
                }
            }
            
            /**
             * Sets (as xml) the "importPrincipal" element
             */
            public void xsetImportPrincipal(org.apache.xmlbeans.XmlDecimal importPrincipal)
            {
                // Typed setter for importPrincipal with the same lookup-then-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTPRINCIPAL$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPORTPRINCIPAL$20);
                    }
                    target.set(importPrincipal);
                }
            }
            
            /**
             * Unsets the "importPrincipal" element
             */
            public void unsetImportPrincipal()
            {
                // Removes the first importPrincipal; afterwards getImportPrincipal returns null if
                // it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPORTPRINCIPAL$20, 0);
                }
            }
            
            /**
             * Gets the "importInteressos" element
             */
            public java.math.BigDecimal getImportInteressos()
            {
                // Same read pattern as getImportPrincipal, for importInteressos.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTINTERESSOS$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converted to BigDecimal; a missing element was already turned into null.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "importInteressos" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetImportInteressos()
            {
                // XmlDecimal view of importInteressos, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTINTERESSOS$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "importInteressos" element
             */
            public boolean isSetImportInteressos()
            {
                // True when importInteressos is present, false when its count is 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPORTINTERESSOS$22) != 0;
                }
            }
            
            /**
             * Sets the "importInteressos" element
             */
            public void setImportInteressos(java.math.BigDecimal importInteressos)
            {
                // Find-or-create for importInteressos, overwriting the first existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTINTERESSOS$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTINTERESSOS$22);
                    }
                    target.setBigDecimalValue(importInteressos);
                }
            }
            
            /**
             * Sets (as xml) the "importInteressos" element
             */
            public void xsetImportInteressos(org.apache.xmlbeans.XmlDecimal importInteressos)
            {
                // Typed setter for importInteressos.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTINTERESSOS$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPORTINTERESSOS$22);
                    }
                    target.set(importInteressos);
                }
            }
            
            /**
             * Unsets the "importInteressos" element
             */
            public void unsetImportInteressos()
            {
                // Removes the first importInteressos child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPORTINTERESSOS$22, 0);
                }
            }
            
            /**
             * Gets the "importCostes" element
             */
            public java.math.BigDecimal getImportCostes()
            {
                // Locked read of importCostes.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTCOSTES$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returned as BigDecimal; absence was reported as null above.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "importCostes" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetImportCostes()
            {
                // XmlDecimal view of importCostes, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTCOSTES$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "importCostes" element
             */
            public boolean isSetImportCostes()
            {
                // Presence test for importCostes by child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPORTCOSTES$24) != 0;
                }
            }
            
            /**
             * Sets the "importCostes" element
             */
            public void setImportCostes(java.math.BigDecimal importCostes)
            {
                // Find-or-create for importCostes under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTCOSTES$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTCOSTES$24);
                    }
                    target.setBigDecimalValue(importCostes);
                }
            }
            
            /**
             * Sets (as xml) the "importCostes" element
             */
            public void xsetImportCostes(org.apache.xmlbeans.XmlDecimal importCostes)
            {
                // Typed setter for importCostes.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTCOSTES$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPORTCOSTES$24);
                    }
                    target.set(importCostes);
                }
            }
            
            /**
             * Unsets the "importCostes" element
             */
            public void unsetImportCostes()
            {
                // Removes the first importCostes; isSetImportCostes() reports false afterwards if
                // it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPORTCOSTES$24, 0);
                }
            }
            
            /**
             * Gets the "importDevolucio" element
             */
            public java.math.BigDecimal getImportDevolucio()
            {
                // Locked read of importDevolucio; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTDEVOLUCIO$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "importDevolucio" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetImportDevolucio()
            {
                // XmlDecimal view of importDevolucio, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTDEVOLUCIO$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "importDevolucio" element
             */
            public boolean isSetImportDevolucio()
            {
                // Presence test for importDevolucio.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPORTDEVOLUCIO$26) != 0;
                }
            }
            
            /**
             * Sets the "importDevolucio" element
             */
            public void setImportDevolucio(java.math.BigDecimal importDevolucio)
            {
                // Find-or-create for importDevolucio, so repeated calls keep one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTDEVOLUCIO$26, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTDEVOLUCIO$26);
                    }
                    target.setBigDecimalValue(importDevolucio);
                }
            }
            
            /**
             * Sets (as xml) the "importDevolucio" element
             */
            public void xsetImportDevolucio(org.apache.xmlbeans.XmlDecimal importDevolucio)
            {
                // Typed setter for importDevolucio.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTDEVOLUCIO$26, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPORTDEVOLUCIO$26);
                    }
                    target.set(importDevolucio);
                }
            }
            
            /**
             * Unsets the "importDevolucio" element
             */
            public void unsetImportDevolucio()
            {
                // Removes the first importDevolucio child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPORTDEVOLUCIO$26, 0);
                }
            }
            
            /**
             * Gets the "importProtest" element
             */
            public java.math.BigDecimal getImportProtest()
            {
                // Locked read of importProtest; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTPROTEST$28, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "importProtest" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetImportProtest()
            {
                // XmlDecimal view of importProtest, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTPROTEST$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "importProtest" element
             */
            public boolean isSetImportProtest()
            {
                // Presence test for importProtest.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPORTPROTEST$28) != 0;
                }
            }
            
            /**
             * Sets the "importProtest" element
             */
            public void setImportProtest(java.math.BigDecimal importProtest)
            {
                // Find-or-create for importProtest.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTPROTEST$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTPROTEST$28);
                    }
                    target.setBigDecimalValue(importProtest);
                }
            }
            
            /**
             * Sets (as xml) the "importProtest" element
             */
            public void xsetImportProtest(org.apache.xmlbeans.XmlDecimal importProtest)
            {
                // Typed setter for importProtest.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTPROTEST$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPORTPROTEST$28);
                    }
                    target.set(importProtest);
                }
            }
            
            /**
             * Unsets the "importProtest" element
             */
            public void unsetImportProtest()
            {
                // Removes the first importProtest child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPORTPROTEST$28, 0);
                }
            }
            
            /**
             * Gets the "importReconvencio" element
             */
            public java.math.BigDecimal getImportReconvencio()
            {
                // Locked read of importReconvencio, the last of the six optional amounts.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTRECONVENCIO$30, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "importReconvencio" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetImportReconvencio()
            {
                // XmlDecimal view of importReconvencio, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTRECONVENCIO$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "importReconvencio" element
             */
            public boolean isSetImportReconvencio()
            {
                // Presence test for importReconvencio.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPORTRECONVENCIO$30) != 0;
                }
            }
            
            /**
             * Sets the "importReconvencio" element
             */
            public void setImportReconvencio(java.math.BigDecimal importReconvencio)
            {
                // Find-or-create for importReconvencio.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTRECONVENCIO$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTRECONVENCIO$30);
                    }
                    target.setBigDecimalValue(importReconvencio);
                }
            }
            
            /**
             * Sets (as xml) the "importReconvencio" element
             */
            public void xsetImportReconvencio(org.apache.xmlbeans.XmlDecimal importReconvencio)
            {
                // Typed setter for importReconvencio.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(IMPORTRECONVENCIO$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(IMPORTRECONVENCIO$30);
                    }
                    target.set(importReconvencio);
                }
            }
            
            /**
             * Unsets the "importReconvencio" element
             */
            public void unsetImportReconvencio()
            {
                // Removes the first importReconvencio child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPORTRECONVENCIO$30, 0);
                }
            }
            
            /**
             * Gets a List of "procedimentsAssumpte" elements
             */
            public java.util.List<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte> getProcedimentsAssumpteList()
            {
                // Live view over this entry's procedimentsAssumpte children; each method calls
                // back into the enclosing DadesAssumpteImpl, so the list changes with the XML and
                // the XML changes with it.
                final class ProcedimentsAssumpteList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte>
                {
                    /**
                     * get(i) throws IndexOutOfBoundsException past the end; with one child, get(1)
                     * throws.
                     */
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte get(int i)
                        { return DadesAssumpteImpl.this.getProcedimentsAssumpteArray(i); }
                    
                    /**
                     * Overridden so the view supports in-place replacement, which AbstractList
                     * would otherwise reject.
                     */
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte set(int i, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte o)
                    {
                      // An out-of-range index throws here, before anything is written.
                      es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte old = DadesAssumpteImpl.this.getProcedimentsAssumpteArray(i);
                      DadesAssumpteImpl.this.setProcedimentsAssumpteArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts an empty procedimentsAssumpte at i, then sets it from o; add(o)
                     * reaches this through AbstractList with i equal to size().
                     */
                    @Override
                    public void add(int i, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte o)
                        { DadesAssumpteImpl.this.insertNewProcedimentsAssumpte(i).set(o); }
                    
                    /**
                     * Overridden so removal works; the element is fetched first, so an invalid
                     * index throws without removing anything.
                     */
                    @Override
                    public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte remove(int i)
                    {
                      // Captured before removal because index i then refers to the next child.
                      es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte old = DadesAssumpteImpl.this.getProcedimentsAssumpteArray(i);
                      // Later children shift down; with three children, remove(0) leaves two, at
                      // indexes 0 and 1.
                      DadesAssumpteImpl.this.removeProcedimentsAssumpte(i);
                      return old;
                    }
                    
                    /**
                     * Counted from the store on each call, so the size follows changes made
                     * through the enclosing object too.
                     */
                    @Override
                    public int size()
                        { return DadesAssumpteImpl.this.sizeOfProcedimentsAssumpteArray(); }
                    
                }
                
                // Only creating the view is locked; later list calls lock separately through the
                // accessors they use.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ProcedimentsAssumpteList();
                }
            }
            
            /**
             * Gets array of all "procedimentsAssumpte" elements
             * @deprecated
             */
            @Deprecated
            public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte[] getProcedimentsAssumpteArray()
            {
                // Snapshot of all procedimentsAssumpte children; its length is fixed at the count
                // when called.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte>();
                    // Collects matches in document order; none gives an empty list and so a
                    // zero-length array.
                    get_store().find_all_element_users(PROCEDIMENTSASSUMPTE$32, targetList);
                    // Sizing the array to the count lets toArray fill it directly.
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte[] result = new es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "procedimentsAssumpte" element
             */
            public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte getProcedimentsAssumpteArray(int i)
            {
                // Indexed read; i counts only procedimentsAssumpte children of this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte target = null;
                    // Null comes back when fewer than i+1 children exist.
                    target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte)get_store().find_element_user(PROCEDIMENTSASSUMPTE$32, i);
                    // A missing index is an error, so iterate from 0 to
                    // sizeOfProcedimentsAssumpteArray() - 1.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "procedimentsAssumpte" element
             */
            public int sizeOfProcedimentsAssumpteArray()
            {
                // Counts procedimentsAssumpte children; 0 for an entry that has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROCEDIMENTSASSUMPTE$32);
                }
            }
            
            /**
             * Sets array of all "procedimentsAssumpte" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setProcedimentsAssumpteArray(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte[] procedimentsAssumpteArray)
            {
                // Orphan check outside any lock, before the whole list is replaced.
                check_orphaned();
                // Replaces every procedimentsAssumpte child with the array contents, so the count
                // afterwards equals the array length.
                arraySetterHelper(procedimentsAssumpteArray, PROCEDIMENTSASSUMPTE$32);
            }
            
            /**
             * Sets ith "procedimentsAssumpte" element
             */
            public void setProcedimentsAssumpteArray(int i, es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte procedimentsAssumpte)
            {
                // Array-item kind targets the existing child at i; used by the list view's set.
                generatedSetterHelperImpl(procedimentsAssumpte, PROCEDIMENTSASSUMPTE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "procedimentsAssumpte" element
             */
            public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte insertNewProcedimentsAssumpte(int i)
            {
                // Insertion is locked so i is interpreted against a stable child list.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte target = null;
                    // The new element becomes the i-th procedimentsAssumpte; with two children, i
                    // = 1 moves the former index 1 to index 2.
                    target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte)get_store().insert_element_user(PROCEDIMENTSASSUMPTE$32, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "procedimentsAssumpte" element
             */
            public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte addNewProcedimentsAssumpte()
            {
                // Append under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte target = null;
                    // The new element's index equals the count before the call.
                    target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte)get_store().add_element_user(PROCEDIMENTSASSUMPTE$32);
                    return target;
                }
            }
            
            /**
             * Removes the ith "procedimentsAssumpte" element
             */
            public void removeProcedimentsAssumpte(int i)
            {
                // Removal under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The removed child is detached from the store; earlier references to it no
                    // longer read this entry.
                    get_store().remove_element(PROCEDIMENTSASSUMPTE$32, i);
                }
            }
            /**
             * An XML estatAssumpte(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class EstatAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.EstatAssumpte
            {
                /**
                 * Bound type for estatAssumpte, holding idEstat, nomEstat and dataEstat; none of
                 * them has isSet or unset methods, so null from a getter marks a missing field.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type; values are read from the store on demand.
                 */
                public EstatAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These constants are separate from the equally named ones in
                 * EstatProcedimentImpl; each class searches only its own element's children.
                 */
                private static final javax.xml.namespace.QName IDESTAT$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idEstat");
                private static final javax.xml.namespace.QName NOMESTAT$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomEstat");
                /**
                 * dataEstat is a date, handled through Calendar and XmlDate below.
                 */
                private static final javax.xml.namespace.QName DATAESTAT$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataEstat");
                
                
                /**
                 * Gets the "idEstat" element
                 */
                public java.math.BigInteger getIdEstat()
                {
                    // Locked read of idEstat.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First idEstat only; a missing element gives null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converted to BigInteger from the non-negative integer text.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idEstat" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdEstat()
                {
                    // XmlNonNegativeInteger view of idEstat, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDESTAT$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idEstat" element
                 */
                public void setIdEstat(java.math.BigInteger idEstat)
                {
                    // Find-or-create for idEstat under one lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$0, 0);
                      if (target == null)
                      {
                        // Created only when absent, keeping a single idEstat after repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESTAT$0);
                      }
                      target.setBigIntegerValue(idEstat);
                    }
                }
                
                /**
                 * Sets (as xml) the "idEstat" element
                 */
                public void xsetIdEstat(org.apache.xmlbeans.XmlNonNegativeInteger idEstat)
                {
                    // Typed setter for idEstat with the same lookup-then-create order.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDESTAT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDESTAT$0);
                      }
                      target.set(idEstat);
                    }
                }
                
                /**
                 * Gets the "nomEstat" element
                 */
                public java.lang.String getNomEstat()
                {
                    // Locked read of nomEstat.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First nomEstat only; absence returns null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomEstat" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomEstat()
                {
                    // XmlString view of nomEstat, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "nomEstat" element
                 */
                public void setNomEstat(java.lang.String nomEstat)
                {
                    // Find-or-create for nomEstat, overwriting an existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMESTAT$2);
                      }
                      target.setStringValue(nomEstat);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomEstat" element
                 */
                public void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat)
                {
                    // Typed setter for nomEstat.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMESTAT$2);
                      }
                      target.set(nomEstat);
                    }
                }
                
                /**
                 * Gets the "dataEstat" element
                 */
                public java.util.Calendar getDataEstat()
                {
                    // Locked read of dataEstat.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESTAT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converted to Calendar from the stored date text.
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataEstat" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataEstat()
                {
                    // XmlDate view of dataEstat, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAESTAT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dataEstat" element
                 */
                public void setDataEstat(java.util.Calendar dataEstat)
                {
                    // Find-or-create for dataEstat.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESTAT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAESTAT$4);
                      }
                      // The Calendar is written as the date text.
                      target.setCalendarValue(dataEstat);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataEstat" element
                 */
                public void xsetDataEstat(org.apache.xmlbeans.XmlDate dataEstat)
                {
                    // Typed setter for dataEstat.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAESTAT$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAESTAT$4);
                      }
                      target.set(dataEstat);
                    }
                }
            }
            /**
             * An XML materiaAssumpte(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class MateriaAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.MateriaAssumpte
            {
                /**
                 * Bound type for materiaAssumpte with two string children, codiMateria and
                 * nomMateria, neither of which has isSet or unset methods.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type only.
                 */
                public MateriaAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both children share the common namespace and are told apart by local name alone.
                 */
                private static final javax.xml.namespace.QName CODIMATERIA$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiMateria");
                private static final javax.xml.namespace.QName NOMMATERIA$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomMateria");
                
                
                /**
                 * Gets the "codiMateria" element
                 */
                public java.lang.String getCodiMateria()
                {
                    // Locked read of codiMateria.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First codiMateria only; null when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMATERIA$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiMateria" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiMateria()
                {
                    // XmlString view of codiMateria, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMATERIA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiMateria" element
                 */
                public void setCodiMateria(java.lang.String codiMateria)
                {
                    // Find-or-create for codiMateria under one lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIMATERIA$0, 0);
                      if (target == null)
                      {
                        // Added only when no codiMateria exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIMATERIA$0);
                      }
                      target.setStringValue(codiMateria);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiMateria" element
                 */
                public void xsetCodiMateria(org.apache.xmlbeans.XmlString codiMateria)
                {
                    // Typed setter for codiMateria.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIMATERIA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIMATERIA$0);
                      }
                      target.set(codiMateria);
                    }
                }
                
                /**
                 * Gets the "nomMateria" element
                 */
                public java.lang.String getNomMateria()
                {
                    // Locked read of nomMateria; null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMATERIA$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nomMateria" element
                 */
                public org.apache.xmlbeans.XmlString xgetNomMateria()
                {
                    // XmlString view of nomMateria, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMMATERIA$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "nomMateria" element
                 */
                public void setNomMateria(java.lang.String nomMateria)
                {
                    // Find-or-create for nomMateria, so repeated calls keep one element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMATERIA$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMATERIA$2);
                      }
                      target.setStringValue(nomMateria);
                    }
                }
                
                /**
                 * Sets (as xml) the "nomMateria" element
                 */
                public void xsetNomMateria(org.apache.xmlbeans.XmlString nomMateria)
                {
                    // Typed setter for nomMateria.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMMATERIA$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMMATERIA$2);
                      }
                      target.set(nomMateria);
                    }
                }
            }
            /**
             * An XML procedimentsAssumpte(@es/caltelix/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class ProcedimentsAssumpteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte
            {
                /**
                 * Bound type for one procedimentsAssumpte: numeric, string and date fields, a
                 * required-looking estatProcediment child and an optional motiuProcediment. Only
                 * motiuProcediment, Seccio, numFolis and numVolums have isSet and unset methods
                 * here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type; field values live in the store.
                 */
                public ProcedimentsAssumpteImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All children share the common namespace; lookups differ only by local name.
                 */
                private static final javax.xml.namespace.QName IDPROCEDIMENT$0 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idProcediment");
                private static final javax.xml.namespace.QName ESTATPROCEDIMENT$2 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "estatProcediment");
                private static final javax.xml.namespace.QName CODIFASE$4 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiFase");
                private static final javax.xml.namespace.QName MOTIUPROCEDIMENT$6 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "motiuProcediment");
                /**
                 * codiUnitatFuncional is read as BigInteger here, unlike the string codes of this
                 * type.
                 */
                private static final javax.xml.namespace.QName CODIUNITATFUNCIONAL$8 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiUnitatFuncional");
                private static final javax.xml.namespace.QName CODIAMBITJURIS$10 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiAmbitJuris");
                private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$12 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiTipusUnitatFun");
                private static final javax.xml.namespace.QName CODIPROCEDIMENT$14 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiProcediment");
                /**
                 * anyProcediment and numProcediment are non-negative integers read as BigInteger.
                 */
                private static final javax.xml.namespace.QName ANYPROCEDIMENT$16 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "anyProcediment");
                private static final javax.xml.namespace.QName NUMPROCEDIMENT$18 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numProcediment");
                private static final javax.xml.namespace.QName DATAINCOACIO$20 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataIncoacio");
                /**
                 * The local name starts with an uppercase S, and matching is case-sensitive, so a
                 * lowercase seccio element would not be found.
                 */
                private static final javax.xml.namespace.QName SECCIO$22 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "Seccio");
                private static final javax.xml.namespace.QName NUMFOLIS$24 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numFolis");
                private static final javax.xml.namespace.QName NUMVOLUMS$26 = 
                    new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "numVolums");
                
                
                /**
                 * Gets the "idProcediment" element
                 */
                public java.math.BigInteger getIdProcediment()
                {
                    // Locked read of idProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First idProcediment only; null when the element is missing, since there is
                      // no isSet method for it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idProcediment" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdProcediment()
                {
                    // XmlNonNegativeInteger view of idProcediment, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idProcediment" element
                 */
                public void setIdProcediment(java.math.BigInteger idProcediment)
                {
                    // Find-or-create for idProcediment under one lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPROCEDIMENT$0);
                      }
                      target.setBigIntegerValue(idProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "idProcediment" element
                 */
                public void xsetIdProcediment(org.apache.xmlbeans.XmlNonNegativeInteger idProcediment)
                {
                    // Typed setter for idProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDPROCEDIMENT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDPROCEDIMENT$0);
                      }
                      target.set(idProcediment);
                    }
                }
                
                /**
                 * Gets the "estatProcediment" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment getEstatProcediment()
                {
                    // Locked read of the estatProcediment child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment target = null;
                      // Returns the live child typed as its nested interface; writes through it
                      // change this procedimentsAssumpte.
                      target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment)get_store().find_element_user(ESTATPROCEDIMENT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "estatProcediment" element
                 */
                public void setEstatProcediment(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment estatProcediment)
                {
                    // Singleton kind at index 0 for the one estatProcediment; lookup is left to
                    // the base helper.
                    generatedSetterHelperImpl(estatProcediment, ESTATPROCEDIMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "estatProcediment" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment addNewEstatProcediment()
                {
                    // Append under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment target = null;
                      // Adds another empty estatProcediment even if one exists;
                      // getEstatProcediment keeps returning the first.
                      target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment)get_store().add_element_user(ESTATPROCEDIMENT$2);
                      return target;
                    }
                }
                
                /**
                 * Gets the "codiFase" element
                 */
                public java.lang.String getCodiFase()
                {
                    // Locked read of codiFase; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFASE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiFase" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiFase()
                {
                    // XmlString view of codiFase, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFASE$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiFase" element
                 */
                public void setCodiFase(java.lang.String codiFase)
                {
                    // Find-or-create for codiFase.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFASE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIFASE$4);
                      }
                      target.setStringValue(codiFase);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiFase" element
                 */
                public void xsetCodiFase(org.apache.xmlbeans.XmlString codiFase)
                {
                    // Typed setter for codiFase.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIFASE$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIFASE$4);
                      }
                      target.set(codiFase);
                    }
                }
                
                /**
                 * Gets the "motiuProcediment" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment getMotiuProcediment()
                {
                    // Locked read of the optional motiuProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment)get_store().find_element_user(MOTIUPROCEDIMENT$6, 0);
                      // Absence yields null, which matches isSetMotiuProcediment() returning
                      // false.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "motiuProcediment" element
                 */
                public boolean isSetMotiuProcediment()
                {
                    // Presence test for motiuProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one motiuProcediment child exists.
                      return get_store().count_elements(MOTIUPROCEDIMENT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "motiuProcediment" element
                 */
                public void setMotiuProcediment(es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment motiuProcediment)
                {
                    // Singleton kind at index 0 addresses the one motiuProcediment; lookup is left
                    // to the base helper.
                    generatedSetterHelperImpl(motiuProcediment, MOTIUPROCEDIMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "motiuProcediment" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment addNewMotiuProcediment()
                {
                    // Adds an empty motiuProcediment under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment)get_store().add_element_user(MOTIUPROCEDIMENT$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "motiuProcediment" element
                 */
                public void unsetMotiuProcediment()
                {
                    // Removes the first motiuProcediment; earlier references to it are detached
                    // afterwards.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MOTIUPROCEDIMENT$6, 0);
                    }
                }
                
                /**
                 * Gets the "codiUnitatFuncional" element
                 */
                public java.math.BigInteger getCodiUnitatFuncional()
                {
                    // Locked read of codiUnitatFuncional.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATFUNCIONAL$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converted to BigInteger; null was returned above when the element is
                      // missing.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiUnitatFuncional" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetCodiUnitatFuncional()
                {
                    // XmlNonNegativeInteger view of codiUnitatFuncional, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CODIUNITATFUNCIONAL$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiUnitatFuncional" element
                 */
                public void setCodiUnitatFuncional(java.math.BigInteger codiUnitatFuncional)
                {
                    // Find-or-create for codiUnitatFuncional.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITATFUNCIONAL$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITATFUNCIONAL$8);
                      }
                      target.setBigIntegerValue(codiUnitatFuncional);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiUnitatFuncional" element
                 */
                public void xsetCodiUnitatFuncional(org.apache.xmlbeans.XmlNonNegativeInteger codiUnitatFuncional)
                {
                    // Typed setter for codiUnitatFuncional.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CODIUNITATFUNCIONAL$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(CODIUNITATFUNCIONAL$8);
                      }
                      target.set(codiUnitatFuncional);
                    }
                }
                
                /**
                 * Gets the "codiAmbitJuris" element
                 */
                public java.lang.String getCodiAmbitJuris()
                {
                    // Reads this procedimentsAssumpte's own codiAmbitJuris, independent of the one
                    // on the enclosing dadesAssumpte.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiAmbitJuris" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
                {
                    // XmlString view of codiAmbitJuris, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiAmbitJuris" element
                 */
                public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
                {
                    // Find-or-create for codiAmbitJuris within this procedimentsAssumpte only.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$10);
                      }
                      target.setStringValue(codiAmbitJuris);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiAmbitJuris" element
                 */
                public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
                {
                    // Typed setter for codiAmbitJuris.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$10);
                      }
                      target.set(codiAmbitJuris);
                    }
                }
                
                /**
                 * Gets the "codiTipusUnitatFun" element
                 */
                public java.lang.String getCodiTipusUnitatFun()
                {
                    // Reads this procedimentsAssumpte's codiTipusUnitatFun, separate from the
                    // field of the same name on dadesAssumpte.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiTipusUnitatFun" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
                {
                    // XmlString view of codiTipusUnitatFun, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiTipusUnitatFun" element
                 */
                public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
                {
                    // Find-or-create for codiTipusUnitatFun.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$12);
                      }
                      target.setStringValue(codiTipusUnitatFun);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiTipusUnitatFun" element
                 */
                public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
                {
                    // Typed setter for codiTipusUnitatFun.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$12);
                      }
                      target.set(codiTipusUnitatFun);
                    }
                }
                
                /**
                 * Gets the "codiProcediment" element
                 */
                public java.lang.String getCodiProcediment()
                {
                    // Locked read of codiProcediment; null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$14, 0);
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
                    // XmlString view of codiProcediment, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiProcediment" element
                 */
                public void setCodiProcediment(java.lang.String codiProcediment)
                {
                    // Find-or-create for codiProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$14);
                      }
                      target.setStringValue(codiProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcediment" element
                 */
                public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
                {
                    // Typed setter for codiProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$14);
                      }
                      target.set(codiProcediment);
                    }
                }
                
                /**
                 * Gets the "anyProcediment" element
                 */
                public java.math.BigInteger getAnyProcediment()
                {
                    // Locked read of anyProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converted to BigInteger from the non-negative integer text.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "anyProcediment" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetAnyProcediment()
                {
                    // XmlNonNegativeInteger view of anyProcediment, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYPROCEDIMENT$16, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "anyProcediment" element
                 */
                public void setAnyProcediment(java.math.BigInteger anyProcediment)
                {
                    // Find-or-create for anyProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$16);
                      }
                      target.setBigIntegerValue(anyProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "anyProcediment" element
                 */
                public void xsetAnyProcediment(org.apache.xmlbeans.XmlNonNegativeInteger anyProcediment)
                {
                    // Typed setter for anyProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(ANYPROCEDIMENT$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(ANYPROCEDIMENT$16);
                      }
                      target.set(anyProcediment);
                    }
                }
                
                /**
                 * Gets the "numProcediment" element
                 */
                public java.math.BigInteger getNumProcediment()
                {
                    // Locked read of numProcediment; null when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numProcediment" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumProcediment()
                {
                    // XmlNonNegativeInteger view of numProcediment, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMPROCEDIMENT$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numProcediment" element
                 */
                public void setNumProcediment(java.math.BigInteger numProcediment)
                {
                    // Find-or-create for numProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$18);
                      }
                      target.setBigIntegerValue(numProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "numProcediment" element
                 */
                public void xsetNumProcediment(org.apache.xmlbeans.XmlNonNegativeInteger numProcediment)
                {
                    // Typed setter for numProcediment.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMPROCEDIMENT$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMPROCEDIMENT$18);
                      }
                      target.set(numProcediment);
                    }
                }
                
                /**
                 * Gets the "dataIncoacio" element
                 */
                public java.util.Calendar getDataIncoacio()
                {
                    // Locked read of dataIncoacio, converted to Calendar; it has no isSet method,
                    // so null marks absence.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINCOACIO$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataIncoacio" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataIncoacio()
                {
                    // XmlDate view of dataIncoacio, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINCOACIO$20, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dataIncoacio" element
                 */
                public void setDataIncoacio(java.util.Calendar dataIncoacio)
                {
                    // Find-or-create for dataIncoacio; the Calendar is written as date text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINCOACIO$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINCOACIO$20);
                      }
                      target.setCalendarValue(dataIncoacio);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataIncoacio" element
                 */
                public void xsetDataIncoacio(org.apache.xmlbeans.XmlDate dataIncoacio)
                {
                    // Typed setter for dataIncoacio.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINCOACIO$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINCOACIO$20);
                      }
                      target.set(dataIncoacio);
                    }
                }
                
                /**
                 * Gets the "Seccio" element
                 */
                public java.lang.String getSeccio()
                {
                    // Locked read of the optional Seccio.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the uppercase Seccio local name; null when it is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Seccio" element
                 */
                public org.apache.xmlbeans.XmlString xgetSeccio()
                {
                    // XmlString view of Seccio, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$22, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Seccio" element
                 */
                public boolean isSetSeccio()
                {
                    // Presence test for Seccio by child count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SECCIO$22) != 0;
                    }
                }
                
                /**
                 * Sets the "Seccio" element
                 */
                public void setSeccio(java.lang.String seccio)
                {
                    // Find-or-create for Seccio; after the call isSetSeccio() is true.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIO$22);
                      }
                      target.setStringValue(seccio);
                    }
                }
                
                /**
                 * Sets (as xml) the "Seccio" element
                 */
                public void xsetSeccio(org.apache.xmlbeans.XmlString seccio)
                {
                    // Typed setter for Seccio.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECCIO$22);
                      }
                      target.set(seccio);
                    }
                }
                
                /**
                 * Unsets the "Seccio" element
                 */
                public void unsetSeccio()
                {
                    // Removes the first Seccio child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SECCIO$22, 0);
                    }
                }
                
                /**
                 * Gets the "numFolis" element
                 */
                public java.math.BigInteger getNumFolis()
                {
                    // Locked read of the optional numFolis; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFOLIS$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numFolis" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumFolis()
                {
                    // XmlNonNegativeInteger view of numFolis, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMFOLIS$24, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "numFolis" element
                 */
                public boolean isSetNumFolis()
                {
                    // Presence test for numFolis.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMFOLIS$24) != 0;
                    }
                }
                
                /**
                 * Sets the "numFolis" element
                 */
                public void setNumFolis(java.math.BigInteger numFolis)
                {
                    // Find-or-create for numFolis.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFOLIS$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMFOLIS$24);
                      }
                      target.setBigIntegerValue(numFolis);
                    }
                }
                
                /**
                 * Sets (as xml) the "numFolis" element
                 */
                public void xsetNumFolis(org.apache.xmlbeans.XmlNonNegativeInteger numFolis)
                {
                    // Typed setter for numFolis.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMFOLIS$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMFOLIS$24);
                      }
                      target.set(numFolis);
                    }
                }
                
                /**
                 * Unsets the "numFolis" element
                 */
                public void unsetNumFolis()
                {
                    // Removes the first numFolis child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMFOLIS$24, 0);
                    }
                }
                
                /**
                 * Gets the "numVolums" element
                 */
                public java.math.BigInteger getNumVolums()
                {
                    // Locked read of the optional numVolums; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVOLUMS$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numVolums" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumVolums()
                {
                    // XmlNonNegativeInteger view of numVolums, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMVOLUMS$26, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "numVolums" element
                 */
                public boolean isSetNumVolums()
                {
                    // Presence test for numVolums.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NUMVOLUMS$26) != 0;
                    }
                }
                
                /**
                 * Sets the "numVolums" element
                 */
                public void setNumVolums(java.math.BigInteger numVolums)
                {
                    // Find-or-create for numVolums.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMVOLUMS$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMVOLUMS$26);
                      }
                      target.setBigIntegerValue(numVolums);
                    }
                }
                
                /**
                 * Sets (as xml) the "numVolums" element
                 */
                public void xsetNumVolums(org.apache.xmlbeans.XmlNonNegativeInteger numVolums)
                {
                    // Typed setter for numVolums.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMVOLUMS$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMVOLUMS$26);
                      }
                      target.set(numVolums);
                    }
                }
                
                /**
                 * Unsets the "numVolums" element
                 */
                public void unsetNumVolums()
                {
                    // Removes the first numVolums; isSetNumVolums() is false afterwards if it was
                    // the only one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NUMVOLUMS$26, 0);
                    }
                }
                /**
                 * An XML estatProcediment(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class EstatProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.EstatProcediment
                {
                    /**
                     * Bound type for estatProcediment with the same three children as
                     * estatAssumpte (idEstat, nomEstat, dataEstat) and the same accessor
                     * behaviour, but attached beneath a procedimentsAssumpte.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Forwards the schema type only.
                     */
                    public EstatProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Distinct constants from those in EstatAssumpteImpl even though the names
                     * match.
                     */
                    private static final javax.xml.namespace.QName IDESTAT$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idEstat");
                    private static final javax.xml.namespace.QName NOMESTAT$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomEstat");
                    private static final javax.xml.namespace.QName DATAESTAT$4 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "dataEstat");
                    
                    
                    /**
                     * Gets the "idEstat" element
                     */
                    public java.math.BigInteger getIdEstat()
                    {
                      // Locked read of idEstat; null when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "idEstat" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdEstat()
                    {
                      // XmlNonNegativeInteger view of idEstat, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDESTAT$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "idEstat" element
                     */
                    public void setIdEstat(java.math.BigInteger idEstat)
                    {
                      // Find-or-create for idEstat under one lock.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESTAT$0);
                        }
                        target.setBigIntegerValue(idEstat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "idEstat" element
                     */
                    public void xsetIdEstat(org.apache.xmlbeans.XmlNonNegativeInteger idEstat)
                    {
                      // Typed setter for idEstat.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDESTAT$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDESTAT$0);
                        }
                        target.set(idEstat);
                      }
                    }
                    
                    /**
                     * Gets the "nomEstat" element
                     */
                    public java.lang.String getNomEstat()
                    {
                      // Locked read of nomEstat; null when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nomEstat" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNomEstat()
                    {
                      // XmlString view of nomEstat, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "nomEstat" element
                     */
                    public void setNomEstat(java.lang.String nomEstat)
                    {
                      // Find-or-create for nomEstat.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMESTAT$2);
                        }
                        target.setStringValue(nomEstat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nomEstat" element
                     */
                    public void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat)
                    {
                      // Typed setter for nomEstat.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMESTAT$2);
                        }
                        target.set(nomEstat);
                      }
                    }
                    
                    /**
                     * Gets the "dataEstat" element
                     */
                    public java.util.Calendar getDataEstat()
                    {
                      // Locked read of dataEstat, converted to Calendar.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESTAT$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "dataEstat" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetDataEstat()
                    {
                      // XmlDate view of dataEstat, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAESTAT$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dataEstat" element
                     */
                    public void setDataEstat(java.util.Calendar dataEstat)
                    {
                      // Find-or-create for dataEstat.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESTAT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAESTAT$4);
                        }
                        target.setCalendarValue(dataEstat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "dataEstat" element
                     */
                    public void xsetDataEstat(org.apache.xmlbeans.XmlDate dataEstat)
                    {
                      // Typed setter for dataEstat.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAESTAT$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAESTAT$4);
                        }
                        target.set(dataEstat);
                      }
                    }
                }
                /**
                 * An XML motiuProcediment(@es/caltelix/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class MotiuProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraProcedimentsNigRetornDocument.TraProcedimentsNigRetorn.DadesAssumpte.ProcedimentsAssumpte.MotiuProcediment
                {
                    /**
                     * Bound type for motiuProcediment with idMotiu and nomMotiu; neither has isSet
                     * or unset methods, so null from a getter marks a missing field.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Forwards the schema type only.
                     */
                    public MotiuProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Both children share the common namespace and are told apart by local name.
                     */
                    private static final javax.xml.namespace.QName IDMOTIU$0 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idMotiu");
                    private static final javax.xml.namespace.QName NOMMOTIU$2 = 
                      new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "nomMotiu");
                    
                    
                    /**
                     * Gets the "idMotiu" element
                     */
                    public java.math.BigInteger getIdMotiu()
                    {
                      // Locked read of idMotiu; null when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMOTIU$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "idMotiu" element
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetIdMotiu()
                    {
                      // XmlNonNegativeInteger view of idMotiu, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDMOTIU$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "idMotiu" element
                     */
                    public void setIdMotiu(java.math.BigInteger idMotiu)
                    {
                      // Find-or-create for idMotiu under one lock.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMOTIU$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMOTIU$0);
                        }
                        target.setBigIntegerValue(idMotiu);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "idMotiu" element
                     */
                    public void xsetIdMotiu(org.apache.xmlbeans.XmlNonNegativeInteger idMotiu)
                    {
                      // Typed setter for idMotiu.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(IDMOTIU$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(IDMOTIU$0);
                        }
                        target.set(idMotiu);
                      }
                    }
                    
                    /**
                     * Gets the "nomMotiu" element
                     */
                    public java.lang.String getNomMotiu()
                    {
                      // Locked read of nomMotiu; null when missing.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMOTIU$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nomMotiu" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNomMotiu()
                    {
                      // XmlString view of nomMotiu, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMMOTIU$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "nomMotiu" element
                     */
                    public void setNomMotiu(java.lang.String nomMotiu)
                    {
                      // Find-or-create for nomMotiu, overwriting an existing element.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMOTIU$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMOTIU$2);
                        }
                        target.setStringValue(nomMotiu);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nomMotiu" element
                     */
                    public void xsetNomMotiu(org.apache.xmlbeans.XmlString nomMotiu)
                    {
                      // Typed setter for nomMotiu, following the same lookup-then-create order.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMMOTIU$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMMOTIU$2);
                        }
                        target.set(nomMotiu);
                      }
                    }
                }
            }
        }
    }
}
