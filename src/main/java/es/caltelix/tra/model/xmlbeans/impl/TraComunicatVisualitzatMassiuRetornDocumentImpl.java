/*
 * Maps one traComunicatVisualitzatMassiuRetorn XML element onto Java through Apache XMLBeans. The
 * outer document class finds, replaces or appends that root child. The nested
 * TraComunicatVisualitzatMassiuRetornImpl reads and writes its four children: ubicacioZip,
 * codiControl, descripcioError and a repeated idComunicatErroni. No value is kept in Java fields;
 * each accessor finds its child through get_store() by one of the static QName constants, so the
 * objects are views onto the XMLBeans store. Most methods take the lock from monitor() and call
 * check_orphaned() first, so they fail once the object has been detached from its document. Scalar
 * getters return null or 0 for a missing child, while the isSet and xget variants let callers tell
 * absence apart from a real value.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one traComunicatVisualitzatMassiuRetorn(@es/caltelix/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraComunicatVisualitzatMassiuRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans binds to this instance and passes it to
     * XmlComplexContentImpl; the class has no instance fields, so everything it reports comes from
     * the backing store.
     */
    public TraComunicatVisualitzatMassiuRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the one root child; matching is exact and
     * case-sensitive, so changing either string makes the getter below find nothing and return
     * null.
     */
    private static final javax.xml.namespace.QName TRACOMUNICATVISUALITZATMASSIURETORN$0 = 
        new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "traComunicatVisualitzatMassiuRetorn");
    
    
    /**
     * Gets the "traComunicatVisualitzatMassiuRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn getTraComunicatVisualitzatMassiuRetorn()
    {
        // Looks up the first child named by the root QName while holding the lock from monitor();
        // when the document has no such child yet, find_element_user yields null and that null
        // reaches the caller, because nothing is created here.
        synchronized (monitor())
        {
            // Throws XMLBeans' disconnected-value exception if this object was removed from its
            // document, so a stale reference fails before the store is read.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn)get_store().find_element_user(TRACOMUNICATVISUALITZATMASSIURETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "traComunicatVisualitzatMassiuRetorn" element
     */
    public void setTraComunicatVisualitzatMassiuRetorn(es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn traComunicatVisualitzatMassiuRetorn)
    {
        // Passes index 0 and the singleton kind to generatedSetterHelperImpl, which writes the
        // argument's content into the existing root child and adds that child first when there is
        // none; unlike the getter, this method opens no synchronized block of its own.
        generatedSetterHelperImpl(traComunicatVisualitzatMassiuRetorn, TRACOMUNICATVISUALITZATMASSIURETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "traComunicatVisualitzatMassiuRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn addNewTraComunicatVisualitzatMassiuRetorn()
    {
        // Appends rather than replaces: on a document that already holds the root child this
        // leaves two of them, and getTraComunicatVisualitzatMassiuRetorn keeps returning the
        // first, so use the setter to overwrite.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn)get_store().add_element_user(TRACOMUNICATVISUALITZATMASSIURETORN$0);
            return target;
        }
    }
    /**
     * An XML traComunicatVisualitzatMassiuRetorn(@es/caltelix/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraComunicatVisualitzatMassiuRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraComunicatVisualitzatMassiuRetornDocument.TraComunicatVisualitzatMassiuRetorn
    {
        /**
         * Body of the root element; its only fields are static constants, and the values of its
         * four children live in the XMLBeans store reached through get_store().
         */
        private static final long serialVersionUID = 1L;
        
        public TraComunicatVisualitzatMassiuRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These local names start in lower case, while the sibling traComunicatVisualitzatRetorn
         * type spells its control and error children CodiControl and DescripcioError, so neither
         * type finds the other's elements.
         */
        private static final javax.xml.namespace.QName UBICACIOZIP$0 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "ubicacioZip");
        private static final javax.xml.namespace.QName CODICONTROL$2 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "codiControl");
        private static final javax.xml.namespace.QName DESCRIPCIOERROR$4 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "descripcioError");
        /**
         * The one child that may repeat; the list, array, insert and remove methods below address
         * its occurrences by zero-based position in document order.
         */
        private static final javax.xml.namespace.QName IDCOMUNICATERRONI$6 = 
            new javax.xml.namespace.QName("es/caltelix/tra/model/xmlbeans", "idComunicatErroni");
        
        
        /**
         * Gets the "ubicacioZip" element
         */
        public java.lang.String getUbicacioZip()
        {
            // Returns the text of the first ubicacioZip child, or null when the child is missing;
            // because the child is optional, isSetUbicacioZip is the presence test that needs no
            // conversion of the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UBICACIOZIP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ubicacioZip" element
         */
        public org.apache.xmlbeans.XmlString xgetUbicacioZip()
        {
            // Returns the store's own XmlString for the child, or null when it is missing;
            // changing that object changes the document directly, with no setter call needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIOZIP$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ubicacioZip" element
         */
        public boolean isSetUbicacioZip()
        {
            // Presence means a non-zero count of ubicacioZip children, so this answers true for a
            // child that exists even when its text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UBICACIOZIP$0) != 0;
            }
        }
        
        /**
         * Sets the "ubicacioZip" element
         */
        public void setUbicacioZip(java.lang.String ubicacioZip)
        {
            // Find-or-create: the first ubicacioZip child is reused when present and appended
            // otherwise, so repeated calls overwrite one element instead of adding new ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UBICACIOZIP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UBICACIOZIP$0);
                }
                target.setStringValue(ubicacioZip);
            }
        }
        
        /**
         * Sets (as xml) the "ubicacioZip" element
         */
        public void xsetUbicacioZip(org.apache.xmlbeans.XmlString ubicacioZip)
        {
            // Same find-or-create as setUbicacioZip, but target.set copies the typed value out of
            // the argument, so the XmlString passed in is not itself attached to this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UBICACIOZIP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UBICACIOZIP$0);
                }
                target.set(ubicacioZip);
            }
        }
        
        /**
         * Unsets the "ubicacioZip" element
         */
        public void unsetUbicacioZip()
        {
            // Removes the first ubicacioZip child; afterwards getUbicacioZip returns null and
            // isSetUbicacioZip returns false until a setter adds the child again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UBICACIOZIP$0, 0);
            }
        }
        
        /**
         * Gets the "codiControl" element
         */
        public long getCodiControl()
        {
            // Returns the first codiControl child as a long, or 0L when the child is missing; 0
            // can also be a stored value and this class has no isSet method for the child, so
            // xgetCodiControl is the way to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$2, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public org.apache.xmlbeans.XmlLong xgetCodiControl()
        {
            // A null result here, unlike the 0L from getCodiControl, means the codiControl child
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODICONTROL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(long codiControl)
        {
            // Find-or-create, then setLongValue stores the number as the element text; for
            // example, setCodiControl(42) on an element with no codiControl child adds one, and
            // getCodiControl then returns 42.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICONTROL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICONTROL$2);
                }
                target.setLongValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(org.apache.xmlbeans.XmlLong codiControl)
        {
            // Copies the value held by the given XmlLong into the first codiControl child, adding
            // that child first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CODICONTROL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CODICONTROL$2);
                }
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "descripcioError" element
         */
        public java.lang.String getDescripcioError()
        {
            // Returns the first descripcioError text, or null when the child is missing, so a null
            // result goes together with isSetDescripcioError() returning false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descripcioError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcioError()
        {
            // Gives the stored XmlString or null; unlike getDescripcioError it exposes the typed
            // object, so edits made through it reach the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "descripcioError" element
         */
        public boolean isSetDescripcioError()
        {
            // True once at least one descripcioError child exists; the children are counted
            // without reading their text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPCIOERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "descripcioError" element
         */
        public void setDescripcioError(java.lang.String descripcioError)
        {
            // Overwrites the first descripcioError child and creates it only when none exists, so
            // the element count stays at one after repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOERROR$4);
                }
                target.setStringValue(descripcioError);
            }
        }
        
        /**
         * Sets (as xml) the "descripcioError" element
         */
        public void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError)
        {
            // Typed counterpart of setDescripcioError: the argument's value is copied into the
            // found or newly added child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOERROR$4);
                }
                target.set(descripcioError);
            }
        }
        
        /**
         * Unsets the "descripcioError" element
         */
        public void unsetDescripcioError()
        {
            // Removes the first descripcioError child under the lock; if that was the only one,
            // isSetDescripcioError() reports false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPCIOERROR$4, 0);
            }
        }
        
        /**
         * Gets a List of "idComunicatErroni" elements
         */
        public java.util.List<java.lang.Long> getIdComunicatErroniList()
        {
            // Local AbstractList whose operations call back into the indexed accessors of the
            // enclosing instance, so it holds no copy: size and contents follow the store at the
            // moment of each call, and AbstractList routes add(Object) into add(size(), o).
            final class IdComunicatErroniList extends java.util.AbstractList<java.lang.Long>
            {
                /**
                 * Boxes the long read at position i; an index outside 0 to size() - 1 surfaces as
                 * the IndexOutOfBoundsException thrown by getIdComunicatErroniArray(int).
                 */
                @Override
                public java.lang.Long get(int i)
                    { return TraComunicatVisualitzatMassiuRetornImpl.this.getIdComunicatErroniArray(i); }
                
                /**
                 * Reads the old value before writing so the List contract of returning the
                 * replaced element holds; the read and the write take the lock in two separate
                 * calls, and a null Long fails when it is unboxed into the long parameter.
                 */
                @Override
                public java.lang.Long set(int i, java.lang.Long o)
                {
                    java.lang.Long old = TraComunicatVisualitzatMassiuRetornImpl.this.getIdComunicatErroniArray(i);
                    TraComunicatVisualitzatMassiuRetornImpl.this.setIdComunicatErroniArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i through insertIdComunicatErroni and moves later
                 * occurrences up by one; a null element fails on unboxing before anything is
                 * inserted.
                 */
                @Override
                public void add(int i, java.lang.Long o)
                    { TraComunicatVisualitzatMassiuRetornImpl.this.insertIdComunicatErroni(i, o); }
                
                /**
                 * Captures the value first because it cannot be read once the element is gone; on
                 * [10, 20, 30], remove(1) returns 20 and leaves [10, 30].
                 */
                @Override
                public java.lang.Long remove(int i)
                {
                    java.lang.Long old = TraComunicatVisualitzatMassiuRetornImpl.this.getIdComunicatErroniArray(i);
                    TraComunicatVisualitzatMassiuRetornImpl.this.removeIdComunicatErroni(i);
                    return old;
                }
                
                /**
                 * Counts the children again on each call, so the size follows changes made through
                 * any other accessor.
                 */
                @Override
                public int size()
                    { return TraComunicatVisualitzatMassiuRetornImpl.this.sizeOfIdComunicatErroniArray(); }
                
            }
            
            // Only the creation of the view is locked; check_orphaned here makes a detached object
            // fail at once rather than at the first list operation.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdComunicatErroniList();
            }
        }
        
        /**
         * Gets array of all "idComunicatErroni" elements
         * @deprecated
         */
        @Deprecated
        public long[] getIdComunicatErroniArray()
        {
            // Builds a snapshot: find_all_element_users fills targetList in document order and
            // each element is converted with getLongValue, so later edits do not show in the
            // array. Three children holding 5, 7 and 9 give {5, 7, 9}; no children give an empty
            // array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(IDCOMUNICATERRONI$6, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "idComunicatErroni" element
         */
        public long getIdComunicatErroniArray(int i)
        {
            // Zero-based lookup: with two occurrences, index 1 is the second one, and index 2
            // finds no element, which becomes IndexOutOfBoundsException instead of a 0 result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOMUNICATERRONI$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "idComunicatErroni" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlLong> xgetIdComunicatErroniList()
        {
            // Same live view as getIdComunicatErroniList, but over the store's XmlLong objects
            // rather than boxed values.
            final class IdComunicatErroniList extends java.util.AbstractList<org.apache.xmlbeans.XmlLong>
            {
                @Override
                public org.apache.xmlbeans.XmlLong get(int i)
                    { return TraComunicatVisualitzatMassiuRetornImpl.this.xgetIdComunicatErroniArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlLong set(int i, org.apache.xmlbeans.XmlLong o)
                {
                    org.apache.xmlbeans.XmlLong old = TraComunicatVisualitzatMassiuRetornImpl.this.xgetIdComunicatErroniArray(i);
                    TraComunicatVisualitzatMassiuRetornImpl.this.xsetIdComunicatErroniArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at i and then copies o's value into it, so the list
                 * ends up holding a store object distinct from the one passed in.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlLong o)
                    { TraComunicatVisualitzatMassiuRetornImpl.this.insertNewIdComunicatErroni(i).set(o); }
                
                /**
                 * Fetches the XmlLong at i before removing it so the method can return it.
                 */
                @Override
                public org.apache.xmlbeans.XmlLong remove(int i)
                {
                    org.apache.xmlbeans.XmlLong old = TraComunicatVisualitzatMassiuRetornImpl.this.xgetIdComunicatErroniArray(i);
                    TraComunicatVisualitzatMassiuRetornImpl.this.removeIdComunicatErroni(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TraComunicatVisualitzatMassiuRetornImpl.this.sizeOfIdComunicatErroniArray(); }
                
            }
            
            // The view is created under the lock after the orphan check; its operations take the
            // lock on their own through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new IdComunicatErroniList();
            }
        }
        
        /**
         * Gets array of all "idComunicatErroni" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlLong[] xgetIdComunicatErroniArray()
        {
            // Copies the current XmlLong objects into a new array in document order; the array
            // itself is fresh, but its entries are the store's own objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLong> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLong>();
                get_store().find_all_element_users(IDCOMUNICATERRONI$6, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "idComunicatErroni" element
         */
        public org.apache.xmlbeans.XmlLong xgetIdComunicatErroniArray(int i)
        {
            // Returns the i-th XmlLong, or throws IndexOutOfBoundsException when no element sits
            // at that position, rather than returning null as the single-valued xget methods do.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCOMUNICATERRONI$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idComunicatErroni" element
         */
        public int sizeOfIdComunicatErroniArray()
        {
            // Valid positions for the indexed getters and setters run from 0 up to this count
            // minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDCOMUNICATERRONI$6);
            }
        }
        
        /**
         * Sets array of all "idComunicatErroni" element
         */
        public void setIdComunicatErroniArray(long[] idComunicatErroniArray)
        {
            // Replaces the whole sequence inside one locked block: arraySetterHelper brings the
            // number of idComunicatErroni children to the array length and writes the values in
            // order, so {4, 8} leaves exactly two children and an empty array leaves none.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idComunicatErroniArray, IDCOMUNICATERRONI$6);
            }
        }
        
        /**
         * Sets ith "idComunicatErroni" element
         */
        public void setIdComunicatErroniArray(int i, long idComunicatErroni)
        {
            // Overwrites an existing occurrence only: unlike the single-valued setters it does not
            // create one, so an index equal to the current size throws; addIdComunicatErroni and
            // insertIdComunicatErroni are the ways to grow the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOMUNICATERRONI$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(idComunicatErroni);
            }
        }
        
        /**
         * Sets (as xml) array of all "idComunicatErroni" element
         */
        public void xsetIdComunicatErroniArray(org.apache.xmlbeans.XmlLong[]idComunicatErroniArray)
        {
            // Typed counterpart of setIdComunicatErroniArray(long[]); arraySetterHelper writes the
            // array's XmlLong values into this document's children.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idComunicatErroniArray, IDCOMUNICATERRONI$6);
            }
        }
        
        /**
         * Sets (as xml) ith "idComunicatErroni" element
         */
        public void xsetIdComunicatErroniArray(int i, org.apache.xmlbeans.XmlLong idComunicatErroni)
        {
            // Copies the given XmlLong's value into the existing i-th child; when that position is
            // empty no child is added and IndexOutOfBoundsException is thrown instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDCOMUNICATERRONI$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idComunicatErroni);
            }
        }
        
        /**
         * Inserts the value as the ith "idComunicatErroni" element
         */
        public void insertIdComunicatErroni(int i, long idComunicatErroni)
        {
            // insert_element_user places the new element before the current occurrence at i, so
            // positions below i keep their values and later ones move up by one; the long is
            // written inside the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDCOMUNICATERRONI$6, i);
                target.setLongValue(idComunicatErroni);
            }
        }
        
        /**
         * Appends the value as the last "idComunicatErroni" element
         */
        public void addIdComunicatErroni(long idComunicatErroni)
        {
            // Appends after the last occurrence: with [1, 2], addIdComunicatErroni(3) gives [1, 2,
            // 3], and the new value sits at the index that sizeOfIdComunicatErroniArray() returned
            // before the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOMUNICATERRONI$6);
                target.setLongValue(idComunicatErroni);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idComunicatErroni" element
         */
        public org.apache.xmlbeans.XmlLong insertNewIdComunicatErroni(int i)
        {
            // Returns the inserted element with no value set; the caller fills it, as the typed
            // list's add does with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(IDCOMUNICATERRONI$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idComunicatErroni" element
         */
        public org.apache.xmlbeans.XmlLong addNewIdComunicatErroni()
        {
            // Appends an element with no value and hands it back for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDCOMUNICATERRONI$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "idComunicatErroni" element
         */
        public void removeIdComunicatErroni(int i)
        {
            // Later occurrences shift down by one, so a loop that removes by increasing index
            // skips elements; removing from the highest index downward avoids that.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDCOMUNICATERRONI$6, i);
            }
        }
    }
}
