/*
 * Maps one XML document onto Java objects through the XmlBeans store API. The outer document holds
 * a single traConsultaLlistatProcedimentsXNigRetorn root, which carries a repeating
 * LlistatProcediments child, an int CodiRetorn and a DescError string, and each
 * LlistatProcediments entry carries eleven named child values. Every accessor reaches the data
 * through get_store(), keyed by a QName constant, and the classes keep no field values of their
 * own, so they always see the current tree. Most methods take the lock from monitor() and call
 * check_orphaned() before touching the store. The two setters built on generatedSetterHelperImpl
 * and the whole-array setter take no explicit lock. Child objects come back as live views into the
 * same tree, so changes made through them show up in the parent.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traConsultaLlistatProcedimentsXNigRetorn(@http://xmlbeans.model.tra.caltelix.es) element.
 *
 * This is a complex type.
 */
public class TraConsultaLlistatProcedimentsXNigRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument
{
    /**
     * Fixed at 1 so Java serialization checks this class against a stable version number rather
     * than one computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no data of its own: the schema type passed here is kept by the XmlComplexContentImpl
     * base, and the root element lives in the store reached through get_store().
     */
    public TraConsultaLlistatProcedimentsXNigRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the root element, and each root accessor below searches
     * the store by this exact QName. A root with the same local name in another namespace is not
     * matched, so getTraConsultaLlistatProcedimentsXNigRetorn returns null for it.
     */
    private static final javax.xml.namespace.QName TRACONSULTALLISTATPROCEDIMENTSXNIGRETORN$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "traConsultaLlistatProcedimentsXNigRetorn");
    
    
    /**
     * Gets the "traConsultaLlistatProcedimentsXNigRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn getTraConsultaLlistatProcedimentsXNigRetorn()
    {
        // monitor() supplies the lock object for the tree this object belongs to. Holding it keeps
        // this read from interleaving with a writer working on the same document through another
        // object.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a store, for example
            // after its element was removed. It runs before get_store() so the method never reads
            // through a detached object.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn target = null;
            // Index 0 asks for the first child with the root QName. The cast relies on the type
            // system creating children of that name as TraConsultaLlistatProcedimentsXNigRetorn
            // objects.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn)get_store().find_element_user(TRACONSULTALLISTATPROCEDIMENTSXNIGRETORN$0, 0);
            // A null result means the document has no root element yet. Callers must check for
            // null or create the root first with addNewTraConsultaLlistatProcedimentsXNigRetorn.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traConsultaLlistatProcedimentsXNigRetorn" element
     */
    public void setTraConsultaLlistatProcedimentsXNigRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn traConsultaLlistatProcedimentsXNigRetorn)
    {
        // generatedSetterHelperImpl does its own lookup. With KIND_SETTERHELPER_SINGLETON and
        // index 0 it writes into the first root element and adds one when none exists, so calling
        // this on an empty document creates the root.
        generatedSetterHelperImpl(traConsultaLlistatProcedimentsXNigRetorn, TRACONSULTALLISTATPROCEDIMENTSXNIGRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traConsultaLlistatProcedimentsXNigRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn addNewTraConsultaLlistatProcedimentsXNigRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn target = null;
            // add_element_user appends a new, empty root and returns the live object, so a
            // document is usually built by calling addNew and then the setters on the result.
            // Calling it when a root already exists adds another element rather than returning the
            // existing one.
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn)get_store().add_element_user(TRACONSULTALLISTATPROCEDIMENTSXNIGRETORN$0);
            return target;
        }
    }
    /**
     * An XML traConsultaLlistatProcedimentsXNigRetorn(@http://xmlbeans.model.tra.caltelix.es).
     *
     * This is a complex type.
     */
    public static class TraConsultaLlistatProcedimentsXNigRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer document, this object keeps only the schema type. The
         * LlistatProcediments, CodiRetorn and DescError values stay in the store and are reached
         * through the QName constants below.
         */
        public TraConsultaLlistatProcedimentsXNigRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeated child: every accessor for it takes an index or works on all occurrences, and it
         * may occur any number of times, including zero.
         */
        private static final javax.xml.namespace.QName LLISTATPROCEDIMENTS$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "LlistatProcediments");
        /**
         * CodiRetorn is read and written as an int through SimpleValue and XmlInt. Every accessor
         * uses index 0, so only its first occurrence matters to this class.
         */
        private static final javax.xml.namespace.QName CODIRETORN$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "CodiRetorn");
        /**
         * DescError is handled as a string. Unlike CodiRetorn, it also has isSet and unset
         * accessors that count and remove the element.
         */
        private static final javax.xml.namespace.QName DESCERROR$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "DescError");
        
        
        /**
         * Gets a List of "LlistatProcediments" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments> getLlistatProcedimentsList()
        {
            // Live List view: it stores no elements and forwards each call to the indexed
            // accessors of the enclosing object, so reads reflect the current tree and writes
            // change it at once. AbstractList builds iterator, contains, add(E), clear and the
            // rest on top of these five overrides.
            final class LlistatProcedimentsList extends java.util.AbstractList<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments>
            {
                /**
                 * When i is not below the current count, getLlistatProcedimentsArray(int) throws
                 * IndexOutOfBoundsException, which matches the List contract for get.
                 */
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments get(int i)
                    { return TraConsultaLlistatProcedimentsXNigRetornImpl.this.getLlistatProcedimentsArray(i); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments set(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments o)
                {
                    // The current element is read before the write because List.set must return
                    // the previous value. setLlistatProcedimentsArray(i, o) then writes o into
                    // position i and, like get, needs i to already exist.
                    es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments old = TraConsultaLlistatProcedimentsXNigRetornImpl.this.getLlistatProcedimentsArray(i);
                    TraConsultaLlistatProcedimentsXNigRetornImpl.this.setLlistatProcedimentsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments o)
                    { TraConsultaLlistatProcedimentsXNigRetornImpl.this.insertNewLlistatProcediments(i).set(o); }
                
                @Override
                public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments remove(int i)
                {
                    // The element is fetched before removal because, after
                    // removeLlistatProcediments(i), index i refers to the next element or to
                    // nothing.
                    es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments old = TraConsultaLlistatProcedimentsXNigRetornImpl.this.getLlistatProcedimentsArray(i);
                    TraConsultaLlistatProcedimentsXNigRetornImpl.this.removeLlistatProcediments(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraConsultaLlistatProcedimentsXNigRetornImpl.this.sizeOfLlistatProcedimentsArray(); }
                
            }
            
            // Only creation of the view is locked. Each later list call takes the lock again
            // through the accessor it uses, so a loop over the list is not one atomic step, and
            // another thread can change the count between calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new LlistatProcedimentsList();
            }
        }
        
        /**
         * Gets array of all "LlistatProcediments" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments[] getLlistatProcedimentsArray()
        {
            // Unlike the List view, this returns a snapshot: the array is built once, so later
            // adds or removes do not change its length, though each entry in it is the element
            // object from the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments>();
                // Collects every LlistatProcediments child in document order. With none present,
                // the list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(LLISTATPROCEDIMENTS$0, targetList);
                // Sizing the array to the list lets toArray fill this exact array, so its runtime
                // type is the LlistatProcediments array type the method declares.
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments[] result = new es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LlistatProcediments" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments getLlistatProcedimentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments target = null;
                // Returns null when fewer than i + 1 elements exist. For example, with two
                // elements, i = 2 finds nothing and leads to the exception below instead of a null
                // result.
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments)get_store().find_element_user(LLISTATPROCEDIMENTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LlistatProcediments" element
         */
        public int sizeOfLlistatProcedimentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named LlistatProcediments in this namespace; CodiRetorn and
                // DescError are not included.
                return get_store().count_elements(LLISTATPROCEDIMENTS$0);
            }
        }
        
        /**
         * Sets array of all "LlistatProcediments" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLlistatProcedimentsArray(es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments[] llistatProcedimentsArray)
        {
            // Fails early if this object is detached, before the helper starts changing children.
            check_orphaned();
            // arraySetterHelper makes the stored LlistatProcediments children match the array in
            // order. With three stored and a one-item array, the first is overwritten and the
            // other two are removed; with none stored and two given, two are added.
            arraySetterHelper(llistatProcedimentsArray, LLISTATPROCEDIMENTS$0);
        }
        
        /**
         * Sets ith "LlistatProcediments" element
         */
        public void setLlistatProcedimentsArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments llistatProcediments)
        {
            // KIND_SETTERHELPER_ARRAYITEM tells the helper to replace the element at index i,
            // which must already exist. Unlike the singleton kind used for the root, it does not
            // create a missing element.
            generatedSetterHelperImpl(llistatProcediments, LLISTATPROCEDIMENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LlistatProcediments" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments insertNewLlistatProcediments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments target = null;
                // insert_element_user places the new empty element before the current element i.
                // With three elements, i = 1 makes the new one the second and moves the old second
                // to third.
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments)get_store().insert_element_user(LLISTATPROCEDIMENTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LlistatProcediments" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments addNewLlistatProcediments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments target = null;
                // Appends after the last LlistatProcediments. The returned entry is empty, and its
                // values must be filled through its own setters.
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments)get_store().add_element_user(LLISTATPROCEDIMENTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LlistatProcediments" element
         */
        public void removeLlistatProcediments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index. To remove several elements by index, go
                // from the highest index down: removing 0 and then 1 from [a, b, c] removes a and
                // c, not a and b.
                get_store().remove_element(LLISTATPROCEDIMENTS$0, i);
            }
        }
        
        /**
         * Gets the "CodiRetorn" element
         */
        public int getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so getIntValue can be called directly on the found
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                // Returns 0 when CodiRetorn is missing, so an absent element and a stored 0 look
                // the same here. This class has no isSetCodiRetorn, so a null from xgetCodiRetorn
                // is the way to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiRetorn" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt object from the tree, or null when CodiRetorn is
                // missing. Changes made through the returned object go into the document.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
                // Find-or-create: a new CodiRetorn is appended only when none exists, so repeated
                // calls update the same element instead of adding more. All three steps run under
                // one lock, so two threads cannot each append one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$2);
                }
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "CodiRetorn" element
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
                // Same find-or-create path as setCodiRetorn, but the value comes from an XmlInt
                // object through set instead of from a Java int.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "DescError" element
         */
        public java.lang.String getDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                // An absent DescError yields null, whereas CodiRetorn yields 0, so a null check is
                // enough here. isSetDescError answers the same question without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or null when DescError is missing, so callers that
                // need schema-level access must handle null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DescError" element
         */
        public boolean isSetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one DescError child exists. The other accessors read
                // and write only the first one.
                return get_store().count_elements(DESCERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "DescError" element
         */
        public void setDescError(java.lang.String descError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                // Creates the element on first use; later calls overwrite its text in place. After
                // the first call, isSetDescError returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$4);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "DescError" element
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
                // Fills the found-or-created DescError from the given XmlString with set, not from
                // a Java String.
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "DescError" element
         */
        public void unsetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DescError child. With exactly one present, isSetDescError then
                // returns false and getDescError returns null.
                get_store().remove_element(DESCERROR$4, 0);
            }
        }
        /**
         * An XML LlistatProcediments(@http://xmlbeans.model.tra.caltelix.es).
         *
         * This is a complex type.
         */
        public static class LlistatProcedimentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcedimentsXNigRetornDocument.TraConsultaLlistatProcedimentsXNigRetorn.LlistatProcediments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each LlistatProcediments entry keeps its eleven values in the store under the QNames
             * below. This object adds only the schema type.
             */
            public LlistatProcedimentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The seven values from CodiUnitat to Seccio have get, xget, set and xset accessors
             * only. Without isSet or unset, their absence shows only as a null from the getter or
             * from xget.
             */
            private static final javax.xml.namespace.QName CODIUNITAT$0 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "CodiUnitat");
            private static final javax.xml.namespace.QName CODIAMBITJURIS$2 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "CodiAmbitJuris");
            private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$4 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "CodiTipusUnitatFun");
            private static final javax.xml.namespace.QName CODIPROCEDIMENT$6 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "CodiProcediment");
            private static final javax.xml.namespace.QName NUMEROPROCEDIMENT$8 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "NumeroProcediment");
            private static final javax.xml.namespace.QName ANYPROCEDIMENT$10 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "AnyProcediment");
            private static final javax.xml.namespace.QName SECCIO$12 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "Seccio");
            /**
             * From IdAssumpteT2 on, each value also has isSet and unset accessors, so these four
             * can be tested for presence and removed.
             */
            private static final javax.xml.namespace.QName IDASSUMPTET2$14 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "IdAssumpteT2");
            /**
             * OrdreProcedimentT2 is the only int value in an entry; every other value is read and
             * written as a string.
             */
            private static final javax.xml.namespace.QName ORDREPROCEDIMENTT2$16 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "OrdreProcedimentT2");
            private static final javax.xml.namespace.QName CODIPROCEDIMENTT2$18 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "CodiProcedimentT2");
            private static final javax.xml.namespace.QName DESCRIPCIOPROCEDIMENTTEMIS$20 = 
                new javax.xml.namespace.QName("http://xmlbeans.model.tra.caltelix.es", "DescripcioProcedimentTEMIS");
            
            
            /**
             * Gets the "CodiUnitat" element
             */
            public java.lang.String getCodiUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITAT$0, 0);
                    // find_element_user with index 0 reads the first CodiUnitat. A missing element
                    // returns null rather than an empty string, so absence and an empty value stay
                    // distinct.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiUnitat" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiUnitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString returned is the stored element itself, so calls on it act on
                    // the tree. Returns null when CodiUnitat is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITAT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiUnitat" element
             */
            public void setCodiUnitat(java.lang.String codiUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUNITAT$0, 0);
                    // Appends CodiUnitat only when it is missing, so the entry holds at most the
                    // one element this setter creates; later calls change that element's text.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUNITAT$0);
                    }
                    target.setStringValue(codiUnitat);
                }
            }
            
            /**
             * Sets (as xml) the "CodiUnitat" element
             */
            public void xsetCodiUnitat(org.apache.xmlbeans.XmlString codiUnitat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUNITAT$0, 0);
                    if (target == null)
                    {
                      // Same find-or-create rule as setCodiUnitat; only the source of the value
                      // differs, an XmlString passed to set.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUNITAT$0);
                    }
                    target.set(codiUnitat);
                }
            }
            
            /**
             * Gets the "CodiAmbitJuris" element
             */
            public java.lang.String getCodiAmbitJuris()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    // As with the other string getters before IdAssumpteT2, a null return is the
                    // only sign that CodiAmbitJuris is missing, since there is no
                    // isSetCodiAmbitJuris.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiAmbitJuris" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns null, not an empty XmlString, when CodiAmbitJuris is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiAmbitJuris" element
             */
            public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    // Find, add only if missing, then write: all three steps run under one lock,
                    // so two threads cannot each append a CodiAmbitJuris.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$2);
                    }
                    target.setStringValue(codiAmbitJuris);
                }
            }
            
            /**
             * Sets (as xml) the "CodiAmbitJuris" element
             */
            public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$2, 0);
                    // Like setCodiAmbitJuris, but the new value is taken from an XmlString with
                    // set.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$2);
                    }
                    target.set(codiAmbitJuris);
                }
            }
            
            /**
             * Gets the "CodiTipusUnitatFun" element
             */
            public java.lang.String getCodiTipusUnitatFun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    // The first CodiTipusUnitatFun child is read; any later child with the same
                    // name is ignored by every accessor in this class.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiTipusUnitatFun" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the stored XmlString, or null when absent, for callers that need the
                    // XmlBeans object rather than its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiTipusUnitatFun" element
             */
            public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    // Creates CodiTipusUnitatFun on first use and then writes its text; setting it
                    // again overwrites the same element.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                    }
                    target.setStringValue(codiTipusUnitatFun);
                }
            }
            
            /**
             * Sets (as xml) the "CodiTipusUnitatFun" element
             */
            public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$4, 0);
                    // Creates the element when missing, then takes its value from the given
                    // XmlString.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$4);
                    }
                    target.set(codiTipusUnitatFun);
                }
            }
            
            /**
             * Gets the "CodiProcediment" element
             */
            public java.lang.String getCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    // Null when CodiProcediment is missing; otherwise its text from
                    // getStringValue.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The returned XmlString is live: setting a value on it changes
                    // CodiProcediment in the tree.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiProcediment" element
             */
            public void setCodiProcediment(java.lang.String codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    // The element is added only if find_element_user found none, so the first call
                    // creates CodiProcediment and later calls reuse it.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$6);
                    }
                    target.setStringValue(codiProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "CodiProcediment" element
             */
            public void xsetCodiProcediment(org.apache.xmlbeans.XmlString codiProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENT$6, 0);
                    // Shares the find-or-create step with setCodiProcediment; the value comes from
                    // an XmlString through set.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENT$6);
                    }
                    target.set(codiProcediment);
                }
            }
            
            /**
             * Gets the "NumeroProcediment" element
             */
            public java.lang.String getNumeroProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a string through getStringValue, with no numeric parsing, unlike
                    // OrdreProcedimentT2, which uses getIntValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumeroProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetNumeroProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString for NumeroProcediment, or null when the element
                    // is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumeroProcediment" element
             */
            public void setNumeroProcediment(java.lang.String numeroProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    // Writes the text of the first NumeroProcediment, adding the element only when
                    // none exists, so the value is passed through as a string.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    target.setStringValue(numeroProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "NumeroProcediment" element
             */
            public void xsetNumeroProcediment(org.apache.xmlbeans.XmlString numeroProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROPROCEDIMENT$8, 0);
                    // Same path as setNumeroProcediment, with the value taken from an XmlString.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROPROCEDIMENT$8);
                    }
                    target.set(numeroProcediment);
                }
            }
            
            /**
             * Gets the "AnyProcediment" element
             */
            public java.lang.String getAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    // AnyProcediment is also handled as a string; a missing element gives null
                    // rather than 0.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AnyProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetAnyProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when AnyProcediment is missing; otherwise the stored XmlString object.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AnyProcediment" element
             */
            public void setAnyProcediment(java.lang.String anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    // Creates AnyProcediment on first use; later calls replace the text of that
                    // same element.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    target.setStringValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "AnyProcediment" element
             */
            public void xsetAnyProcediment(org.apache.xmlbeans.XmlString anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANYPROCEDIMENT$10, 0);
                    // Fills the found-or-created AnyProcediment from an XmlString with set.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANYPROCEDIMENT$10);
                    }
                    target.set(anyProcediment);
                }
            }
            
            /**
             * Gets the "Seccio" element
             */
            public java.lang.String getSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$12, 0);
                    // Last of the string values without isSet: a null return is the only presence
                    // test for Seccio.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString for Seccio, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Seccio" element
             */
            public void setSeccio(java.lang.String seccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$12, 0);
                    // Seccio is appended only when missing, then its text is set under the same
                    // lock as the lookup.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIO$12);
                    }
                    target.setStringValue(seccio);
                }
            }
            
            /**
             * Sets (as xml) the "Seccio" element
             */
            public void xsetSeccio(org.apache.xmlbeans.XmlString seccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$12, 0);
                    // Same find-or-create step as setSeccio, taking the value from an XmlString.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECCIO$12);
                    }
                    target.set(seccio);
                }
            }
            
            /**
             * Gets the "IdAssumpteT2" element
             */
            public java.lang.String getIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTET2$14, 0);
                    // Returns null when IdAssumpteT2 is missing; isSetIdAssumpteT2 gives the same
                    // answer as a boolean.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IdAssumpteT2" element
             */
            public org.apache.xmlbeans.XmlString xgetIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when IdAssumpteT2 is missing, so check isSetIdAssumpteT2 or test for
                    // null before using the result.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDASSUMPTET2$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IdAssumpteT2" element
             */
            public boolean isSetIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one IdAssumpteT2 child exists, counted in the store
                    // rather than by reading its text.
                    return get_store().count_elements(IDASSUMPTET2$14) != 0;
                }
            }
            
            /**
             * Sets the "IdAssumpteT2" element
             */
            public void setIdAssumpteT2(java.lang.String idAssumpteT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTET2$14, 0);
                    // Creates IdAssumpteT2 when it is missing, so after this call
                    // isSetIdAssumpteT2 returns true.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTET2$14);
                    }
                    target.setStringValue(idAssumpteT2);
                }
            }
            
            /**
             * Sets (as xml) the "IdAssumpteT2" element
             */
            public void xsetIdAssumpteT2(org.apache.xmlbeans.XmlString idAssumpteT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDASSUMPTET2$14, 0);
                    // Same find-or-create step, with the value taken from an XmlString.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDASSUMPTET2$14);
                    }
                    target.set(idAssumpteT2);
                }
            }
            
            /**
             * Unsets the "IdAssumpteT2" element
             */
            public void unsetIdAssumpteT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first IdAssumpteT2; afterwards getIdAssumpteT2 returns null if
                    // it was the only one.
                    get_store().remove_element(IDASSUMPTET2$14, 0);
                }
            }
            
            /**
             * Gets the "OrdreProcedimentT2" element
             */
            public int getOrdreProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREPROCEDIMENTT2$16, 0);
                    // Returns 0 when OrdreProcedimentT2 is missing, so a stored 0 and a missing
                    // element look alike here. isSetOrdreProcedimentT2 tells them apart.
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrdreProcedimentT2" element
             */
            public org.apache.xmlbeans.XmlInt xgetOrdreProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the stored XmlInt, or null when missing, which is another way to
                    // tell absence from a stored 0.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDREPROCEDIMENTT2$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrdreProcedimentT2" element
             */
            public boolean isSetOrdreProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts OrdreProcedimentT2 children in the store; with none,
                    // getOrdreProcedimentT2 returns 0 and this returns false.
                    return get_store().count_elements(ORDREPROCEDIMENTT2$16) != 0;
                }
            }
            
            /**
             * Sets the "OrdreProcedimentT2" element
             */
            public void setOrdreProcedimentT2(int ordreProcedimentT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDREPROCEDIMENTT2$16, 0);
                    // After this call OrdreProcedimentT2 exists, so isSetOrdreProcedimentT2
                    // returns true even when the value written is 0.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDREPROCEDIMENTT2$16);
                    }
                    target.setIntValue(ordreProcedimentT2);
                }
            }
            
            /**
             * Sets (as xml) the "OrdreProcedimentT2" element
             */
            public void xsetOrdreProcedimentT2(org.apache.xmlbeans.XmlInt ordreProcedimentT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDREPROCEDIMENTT2$16, 0);
                    // Like setOrdreProcedimentT2, but the value comes from an XmlInt object
                    // through set.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORDREPROCEDIMENTT2$16);
                    }
                    target.set(ordreProcedimentT2);
                }
            }
            
            /**
             * Unsets the "OrdreProcedimentT2" element
             */
            public void unsetOrdreProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrdreProcedimentT2; getOrdreProcedimentT2 then returns 0
                    // again if it was the only one.
                    get_store().remove_element(ORDREPROCEDIMENTT2$16, 0);
                }
            }
            
            /**
             * Gets the "CodiProcedimentT2" element
             */
            public java.lang.String getCodiProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENTT2$18, 0);
                    // Null when CodiProcedimentT2 is missing; otherwise the text of the first such
                    // child.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiProcedimentT2" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString for CodiProcedimentT2, or null when it is
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENTT2$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CodiProcedimentT2" element
             */
            public boolean isSetCodiProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one CodiProcedimentT2 child exists in this entry.
                    return get_store().count_elements(CODIPROCEDIMENTT2$18) != 0;
                }
            }
            
            /**
             * Sets the "CodiProcedimentT2" element
             */
            public void setCodiProcedimentT2(java.lang.String codiProcedimentT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPROCEDIMENTT2$18, 0);
                    // Appends CodiProcedimentT2 only when missing, then writes the text, making
                    // isSetCodiProcedimentT2 true.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPROCEDIMENTT2$18);
                    }
                    target.setStringValue(codiProcedimentT2);
                }
            }
            
            /**
             * Sets (as xml) the "CodiProcedimentT2" element
             */
            public void xsetCodiProcedimentT2(org.apache.xmlbeans.XmlString codiProcedimentT2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPROCEDIMENTT2$18, 0);
                    // Same find-or-create step as setCodiProcedimentT2, with the value taken from
                    // an XmlString.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPROCEDIMENTT2$18);
                    }
                    target.set(codiProcedimentT2);
                }
            }
            
            /**
             * Unsets the "CodiProcedimentT2" element
             */
            public void unsetCodiProcedimentT2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CodiProcedimentT2, after which getCodiProcedimentT2
                    // returns null if there was only one.
                    get_store().remove_element(CODIPROCEDIMENTT2$18, 0);
                }
            }
            
            /**
             * Gets the "DescripcioProcedimentTEMIS" element
             */
            public java.lang.String getDescripcioProcedimentTEMIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOPROCEDIMENTTEMIS$20, 0);
                    // Null when DescripcioProcedimentTEMIS is missing; otherwise the first such
                    // child's text.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DescripcioProcedimentTEMIS" element
             */
            public org.apache.xmlbeans.XmlString xgetDescripcioProcedimentTEMIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString, or null when DescripcioProcedimentTEMIS is
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOPROCEDIMENTTEMIS$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DescripcioProcedimentTEMIS" element
             */
            public boolean isSetDescripcioProcedimentTEMIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one DescripcioProcedimentTEMIS child exists; only the
                    // first is read or written.
                    return get_store().count_elements(DESCRIPCIOPROCEDIMENTTEMIS$20) != 0;
                }
            }
            
            /**
             * Sets the "DescripcioProcedimentTEMIS" element
             */
            public void setDescripcioProcedimentTEMIS(java.lang.String descripcioProcedimentTEMIS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOPROCEDIMENTTEMIS$20, 0);
                    // Creates DescripcioProcedimentTEMIS on first use, then writes the text;
                    // repeated calls overwrite the same element.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOPROCEDIMENTTEMIS$20);
                    }
                    target.setStringValue(descripcioProcedimentTEMIS);
                }
            }
            
            /**
             * Sets (as xml) the "DescripcioProcedimentTEMIS" element
             */
            public void xsetDescripcioProcedimentTEMIS(org.apache.xmlbeans.XmlString descripcioProcedimentTEMIS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOPROCEDIMENTTEMIS$20, 0);
                    // Same find-or-create step, with the value taken from an XmlString through
                    // set.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOPROCEDIMENTTEMIS$20);
                    }
                    target.set(descripcioProcedimentTEMIS);
                }
            }
            
            /**
             * Unsets the "DescripcioProcedimentTEMIS" element
             */
            public void unsetDescripcioProcedimentTEMIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DescripcioProcedimentTEMIS. With exactly one present,
                    // isSetDescripcioProcedimentTEMIS then returns false and
                    // getDescripcioProcedimentTEMIS returns null.
                    get_store().remove_element(DESCRIPCIOPROCEDIMENTTEMIS$20, 0);
                }
            }
        }
    }
}
